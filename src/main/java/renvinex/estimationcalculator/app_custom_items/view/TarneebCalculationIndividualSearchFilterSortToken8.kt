/*
 * Gives Gson the TarneebCalculationIndividualSearchFilterSort type at runtime, the same type as
 * its Token3 twin.
 */
package renvinex.estimationcalculator.app_custom_items.view

import com.google.gson.reflect.TypeToken

import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationIndividualSearchFilterSort

private class TarneebCalculationIndividualSearchFilterSortToken8 :
    TypeToken<TarneebCalculationIndividualSearchFilterSort>()
