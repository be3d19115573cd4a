/*
 * Works out which team wins through exception tricks in a finished Tarneeb round scored by
 * individual score, and which player indices should be struck through. The receiver maps each
 * player index to that player's trick, whose winTrueLoseFalseGameException marks a won, lost or
 * absent exception. A single exception decides the winner directly. Several exceptions are summed
 * per team as +1 for a win and -1 for a loss, and those totals choose both the winner and the
 * struck indices.
 */
package renvinex.estimationcalculator.common_value_objects.extensions.game.other

import renvinex.estimationcalculator.common_value_objects.extensions.game.teamAPlayersIndices
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneeb
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.core.extensions.GeneralUtils
import renvinex.estimationcalculator.core.extensions.MapUtils

/**
 * Only for finished rounds of games in [GameTarneebFinalWinCondition.IndividualScore] mode
 * that contain at least one exception trick, otherwise returns null.
 *
 * The first value of the pair is null when the individual score is a tie.
 */
fun Map<Int, GameTarneebTrick>.getTeamAIsWinnerAndStrikethroughSpanIndices(
    gameRound: GameRound,
    gameTarneeb: GameTarneeb,
): Pair<Boolean?, List<Int>>? {
    // All three conditions must hold, and the last one ensures at least one exception exists, so
    // the else branch below always handles exactly one.
    if (gameRound.gameRoundState is GameRoundState.Finished &&
        gameTarneeb.gameTarneebType.finalWinCondition is GameTarneebFinalWinCondition.IndividualScore &&
        !all { it.value.winTrueLoseFalseGameException == null }
    ) {
        val teamAPlayersIndices = gameTarneeb.teamAPlayersIndices()
        // Team B is every seat from 0 to 3 that is not in team A, so four seats are assumed.
        val teamBPlayersIndices = (0..3).filter { it !in teamAPlayersIndices }

        // Only the size of this filtered copy is used, to tell a single exception from several.
        val exceptionTricks = mutableMapOf<Int, GameTarneebTrick>().apply {
            this@getTeamAIsWinnerAndStrikethroughSpanIndices.onEach {
                if (it.value.winTrueLoseFalseGameException != null) {
                    put(it.key, it.value)
                }
            }
        }
        return if (exceptionTricks.size > 1) {
            // more than one exception trick

            if (gameRound.isTarneebIndividualScoreIsTie) {
                // This returns from the whole function with no winner and all four indices struck.
                return null to (0..3).toList()
            }

            // Example: team A is [0, 2], player 0 won and player 2 lost, and team B's player 1
            // won. That gives scoreTeamA 0 and scoreTeamB 1, so team B wins.
            var scoreTeamA = 0
            var scoreTeamB = 0
            forEach { (accessorPlayerIndex, gameTarneebTrick) ->
                if (accessorPlayerIndex in teamAPlayersIndices) { // in team A
                    if (gameTarneebTrick.winTrueLoseFalseGameException == true) {
                        scoreTeamA++
                    } else if (gameTarneebTrick.winTrueLoseFalseGameException == false) {
                        scoreTeamA--
                    }
                } else { // in team B
                    if (gameTarneebTrick.winTrueLoseFalseGameException == true) {
                        scoreTeamB++
                    } else if (gameTarneebTrick.winTrueLoseFalseGameException == false) {
                        scoreTeamB--
                    }
                }
            }
            var isTeamAWinner: Boolean? = null
            if (scoreTeamA > scoreTeamB) {
                isTeamAWinner = true
            } else if (scoreTeamA == scoreTeamB) {
                // Equal totals end in a runtime exception, relying on
                // isTarneebIndividualScoreIsTie to have returned early for ties.
                GeneralUtils.throwRuntimeException("Cannot be tie since checked isTarneebIndividualScoreIsTie was false isa.")
            } else {
                isTeamAWinner = false
            }

            val strikethroughSpanIndices = when {
                (scoreTeamA == 0) && MapUtils.first(this) {
                    it.key in teamAPlayersIndices
                }.value.winTrueLoseFalseGameException != null -> {
                    // team A's exceptions cancel each other out
                    teamAPlayersIndices
                }

                (scoreTeamB == 0) && MapUtils.first(this) {
                    it.key in teamBPlayersIndices
                }.value.winTrueLoseFalseGameException != null -> {
                    // team B's exceptions cancel each other out
                    teamBPlayersIndices
                }

                // one of the scores is zero
                (scoreTeamA == 0 || scoreTeamB == 0) -> {
                    // A zero total whose first team entry holds no exception strikes nothing.
                    emptyList()
                }

                // now both are not zero
                (scoreTeamA > 0 && scoreTeamB > 0 ||
                        scoreTeamA < 0 && scoreTeamB < 0) -> {
                    // When both totals are positive or both negative, the first member of each
                    // team's list holding an exception is struck, and getValue throws if a team
                    // index has no entry. For example, with team A [0, 2] both winning (+2) and
                    // player 1 winning (+1), players 0 and 1 are struck.
                    val trickA = teamAPlayersIndices.first {
                        this@getTeamAIsWinnerAndStrikethroughSpanIndices
                            .getValue(it).winTrueLoseFalseGameException != null
                    }
                    val trickB = teamBPlayersIndices.first {
                        this@getTeamAIsWinnerAndStrikethroughSpanIndices
                            .getValue(it).winTrueLoseFalseGameException != null
                    }
                    // both won or both lost
                    listOf(trickA, trickB)
                }

                else -> /*W + L or L + W*/ {
                    // When one total is positive and the other negative, nothing is struck.
                    emptyList()
                }
            }

            isTeamAWinner to strikethroughSpanIndices
        } else {//1 exception trick
            val exception = MapUtils.first(this) {
                it.value.winTrueLoseFalseGameException != null
            }
            // The predicate above guarantees a non-null value here.
            val isWinner = exception.value.winTrueLoseFalseGameException!!
            val isInTeamA = exception.key in teamAPlayersIndices
            // team A wins if its player won the exception or team B's player lost it
            (isWinner && isInTeamA || !isInTeamA && !isWinner) to emptyList<Int>()
        }
    } else {
        // Unfinished rounds, other win conditions, or rounds without any exception all give null.
        return null
    }
}
