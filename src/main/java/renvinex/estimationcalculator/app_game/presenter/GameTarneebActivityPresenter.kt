/*
 * Specializes the estimation game presenter for Tarneeb. It routes "more" menu clicks,
 * value-dialog confirmations and player picks to Tarneeb-specific extension functions, and passes
 * menu titles it doesn't recognize on to the parent. Menu items are matched only by their
 * localized titles, so the titles here must come from the same string resources and formats as the
 * menu itself. What a confirmed dialog value means depends on the state of the last round: a bid
 * while it is Bidding, an estimation while it is Calculating. Picking the trump declarer opens the
 * data dialog in trump-suit mode for that player.
 */
package renvinex.estimationcalculator.app_game.presenter

import android.view.MenuItem
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.presenter.extensions.changeAutoForward_tarneeb
import renvinex.estimationcalculator.app_game.presenter.extensions.restartCalculatingStateInRound_tarneeb
import renvinex.estimationcalculator.app_game.presenter.extensions.restartWholeRoundClick_tarneeb
import renvinex.estimationcalculator.app_game.presenter.extensions.onValidValueClick_biddingRound_tarneeb
import renvinex.estimationcalculator.app_game.presenter.extensions.onValidValueClick_calculatingRound_tarneeb
import renvinex.estimationcalculator.app_game.view.GameEstimationActivity
import renvinex.estimationcalculator.app_game.view.GameTarneebActivity
import renvinex.estimationcalculator.app_game.view.dialog_fragments.DeterminePlayerDialogFragment
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameDataDialogFragment
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.estimationcalculator.core.extensions.lastElement
import renvinex.mautils.core_android.extensions.dialogFragmentTagSuffix

class GameTarneebActivityPresenter : GameEstimationActivityPresenter() {

    override fun onMenuItemClickBlockForMoreFab(activity: GameEstimationActivity, menuItem: MenuItem) {
        // A non-Tarneeb activity is ignored entirely and isn't handed to super either.
        val tarneebActivity = activity as? GameTarneebActivity ?: return
        val menuItemTitle = menuItem.title.toString()
        fun isItemWithTitle(title: String): Boolean {
            return menuItemTitle == title
        }
        when {
            // Two different titles both lead to restarting the whole round.
            isItemWithTitle(tarneebActivity.getString(R.string.restart_whole_round)) ||
            isItemWithTitle(tarneebActivity.getString(R.string.whole_round)) -> {
                this@GameTarneebActivityPresenter.restartWholeRoundClick_tarneeb(tarneebActivity)
            }
            // This title is built by formatting var_brackets_var with the round-state and
            // calculating labels, so it only matches if the menu item was built the same way.
            isItemWithTitle(tarneebActivity.getString(R.string.var_brackets_var, tarneebActivity.getString(R.string.round_state), tarneebActivity.getString(R.string.calculating))) -> {
                this@GameTarneebActivityPresenter.restartCalculatingStateInRound_tarneeb(tarneebActivity)
            }
            // The enabled and disabled titles switch auto-forward on or off.
            isItemWithTitle(tarneebActivity.getString(R.string.enabled)) -> this@GameTarneebActivityPresenter.changeAutoForward_tarneeb(tarneebActivity, true)
            isItemWithTitle(tarneebActivity.getString(R.string.disabled)) -> this@GameTarneebActivityPresenter.changeAutoForward_tarneeb(tarneebActivity, false)
            else -> super.onMenuItemClickBlockForMoreFab(activity, menuItem)
        }
    }

    override fun onValidValueClick(dialogFragment: GameDataDialogFragment, numberValue: Int?, trumpSuit: GameTrumpSuit?) {
        val activity = dialogFragment.activity as? GameTarneebActivity ?: return
        val playerNumber = dialogFragment.playerNumber
        // Dialog player numbers start at 1 and round data is indexed from 0, so player 1 maps to
        // index 0.
        val playerIndex = playerNumber - 1
        // The `!!` throws if the game holds no Tarneeb data. Only the state of the most recent
        // round decides the branch.
        when (activity.game.gameTarneeb!!.rounds.lastElement().gameRoundState) {
            is GameRoundState.Bidding -> {
                this@GameTarneebActivityPresenter.onValidValueClick_biddingRound_tarneeb(activity, playerNumber, playerIndex, numberValue, trumpSuit)
            }
            is GameRoundState.Calculating -> {
                // In this state only the number is passed on, and any trump suit is dropped.
                val estimationValue = numberValue.throwIfNull()
                this@GameTarneebActivityPresenter.onValidValueClick_calculatingRound_tarneeb(activity, playerIndex, estimationValue)
            }
            else -> return
        }
    }

    override fun onPlayerClicked(dialogFragment: DeterminePlayerDialogFragment, playerIndex: Int, playerName: String) {
        val activity = dialogFragment.activity as? GameEstimationActivity ?: return
        // This is the reverse mapping: index 0 becomes player number 1 for the data dialog.
        val playerNumber = playerIndex + 1
        // Only the declarer-of-trump dialog title triggers an action. Other titles fall through
        // with no effect, and super is not called.
        when (dialogFragment.title) {
            activity.getString(R.string.determine_declarer_of_trump_suit) -> {
                // The chosen player's name is shown as the dialog subtitle.
                val gameDataDialogFragment = GameDataDialogFragment(playerNumber = playerNumber, purpose = GameDataDialogFragment.Purpose.TRUMP_SUIT, subtitle = playerName)
                gameDataDialogFragment.show(
                    activity.supportFragmentManager,
                    GameDataDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
                )
            }
        }
    }

}
