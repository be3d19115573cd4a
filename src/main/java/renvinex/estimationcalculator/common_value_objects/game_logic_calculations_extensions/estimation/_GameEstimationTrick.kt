package renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.estimation

import kotlin.math.abs

import renvinex.estimationcalculator.common_value_objects.extensions.getSpecificCaller
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationBidAttachment
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationSpecialBid
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrick
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrickResult
import renvinex.estimationcalculator.core.extensions.numbers
import renvinex.mautils.core_kotlin.extensions.containsAny

/**
 * The risk text of a calculating or finished round, empty while bidding.
 */
fun GameRoundState.getGameRisk(): String = when (this)
{
    is GameRoundState.Calculating -> gameRisk
    is GameRoundState.Finished -> gameRisk
    else -> ""
}

/**
 * The player's score for the round, positive when made (MADE) and negative when missed.
 *
 * - A trump suit caller (non-null gameTrumpSuit) scores the caller table entry of the bid, plus
 *   the regular score when that entry includes it.
 * - A bid of zero scores the dash call, blind dash or regular dash value, Under or Over as the
 *   round's risk text is negative or not.
 * - Any other bid scores the regular score: roundWin + roundWinNoTricksMultiplier x tricks, or
 *   -(roundLose + roundLoseNoTricksMultiplier x the difference between bid and tricks).
 * - With adds withWin / subtracts withLose; each risk adds riskWin / subtracts riskLose.
 * - The only player who made gets onlyWin, the only one who missed loses onlyLose.
 * - The total is multiplied by the previous round's "x<number>" multiplier and by 2 for a doubled
 *   round.
 */
fun GameEstimationTrick.calculateScore(
    gameEstimationCalculations: GameEstimationCalculations,
    gameRoundState: GameRoundState,
    otherPlayersResults: List<GameEstimationTrickResult>,
    previousRoundState: GameRoundState.Finished?,
    isDoubledAdditionally: Boolean
): Int = with(gameEstimationCalculations)
{
    val estimated = estimatedTricks ?: 0
    val actual = actualTricks ?: 0
    val made = gameTrickResult == GameEstimationTrickResult.MADE
    val isUnder = gameRoundState.getGameRisk().trim().startsWith("-")

    val regularScore =
        if (made) roundWin + roundWinNoTricksMultiplier * actual
        else -(roundLose + roundLoseNoTricksMultiplier * abs(estimated - actual))

    var score = when
    {
        gameTrumpSuit != null -> gameCalculationsTrumpSuitCaller.getSpecificCaller(estimated).let {
            if (made) it.win + (if (it.includeTricksScoreWin) regularScore else 0)
            else -it.lose + (if (it.includeTricksScoreLose) regularScore else 0)
        }

        estimated == 0 -> when (gameSpecialBid)
        {
            GameEstimationSpecialBid.DASH_CALL ->
                if (isUnder) if (made) dashCallUnderWin else -dashCallUnderLose
                else if (made) dashCallOverWin else -dashCallOverLose

            GameEstimationSpecialBid.BLIND_DASH ->
                if (isUnder) if (made) blindDashUnderWin else -blindDashUnderLose
                else if (made) blindDashOverWin else -blindDashOverLose

            null ->
                if (isUnder) if (made) regularDashUnderWin else -regularDashUnderLose
                else if (made) regularDashOverWin else -regularDashOverLose
        }

        else -> regularScore
    }

    val withScore = if (made) withWin else -withLose
    val riskScore = if (made) riskWin else -riskLose
    when (val attachment = gameBidAttachment)
    {
        is GameEstimationBidAttachment.With -> score += withScore
        is GameEstimationBidAttachment.Risk -> score += riskScore * attachment.value
        is GameEstimationBidAttachment.WithAndRisk -> score += withScore + riskScore * attachment.value
        null -> Unit
    }

    if (made && otherPlayersResults.all { it == GameEstimationTrickResult.MISSED }) score += onlyWin
    if (!made && otherPlayersResults.all { it == GameEstimationTrickResult.MADE }) score -= onlyLose

    // "x3" after rounds without winners, otherwise 1
    val previousRoundMultiplier = previousRoundState?.gameRisk
        ?.takeIf { it.containsAny("x", "X") }
        ?.numbers(false)?.toIntOrNull() ?: 1

    score * previousRoundMultiplier * (if (isDoubledAdditionally) 2 else 1)
}
