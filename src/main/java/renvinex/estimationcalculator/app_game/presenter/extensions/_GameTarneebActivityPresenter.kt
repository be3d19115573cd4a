package renvinex.estimationcalculator.app_game.presenter.extensions

import renvinex.estimationcalculator.app_game.extensions.checkTricks_bidding_tarneeb
import renvinex.estimationcalculator.app_game.extensions.checkTricks_calculating_tarneeb
import renvinex.estimationcalculator.app_game.presenter.GameTarneebActivityPresenter
import renvinex.estimationcalculator.app_game.view.GameTarneebActivity
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.core.extensions.lastElement

/**
 * Current value [GameRoundState] is [GameRoundState.Bidding]
 */
fun GameTarneebActivityPresenter.onValidValueClick_biddingRound_tarneeb(
        activity: GameTarneebActivity,
        playerNumber: Int,
        playerIndex: Int,
        numberValue: Int?,
        trumpSuit: GameTrumpSuit?
) {
    // If the game value is null the whole update, including the check, is skipped and nothing is
    // posted.
    val mutableLiveDataGame = activity.viewModel.mutableLiveDataGame
    //value is set again after the changes so observers get notified
    mutableLiveDataGame.value = mutableLiveDataGame.value?.also { game ->
        val currentRound = game.gameTarneeb!!.rounds.lastElement()

        // Is true only when no player is selected (negative index). It is passed to the bidding
        // check as the "not a bidding input" flag.
        val isInBiddingIsNotBiddingInput: Boolean = when {
            playerIndex >= 0 -> {
                // getValue throws if playerIndex has no entry, and the !! throws if that trick is
                // not a GameTarneebTrick.
                val gameTrick = (currentRound.playersTricks.getValue(playerIndex) as? GameTarneebTrick)!!
                when { //do values first then check bidding
                    numberValue != null && trumpSuit != null -> {
                        gameTrick.estimatedTricks = numberValue
                        gameTrick.gameTrumpSuit = trumpSuit
                    }
                    // A number alone changes the bid but leaves the player's suit as it was.
                    numberValue != null -> gameTrick.estimatedTricks = numberValue
                    trumpSuit != null -> {
                        gameTrick.gameTrumpSuit = trumpSuit
                        //bid is the highest current bid but not less than the min total bids
                        val totalBid: Int = currentRound.playersTricks.map { it.value.estimatedTricks ?: 0 }.maxOrNull() ?: 0
                        val minTotalBids = game.gameTarneeb!!.gameTarneebType.minBidForPlayer.minTotalBids
                        gameTrick.estimatedTricks = maxOf(totalBid, minTotalBids)
                    }
                }
                false
            }
            else -> { //do values first then check bidding
                // With no player selected, a null suit changes nothing, but the bidding check
                // below still runs.
                trumpSuit?.let { //no player chosen, so the suit is given to all players
                    // The cast throws if any trick in the round is not a GameTarneebTrick.
                    val tarneebTricks = currentRound.playersTricks.mapValues { playerEntry -> playerEntry.value as GameTarneebTrick }
                    tarneebTricks.forEach { playerEntry -> playerEntry.value.gameTrumpSuit = it }
                }
                true
            }
        }

        currentRound.checkTricks_bidding_tarneeb(activity, activity.supportFragmentManager, game, playerNumber, isInBiddingIsNotBiddingInput)
    }
}

/**
 * Current value [GameRoundState] is [GameRoundState.Calculating]
 */
fun GameTarneebActivityPresenter.onValidValueClick_calculatingRound_tarneeb(
        activity: GameTarneebActivity,
        playerIndex: Int,
        numberValue: Int
) {
    val mutableLiveDataGame = activity.viewModel.mutableLiveDataGame
    //value is set again after the changes so observers get notified
    mutableLiveDataGame.value = mutableLiveDataGame.value?.also {
        // getValue throws if playerIndex has no trick in the last round.
        activity.game.gameAbstract().rounds.lastElement().playersTricks.getValue(playerIndex).actualTricks = numberValue
        activity.game.checkTricks_calculating_tarneeb(activity.supportFragmentManager)
    }
}
