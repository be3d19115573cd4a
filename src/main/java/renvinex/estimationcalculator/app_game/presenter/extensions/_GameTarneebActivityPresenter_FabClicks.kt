/*
 * Handles the Tarneeb action-button clicks that reset or reconfigure the latest round, without
 * checking whether it is bidding or calculating first. Each function runs its edit inside
 * activity.changeGameInViewModel with the Game as receiver. Restarting the whole round swaps the
 * last round for a fresh bidding round, while restarting calculation clears each player's actual
 * tricks and results and reruns the calculating check. Toggling auto-forward updates the last
 * round's autoNextRoundState and then reruns whichever check matches the round's state.
 */
package renvinex.estimationcalculator.app_game.presenter.extensions

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.extensions.checkTricks_bidding_tarneeb
import renvinex.estimationcalculator.app_game.extensions.checkTricks_calculating_tarneeb
import renvinex.estimationcalculator.app_game.presenter.GameTarneebActivityPresenter
import renvinex.estimationcalculator.app_game.view.GameTarneebActivity
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.autoNextRoundState
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.core.extensions.lastElement
import renvinex.mautils.core_android.extensions.toast

/**
 * Fab clicks in calculating and bidding round.
 *
 * We don't do any checks if its in "[GameRoundState.Bidding]" or "[GameRoundState.Calculating]"
 */
fun GameTarneebActivityPresenter.restartWholeRoundClick_tarneeb(activity: GameTarneebActivity) {
    activity.changeGameInViewModel {
        val gameTarneeb = this.gameTarneeb!!
        // Read the auto-forward flag before removing the round so the replacement bidding round
        // keeps the same setting.
        val autoForward = gameTarneeb.rounds.lastElement().autoNextRoundState
        gameTarneeb.rounds.removeAt(gameTarneeb.rounds.lastIndex)
        gameTarneeb.rounds.add(GameRound.newBiddingRoundForTarneeb(gameTarneeb.currentRoundNumber, autoForward, gameTarneeb.gameTarneebType))
    }
}

fun GameTarneebActivityPresenter.restartCalculatingStateInRound_tarneeb(activity: GameTarneebActivity) {
    activity.changeGameInViewModel {
        // mapValues builds a new map whose values are the round's own trick objects, so clearing
        // them changes the round; a trick that is not a GameTarneebTrick throws ClassCastException
        // here.
        gameAbstract().rounds.lastElement().playersTricks.mapValues { playerEntry -> playerEntry.value as GameTarneebTrick }.forEach { playerEntry ->
            playerEntry.value.apply {
                actualTricks = null
                gameTrickResult = null
            }
        }

        // Rerun after clearing so the round state is checked against the emptied tricks.
        checkTricks_calculating_tarneeb(activity.supportFragmentManager)
    }
}

fun GameTarneebActivityPresenter.changeAutoForward_tarneeb(activity: GameTarneebActivity, newIsEnabled: Boolean) {
    activity.changeGameInViewModel {
        val currentRound = gameAbstract().rounds.lastElement()
        // Choosing the current setting again only shows an "already enabled/disabled" toast and
        // leaves the round untouched.
        if (currentRound.autoNextRoundState == newIsEnabled) {
            activity.getString(R.string.var_var, activity.getString(R.string.already),
                    activity.getString(if (newIsEnabled) R.string.enabled else R.string.disabled)
            ).also { activity.toast(it) }
        } else {
            currentRound.autoNextRoundState = newIsEnabled
            performRoundChecksAccToState(activity, currentRound)
        }
    }
}

/**
 * Only Bidding and Calculating run a check; any other state does nothing, and the bidding check
 * gets null as its player number.
 */
private fun Game.performRoundChecksAccToState(activity: GameTarneebActivity, currentRound: GameRound) {
    when (currentRound.gameRoundState) {
        is GameRoundState.Bidding -> currentRound.checkTricks_bidding_tarneeb(activity, activity.supportFragmentManager, this, null)
        is GameRoundState.Calculating -> checkTricks_calculating_tarneeb(activity.supportFragmentManager)
    }
}
