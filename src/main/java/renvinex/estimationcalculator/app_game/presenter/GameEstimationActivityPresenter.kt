/*
 * Presenter for the game estimation screen. It builds the popup menu behind the "more" button from
 * the state of the game's last round, acts on the chosen item, shows the organized dialog, and
 * handles the results of the game-data and player-picker dialogs. Every path reads the game held
 * by the hosting GameEstimationActivity and acts on its last round. Menu items are told apart only
 * by their localized title text, so the menu builder and the click handler must format each title
 * in exactly the same way.
 */
package renvinex.estimationcalculator.app_game.presenter

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.Menu
import android.view.MenuItem
import android.view.View

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.extensions.checkTricks_bidding_estimation
import renvinex.estimationcalculator.app_game.presenter.extensions.changeAdditionalRoundDouble
import renvinex.estimationcalculator.app_game.presenter.extensions.changeAutoForward
import renvinex.estimationcalculator.app_game.presenter.extensions.onValidValueClick_biddingRound
import renvinex.estimationcalculator.app_game.presenter.extensions.onValidValueClick_calculatingRound
import renvinex.estimationcalculator.app_game.presenter.extensions.restartCalculatingStateInRound
import renvinex.estimationcalculator.app_game.presenter.extensions.restartWholeRoundClick
import renvinex.estimationcalculator.app_game.view.CreateOrEditGameActivity
import renvinex.estimationcalculator.app_game.view.GameEstimationActivity
import renvinex.estimationcalculator.app_game.view.GameInfoActivity
import renvinex.estimationcalculator.app_game.view.dialog_fragments.DeterminePlayerDialogFragment
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameDataDialogFragment
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameEndDialogFragment
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameOrganizedDialogFragment
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundBiddingType
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.core.extensions.add
import renvinex.estimationcalculator.core.extensions.lastElement
import renvinex.estimationcalculator.core.extensions.setTitleColorAndStyle
import renvinex.estimationcalculator.core.extensions.showPopupMenu
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.core_android.extensions.dialogFragmentTagSuffix
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.privateStartActivity
import renvinex.mautils.gson.buildBundleGsonForced

open class GameEstimationActivityPresenter :
        GameDataDialogFragment.Listener, DeterminePlayerDialogFragment.Listener {
    //region More Fab
    fun onMoreFabClick(context: Context, view: View) {
        // Any other kind of context is ignored, because the menu code needs the activity's game
        // and its fragment manager.
        if (context is GameEstimationActivity) {
            view.showPopupMenu(context,
                    { buildMenuBlockForMoreFab(it, context) },
                    null,
                    { onMenuItemClickBlockForMoreFab(context, it) }
            )
        }
    }

    /**
     * The last round's state decides the menu. Bidding and Calculating rounds get restart,
     * auto-forward and doubling options. Any other state gets only the finished-game item. The
     * edit, info and exit items are always added.
     */
    internal fun buildMenuBlockForMoreFab(menu: Menu, gameEstimationActivity: GameEstimationActivity?) {
        gameEstimationActivity?.run {
            val lastRound = game.gameAbstract().rounds.lastElement()
            val lastRoundState = lastRound.gameRoundState
            // The when yields the round's autoNextRoundState for Bidding and Calculating, and null
            // otherwise. On null, the elvis branch below adds the finished-game item instead of
            // the round options.
            when (lastRoundState) {
                is GameRoundState.Bidding -> {
                    menu.add(getString(R.string.restart_whole_round))
                    lastRoundState.autoNextRoundState
                }
                is GameRoundState.Calculating -> {
                    // In a Calculating round, the restart option becomes a submenu. It offers
                    // either the whole round or only the calculating step, whose title is built as
                    // "round state (calculating)" through var_brackets_var.
                    val restartRoundMenu = menu.addSubMenu(getString(R.string.restart_round))
                    // Both titles are passed to the imported add extension. The click handler
                    // rebuilds the second title with the same format arguments to recognize it.
                    restartRoundMenu.add(
                            getString(R.string.whole_round),
                            getString(R.string.var_brackets_var,
                                    getString(R.string.round_state),
                                    getString(R.string.calculating)
                            )
                    )
                    lastRoundState.autoNextRoundState
                }
                else -> null
            }?.let { autoNextRound ->
                val colorPrimary = getColorFromRes(R.color.indigoColorPrimaryAccent)
                // Auto-forward shows both choices. The current one is bold in the primary accent
                // colour and the other is plain black, so a true value highlights "enabled".
                val subMenu = menu.addSubMenu(getString(R.string.auto_forward))
                // The currently active option is highlighted
                when (autoNextRound) {
                    true -> {
                        subMenu.add(getString(R.string.enabled)).setTitleColorAndStyle(colorPrimary, Typeface.BOLD)
                        subMenu.add(getString(R.string.disabled)).setTitleColorAndStyle(Color.BLACK, Typeface.NORMAL)
                    }
                    else -> {
                        subMenu.add(getString(R.string.enabled)).setTitleColorAndStyle(Color.BLACK, Typeface.NORMAL)
                        subMenu.add(getString(R.string.disabled)).setTitleColorAndStyle(colorPrimary, Typeface.BOLD)
                    }
                }
                // The doubling item flips with the round's flag: it offers to double an undoubled
                // round and to remove the double from a doubled one.
                when (lastRound.isDoubledAdditionally) {
                    false -> menu.add(getString(R.string.double_round))
                    else -> menu.add(getString(R.string.remove_double_round))
                }
            } ?: run {
                menu.add(getString(R.string.show_game_is_finished_dialog))
            }
            // These three items are added after either branch, so they also appear once the game
            // is finished.
            menu.add(
                    getString(R.string.edit_game),
                    getString(R.string.game_info),
                    getString(R.string.exit_game)
            )
        }
    }

    /**
     * Matches the clicked item's title against the same localized strings the builder used. A
     * title that matches no branch does nothing.
     */
    open fun onMenuItemClickBlockForMoreFab(activity: GameEstimationActivity, menuItem: MenuItem) {
        when (menuItem.title.toString()) {
            // The tag is the class's simple name plus the shared suffix, the same pattern used for
            // every dialog here.
            activity.getString(R.string.show_game_is_finished_dialog) -> GameEndDialogFragment(activity.game)
                    .show(activity.supportFragmentManager, GameEndDialogFragment::class.java.simpleName + dialogFragmentTagSuffix)
            // The Bidding-state item and the Calculating submenu's "whole round" entry both lead
            // to the same full restart.
            activity.getString(R.string.restart_whole_round),
            activity.getString(R.string.whole_round) -> restartWholeRoundClick(activity)
            // This title must be formatted with the same arguments as in the builder, or this
            // branch would never match.
            activity.getString(R.string.var_brackets_var, activity.getString(R.string.round_state), activity.getString(R.string.calculating)) ->
                restartCalculatingStateInRound(activity)
            // The enabled and disabled choices map to auto-forward true and false.
            activity.getString(R.string.enabled) -> changeAutoForward(activity, true)
            activity.getString(R.string.disabled) -> changeAutoForward(activity, false)
            // The double and remove-double choices map to changeAdditionalRoundDouble with true
            // and false.
            activity.getString(R.string.double_round) -> changeAdditionalRoundDouble(activity, true)
            activity.getString(R.string.remove_double_round) -> changeAdditionalRoundDouble(activity, false)
            // Opens the edit screen, passing the current game in a bundle built by the Gson
            // helper.
            activity.getString(R.string.edit_game) -> privateStartActivity(
                    activity,
                    CreateOrEditGameActivity::class.java,
                    buildBundleGsonForced(activity.game)
            )
            // Opens the game info screen with the game passed in a Gson-built bundle, as for
            // editing.
            activity.getString(R.string.game_info) -> privateStartActivity(
                    activity,
                    GameInfoActivity::class.java,
                    buildBundleGsonForced(activity.game)
            )
            // Exit only finishes the activity.
            activity.getString(R.string.exit_game) -> activity.finish()
        }
    }
    //endregion

    //region Organized Dialog (showOrganizedDialog)
    fun showOrganizedDialog(context: Context) {
        if (context is GameEstimationActivity) {
            // Only show the dialog if it isn't already shown
            if (context.supportFragmentManager.fragments.firstOrNull { it is GameOrganizedDialogFragment } == null) {
                GameOrganizedDialogFragment().show(context.supportFragmentManager,
                        GameOrganizedDialogFragment::class.java.simpleName + dialogFragmentTagSuffix)
            }
        }
    }
    //endregion

    //region Game Data Dialog Listener
    override fun onValidValueClick(dialogFragment: GameDataDialogFragment, numberValue: Int?, trumpSuit: GameTrumpSuit?) {
        (dialogFragment.activity as? GameEstimationActivity)?.run {
            // The dialog carries a player number starting at 1, while the round data is indexed
            // from 0. For example, player 3 maps to index 2.
            val playerNumber = dialogFragment.playerNumber
            val playerIndex = playerNumber - 1

            // Bidding rounds get the number, the index and the trump suit. Calculating rounds need
            // a number, passed through throwIfNull, and only the index. In any other state nothing
            // happens.
            when (game.gameAbstract().rounds.lastElement().gameRoundState) {
                is GameRoundState.Bidding -> onValidValueClick_biddingRound(this, playerNumber, playerIndex, numberValue, trumpSuit)
                is GameRoundState.Calculating -> onValidValueClick_calculatingRound(this, playerIndex, numberValue.throwIfNull())
            }
        }
    }
    //endregion

    //region Determine Player Dialog Listener
    override fun onPlayerClicked(dialogFragment: DeterminePlayerDialogFragment, playerIndex: Int, playerName: String) {
        (dialogFragment.activity as? GameEstimationActivity)?.run {
            val roundInProgress = game.gameAbstract().rounds.lastElement()
            // A trump suit from the hand exists only when the round uses FastBidding; otherwise it
            // is null.
            val trumpSuitFromHand = ((roundInProgress.gameRoundBiddingType) as? GameRoundBiddingType.FastBidding)?.gameTrumpSuit

            // Converts back to the 1-based numbering, so the first player in the list, at index 0,
            // becomes player 1.
            val playerNumber = playerIndex + 1
            // The dialog's title string tells which question it asked, and so which follow-up to
            // run.
            when (dialogFragment.title) {
                // The trick check runs inside apply on the current game, and the same object is
                // assigned back so that LiveData observers are notified. If the LiveData holds
                // null, nothing runs and null is assigned again.
                getString(R.string.determine_player_to_have_the_risk) -> viewModel.mutableLiveDataGame.value =
                        viewModel.mutableLiveDataGame.value?.apply {
                            roundInProgress.checkTricks_bidding_estimation(
                                    this@run, supportFragmentManager,
                                    this, playerNumber
                            )
                        }
                // Asks the chosen player for the trump suit. The dialog may be dismissed by an
                // outside touch only when the hand already supplies a trump suit.
                getString(R.string.determine_declarer_of_trump_suit) -> GameDataDialogFragment(
                        playerNumber = playerNumber,
                        purpose = GameDataDialogFragment.Purpose.TRUMP_SUIT,
                        subtitle = playerName,
                        anotherColorTrumpSuit = trumpSuitFromHand,
                        canceledOnTouchOutside = trumpSuitFromHand != null
                        ).show(supportFragmentManager, GameDataDialogFragment::class.java.simpleName + dialogFragmentTagSuffix)
            }
        }
    }
    //endregion
}
