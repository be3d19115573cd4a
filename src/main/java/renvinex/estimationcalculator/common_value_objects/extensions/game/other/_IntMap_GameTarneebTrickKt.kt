/*
 * Decides which of two Tarneeb teams wins from a map of player index to trick record, returning
 * true for team A, false for team B and null for a tie. It has two exclusive paths: one compares
 * score totals when no trick carries an exceptional win/lose, and the other nets the exceptional
 * wins and losses. Each path throws if it is called on the wrong kind of map, so callers must
 * check for exceptional outcomes first.
 */
package renvinex.estimationcalculator.common_value_objects.extensions.game.other

import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.core.extensions.GeneralUtils
import renvinex.estimationcalculator.core.extensions.IterableUtils

fun Map<Int /*player index*/, GameTarneebTrick>.getTeamAIsWinnerAccToRegularWinOrLoseOnly(
    teamAIndices: MutableList<Int>,
    totalScores: Map<Int, Int>,
    otherTeammateScoreIsEnabled: Boolean
): Boolean? {
    // Precondition: no player may have an exceptional outcome here; those maps go to
    // getTeamAIsWinnerAccToExceptionalWinOrLoseOnly.
    if (this.any { it.value.winTrueLoseFalseGameException != null }) {
        GeneralUtils.throwRuntimeException("there should NOT be any exceptional win/lose before calling this fun isa.")
    }

    fun calculateTeamScore(indices: List<Int>): Int {
        val indicesScores = indices.map { totalScores.getValue(it) }
        // Highest score of the team, or 0 when the team has no players
        var score = IterableUtils.max(indicesScores, 0)

        // On a tie between teammates, firstOrNull picks the earlier index as top player.
        val topPlayerIndex: Int? = indices.firstOrNull { totalScores.getValue(it) == score }

        if (otherTeammateScoreIsEnabled) {
            // With a two-player team this picks the teammate who is not the top player, e.g.
            // scores 5 and 3 give 5 + 3 = 8 when enabled and 5 otherwise.
            val otherTeammateIndex = indices.first { topPlayerIndex == null || it != topPlayerIndex }
            score += totalScores.getValue(otherTeammateIndex)
        }

        return score
    }

    val teamAScore = calculateTeamScore(teamAIndices)
    // Team B is every seat from 0 to 3 that is not in team A.
    val teamBScore = calculateTeamScore((0 until 4).filter { it !in teamAIndices })

    return when {
        teamAScore > teamBScore -> true
        teamAScore < teamBScore -> false
        else -> null
    }
}


fun Map<Int /*player index*/, GameTarneebTrick>.getTeamAIsWinnerAccToExceptionalWinOrLoseOnly(
    playerIndicesTeamA: List<Int>
): Boolean? {
    if (this.none { it.value.winTrueLoseFalseGameException != null }) {
        GeneralUtils.throwRuntimeException("there should be at least 1 exceptional win/lose before calling this fun isa.")
    }

    var teamAWinsAndLosses = 0
    var teamBWinsAndLosses = 0

    // Each exceptional win adds 1 and each loss subtracts 1 from the player's team, while null is
    // ignored; for example, one team A loss against no team B outcomes gives -1 < 0, so the result
    // is false.
    this.forEach { (playerIndex, trick) ->
        val winTrueLoseFalseGameException = trick.winTrueLoseFalseGameException

        if (playerIndex in playerIndicesTeamA) when (winTrueLoseFalseGameException) {
            true -> teamAWinsAndLosses += 1
            false -> teamAWinsAndLosses -= 1
            null -> {}
        } else when (winTrueLoseFalseGameException) {
            true -> teamBWinsAndLosses += 1
            false -> teamBWinsAndLosses -= 1
            null -> {}
        }
    }

    return when {
        teamAWinsAndLosses > teamBWinsAndLosses -> true
        teamAWinsAndLosses < teamBWinsAndLosses -> false
        else -> null
    }
}
