/*
 * Routes taps made inside the organized game dialog to the game activity. Each handler first finds
 * the hosting GameEstimationActivity from the tapped view and gives up quietly if none is found.
 * The center button handler reads the state of the game's last round and sends the tap to the
 * matching extension handler. Bidding picks its action from the pre-bidding flag, while
 * Calculating and Finished pick it from the button's label.
 */
package renvinex.estimationcalculator.app_game.presenter.dialog_fragments

import android.view.View

import com.google.android.material.button.MaterialButton

import renvinex.estimationcalculator.app_game.presenter.GameEstimationActivityPresenter
import renvinex.estimationcalculator.app_game.presenter.dialog_fragments.extensions.estimationBidding_proceedClick
import renvinex.estimationcalculator.app_game.presenter.dialog_fragments.extensions.estimationCalculating_buttonClick
import renvinex.estimationcalculator.app_game.presenter.dialog_fragments.extensions.estimationFinished_buttonClick
import renvinex.estimationcalculator.app_game.presenter.dialog_fragments.extensions.estimationPreBidding_doneClick
import renvinex.estimationcalculator.app_game.view.GameEstimationActivity
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameOrganizedDialogFragment
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.core.extensions.lastElementOrNull

class GameOrganizedDialogFragmentPresenter : GameEstimationActivityPresenter() {

    /**
     * Does nothing when no dialog can be resolved from the view.
     */
    fun seeRounds(view: View) {
        GameOrganizedDialogFragment.getFromViewOrNull(view)?.dismiss()
    }

    fun onMoreFabClick(view: View) {
        val activity = GameOrganizedDialogFragment.getGameEstimationActivityFromView(view)
            ?: return
        // Passes the resolved activity together with the original view to the inherited
        // two-argument overload.
        onMoreFabClick(activity, view)
    }

    fun onCenterViewButtonsClick(view: View) {
        if (view.context == null) return
        // Only MaterialButton taps go further, because the Calculating and Finished branches read
        // the button's text to choose an action.
        if (view !is MaterialButton) return
        val activity: GameEstimationActivity =
            GameOrganizedDialogFragment.getGameEstimationActivityFromView(view) ?: return
        val gameRoundState: GameRoundState =
            activity.game?.let { it.gameAbstract() }?.rounds?.lastElementOrNull()?.gameRoundState ?: return
        when (gameRoundState) {
            is GameRoundState.Bidding -> {
                // In Bidding the button text is ignored, and only the pre-bidding flag decides
                // which step runs.
                if (gameRoundState.isInPreBiddingState) {
                    estimationPreBidding_doneClick(activity)
                } else {
                    estimationBidding_proceedClick(activity)
                }
            }
            is GameRoundState.Calculating -> {
                estimationCalculating_buttonClick(activity, view.text.toString())
            }
            is GameRoundState.Finished -> {
                estimationFinished_buttonClick(activity, view.text.toString())
            }
        }
    }

}
