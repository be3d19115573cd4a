/*
 * Creates MutablePair values by infix or plain call, and converts one back to an immutable Pair.
 */
@file:JvmName("MutablePairKt")

package renvinex.estimationcalculator.core.custom_classes

infix fun <A, B> A.mutablePair(other: B) = MutablePair(this, other)
fun <A, B> MutablePair<A, B>.toPair() = Pair(first, second)

@JvmName("mutablePairOf")
fun <A, B> mutablePair(first: A, second: B) = MutablePair(first, second)
