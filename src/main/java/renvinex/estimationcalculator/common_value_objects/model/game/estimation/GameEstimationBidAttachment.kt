package renvinex.estimationcalculator.common_value_objects.model.game.estimation

/**
 * With: the bid equals the trump suit caller's bid. Risk: the player took the round's risk, value
 * being the number of risks.
 */
sealed class GameEstimationBidAttachment
{

    data object With : GameEstimationBidAttachment()

    data class Risk(var value: Int) : GameEstimationBidAttachment()

    data class WithAndRisk(var value: Int) : GameEstimationBidAttachment()

}
