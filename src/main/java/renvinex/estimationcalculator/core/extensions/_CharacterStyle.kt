/*
 * Joins two character styles with + into a two-item list.
 */
package renvinex.estimationcalculator.core.extensions

import android.text.style.CharacterStyle

operator fun <T : CharacterStyle> T.plus(other: T): List<T> = listOf(this, other)
