/*
 * Builds the per-player display data for one finished Tarneeb round, once, in the constructor. It
 * stores the results in five public maps keyed by player index plus one. It reads the chosen round
 * and the round before it, or the game's pre-scores, or zeros. It then fills every map for player
 * indices 0 to 3 with trick text, trump icon, score change, total and styled win/lose text.
 */
package renvinex.estimationcalculator.app_game.view_model.included_game_estimation

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import kotlin.math.abs
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.common_value_objects.extensions.buildGameMap
import renvinex.estimationcalculator.common_value_objects.extensions.game.toDrawableResOrNull
import renvinex.estimationcalculator.common_value_objects.extensions.game.other.getTeamAIsWinnerAndStrikethroughSpanIndices
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.core.custom_classes.character_style.MAStrikethroughSpan
import renvinex.estimationcalculator.core.extensions.toStringOrEmpty
import renvinex.mautils.core_android.extensions.dpToPx
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.plusAssign
import renvinex.mautils.core_kotlin.extensions.buildMap
import renvinex.mautils.core_kotlin.extensions.toStringOrNull

/**
 * The context is used only during construction, for strings, colors and the dp conversion. It is
 * not kept as a field.
 */
class IncludeGameActivityTarneebFinishedRoundPlayerPartDataProvider(
    context: Context,
    game: Game,
    roundNumber: Int,
) {

    /**
     * The string maps start with empty entries, so a read before assignment yields empty text
     * rather than a missing key.
     */
    val mapEstimatedAndActualTricks: MutableMap<Int, String> =
        buildMap(4) { it + 1 to "" }.toMutableMap()
    val mapTrickTrumpSuit: MutableMap<Int, Int?> =
        buildMap(4) { it + 1 to null }.toMutableMap()
    val mapLastRoundDifference: MutableMap<Int, String> =
        buildMap(4) { it + 1 to "" }.toMutableMap()
    val mapTotalScores: MutableMap<Int, String> =
        buildMap(4) { it + 1 to "" }.toMutableMap()
    /**
     * Starts empty, but init writes every key; players without a win/lose flag get an explicit
     * null entry.
     */
    val mapWholeGameWinOrLoseCharSequence: MutableMap<Int, CharSequence?> =
        mutableMapOf()

    init {
        /*--------------- Values ---------------*/
        val gameTarneeb = game.gameTarneeb!!
        // Throws if the round is absent, and the cast below throws unless that round is finished.
        // The previous round, when found, must also be finished.
        val round = gameTarneeb.rounds.first { it.roundNumber == roundNumber }
        val lastRound = gameTarneeb.rounds.find { it.roundNumber == roundNumber - 1 }

        // Score baseline for the first round is the pre-scores, or all zeros when there are none.
        val lastRoundScores = lastRound?.let { (it.gameRoundState as GameRoundState.Finished).scoresSnapshot }
            ?: gameTarneeb.preScores?.scores
            ?: buildGameMap { 0 }
        val roundScores = (round.gameRoundState as GameRoundState.Finished).scoresSnapshot

        // Every trick must be a GameTarneebTrick, and getValue below needs keys 0 to 3.
        val playersTricks = round.playersTricks.mapValues { it.value as GameTarneebTrick }
        val teamAIsWinnerAndStrikethroughSpanIndices = playersTricks.getTeamAIsWinnerAndStrikethroughSpanIndices(round, gameTarneeb)
        // With no result from the helper, no entry is struck through.
        val strikethroughIndices = teamAIsWinnerAndStrikethroughSpanIndices?.second.orEmpty()

        /*--------------- Populating ---------------*/
        repeat(4) { index ->
            val playerTricks = playersTricks.getValue(index)

            // estimatedAndActualTricks
            val estimatedTricks = playerTricks.estimatedTricks.toStringOrEmpty()
            // A missing actual count shows a question-mark string instead.
            val actualTricks = playerTricks.actualTricks.toStringOrNull()
                ?: context.getString(R.string.question_mark_2)

            // Actual count comes first, then the separator, then the estimate, e.g. actual 5 and
            // estimate 4 give 5, separator, 4.
            mapEstimatedAndActualTricks[index + 1] = actualTricks + context.getString(R.string.backward_slash_symbol) + estimatedTricks

            // trickTrumpSuit
            mapTrickTrumpSuit[index + 1] = playerTricks.gameTrumpSuit.toDrawableResOrNull()

            // lastRoundDifference
            val difference = roundScores.getValue(index) - lastRoundScores.getValue(index)
            // E.g. a total of 120 after 95 gives the plus symbol, a space and 25. A total of 80
            // after 95 gives the minus symbol and 15. No change shows a space-padded question
            // mark.
            mapLastRoundDifference[index + 1] = when {
                difference > 0 -> context.getString(R.string.plus_sign_symbol) + " " + difference
                difference < 0 -> context.getString(R.string.minus_sign_symbol) + " " + abs(difference)
                else -> " " + context.getString(R.string.question_mark_1) + " "
            }

            // totalScores
            mapTotalScores[index + 1] = roundScores.getValue(index).toString()

            // wholeGameWinOrLoseCharSequence
            mapWholeGameWinOrLoseCharSequence[index + 1] = playerTricks.winTrueLoseFalseGameException?.let { winTrueLoseFalse ->
                val sb = SpannableStringBuilder()

                val stringRes = if (winTrueLoseFalse) {
                    R.string.game_win
                } else {
                    R.string.game_lose
                }

                sb.append(context.getString(stringRes))
                // The text and its color follow the same flag, so a win always pairs the win
                // string with the teal color.
                val color = if (winTrueLoseFalse) {
                    context.getColorFromRes(R.color.tealColorPrimaryDark)
                } else {
                    context.getColorFromRes(R.color.increase_capacity_close_dialog_button_background_color)
                }

                sb += ForegroundColorSpan(color)
                sb += StyleSpan(Typeface.BOLD)

                // The strikethrough uses the same color as the text and a 4 dp value converted to
                // pixels.
                if (index in strikethroughIndices) {
                    sb += MAStrikethroughSpan(
                        context.dpToPx(4),
                        color
                    )
                }

                // Wrapped in SpannedString so the stored value is immutable text that keeps the
                // spans.
                SpannedString(sb)
            }
        }
    }
}
