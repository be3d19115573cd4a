package renvinex.estimationcalculator.common_value_objects.extensions.game

import android.content.Context

import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit

data class TextTrick(
        var value: String,
        var valueAsInt: Int?,
        var trumpSuit: GameTrumpSuit?,
        var isWith: Boolean,
        var risk: String
) {

    companion object {
        /** Dash call and blind dash count as 0 tricks, otherwise the text is parsed as a number. */
        fun convertValueStringToInt(context: Context, string: String): Int? {
            // Matching uses the current locale's caps strings, so other text falls through to
            // toIntOrNull and gives null when not numeric.
            return when (string) {
                context.getString(R.string.dc_caps), context.getString(R.string.bd_caps) -> 0
                else -> string.toIntOrNull()
            }
        }
    }

}
