package renvinex.estimationcalculator.common_value_objects.model.game.tarneeb

import android.content.Context

import renvinex.estimationcalculator.common_value_objects.extensions.toReadableString

/**
 * A minimum bid that may depend on a score: minTotalBids while the score is below forMaxScoreOf.
 * From forMaxScoreOf on it rises by increaseMinTotalBidsBy for every whenMaxScoreIncreasedBy,
 * starting with one rise; when either of the two is 0 there is no minimum any more.
 */
data class GameTarneebMinTotalBids(

    var minTotalBids: Int,
    var forMaxScoreOf: Int? = null,
    var increaseMinTotalBidsBy: Int = 0,
    var whenMaxScoreIncreasedBy: Int = 0

)
{

    /**
     * For example (11, 30, 1, 10) gives 11 below 30, 12 from 30, 13 from 40.
     */
    fun calculateMinBid(score: Int): Int
    {
        val forMaxScoreOf = forMaxScoreOf
        return when
        {
            forMaxScoreOf == null || score < forMaxScoreOf -> minTotalBids
            increaseMinTotalBidsBy == 0 || whenMaxScoreIncreasedBy == 0 -> 0
            else -> minTotalBids + increaseMinTotalBidsBy * (1 + (score - forMaxScoreOf) / whenMaxScoreIncreasedBy)
        }
    }

    /**
     * The same text as toReadableString; here the score is the player's own (or team's) score.
     */
    fun toReadableStringForMinBidForPlayer(context: Context): String = toReadableString(context)

}
