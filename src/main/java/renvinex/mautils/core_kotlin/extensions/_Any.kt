package renvinex.mautils.core_kotlin.extensions

//=====================================================================================
/** toString of the receiver, or "" when it is null. */
fun Any?.toStringOrEmpty(): String = this?.toString() ?: ""

/** toString of the receiver, or null when it is null. */
fun Any?.toStringOrNull(): String? = this?.toString()

/** True when the receiver equals any of [values]. */
fun Any?.equalAny(vararg values: Any?): Boolean = values.any { it == this }
//=====================================================================================
