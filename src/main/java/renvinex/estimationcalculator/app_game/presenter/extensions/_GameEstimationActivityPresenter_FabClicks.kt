/*
 * Handles round-level actions on the current estimation game: restarting the whole round, clearing
 * its calculating results, toggling auto-forward and setting the extra doubling flag. Each action
 * edits the last round inside activity.changeGameInViewModel, whose block runs with the game as
 * receiver. Clearing results and toggling auto-forward then rerun the round checks so the screen's
 * state follows the edited round. Restarting and setting the doubling flag run no check here.
 */
package renvinex.estimationcalculator.app_game.presenter.extensions

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.extensions.checkTricks_bidding_estimation
import renvinex.estimationcalculator.app_game.extensions.checkTricks_calculating_estimation
import renvinex.estimationcalculator.app_game.presenter.GameEstimationActivityPresenter
import renvinex.estimationcalculator.app_game.view.GameEstimationActivity
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.autoNextRoundState
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrick
import renvinex.estimationcalculator.core.extensions.lastElement
import renvinex.mautils.core_android.extensions.toast

fun GameEstimationActivityPresenter.restartWholeRoundClick(
  activity: GameEstimationActivity
) {
  activity.changeGameInViewModel {
    val gameEsti = gameEstimation!!
    // Read before the round is removed so the restarted round keeps the same auto-forward setting.
    val currentRoundAutoForwardIsEnabled = gameEsti.rounds.lastElement().autoNextRoundState
    gameEsti.rounds.removeAt(gameEsti.rounds.lastIndex)
    // lastOrNull is evaluated after the removal, so previousRound is the round before the
    // restarted one, or null when restarting the first round.
    gameEsti.rounds.add(
        GameRound.newBiddingRoundForEstimation(
            roundNumber = gameEsti.currentRoundNumber,
            roundStateCalculating_autoNextRoundState = currentRoundAutoForwardIsEnabled,
            gameEstimationType = gameEsti.gameEstimationType,
            gameEstimationCalculations = gameEsti.gameEstimationCalculations,
            previousRound = gameEsti.rounds.lastOrNull()
        )
    )
  }
}

fun GameEstimationActivityPresenter.restartCalculatingStateInRound(
  activity: GameEstimationActivity
) {
  activity.changeGameInViewModel {
    val gameEsti = gameAbstract()
    val currentRound = gameEsti.rounds.lastElement()
    // Clears actual tricks and results for every player while leaving bids intact; an entry that
    // is not a GameEstimationTrick makes the cast throw.
    currentRound.playersTricks
        .mapValues { it.value as GameEstimationTrick }
        .forEach { it.value.actualTricks = null; it.value.gameTrickResult = null }
    checkTricks_calculating_estimation(activity.supportFragmentManager, false)
  }
}

fun GameEstimationActivityPresenter.changeAutoForward(
  activity: GameEstimationActivity,
  newIsEnabled: Boolean
) {
  activity.changeGameInViewModel {
    val gameEst = gameAbstract()
    val currentRound = gameEst.rounds.lastElement()
    // Setting an unchanged value only shows an "already enabled" or "already disabled" toast and
    // returns before any check runs.
    if (currentRound.autoNextRoundState != newIsEnabled)
      currentRound.autoNextRoundState = newIsEnabled
    else {
      // toast a message that this is the same as previous feature state
      val featureState = activity.getString(if (newIsEnabled) R.string.enabled else R.string.disabled)
      val msgStr = activity.getString(
          R.string.var_var,
          activity.getString(R.string.already),
          featureState
      )
      activity.toast(msgStr)
      return@changeGameInViewModel
    }
    performRoundChecksAccToState(activity, currentRound)
  }
}

fun GameEstimationActivityPresenter.changeAdditionalRoundDouble(
  activity: GameEstimationActivity, addDouble: Boolean
) {
  activity.changeGameInViewModel {
    val gameEsti = gameAbstract()
    gameEsti.rounds.lastElement().isDoubledAdditionally = addDouble
  }
}

private fun Game.performRoundChecksAccToState(
  activity: GameEstimationActivity,
  currentRound: GameRound
) {
  // The bidding check is passed null as the player number; rounds in any state other than bidding
  // or calculating are not checked.
  when (currentRound.gameRoundState) {
    is GameRoundState.Bidding -> currentRound.checkTricks_bidding_estimation(
        activity,
        activity.supportFragmentManager,
        this,
        null
    )
    is GameRoundState.Calculating -> checkTricks_calculating_estimation(
        activity.supportFragmentManager,
        false
    )
    else -> Unit
  }
}
