package renvinex.estimationcalculator.common_value_objects.model.game.tarneeb

/**
 * A team score: multiplier x tricks taken, multiplier x the bid, or a fixed value.
 */
sealed class GameTarneebCalculationTeamDynamicValue
{

    data class NumberOfTricks(var multiplier: Int) : GameTarneebCalculationTeamDynamicValue()

    data class BidValue(var multiplier: Int) : GameTarneebCalculationTeamDynamicValue()

    data class FixedValue(var value: Int) : GameTarneebCalculationTeamDynamicValue()

}
