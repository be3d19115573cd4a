/*
 * Fixes GsonConverter's type argument to a nullable list of TarneebCalculationTeamSort and Boolean
 * pairs, adding no members.
 */
package renvinex.estimationcalculator.common_value_objects.utils

import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationTeamSort
import renvinex.mautils.gson.java.GsonConverter

class GsonConverterListPairTarneebCalculationTeamSortAndBoolean : GsonConverter<List<Pair<TarneebCalculationTeamSort, Boolean>>?>()
