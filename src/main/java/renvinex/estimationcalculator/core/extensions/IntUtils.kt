/*
 * Int helpers that map negatives, or optionally zero, to null, and pick black or white for a
 * color.
 */
@file:JvmName("IntUtils")

package renvinex.estimationcalculator.core.extensions

import android.graphics.Color
import renvinex.mautils.core_android.extensions.ColorUtils

fun Int.positiveOrNull(includeZeroAsPositive: Boolean = true): Int?{
    // With the default, 0 is kept. Passing false makes 0.positiveOrNull(false) return null.
    val res = if (includeZeroAsPositive) this >= 0 else this >= 1
    return if(res) this else null
}

@JvmOverloads
fun Int.blackOrWhite(reverse: Boolean = false): Int {
    // With reverse = false, a near-black color yields Color.BLACK and any other color yields
    // Color.WHITE. Setting reverse = true swaps the two results.
    val isBlack = if(reverse) ColorUtils.isNearToBlack(this) else !ColorUtils.isNearToBlack(this)
    return if (isBlack) Color.WHITE else Color.BLACK
}
