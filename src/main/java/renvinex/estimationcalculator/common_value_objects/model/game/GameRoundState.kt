package renvinex.estimationcalculator.common_value_objects.model.game

/**
 * A round goes Bidding -> Calculating -> Finished. autoNextRoundState tells whether a valid round
 * moves on to the next state by itself. Abstract rather than sealed: callers handle only the
 * states they need.
 */
abstract class GameRoundState(

    var autoNextRoundState: Boolean

)
{

    /**
     * isInPreBiddingState is the first step of an organized estimation round, where dash calls
     * and blind dashes are set before the normal bids.
     */
    class Bidding(
        autoNextRoundState: Boolean,
        var isCurrentlyValid: Boolean = false,
        var isInPreBiddingState: Boolean = false
    ) : GameRoundState(autoNextRoundState)

    /**
     * gameRisk is the text shown as the round's risk: the difference between the sum of the bids
     * and 13, signed, e.g. "+2" (over) or "-1" (under).
     */
    class Calculating(
        autoNextRoundState: Boolean,
        var isCurrentlyValid: Boolean = false,
        var isAutoCompleteTricksValid: Boolean = false,
        var gameRisk: String = ""
    ) : GameRoundState(autoNextRoundState)

    /**
     * ranks and scores are the game totals right after this round. gameRisk is the round's risk,
     * or "x<number>" when the next round's score is multiplied after a round without winners.
     * onlyWinner and onlyLoser are player indices, set only when exactly one player made or
     * missed.
     */
    class Finished(
        autoNextRoundState: Boolean,
        var gameRisk: String,
        var isNoWinnersRound: Boolean,
        ranks: Map<Int, GameRank>,
        scores: Map<Int, Int>,
        var onlyWinner: Int?,
        var onlyLoser: Int?
    ) : GameRoundState(autoNextRoundState)
    {

        var ranksSnapshot: Map<Int, GameRank> = ranks

        var scoresSnapshot: Map<Int, Int> = scores

    }

}
