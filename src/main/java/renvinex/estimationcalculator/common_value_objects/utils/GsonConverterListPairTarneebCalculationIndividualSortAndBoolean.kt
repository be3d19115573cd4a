/*
 * Fixes GsonConverter's type argument to a nullable list of TarneebCalculationIndividualSort and
 * Boolean pairs, adding no members.
 */
package renvinex.estimationcalculator.common_value_objects.utils

import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationIndividualSort
import renvinex.mautils.gson.java.GsonConverter

class GsonConverterListPairTarneebCalculationIndividualSortAndBoolean : GsonConverter<List<Pair<TarneebCalculationIndividualSort, Boolean>>?>()
