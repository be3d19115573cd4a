/*
 * Fixes GsonConverter's type argument to a non-null map from String to lists of Int.
 */
package renvinex.estimationcalculator.common_value_objects.utils

import renvinex.mautils.gson.java.GsonConverter

class GsonConverterMapStringAndListOfInt : GsonConverter<Map<String, List<Int>>>()
