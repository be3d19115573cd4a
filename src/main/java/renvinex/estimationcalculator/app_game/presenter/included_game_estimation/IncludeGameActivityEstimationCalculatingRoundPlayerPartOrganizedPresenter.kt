/*
 * Lets views in the organized-game dialog trigger the missed and made handlers of the parent
 * presenter. Each method finds the GameEstimationActivity from the view and forwards the 1-based
 * player number, and does nothing if no activity is found.
 */
package renvinex.estimationcalculator.app_game.presenter.included_game_estimation

import android.view.View

import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameOrganizedDialogFragment

class IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedPresenter :
    IncludeGameActivityEstimationCalculatingRoundPlayerPartPresenter() {

    fun onMissedClick(view: View, playerNumber: Int) {
        GameOrganizedDialogFragment.getGameEstimationActivityFromView(view)?.let {
            onMissedClick(it, playerNumber)
        }
    }

    fun onMadeClick(view: View, playerNumber: Int) {
        GameOrganizedDialogFragment.getGameEstimationActivityFromView(view)?.let {
            onMadeClick(it, playerNumber)
        }
    }
}
