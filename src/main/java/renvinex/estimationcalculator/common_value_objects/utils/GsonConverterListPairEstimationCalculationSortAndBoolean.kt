/*
 * Fixes GsonConverter's type argument to a nullable list of EstimationCalculationSort and Boolean
 * pairs, adding no members.
 */
package renvinex.estimationcalculator.common_value_objects.utils

import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationCalculationSort
import renvinex.mautils.gson.java.GsonConverter

class GsonConverterListPairEstimationCalculationSortAndBoolean : GsonConverter<List<Pair<EstimationCalculationSort, Boolean>>?>()
