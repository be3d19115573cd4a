/*
 * Fixes GsonConverter's type argument to a nullable list of MutablePair entries, each holding an
 * EstimationTypeSort and a Boolean, adding no members.
 */
package renvinex.estimationcalculator.common_value_objects.utils

import renvinex.estimationcalculator.core.custom_classes.MutablePair
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationTypeSort
import renvinex.mautils.gson.java.GsonConverter

class GsonConverterListPairEstimationTypeSortAndBoolean : GsonConverter<List<MutablePair<EstimationTypeSort, Boolean>>?>()
