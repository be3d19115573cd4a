/*
 * Returns the player indices counted as team A: the stored list for a team game, all four seats 0
 * to 3 without teams, and a runtime exception for any other team type.
 */
package renvinex.estimationcalculator.common_value_objects.extensions.game

import renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType
import renvinex.estimationcalculator.core.extensions.GeneralUtils

fun GameTeamType.teamAIndices() = when (this) {
    is GameTeamType.WithTeam -> teamAPlayersIndices
    is GameTeamType.NoTeam -> (0..3).toList()
    else -> GeneralUtils.throwRuntimeException("Cannot get team A indices from $this isa.")
}
