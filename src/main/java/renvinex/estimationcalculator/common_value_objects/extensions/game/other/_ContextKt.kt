/*
 * Finds the member of a Tarneeb team whose entry in the round has estimated tricks set. The team
 * is chosen by comparing a key with the localized a_caps string.
 */
package renvinex.estimationcalculator.common_value_objects.extensions.game.other

import android.content.Context
import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.extensions.game.teamAPlayersIndices
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneeb

fun Context.getPlayerIndexFromTeamLetter(
    teamStringKey: String,
    gameTarneeb: GameTarneeb,
    gameRound: GameRound
): Int {
    val teamAPlayersIndices = gameTarneeb.teamAPlayersIndices()
    val teamBPlayersIndices = (0..3).filter { it !in teamAPlayersIndices }
    // Any key other than the a_caps string, as resolved in the current locale, selects team B.
    val teamIndices = if (teamStringKey == getString(R.string.a_caps)) {
        teamAPlayersIndices
    } else {
        teamBPlayersIndices
    }
    // Returns the first member in the team list's order that has an estimate. getValue throws if a
    // member has no playersTricks entry, and first throws if no member has an estimate.
    return teamIndices.first {
        gameRound.playersTricks.getValue(it).estimatedTricks != null
    }
}
