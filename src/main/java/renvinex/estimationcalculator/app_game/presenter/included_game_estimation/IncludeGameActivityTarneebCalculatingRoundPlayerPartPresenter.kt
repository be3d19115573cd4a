/*
 * Drives the made and missed buttons on one player's row in the current Tarneeb round. A click
 * looks up that player's estimate in the last round of the running game. It then opens a numeric
 * GameDataDialogFragment whose invalid values depend on which button was pressed, so the actual
 * trick count cannot contradict the chosen result. getRippledDrawable builds each button's
 * background from the stored result and fills only the button that agrees with it. Both methods
 * read colors and strings through the given Context, and the click handler acts only when that
 * Context is a GameTarneebActivity.
 */
package renvinex.estimationcalculator.app_game.presenter.included_game_estimation

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.view.GameTarneebActivity
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameDataDialogFragment
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.extensions.game.getPlayerName
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult
import renvinex.estimationcalculator.core.extensions.buildMapWithApply
import renvinex.estimationcalculator.core.extensions.lastElement
import renvinex.estimationcalculator.core.extensions.subList
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.getRoundRect
import renvinex.mautils.core_android.extensions.dialogFragmentTagSuffix

class IncludeGameActivityTarneebCalculatingRoundPlayerPartPresenter {

    /**
     * playerNumber is 1-based and becomes the 0-based key into playersTricks; the !! throws if
     * that player has no estimate in the last round.
     */
    fun onMadeOrMissedClick(context: Context, playerNumber: Int, isMadeClick: Boolean) {
        if (context !is GameTarneebActivity) {
            return
        }
        val estimatedTrick =
            context.game
                .gameAbstract()
                .rounds
                .lastElement()
                .playersTricks
                .getValue(playerNumber - 1)
                .estimatedTricks!!

        GameDataDialogFragment(
            playerNumber,
            purpose = GameDataDialogFragment.Purpose.NUMBERS,
            subtitle = context.game.getPlayerName(playerNumber),
            invalidValuesColor =
                context.getColorFromRes(R.color.increase_capacity_close_dialog_button_background_color),
            invalidValuesMapErrorMsgAndValues =
                buildMapWithApply {
                    (0..13).toList().let {
                        // For a made result every count below the estimate is invalid: with an
                        // estimate of 5, subList(0, 5) marks 0 to 4.
                        if (isMadeClick) {
                            put(
                                context.getString(R.string.actual_trick_cannot_be_lower_than_estimated_trick_if_result_is_right),
                                if (estimatedTrick > 0) it.subList(0, estimatedTrick) else emptyList()
                            )
                        } else {
                            // For a missed result, the invalid values are whatever the extension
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
            // A null result means nothing is chosen yet, so both buttons stay transparent; with
            // MISSED and isMade false, the flag is false and the missed button gets the accent
            // fill.
            when (estimationTrickResult) {
                GameTarneebTrickResult.INDIVIDUAL_MADE, GameTarneebTrickResult.TEAM_MADE -> {
                    !isMade
                }
                GameTarneebTrickResult.MISSED -> isMade
            }
        } else {
            true
        }
        // Both branches use the same ripple color and square corners; only the fill differs.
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
}
