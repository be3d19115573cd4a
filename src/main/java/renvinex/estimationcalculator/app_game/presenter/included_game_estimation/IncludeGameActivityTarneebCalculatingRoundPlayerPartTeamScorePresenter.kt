/*
 * Drives the made and missed buttons on a team's row in the current Tarneeb round. A click maps
 * the team key to that team's seat indices and takes the first seat in that team that has an
 * estimate in the last round. It then opens a numeric GameDataDialogFragment for that player, with
 * invalid values set by which button was pressed. getRippledDrawable colors each button from the
 * stored result, in the same way as the per-player presenter. The click handler needs a
 * GameTarneebActivity context and a game whose gameTarneeb is set, or the !! throws.
 */
package renvinex.estimationcalculator.app_game.presenter.included_game_estimation

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.view.GameTarneebActivity
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameDataDialogFragment
import renvinex.estimationcalculator.common_value_objects.extensions.game.getPlayerName
import renvinex.estimationcalculator.common_value_objects.extensions.game.teamAPlayersIndices
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneeb
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult
import renvinex.estimationcalculator.core.extensions.buildMapWithApply
import renvinex.estimationcalculator.core.extensions.lastElement
import renvinex.estimationcalculator.core.extensions.subList
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.getRoundRect
import renvinex.mautils.core_android.extensions.dialogFragmentTagSuffix

class IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScorePresenter {

    fun onMadeOrMissedClick(context: Context, teamStringKey: String, isMadeClick: Boolean) {
        if (context !is GameTarneebActivity) {
            return
        }
        val gameTarneeb = context.game.gameTarneeb!!
        // Builds a pair of the 1-based player number and that player's estimate; the !! throws if
        // the chosen player has no estimate.
        gameTarneeb.rounds.lastElement().let { gameRound: GameRound ->
            getPlayerIndexFromTeamStringKey(
                context = context,
                gameTarneeb = gameTarneeb,
                gameRound = gameRound,
                teamStringKey = teamStringKey,
            ).let { playerIndex: Int ->
                playerIndex + 1 to gameRound.playersTricks.getValue(playerIndex).estimatedTricks!!
            }
        }.also {
            val playerNumber = it.first
            val estimatedTrick = it.second
            GameDataDialogFragment(
                playerNumber,
                purpose = GameDataDialogFragment.Purpose.NUMBERS,
                subtitle = context.game.getPlayerName(playerNumber),
                invalidValuesColor =
                    context.getColorFromRes(R.color.increase_capacity_close_dialog_button_background_color),
                invalidValuesMapErrorMsgAndValues =
                    buildMapWithApply {
                        (0..13).toList().let {
                            // As in the per-player dialog, a made result forbids every count below
                            // the estimate; for example, an estimate of 4 marks 0 to 3 invalid.
                            if (isMadeClick) {
                                put(
                                    context.getString(R.string.actual_trick_cannot_be_lower_than_estimated_trick_if_result_is_right),
                                    if (estimatedTrick > 0) it.subList(0, estimatedTrick) else emptyList()
                                )
                            } else {
                                // A missed result forbids the values that the extension
                                // subList(estimatedTrick) takes from 0..13.
                                put(
                                    context.getString(R.string.actual_trick_cannot_be_higher_or_equal_estimated_trick_if_result_is_wrong),
                                    it.subList(estimatedTrick)
                                )
                            }
                        }
                    }
            ).show(
                context.supportFragmentManager,
                GameDataDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
            )
        }
    }

    fun getRippledDrawable(
        context: Context,
        estimationTrickResult: GameTarneebTrickResult?,
        isMade: Boolean
    ): Drawable {
        val rippleBackgroundColor =
            context.getColorFromRes(R.color.recycler_view_item_selected)
        val rippleForegroundColor =
            context.getColorFromRes(R.color.indigoColorPrimaryAccent_100)
        // Only the button matching the stored result gets highlighted
        val showDefaultRippleColor = if (estimationTrickResult != null) {
            // With no stored result both buttons stay transparent; TEAM_MADE and INDIVIDUAL_MADE
            // fill only the made button, and MISSED fills only the missed one.
            when (estimationTrickResult) {
                GameTarneebTrickResult.INDIVIDUAL_MADE, GameTarneebTrickResult.TEAM_MADE -> {
                    !isMade
                }
                GameTarneebTrickResult.MISSED -> isMade
            }
        } else {
            true
        }
        return if (showDefaultRippleColor) {
            getRoundRect(
                backgroundColor = Color.TRANSPARENT,
                cornerRadius = 0,
                rippleColor = rippleBackgroundColor
            )
        } else {
            getRoundRect(
                backgroundColor = rippleForegroundColor,
                cornerRadius = 0,
                rippleColor = rippleBackgroundColor
            )
        }
    }

    /**
     * Team B is every seat from 0 to 3 that is not in team A, so four seats are assumed. The key
     * is compared with the localized a_caps string, and any other key, including an unexpected
     * one, selects team B. With team A at seats 0 and 2 and only seat 2 holding an estimate, the
     * result is 2, shown as player 3.
     */
    private fun getPlayerIndexFromTeamStringKey(
        context: GameTarneebActivity,
        gameTarneeb: GameTarneeb,
        gameRound: GameRound,
        teamStringKey: String
    ): Int =
        gameTarneeb.teamAPlayersIndices().let { teamAPlayers: List<Int> ->
            (0 until 4).filterNot {
                teamAPlayers.contains(it)
            }.let { teamBPlayers: List<Int> ->
                when (teamStringKey) {
                    context.getString(R.string.a_caps) -> {
                        teamAPlayers
                    }
                    else ->
                        teamBPlayers
                }
            }
        }.first {
            // first throws NoSuchElementException when no player of the chosen team has an
            // estimate in this round.
            gameRound.playersTricks.getValue(it).estimatedTricks != null
        }
}
