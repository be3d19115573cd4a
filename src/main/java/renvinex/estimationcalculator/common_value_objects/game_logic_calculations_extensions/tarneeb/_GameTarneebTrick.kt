package renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.tarneeb

import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult

/**
 * The player's score for the round, positive when made and negative when missed, times
 * estimationMultiplier (double x2, redouble x4) and times 2 for a doubled round.
 *
 * - Individual: the entry of the bid scores multiplier x bid, else the fixed value; with neither
 *   the bid wins (or loses) the whole game: winTrueLoseFalseGameException is set and the score is
 *   0.
 * - Team: only the caller's trick (the one holding the trump suit) and the other team's trick are
 *   scored. The caller scores win or lose, the other team winNotBidder or loseNotBidder, unless
 *   an exception matches (same bidder side and result, estimated and actual tricks equal or any).
 *   NumberOfTricks scores multiplier x tricks taken, BidValue multiplier x the caller's bid,
 *   FixedValue its value.
 */
fun GameTarneebTrick.calculateScore(
    calculation: EntityGameTarneebCalculation,
    estimationMultiplier: Int,
    isDoubledAdditionally: Boolean
): Int
{
    winTrueLoseFalseGameException = null

    val estimated = estimatedTricks ?: 0
    val actual = actualTricks ?: 0
    val made = gameTrickResult == GameTarneebTrickResult.INDIVIDUAL_MADE ||
            gameTrickResult == GameTarneebTrickResult.TEAM_MADE

    val score = if (calculation.isIndividual)
    {
        calculation.individual?.calculationList?.firstOrNull { it.noOfTricks == estimated }?.let {
            if (made) it.winMultiplier?.let { multiplier -> multiplier * estimated }
                ?: it.fixedWin
                ?: run { winTrueLoseFalseGameException = true; 0 }
            else -(it.loseMultiplier?.let { multiplier -> multiplier * estimated }
                ?: it.fixedLose
                ?: run { winTrueLoseFalseGameException = false; 0 })
        } ?: 0
    }
    else
    {
        calculation.team?.let { team ->
            val isBidder = gameTrumpSuit != null
            val bid = if (isBidder) estimated else 14 - estimated
            val value = team.exceptions.firstOrNull {
                it.isBidder == isBidder && it.isWinner == made &&
                        (it.estimatedTricks == null || it.estimatedTricks == estimated) &&
                        (it.actualTricks == null || it.actualTricks == actual)
            }?.score ?: when
            {
                isBidder -> if (made) team.win else team.lose
                else -> if (made) team.winNotBidder else team.loseNotBidder
            }
            val amount = when (value)
            {
                is GameTarneebCalculationTeamDynamicValue.NumberOfTricks -> value.multiplier * actual
                is GameTarneebCalculationTeamDynamicValue.BidValue -> value.multiplier * bid
                is GameTarneebCalculationTeamDynamicValue.FixedValue -> value.value
            }
            if (made) amount else -amount
        } ?: 0
    }

    return score * estimationMultiplier * (if (isDoubledAdditionally) 2 else 1)
}
