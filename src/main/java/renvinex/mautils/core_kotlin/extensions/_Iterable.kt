package renvinex.mautils.core_kotlin.extensions

import kotlin.text.contains as containsText

//=====================================================================================
/**
 * Null-safe contains: a null receiver contains nothing.
 */
infix fun <T> Iterable<T>?.contains(element: T): Boolean =
    this?.any { it == element } ?: false

/**
 * Null-safe contains: a null receiver contains no text.
 */
fun CharSequence?.contains(other: CharSequence): Boolean =
    this?.containsText(other) ?: false

/**
 * Index of [element], or null when it is absent (instead of -1).
 */
fun <T> Iterable<T>.indexOfOrNull(element: T): Int? =
    indexOf(element).takeIf { it >= 0 }

/**
 * Index of the first occurrence of [string], or null when it is absent (instead of -1).
 */
fun CharSequence.indexOfOrNull(string: String): Int? =
    indexOf(string).takeIf { it >= 0 }

/**
 * Moves the element at [fromIndex] to [toIndex], shifting the elements between them.
 */
fun <T> MutableList<T>.move(fromIndex: Int, toIndex: Int) {
    add(toIndex, removeAt(fromIndex))
}

/**
 * Removes every key of [map] from this map.
 */
fun <K, V> MutableMap<K, V>.removeAll(map: Map<K, V>) {
    keys.removeAll(map.keys)
}
//=====================================================================================
