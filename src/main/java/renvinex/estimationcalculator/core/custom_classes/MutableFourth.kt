/*
 * Holds four values of any types, each replaceable after creation.
 */
package renvinex.estimationcalculator.core.custom_classes

data class MutableFourth<A, B, C, D>(
    var first: A,
    var second: B,
    var third: C,
    var fourth: D
)
