package renvinex.estimationcalculator.common_value_objects.model.game.tarneeb

import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue.BidValue
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue.FixedValue
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue.NumberOfTricks

sealed class GameTarneebCalculation
{

    /**
     * One entry per bid from 0 to 13 tricks. By default bids up to 4 score x1, 5 to 8 score x2,
     * 9 to 12 score x3, and 13 wins or loses the whole game.
     */
    class Individual(

        gameTarneebCalculationIndividualList: List<GameTarneebCalculationIndividual> = (0..13).map {
            when (it)
            {
                in 0..4 -> GameTarneebCalculationIndividual(it, 1, 1, null, null)
                in 5..8 -> GameTarneebCalculationIndividual(it, 2, 2, null, null)
                in 9..12 -> GameTarneebCalculationIndividual(it, 3, 3, null, null)
                else -> GameTarneebCalculationIndividual(it, null, null, null, null)
            }
        }

    ) : GameTarneebCalculation()
    {

        var calculationList: List<GameTarneebCalculationIndividual> = gameTarneebCalculationIndividualList

        override fun equals(other: Any?): Boolean = other is Individual && calculationList == other.calculationList

        override fun hashCode(): Int = calculationList.hashCode()

        companion object

    }

    /**
     * win and lose score the bidding team, winNotBidder and loseNotBidder the other team. An
     * exception that matches the round replaces the value. By default the bidding team scores its
     * tricks or loses its bid, and the other team scores its tricks only when the bid fails.
     */
    data class Team(

        var win: GameTarneebCalculationTeamDynamicValue = NumberOfTricks(1),
        var winNotBidder: GameTarneebCalculationTeamDynamicValue = NumberOfTricks(1),
        var lose: GameTarneebCalculationTeamDynamicValue = BidValue(1),
        var loseNotBidder: GameTarneebCalculationTeamDynamicValue = FixedValue(0),
        var exceptions: Set<GameTarneebCalculationTeamException> = setOf()

    ) : GameTarneebCalculation()

}
