/*
 * Index-based list helpers; getFirstAndRemoveIt throws on an empty list.
 */
package renvinex.estimationcalculator.core.extensions

fun <T> MutableList<T>.replace(index: Int, element: T) {
    removeAt(index)
    add(index, element)
}

fun <T> MutableList<T>.getFirstAndRemoveIt(): T = get(0).also {
    removeAt(0)
}
