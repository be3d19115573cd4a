/*
 * Maps trump suits to localized names and back. Both directions use the same five resource
 * strings, so a label produced here parses back to its suit under the same locale.
 */
@file:JvmName("GameTrumpSuitUtils")

package renvinex.estimationcalculator.common_value_objects.extensions

import android.content.Context
import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit

@JvmOverloads
fun GameTrumpSuit?.toReadableString(
    context: Context,
    fallback: String = context.getString(R.string.unknown)
): String = with(this) {
    // Null, or any suit outside the five checked subtypes, yields the fallback.
    var result = fallback
    if (this is GameTrumpSuit.NoTrump) {
        result = context.getString(R.string.no_trump)
    } else if (this is GameTrumpSuit.Spades) {
        result = context.getString(R.string.spades)
    } else if (this is GameTrumpSuit.Hearts) {
        result = context.getString(R.string.hearts)
    } else if (this is GameTrumpSuit.Diamonds) {
        result = context.getString(R.string.diamonds)
    } else if (this is GameTrumpSuit.Clubs) {
        result = context.getString(R.string.clubs)
    }
    result
}

fun String?.fromReadableStringToGameTrumpSuitOrNull(
    context: Context,
    fallback: GameTrumpSuit? = null
): GameTrumpSuit? {
    var result = fallback
    // Matching is exact string equality against the current locale's text. Null, a differently
    // cased string or text from another locale matches nothing and returns the fallback.
    if (this == context.getString(R.string.no_trump)) {
        result = GameTrumpSuit.NoTrump
    } else if (this == context.getString(R.string.spades)) {
        result = GameTrumpSuit.Spades
    } else if (this == context.getString(R.string.hearts)) {
        result = GameTrumpSuit.Hearts
    } else if (this == context.getString(R.string.diamonds)) {
        result = GameTrumpSuit.Diamonds
    } else if (this == context.getString(R.string.clubs)) {
        result = GameTrumpSuit.Clubs
    }
    return result
}
