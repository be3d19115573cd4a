package renvinex.mautils.core_kotlin.extensions

//=====================================================================================
/** True when the receiver contains at least one of [strings]; a null receiver contains none. */
fun String?.containsAny(vararg strings: String): Boolean =
    this != null && strings.any { contains(it) }

/** The receiver as Int, or [default] when it is null or not a whole number. */
fun String?.toIntOrElse(default: Int): Int = this?.toIntOrNull() ?: default
//=====================================================================================
