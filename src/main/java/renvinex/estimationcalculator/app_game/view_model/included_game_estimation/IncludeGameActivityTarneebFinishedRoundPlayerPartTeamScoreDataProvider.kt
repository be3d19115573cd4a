/*
 * Builds the per-team display strings for one finished Tarneeb round: caller flag, bid, trump
 * icon, actual-over-bid tricks, score change and team total. Everything happens in the
 * constructor. It finds the round whose number matches, then maps each localized team letter to a
 * player index. Each string is computed from the trick that index holds and from that index's
 * difference between this round's score snapshot and the previous snapshot. The public maps are
 * filled once, keyed by team letter, and are only meaningful after construction succeeds.
 */
package renvinex.estimationcalculator.app_game.view_model.included_game_estimation

import android.content.Context
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.common_value_objects.extensions.buildGameMap
import renvinex.estimationcalculator.common_value_objects.extensions.game.teamAPlayersIndices
import renvinex.estimationcalculator.common_value_objects.extensions.game.toDrawableResOrNull
import renvinex.estimationcalculator.common_value_objects.extensions.game.other.getPlayerIndexFromTeamLetter
import renvinex.estimationcalculator.common_value_objects.extensions.game.other.getScoreOfTeam
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneeb
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.core.extensions.toStringOrEmpty
import renvinex.mautils.core_kotlin.extensions.toStringOrNull
import kotlin.math.abs

/**
 * Throws if the game has no Tarneeb data, the round number is absent, or the round (or the
 * previous one) is not in the Finished state.
 */
class IncludeGameActivityTarneebFinishedRoundPlayerPartTeamScoreDataProvider(
    context: Context,
    game: Game,
    roundNumber: Int
) {

    private val gameTarneeb: GameTarneeb
    /**
     * Set only inside the matching-round branch, which is why the constructor later checks
     * isInitialized.
     */
    private lateinit var gameRound: GameRound
    private lateinit var mapTeamLetterAndPlayerIndex: Map<String, Int>

    /**
     * Keyed by the A and B team-letter strings from resources, not by player index.
     */
    val mapIsCaller: MutableMap<String, Boolean>
    val mapEstimatedTricks: MutableMap<String, String>
    val mapTrumpSuitDrawableRes: MutableMap<String, Int>
    val mapEstimatedAndActualTricks: MutableMap<String, String>
    val mapLastRoundDifference: MutableMap<String, String>
    val mapTotalScores: MutableMap<String, String>

    init {
        mapIsCaller = mutableMapOf()
        mapEstimatedTricks = mutableMapOf()
        mapTrumpSuitDrawableRes = mutableMapOf()
        mapEstimatedAndActualTricks = mutableMapOf()
        mapLastRoundDifference = mutableMapOf()
        mapTotalScores = mutableMapOf()
        // A non-Tarneeb game fails here with a null-pointer exception.
        gameTarneeb = game.gameTarneeb!!

        inits@ for (item in gameTarneeb.rounds) {

            if (item.roundNumber == roundNumber) {

                gameRound = item

                // One representative player index per team letter; every team value below is read
                // from that player's trick and snapshot entry.
                mapTeamLetterAndPlayerIndex = mutableMapOf<String, Int>().also {
                    listOf(context.getString(R.string.a_caps), context.getString(R.string.b_caps))
                        .forEach { teamLetter ->
                            it[teamLetter] = context.getPlayerIndexFromTeamLetter(
                                teamLetter, gameTarneeb, gameRound
                            )
                        }
                }

                val previousRound = gameTarneeb.rounds.firstOrNull { wanted ->
                    wanted.roundNumber == roundNumber - 1
                }

                // Fallback order is previous round snapshot, then the game's pre-scores, then all
                // zeros, so the first round measures its change from the starting scores.
                val oldSnapshotMap: Map<Int, Int> = if (previousRound != null) {
                    (previousRound.gameRoundState as GameRoundState.Finished).scoresSnapshot
                        ?: gameTarneeb.preScores?.scores
                        ?: buildGameMap { 0 }
                } else {
                    gameTarneeb.preScores?.scores ?: buildGameMap { 0 }
                }

                // Casting assumes the requested round has finished; any other state throws
                // ClassCastException.
                val newSnapshotMap = (gameRound.gameRoundState as GameRoundState.Finished)
                    .scoresSnapshot

                val roundPlayersTricksMap = gameRound.playersTricks.mapValues { (_, item) ->
                    item as GameTarneebTrick
                }

                val mapTeamAPlayerIndices = gameTarneeb.teamAPlayersIndices()
                mapTeamLetterAndPlayerIndex.forEach { (mapKey, mapValue) ->
                    val playerCount = mapValue
                    // getValue throws if the team's player index has no trick entry in this round.
                    val trick = roundPlayersTricksMap.getValue(playerCount)
                    val isTeamA = mapValue in mapTeamAPlayerIndices

                    // When the caller team is unknown (null), neither team is marked as caller.
                    mapIsCaller[mapKey] = if (isTeamA)
                        gameRound.isTarneebTeamScoreCallerIsTeamA == true
                    else gameRound.isTarneebTeamScoreCallerIsTeamA == false

                    mapEstimatedTricks[mapKey] = trick.estimatedTricks.toStringOrEmpty()
                    mapTrumpSuitDrawableRes[mapKey] = trick.gameTrumpSuit.toDrawableResOrNull()
                        ?: R.drawable.ic_remove_black_24dp
                    // Actual tricks come first and fall back to a question-mark resource while
                    // unknown; for example, actual 7 and bid 8 give "7", the slash symbol, then
                    // "8".
                    mapEstimatedAndActualTricks[mapKey] =
                        (trick.actualTricks.toStringOrNull()
                            ?: context.getString(R.string.question_mark_2)) +
                                context.getString(R.string.backward_slash_symbol) +
                                trick.estimatedTricks.toStringOrEmpty()
                    // Example: new snapshot 30 and old 25 give 5, shown as the plus sign, a space
                    // and "5"; a change of -3 is shown as the minus sign, a space and "3".
                    val difference = newSnapshotMap.getValue(playerCount) -
                            oldSnapshotMap.getValue(playerCount)

                    mapLastRoundDifference[mapKey] = when {
                        difference > 0 -> {
                            context.getString(R.string.plus_sign_symbol) + " " +
                                    difference.toString()
                        }
                        // A zero change shows a space-padded question mark, not "0".
                        difference == 0 -> {
                            " " + context.getString(R.string.question_mark_1) + " "
                        }
                        else -> {
                            context.getString(R.string.minus_sign_symbol) + " " +
                                    abs(difference).toString()
                        }
                    }
                    // The total is summed from the new snapshot by team membership, not from the
                    // single player index used above.
                    mapTotalScores[mapKey] = newSnapshotMap.getScoreOfTeam(
                        isTeamA = mapKey == context.getString(R.string.a_caps),
                        teamAIndices = mapTeamAPlayerIndices.toMutableList()
                    ).toString()
                }

                // The first matching round is used; later rounds with the same number are ignored.
                break@inits
            }
        }

        // The requested round must exist
        if (!::gameRound.isInitialized) {
            // Mirrors the exception and message that a failed first { } lookup would produce.
            throw NoSuchElementException("Collection contains no element matching the predicate.")
        }
    }
}
