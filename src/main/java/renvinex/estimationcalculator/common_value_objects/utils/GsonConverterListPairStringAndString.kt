/*
 * Fixes GsonConverter's type argument to a nullable list of String pairs.
 */
package renvinex.estimationcalculator.common_value_objects.utils

import renvinex.mautils.gson.java.GsonConverter

class GsonConverterListPairStringAndString : GsonConverter<List<Pair<String, String>>?>()
