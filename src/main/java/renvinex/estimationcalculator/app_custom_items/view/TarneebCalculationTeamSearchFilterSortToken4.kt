/*
 * A TypeToken subclass that fixes TarneebCalculationTeamSearchFilterSort as a runtime Type for
 * Gson.
 */
package renvinex.estimationcalculator.app_custom_items.view

import com.google.gson.reflect.TypeToken

import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationTeamSearchFilterSort

private class TarneebCalculationTeamSearchFilterSortToken4 :
    TypeToken<TarneebCalculationTeamSearchFilterSort>()
