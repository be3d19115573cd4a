/*
 * A Gson converter for a nullable list of TarneebTypeSort and Boolean pairs, with all its logic
 * inherited from GsonConverter.
 */
package renvinex.estimationcalculator.common_value_objects.utils

import renvinex.estimationcalculator.core.custom_classes.MutablePair
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebTypeSort
import renvinex.mautils.gson.java.GsonConverter

class GsonConverterListMutablePairTarneebTypeSortAndBoolean : GsonConverter<List<MutablePair<TarneebTypeSort, Boolean>>?>()
