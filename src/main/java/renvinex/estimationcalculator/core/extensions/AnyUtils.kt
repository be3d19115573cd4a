/*
 * Helpers for turning values into strings, with null mapped to empty text.
 */
@file:JvmName("AnyUtils")

package renvinex.estimationcalculator.core.extensions

 fun Any?.toStringOrEmpty(): String =
    this?.toString() ?: ""

 /**
  * Only the values are listed, without names. For example, a Point given 1 and 2 yields "Point(1,
  * 2)".
  */
 fun Any.toStringLikeDataClass(vararg variables: Any?) =
    "${javaClass.simpleName}(${variables.joinToString(", ")})"
