/*
 * Computes team-level results from a game's per-player scores map, keyed by 0-based player index.
 * Team membership comes from gameTeamType, and games without teams are treated as one four-player
 * team A. Winners are only known once the game state is FINISHED.
 */
package renvinex.estimationcalculator.common_value_objects.extensions.game

import renvinex.estimationcalculator.common_value_objects.extensions.maps_lists.teamBPlayersIndices
import renvinex.estimationcalculator.common_value_objects.model.game.GameAbstract
import renvinex.estimationcalculator.common_value_objects.model.game.GameState
import renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType
import renvinex.estimationcalculator.core.extensions.throwRuntimeException

/** Indices of the winning team's players; on a tie all players win. */
fun GameAbstract.winnersPlayersIndices(): List<Int>? {
    // Returns null until the game is finished, so callers can tell a game still in progress from
    // one with no winner.
    if (gameState != GameState.FINISHED) return null
    else {
        // Only WithTeam games get a winner list; a NoTeam game falls through the safe cast and
        // yields null.
        return ((gameTeamType as? GameTeamType.WithTeam)
                ?.teamAPlayersIndices)?.let { teamAIndices ->
            var teamAScore = 0
            scores.entries.forEach { (playerIndex, playerScore) ->
                teamAScore += if (playerIndex in teamAIndices) playerScore else 0
            }
            var totalScore = 0
            scores.entries.forEach { (_, playerScore) -> totalScore += playerScore }
            // Team B's score is the total minus team A's, so any index outside team A counts for
            // B.
            val teamBScore = totalScore - teamAScore
            when {
                teamAScore > teamBScore -> teamAIndices
                // A draw returns all four indices, so every player counts as a winner.
                teamAScore == teamBScore -> listOf(0, 1, 2, 3)
                else -> teamAIndices.teamBPlayersIndices()
            }
        }
    }
}

fun GameAbstract.teamAPlayersIndices(): List<Int> {
    return when (val gameTeamType = gameTeamType) {
        is GameTeamType.NoTeam -> listOf(0, 1, 2, 3)
        is GameTeamType.WithTeam -> gameTeamType.teamAPlayersIndices
        else -> throwRuntimeException("Cannot convert $gameTeamType")
    }
}

/** Without split teams the sum of all scores is returned. */
fun GameAbstract.getSumOfTeamScore(playerIndex: Int): Int {
    val teamAPlayersIndices = teamAPlayersIndices()
    val isTeamA = playerIndex in teamAPlayersIndices
    // Sizes 0 and 4 mean there is no real split, so every score is summed.
    return if (teamAPlayersIndices.size == 0 || teamAPlayersIndices.size == 4) {
        scores.values.sum()
    } else {
        // Sums the scores of players on the same side as playerIndex; with team A [0,2], scores
        // {0:5,1:3,2:4,3:2} and playerIndex 1, the result is 3+2=5.
        scores.entries.sumBy { (pi, score) ->
            if (isTeamA) {
                if (pi in teamAPlayersIndices) score else 0
            } else {
                if (pi !in teamAPlayersIndices) score else 0
            }
        }
    }
}
