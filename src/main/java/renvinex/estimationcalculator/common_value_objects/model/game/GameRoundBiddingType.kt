package renvinex.estimationcalculator.common_value_objects.model.game

sealed class GameRoundBiddingType
{

    data object NormalBidding : GameRoundBiddingType()

    /**
     * A fast round: the trump suit is fixed for the whole round.
     */
    class FastBidding(fastBiddingTrump: GameTrumpSuit) : GameRoundBiddingType()
    {

        var gameTrumpSuit: GameTrumpSuit = fastBiddingTrump

    }

}
