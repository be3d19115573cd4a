/*
 * Handle the center buttons of the organized dialog, one handler for each round state. Most
 * handlers re-read the last round's state themselves and return silently if it no longer matches.
 * Handlers that depend on the label compare it with localized string resources, so a label
 * matching none of them does nothing. Game changes are made inside activity.changeGameInViewModel.
 * Moving forward is left to new row presenter instances, which receive readiness flags taken from
 * the round state.
 */
package renvinex.estimationcalculator.app_game.presenter.dialog_fragments.extensions

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.extensions.checkTricks_calculating_estimation
import renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameOrganizedDialogFragmentPresenter
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundWholeRowPresenter
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowPresenter
import renvinex.estimationcalculator.app_game.view.GameEstimationActivity
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameEndDialogFragment
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.core.extensions.lastElement
import renvinex.estimationcalculator.core.extensions.lastElementOrNull
import renvinex.estimationcalculator.repository.toastWithGravityCenter
import renvinex.mautils.core_android.extensions.dialogFragmentTagSuffix

/**
 * Ends the pre-bidding phase by clearing isInPreBiddingState on the last round, unless the
 * zero-estimate rule blocks it.
 */
fun GameOrganizedDialogFragmentPresenter.estimationPreBidding_doneClick(activity: GameEstimationActivity) {
    activity.changeGameInViewModel {
        val round = gameAbstract().rounds.lastElement()
        val countOfZeros = round.playersTricks.filterValues {
            it.estimatedTricks == 0
        }.count()
        // Exactly four zero estimates cancels the change with a toast and leaves the flag set. For
        // example, four players at 0 is blocked, while three at 0 and one at 2 goes through.
        if (countOfZeros == 4) {
            activity.toastWithGravityCenter(activity.getString(R.string.cannot_have_4_dashes))
            return@changeGameInViewModel
        }
        // The cast relies on the caller having already seen a Bidding state for this round.
        val gameRoundState = round.gameRoundState as GameRoundState.Bidding
        gameRoundState.isInPreBiddingState = false
    }
}

fun GameOrganizedDialogFragmentPresenter.estimationBidding_proceedClick(activity: GameEstimationActivity) {
    val gameRoundState = activity.game.gameAbstract().rounds.lastElementOrNull()?.gameRoundState ?: return
    if (gameRoundState !is GameRoundState.Bidding) return
    // isCurrentlyValid is passed as isReady, so the row presenter decides whether moving forward
    // is allowed.
    IncludeGameActivityEstimationBiddingRoundWholeRowPresenter().onForwardClick(
        context = activity,
        isReady = gameRoundState.isCurrentlyValid
    )
}

fun GameOrganizedDialogFragmentPresenter.estimationCalculating_buttonClick(
    activity: GameEstimationActivity,
    buttonText: String
) {
    val gameRoundState = activity.game.gameAbstract().rounds.lastElementOrNull()?.gameRoundState ?: return
    if (gameRoundState !is GameRoundState.Calculating) return
    val presenter = IncludeGameActivityEstimationCalculatingRoundWholeRowPresenter()
    // Labels are compared with the resource strings of the current locale, so button texts must
    // match these resources exactly.
    when (buttonText) {
        activity.getString(R.string.all_players_lost) ->
            presenter.onAllPlayersLostClick(context = activity)
        activity.getString(R.string.auto_complete_tricks) ->
            presenter.onAutoCompleteTricksClick(
                context = activity,
                isReady = gameRoundState.isAutoCompleteTricksValid
            )
        activity.getString(R.string.proceed) ->
            presenter.onForwardClick(
                context = activity,
                isReady = gameRoundState.isCurrentlyValid
            )
    }
}

fun GameOrganizedDialogFragmentPresenter.estimationFinished_buttonClick(
    activity: GameEstimationActivity,
    buttonText: String
) {
    // Unlike the other handlers, this one does not re-check the round state and acts on the label
    // alone.
    when (buttonText) {
        // The fragment tag is the dialog class's simple name followed by the shared suffix.
        activity.getString(R.string.show_game_is_finished_dialog) -> GameEndDialogFragment(activity.game)
            .show(
                activity.supportFragmentManager,
                GameEndDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
            )
        activity.getString(R.string.proceed) ->
            activity.changeGameInViewModel {
                // Runs the trick check on the game inside the view-model change, with
                // forceAllPlayersLost off and ignoreAutoNextRoundState on.
                checkTricks_calculating_estimation(
                    fragmentManager = activity.supportFragmentManager,
                    forceAllPlayersLost = false,
                    ignoreAutoNextRoundState = true
                )
            }
    }
}
