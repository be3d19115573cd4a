package renvinex.estimationcalculator.common_value_objects.utils

import renvinex.mautils.gson.java.GsonConverter

// Without wildcards in the signature, so Gson reads each pair's first as an Int.
class GsonConverterListPairIntAndString : GsonConverter<@JvmSuppressWildcards List<Pair<Int, String>>>()
