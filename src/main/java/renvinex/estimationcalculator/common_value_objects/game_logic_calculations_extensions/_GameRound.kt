package renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions

import kotlin.math.abs

import renvinex.estimationcalculator.common_value_objects.extensions.calculateAutoCompleteIfValidInCalculatingRound
import renvinex.estimationcalculator.common_value_objects.extensions.game.teamAPlayersIndices
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrick
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneeb
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick

/**
 * The auto next round state of the round's current state.
 */
var GameRound.autoNextRoundState: Boolean
    get() = gameRoundState.autoNextRoundState
    set(value)
    {
        gameRoundState.autoNextRoundState = value
    }

@JvmName("getAutoNextRoundStateOf")
fun GameRound.getAutoNextRoundState(): Boolean = autoNextRoundState

/**
 * A finished round has no validity, so it is left as it is.
 */
fun GameRound.setIsCurrentlyValid(valid: Boolean)
{
    when (val state = gameRoundState)
    {
        is GameRoundState.Bidding -> state.isCurrentlyValid = valid
        is GameRoundState.Calculating -> state.isCurrentlyValid = valid
    }
}

/**
 * Number of risks of an estimation round: one for every 2 tricks the bids sum away from 13. For
 * example 15 or 11 give 1, 17 or 9 give 2, 14 or 12 give 0.
 */
@Suppress("UnusedReceiverParameter")
fun GameRound.calculateRisk(playersSumOfTricks: Int): Int = abs(playersSumOfTricks - 13) / 2

/**
 * Moves an estimation round from bidding to calculating. The round's risk text is the sum of the
 * bids minus 13, signed: "+2" for 15, "-1" for 12. A round that is not bidding is left as it is.
 */
fun GameRound.convertBiddingToCalculating()
{
    val bidding = gameRoundState as? GameRoundState.Bidding ?: return

    val difference = playersTricks.values.sumOf { it.estimatedTricks ?: 0 } - 13

    gameRoundState = GameRoundState.Calculating(
        bidding.autoNextRoundState,
        false,
        playersTricks.mapValues { it.value as GameEstimationTrick }.calculateAutoCompleteIfValidInCalculatingRound(),
        if (difference > 0) "+$difference" else "$difference"
    )
}

/**
 * Moves a tarneeb round from bidding to calculating. In a team game the highest bid is the
 * caller's and the only one kept; it alone holds the trump suit. The other team's first player
 * gets the tricks that team needs to break the bid, 14 minus the bid, so exactly one team can
 * make its tricks.
 */
fun GameRound.convertBiddingToCalculating_tarneeb(gameTarneeb: GameTarneeb, individualGameType: Boolean)
{
    val bidding = gameRoundState as? GameRoundState.Bidding ?: return

    if (!individualGameType)
    {
        val tricks = playersTricks.mapValues { it.value as GameTarneebTrick }
        val maxBid = tricks.values.mapNotNull { it.estimatedTricks }.maxOrNull()
        tricks.entries.firstOrNull { maxBid != null && it.value.estimatedTricks == maxBid }?.let { (callerIndex, callerTrick) ->
            val teamAIndices = gameTarneeb.teamAPlayersIndices()
            val callerIsTeamA = callerIndex in teamAIndices
            isTarneebTeamScoreCallerIsTeamA = callerIsTeamA

            val trumpSuit = callerTrick.gameTrumpSuit ?: tricks.values.firstNotNullOfOrNull { it.gameTrumpSuit }
            tricks.forEach { (index, trick) ->
                if (index != callerIndex)
                {
                    trick.estimatedTricks = null
                    trick.gameTrumpSuit = null
                }
            }
            callerTrick.gameTrumpSuit = trumpSuit

            val otherTeamIndex = (0..3).first { (it in teamAIndices) != callerIsTeamA }
            tricks.getValue(otherTeamIndex).estimatedTricks = 14 - maxBid!!
        }
    }

    gameRoundState = GameRoundState.Calculating(bidding.autoNextRoundState, false, false, "")
}
