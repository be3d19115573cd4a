/*
 * Forwards clicks from views inside the organized-game dialog to the bidding handlers of the
 * parent presenter. Each method finds the GameEstimationActivity from the clicked view and, if one
 * is found, calls the parent's overload of the same name with it. If no activity is found, the
 * call does nothing. The remove method works directly on the game: it clears one player's bid in
 * the last round, re-runs the bidding check and reassigns the LiveData value so its observers are
 * notified.
 */
package renvinex.estimationcalculator.app_game.presenter.included_game_estimation

import android.view.View

import renvinex.estimationcalculator.app_game.extensions.checkTricks_bidding_estimation
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameOrganizedDialogFragment
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrick
import renvinex.estimationcalculator.core.extensions.lastElement

class IncludeGameActivityEstimationBiddingRoundPlayerPartOrganizedPresenter
    : IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter() {

    fun onEditNumberClick(view: View, playerNumber: Int) {
        GameOrganizedDialogFragment.getGameEstimationActivityFromView(view)?.let {
            onEditNumberClick(it, playerNumber)
        }
    }

    fun onEditTrumpSuitClick(view: View, playerNumber: Int) {
        GameOrganizedDialogFragment.getGameEstimationActivityFromView(view)?.let {
            onEditTrumpSuitClick(it, playerNumber)
        }
    }

    fun onDashCallClick(view: View, playerNumber: Int, dashEnabled: Boolean) {
        GameOrganizedDialogFragment.getGameEstimationActivityFromView(view)?.let {
            onDashCallClick(it, playerNumber, dashEnabled)
        }
    }

    fun onBlindDashClick(view: View, playerNumber: Int, dashEnabled: Boolean) {
        GameOrganizedDialogFragment.getGameEstimationActivityFromView(view)?.let {
            onBlindDashClick(it, playerNumber, dashEnabled)
        }
    }

    // playerNumber is 1-based, so player 1 maps to index 0 of the round's playersTricks.
    fun forOrganizedGameRemoveDashCallOrBlindDash(view: View, playerNumber: Int) {
        GameOrganizedDialogFragment.getGameEstimationActivityFromView(view)?.let { activity ->
            val playerIndex = playerNumber - 1

            activity.viewModel.mutableLiveDataGame.let {
                // The game object is changed in place and then assigned back to value so the
                // LiveData emits again. If the value is null, this whole block is skipped.
                it.value = it.value?.apply {
                    val round = this.gameAbstract().rounds.lastElement()
                    (round.playersTricks[playerIndex] as? GameEstimationTrick)?.run {
                        estimatedTricks = null
                        gameSpecialBid = null
                    }
                    // The check runs after the estimate and special bid are cleared, and it
                    // receives the 1-based player number.
                    round.checkTricks_bidding_estimation(activity,
                        activity.supportFragmentManager, this, playerNumber)
                }
            }
        }
    }
}
