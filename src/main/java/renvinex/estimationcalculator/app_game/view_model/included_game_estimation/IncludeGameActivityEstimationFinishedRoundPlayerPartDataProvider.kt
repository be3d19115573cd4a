/*
 * Builds the per-player display values for one finished round of an estimation game, each map
 * keyed by player number 1 to 4. All the work happens at construction. It looks up the round and
 * reads each player's estimate and actual tricks. It subtracts the previous score snapshot from
 * this round's snapshot to get score changes. It also picks a highlight colour when exactly one
 * player made, or exactly one missed, their tricks. The round must exist and be Finished, or
 * construction throws.
 */
package renvinex.estimationcalculator.app_game.view_model.included_game_estimation

import android.content.Context
import android.graphics.Color
import kotlin.math.abs
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.common_value_objects.extensions.buildGameMap
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.extensions.game.playerEstimatedTricks
import renvinex.estimationcalculator.common_value_objects.extensions.game.toDrawableResOrNull
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrick
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrickResult
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_kotlin.extensions.buildMap
import renvinex.mautils.core_kotlin.extensions.toStringOrNull

class IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider(
        context: Context,
        game: Game,
        roundNumber: Int,
) {

    // ---------------------------------------------------------------------------------------------
    // -------------------------------------- Properties -------------------------------------------
    // ---------------------------------------------------------------------------------------------

    private val gameRound =
            game.gameAbstract().rounds.first { it.roundNumber == roundNumber }

    // Keys of the maps below are player numbers (1 to 4), built from player indices (0 to 3).
    private val mapTextTricks = buildMap(4) { index ->
        val playerNumber = index + 1
        // The estimate is looked up by 1-based player number, while playersTricks and the score
        // maps below are read by 0-based index.
        playerNumber to
                game.playerEstimatedTricks(context, roundNumber, playerNumber)
    }
    val mapEstimatedAndActualTricks = buildMap(4) { index ->
        val playerNumber = index + 1
        // Joins actual tricks, the separator string and the estimate text; a null actual count
        // becomes the question-mark string and a missing estimate leaves the tail empty.
        playerNumber to
                (gameRound.playersTricks.getValue(index).actualTricks.toStringOrNull()
                        ?: context.getString(R.string.question_mark_2)) +
                context.getString(R.string.backward_slash_symbol) +
                (mapTextTricks[playerNumber]?.value ?: "")
    }

    // ----------------------------------------------
    val mapTrickTrumpSuit = buildMap(4) { index ->
        val playerNumber = index + 1
        // The safe call hands null to toDrawableResOrNull when a player has no estimate entry.
        playerNumber to mapTextTricks[playerNumber]?.trumpSuit.toDrawableResOrNull()
    }
    val mapIsWith = buildMap(4) { index ->
        val playerNumber = index + 1
        // Null when the player has no estimate entry, as with mapRisk.
        playerNumber to mapTextTricks[playerNumber]?.isWith
    }
    val mapRisk = buildMap(4) { index ->
        val playerNumber = index + 1
        playerNumber to mapTextTricks[playerNumber]?.risk
    }

    // ----------------------------------------------
    private val lastRoundScores = let {
        // get scores of the round before the current one.
        game.gameAbstract().rounds.firstOrNull { it.roundNumber == roundNumber - 1 }
                ?.let { it.gameRoundState as GameRoundState.Finished }
                // or get it from "preScores" in case we are in the 1st round.
                ?.scoresSnapshot
                ?: game.gameAbstract().preScores?.scores
                // in case "preScores" was null, we return default map.
                ?: buildGameMap { _ -> 0 }
    }
    /**
     * Keyed by player index 0 to 3, like lastRoundScores. A previous round is also cast to
     * Finished, so an unfinished predecessor throws instead of falling back to pre-scores.
     */
    private val currentRoundScores = let {
        (gameRound.gameRoundState as GameRoundState.Finished).scoresSnapshot
    }

    // ----------------------------------------------
    val mapLastRoundDifference = buildMap(4) { index ->
        val lastRoundScore = lastRoundScores.getValue(index)
        val currentRoundScore = currentRoundScores.getValue(index)
        // Example: last score 20, current 15 gives -5, shown as the minus symbol, a space and 5;
        // an unchanged score shows the padded question-mark string.
        val difference = currentRoundScore - lastRoundScore

        // Shifts the 0-based index to the 1-based player number used by every public map.
        index + 1 to when {
            difference > 0 -> context.getString(R.string.plus_sign_symbol) + " " + difference
            difference < 0 ->
                context.getString(R.string.minus_sign_symbol) + " " + abs(difference)
            else -> " " + context.getString(R.string.question_mark_1) + " "
        }
    }
    /**
     * The running total after this round, as plain text.
     */
    val mapTotalScores = buildMap(4) { index ->
        index + 1 to
                currentRoundScores.getValue(index)
                        .toString()
    }

    // ----------------------------------------------
    val mapOnlyBackground = let {
        // Collects the 0-based indices of players whose result is MADE; the cast assumes every
        // entry is a GameEstimationTrick.
        val playersWhoMadeTricks = gameRound.playersTricks
                .filter { (_, trick) ->
                    (trick as GameEstimationTrick).gameTrickResult == GameEstimationTrickResult.MADE
                }.keys.toList() // : List<Int>

        // The complement over the four indices, so the two lists always split all players.
        val playersWhoDidNotMadeTricks =
                (0..3).filterNot { playersWhoMadeTricks.contains(it) } // : List<Int>

        buildMap(4) { index ->
            index + 1 to
                    when {
                        // Example: if only index 2 made their tricks, player 3 gets teal and the
                        // rest are transparent. If three made it and one missed, the one who
                        // missed gets red. With two and two, every player stays transparent.
                        playersWhoMadeTricks.size == 1 -> {
                            // if position of only player who made tricks matches current position.
                            if (playersWhoMadeTricks.contains(index)) {
                                context.getColorFromRes(R.color.tealColorAccent_100_primary)
                            } else {
                                Color.TRANSPARENT
                            }
                        }
                        playersWhoDidNotMadeTricks.size == 1 -> {
                            // if position of only player who DID NOT made tricks matches current position.
                            if (playersWhoDidNotMadeTricks.contains(index)) {
                                context.getColorFromRes(R.color.redColorAccent_100_primary)
                            } else {
                                Color.TRANSPARENT
                            }
                        }
                        else -> Color.TRANSPARENT
                    }
        }
    }
}
