/*
 * Handles the three buttons of the game-end dialog. Each action looks up the shown
 * GameEndDialogFragment in the activity's fragment manager and throws a RuntimeException if none
 * is found. Going to the games list or starting a new game also finishes GameEstimationActivity,
 * while seeing the rounds only closes the dialog.
 */
package renvinex.estimationcalculator.app_game.presenter.dialog_fragments

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import renvinex.estimationcalculator.app_game.view.CreateOrEditGameActivity
import renvinex.estimationcalculator.app_game.view.GameEstimationActivity
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameEndDialogFragment
import renvinex.mautils.core_android.extensions.privateStartActivity

/**
 * Presenter for [GameEndDialogFragment]
 */
internal class GameEndDialogFragmentPresenter {

    /**
     * Dismisses the end dialog and finishes the game activity.
     */
    fun onToGamesListClick(context: Context) {
        // Does nothing when the context is not a GameEstimationActivity, so the lookup and its
        // exception are skipped too.
        val activity = context as? GameEstimationActivity
        if (activity != null) {
            // dismissing the dialog fragment, as the activity will be finished
            val fragment: GameEndDialogFragment? = (activity as? AppCompatActivity?)?.supportFragmentManager?.fragments
                    ?.firstOrNull { it is GameEndDialogFragment } as GameEndDialogFragment?
                    ?: throw RuntimeException("Cannot get fragment")
            fragment?.dismiss()

            activity.finish()
        }
    }

    fun onNewGameClick(context: Context) {
        val activity = context as? GameEstimationActivity
        if (activity != null) {
            // dismissing the dialog fragment, as the activity will be finished
            val fragment: GameEndDialogFragment? = (activity as? AppCompatActivity?)?.supportFragmentManager?.fragments
                    ?.firstOrNull { it is GameEndDialogFragment } as GameEndDialogFragment?
                    ?: throw RuntimeException("Cannot get fragment")
            fragment?.dismiss()

            // Starts CreateOrEditGameActivity before this activity is finished, so the new-game
            // screen follows the ended one.
            context.privateStartActivity(CreateOrEditGameActivity::class.java, null)

            activity.finish()
        }
    }

    // just dismissing the dialog
    fun onSeeRoundsClick(context: Context) {
        // Unlike the other two actions, this accepts any AppCompatActivity and keeps it running,
        // so the rounds stay visible.
        val fragment: GameEndDialogFragment = (context as? AppCompatActivity?)
                ?.supportFragmentManager?.fragments
                ?.firstOrNull { it is GameEndDialogFragment } as GameEndDialogFragment?
                ?: throw RuntimeException("Cannot get fragment")
        fragment.dismiss()
    }

}
