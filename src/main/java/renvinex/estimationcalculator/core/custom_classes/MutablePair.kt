/*
 * Two-value holder like Pair, but both fields can be reassigned.
 */
package renvinex.estimationcalculator.core.custom_classes

data class MutablePair<A, B>(
    var first: A,
    var second: B
)
