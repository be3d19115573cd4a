/*
 * Sums one team's scores from a player-to-score map.
 */
package renvinex.estimationcalculator.common_value_objects.extensions.game.other

fun Map<Int, Int>.getScoreOfTeam(isTeamA: Boolean, teamAIndices: MutableList<Int>): Int {
    val teamAScore = this.entries.sumOf { entry ->
        if (entry.key in teamAIndices) entry.value else 0
    }
    val totalScore = this.entries.sumOf { it.value }

    // Team B is derived as the remainder; for example, a total of 20 with team A at 12 gives 8.
    return if (isTeamA) teamAScore
    else (totalScore - teamAScore)
}
