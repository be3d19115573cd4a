/*
 * Fills the team-score calculation view for one Tarneeb round, showing one representative player
 * per team. It first maps the localized team letters A and B to a player index through
 * getPlayerIndexFromTeamLetter. Then, for each letter in mapTeamLetterAndPlayerIndex, it copies
 * that player's bid, trump icon, actual-versus-estimated text and trick result into LiveData maps
 * keyed by the same letter.
 */
package renvinex.estimationcalculator.app_game.view_model.included_game_estimation.extensions

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreViewModel
import renvinex.estimationcalculator.common_value_objects.extensions.game.teamAPlayersIndices
import renvinex.estimationcalculator.common_value_objects.extensions.game.toDrawableResOrNull
import renvinex.estimationcalculator.common_value_objects.extensions.game.other.getPlayerIndexFromTeamLetter
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.core.extensions.application
import renvinex.estimationcalculator.core.extensions.getString
import renvinex.estimationcalculator.core.extensions.toStringOrEmpty
import renvinex.mautils.core_kotlin.extensions.toStringOrNull

internal fun IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreViewModel.changeAll(game: Game, roundNumber: Int)
{
    // Throws when the game has no Tarneeb data or when no round matches roundNumber.
    val gameTarneeb = game.gameTarneeb!!
    gameTarneeb.rounds.first { gameRoundTarneeb -> gameRoundTarneeb.roundNumber == roundNumber }
            .let { gameRoundTarneeb ->

                val mapTricksPerPlayer = gameRoundTarneeb.playersTricks
                        .mapValues { (_, value) -> value as GameTarneebTrick }

                val playerTeamAIndices = gameTarneeb.teamAPlayersIndices()

                // The letters come from string resources, so every LiveData map below must be
                // keyed by these same localized strings, or getValue throws.
                val teamLetterA = getString(R.string.a_caps)
                mapTeamLetterAndPlayerIndex[teamLetterA] = application.getPlayerIndexFromTeamLetter(teamLetterA, gameTarneeb, gameRoundTarneeb)
                val teamLetterB = getString(R.string.b_caps)
                mapTeamLetterAndPlayerIndex[teamLetterB] = application.getPlayerIndexFromTeamLetter(teamLetterB, gameTarneeb, gameRoundTarneeb)

                // This iterates every entry in the map, including any keys added earlier, not only
                // the two just written.
                mapTeamLetterAndPlayerIndex.forEach { teamLetterToPlayerIndex ->
                    val teamLetter = teamLetterToPlayerIndex.key
                    val playerIndex = teamLetterToPlayerIndex.value

                    mapTricksPerPlayer.getValue(playerIndex).run {
                        // A null caller flag makes this false for both teams.
                        val isCallerForThisTeam = if (playerIndex in playerTeamAIndices)
                            gameRoundTarneeb.isTarneebTeamScoreCallerIsTeamA == true
                        else
                            gameRoundTarneeb.isTarneebTeamScoreCallerIsTeamA == false

                        mapMutableLiveDataIsCaller.getValue(teamLetter).value = isCallerForThisTeam
                        val estimatedTricksString = estimatedTricks.toStringOrEmpty()
                        mapMutableLiveDataEstimatedTricks.getValue(teamLetter).value = estimatedTricksString

                        mapMutableLiveDataTrickTrumpSuit.getValue(teamLetter).value = gameTrumpSuit.toDrawableResOrNull()

                        // Example: 7 actual tricks on a bid of 8 gives 7, then the
                        // backward_slash_symbol resource, then 8; a missing actual count shows the
                        // question_mark_2 resource instead, and a missing bid leaves the right
                        // side empty.
                        mapMutableLiveDataActualTricks.getValue(teamLetter).value =
                                "${actualTricks.toStringOrNull() ?: getString(R.string.question_mark_2)}${getString(R.string.backward_slash_symbol)}$estimatedTricksString"

                        mapMutableLiveDataTarneebTrickResult.getValue(teamLetter).value = gameTrickResult
                    }
                }
            }
}
