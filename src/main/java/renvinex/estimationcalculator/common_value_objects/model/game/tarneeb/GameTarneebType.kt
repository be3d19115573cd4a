/*
 * Defines Tarneeb variants as bundles of bidding and scoring rules: each player's minimum bid, an
 * optional minimum sum of bids, how the trump suit is found, whether call after pass, double and
 * redouble are allowed, and the win condition. Four built-in objects carry fixed values, while
 * TarneebCustom stores user choices in Room and compares by content.
 * GameRound.newBiddingRoundForTarneeb reads gameTarneebTypeTrumpSuit to preset a Fixed suit on
 * every player's trick.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.tarneeb

import androidx.core.util.ObjectsCompat
import androidx.room.Entity
import androidx.room.PrimaryKey

import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit

/**
 * minBidForPlayer is the lowest bid of a player, minTotalBids (individual games) the lowest sum
 * of all bids; both may rise with the score.
 */
sealed class GameTarneebType(

    var minBidForPlayer: GameTarneebMinTotalBids,
    var gameTarneebTypeTrumpSuit: GameTarneebTypeTrumpSuit,
    var callAfterPassEnabled: Boolean,
    var doubleEnabled: Boolean,
    var reDoubleEnabled: Boolean,
    var minTotalBids: GameTarneebMinTotalBids?,
    var finalWinCondition: GameTarneebFinalWinCondition

)
{

    /**
     * A team game to 31: each bid is at least 7, the winner names the suit after bidding, and
     * there is no total bids minimum.
     */
    data object TarneebOriginal : GameTarneebType(
        GameTarneebMinTotalBids(7),
        GameTarneebTypeTrumpSuit.DeterminedByPlayer(false),
        false, false, false,
        null,
        GameTarneebFinalWinCondition.TeamScore(31)
    )

    /**
     * Hearts are always trump. Through calculateMinBid, the player minimum is 2 below a score of
     * 30, 3 from 30 and 4 from 40. The sum of bids must likewise reach 11, 12 and then 13.
     */
    data object TarneebSyrian41 : GameTarneebType(
        GameTarneebMinTotalBids(2, 30, 1, 10),
        GameTarneebTypeTrumpSuit.Fixed(GameTrumpSuit.Hearts),
        false, false, false,
        GameTarneebMinTotalBids(11, 30, 1, 10),
        GameTarneebFinalWinCondition.IndividualScore(41, null)
    )

    /**
     * The same minimum of 7, but the suit is named with the bid, all three options are on, and the
     * target is 41.
     */
    data object TarneebEgyptian : GameTarneebType(
        GameTarneebMinTotalBids(7),
        GameTarneebTypeTrumpSuit.DeterminedByPlayer(true),
        true, true, true,
        null,
        GameTarneebFinalWinCondition.TeamScore(41)
    )

    /**
     * Differs from TarneebSyrian41 only in the second IndividualScore argument, 0 here and null
     * there.
     */
    data object Tarneeb400 : GameTarneebType(
        GameTarneebMinTotalBids(2, 30, 1, 10),
        GameTarneebTypeTrumpSuit.Fixed(GameTrumpSuit.Hearts),
        false, false, false,
        GameTarneebMinTotalBids(11, 30, 1, 10),
        GameTarneebFinalWinCondition.IndividualScore(41, 0)
    )

    /**
     * A user defined type, stored in its own table (minBidForPlayer and minTotalBids embedded with
     * their names as prefix). An id of 0 means not stored yet.
     */
    @Entity(tableName = "customTarneebList")
    class TarneebCustom(
        @PrimaryKey(autoGenerate = true)
        var id: Int = 0,
        var name: String = "",
        minBidForPlayer: GameTarneebMinTotalBids = GameTarneebMinTotalBids(7),
        gameTarneebTypeTrumpSuit: GameTarneebTypeTrumpSuit = GameTarneebTypeTrumpSuit.DeterminedByPlayer(true),
        callAfterPassEnabled: Boolean = false,
        doubleEnabled: Boolean = false,
        reDoubleEnabled: Boolean = false,
        minTotalBids: GameTarneebMinTotalBids? = null,
        finalWinCondition: GameTarneebFinalWinCondition = GameTarneebFinalWinCondition.TeamScore(41)
    ) : GameTarneebType(
        minBidForPlayer, gameTarneebTypeTrumpSuit, callAfterPassEnabled,
        doubleEnabled, reDoubleEnabled, minTotalBids, finalWinCondition
    )
    {

        /**
         * Equal when every field is equal.
         */
        override fun equals(other: Any?): Boolean =
            other is TarneebCustom && id == other.id && name == other.name &&
                    minBidForPlayer == other.minBidForPlayer &&
                    gameTarneebTypeTrumpSuit == other.gameTarneebTypeTrumpSuit &&
                    callAfterPassEnabled == other.callAfterPassEnabled &&
                    doubleEnabled == other.doubleEnabled && reDoubleEnabled == other.reDoubleEnabled &&
                    minTotalBids == other.minTotalBids && finalWinCondition == other.finalWinCondition

        // Hashes the nine values that equals compares, so equal instances hash alike as HashMap
        // and HashSet require.
        override fun hashCode(): Int = ObjectsCompat.hash(
            id, name, minBidForPlayer, gameTarneebTypeTrumpSuit, callAfterPassEnabled,
            doubleEnabled, reDoubleEnabled, minTotalBids, finalWinCondition
        )

    }

}
