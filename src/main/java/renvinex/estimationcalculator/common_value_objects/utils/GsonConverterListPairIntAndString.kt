package renvinex.estimationcalculator.common_value_objects.utils

import renvinex.mautils.gson.java.GsonConverter

class GsonConverterListPairIntAndString : GsonConverter<List<Pair<Int, String>>>()
