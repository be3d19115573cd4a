/*
 * Converts between trump suits and their drawable resource ids in both directions. The two forward
 * functions share one mapping and differ only in what they return for null or an unlisted suit.
 */
package renvinex.estimationcalculator.common_value_objects.extensions.game

import androidx.annotation.DrawableRes
import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit

/**
 * Null or any suit outside the five listed falls back to ic_four, so the result is never null.
 */
@DrawableRes
fun GameTrumpSuit?.toDrawableRes() = when (this) {
    is GameTrumpSuit.NoTrump -> R.drawable.suns
    is GameTrumpSuit.Spades -> R.drawable.spade
    is GameTrumpSuit.Hearts -> R.drawable.hearts
    is GameTrumpSuit.Diamonds -> R.drawable.diamonds
    is GameTrumpSuit.Clubs -> R.drawable.clubs
    else -> R.drawable.ic_four
}

/**
 * Same mapping as above, but null or an unlisted suit gives null, so a caller can tell there is no
 * icon.
 */
@DrawableRes
fun GameTrumpSuit?.toDrawableResOrNull() = when (this) {
    is GameTrumpSuit.NoTrump -> R.drawable.suns
    is GameTrumpSuit.Spades -> R.drawable.spade
    is GameTrumpSuit.Hearts -> R.drawable.hearts
    is GameTrumpSuit.Diamonds -> R.drawable.diamonds
    is GameTrumpSuit.Clubs -> R.drawable.clubs
    else -> null
}

/**
 * Reverses the two mappings above for the five suit drawables; null or any other id, ic_four
 * included, gives null.
 */
fun @receiver:DrawableRes Int?.fromDrawableResToGameTrumpSuit() = when (this) {
    R.drawable.suns -> GameTrumpSuit.NoTrump
    R.drawable.spade -> GameTrumpSuit.Spades
    R.drawable.hearts -> GameTrumpSuit.Hearts
    R.drawable.diamonds -> GameTrumpSuit.Diamonds
    R.drawable.clubs -> GameTrumpSuit.Clubs
    else -> null
}
