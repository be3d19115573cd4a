/*
 * Gives Gson the EstimationTypeSearchFilterSort type at runtime through a TypeToken subclass's
 * fixed type argument.
 */
package renvinex.estimationcalculator.app_custom_items.view

import com.google.gson.reflect.TypeToken

import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationTypeSearchFilterSort

private class EstimationTypeSearchFilterSortToken1 : TypeToken<EstimationTypeSearchFilterSort>()
