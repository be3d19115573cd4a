/*
 * Builds a MutableFourth from a Triple's three values plus one more.
 */
@file:JvmName("MutableFourthKt")

package renvinex.estimationcalculator.core.custom_classes

infix fun <A, B, C, D> Triple<A, B, C>.mutableFourth(other: D) = MutableFourth(first, second, third, other)
