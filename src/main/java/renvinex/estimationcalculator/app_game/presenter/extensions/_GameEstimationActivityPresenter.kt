/*
 * Applies a player's entry from the game screen to the last round of the estimation game. While
 * calculating, the entry is an actual trick count; while bidding, it is a tricks and/or trump suit
 * bid. Each handler edits that round's per-player trick object in place, then reassigns the
 * LiveData's current game to itself so observers are notified, and finally runs the matching round
 * check. When the LiveData holds no game, nothing is edited or checked.
 */
package renvinex.estimationcalculator.app_game.presenter.extensions

import androidx.annotation.IntRange
import renvinex.estimationcalculator.app_game.extensions.checkTricks_bidding_estimation
import renvinex.estimationcalculator.app_game.extensions.checkTricks_calculating_estimation
import renvinex.estimationcalculator.app_game.presenter.GameEstimationActivityPresenter
import renvinex.estimationcalculator.app_game.view.GameEstimationActivity
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundBiddingType
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationBidAttachment
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrick
import renvinex.estimationcalculator.core.extensions.GeneralUtils
import renvinex.estimationcalculator.core.extensions.lastElement

fun GameEstimationActivityPresenter.onValidValueClick_calculatingRound(
  activity: GameEstimationActivity,
  playerIndex: Int,
  @IntRange(from = 0) numberValue: Int
) {
  // The edit below goes through activity.game, while the assignment re-posts the LiveData's own
  // game object.
  activity.viewModel.mutableLiveDataGame.value = activity.viewModel.mutableLiveDataGame.value?.also { game ->
    val estiGame = activity.game.gameAbstract()
    val currentRound = estiGame.rounds.lastElement()
    // An index missing from playersTricks leaves the round unchanged, though the check below still
    // runs.
    currentRound.playersTricks[playerIndex]?.apply { this.actualTricks = numberValue }
    
    // check Game end
    activity.game.checkTricks_calculating_estimation(activity.supportFragmentManager, false)
  }
}

/** @param numberValue Estimated tricks, null when only a trump suit is selected
 * @param trumpSuit Must not be null while [numberValue] is null
 */
fun GameEstimationActivityPresenter.onValidValueClick_biddingRound(
  activity: GameEstimationActivity,
  playerNumber: Int,
  playerIndex: Int,
  @IntRange(from = 0) numberValue: Int?,
  trumpSuit: GameTrumpSuit?
) {
  activity.viewModel.mutableLiveDataGame.value = activity.viewModel.mutableLiveDataGame.value?.also { game ->
    val estiGame = game.gameAbstract()
    val currentRound = estiGame.rounds.lastElement()
    
    // Non-null only in fast bidding rounds, which set a round-wide trump suit.
    val currGameTrumpSuit: GameTrumpSuit? = (currentRound.gameRoundBiddingType as? GameRoundBiddingType.FastBidding)?.gameTrumpSuit
    
    // Highest rival bid, with an unset bid counting as 0: rivals at 5, null and 7 give 7, and no
    // rivals give 0.
    val maxBidding = currentRound.playersTricks.minus(playerIndex).values
        .maxOfOrNull { it.estimatedTricks ?: 0 } ?: 0
    currentRound.playersTricks[playerIndex]?.also { trickEsti ->
      when (trickEsti) {
        is GameEstimationTrick -> {
          when {
            numberValue != null && trumpSuit != null -> {
              trickEsti.estimatedTricks = numberValue
              trickEsti.gameTrumpSuit = trumpSuit
              trickEsti.gameBidAttachment = null
              trickEsti.gameSpecialBid = null
            }
            numberValue != null -> { // No Special Contract
              trickEsti.estimatedTricks = numberValue
              trickEsti.gameTrumpSuit = if (currGameTrumpSuit != null) {
                // With round suit S, a suitless player who bids 6 against a maximum of 5, or who
                // bids first, gets S; bidding 5 against 5 gets no suit.
                if (trickEsti.gameTrumpSuit == null) {
                  // Only a bid above the others, or the first bid, keeps the round's trump suit
                  val keepsTrumpSuit = numberValue > maxBidding || currentRound.playersTricks
                      .minus(playerIndex).none { it.value.estimatedTricks != null }
                  if (keepsTrumpSuit)
                    currGameTrumpSuit
                  else
                    null
                } else {
                  // An existing suit stays only with a bid of 8 or more; otherwise a rival bid of
                  // 8 or more clears it, and below that the round's suit replaces it.
                  when {
                    numberValue >= 8 -> trickEsti.gameTrumpSuit
                    maxBidding >= 8 -> null
                    else -> currGameTrumpSuit
                  }
                }
              } else {
                // Outside fast bidding, a bid of 4 or more keeps the player's suit and a lower bid
                // clears it.
                when {
                  numberValue >= 4 -> trickEsti.gameTrumpSuit
                  else -> null
                }
              }
              // Reads the suit just set above: a suitless bid equal to the highest rival bid, such
              // as 5 against 5, is marked With, and outside fast bidding only from 4 up.
              trickEsti.gameBidAttachment = when {
                currGameTrumpSuit == null -> when {
                  trickEsti.gameTrumpSuit == null && numberValue == maxBidding &&
                      numberValue >= 4 ->
                    GameEstimationBidAttachment.With
                  else -> null
                }
                trickEsti.gameTrumpSuit == null && numberValue == maxBidding -> GameEstimationBidAttachment.With
                else -> null
              }
              trickEsti.gameSpecialBid = null
            }
            trumpSuit != null -> {
              // A suit alone lifts the bid to that suit's minimum: 4 outside fast bidding, 8 for a
              // suit other than the round's (6 becomes 8, 9 stays 9), and for the round's own suit
              // the current bid or else the highest rival bid.
              trickEsti.estimatedTricks = when {
                currGameTrumpSuit == null -> {
                  if (trickEsti.estimatedTricks?.let { it >= 4 } == true)
                    trickEsti.estimatedTricks
                  else
                    4
                }
                trumpSuit == currGameTrumpSuit -> trickEsti.estimatedTricks ?: maxBidding
                else -> {
                  if (trickEsti.estimatedTricks?.let { it >= 8 } == true)
                    trickEsti.estimatedTricks
                  else
                    8
                }
              }
              trickEsti.gameTrumpSuit = trumpSuit
              trickEsti.gameBidAttachment = null
              trickEsti.gameSpecialBid = null
            }
            else -> {
              // Reached only when numberValue and trumpSuit are both null.
              GeneralUtils.throwRuntimeException("Unexpected Error code 903 isa.")
            }
          }
        }
      }
    }
    
    // perform Game Round state check
    currentRound.checkTricks_bidding_estimation(activity, activity.supportFragmentManager, game, playerNumber)
  }
}
