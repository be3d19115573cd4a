/*
 * Names the estimation variants and gives each a rounds configuration.
 * GameRound.newBiddingRoundForEstimation reads that configuration to decide which round numbers
 * are normal and which are fast, and with which trump suit. The three built-in objects differ only
 * in their normal rounds count, while CustomBola is a Room entity holding user choices.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.estimation

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit

/**
 * The built-in types play 5 fast rounds after their normal rounds, NoTrump first and going down.
 */
sealed class GameEstimationType
{

    // A var even on the built-in data objects, so assigning it there changes the value seen by
    // every game using that object.
    abstract var gameEstimationRoundsConfiguration: GameEstimationRoundsConfiguration

    data object FullBola : GameEstimationType()
    {
        /**
         * 18 normal plus 5 fast makes 23 base rounds: round 19 plays NoTrump and round 23 plays
         * Clubs.
         */
        override var gameEstimationRoundsConfiguration =
            GameEstimationRoundsConfiguration(18, 5, GameTrumpSuit.NoTrump, GameEstimationFastRoundsSort.DESC)
    }

    data object MiniBola : GameEstimationType()
    {
        override var gameEstimationRoundsConfiguration =
            GameEstimationRoundsConfiguration(10, 5, GameTrumpSuit.NoTrump, GameEstimationFastRoundsSort.DESC)
    }

    data object MicroBola : GameEstimationType()
    {
        override var gameEstimationRoundsConfiguration =
            GameEstimationRoundsConfiguration(5, 5, GameTrumpSuit.NoTrump, GameEstimationFastRoundsSort.DESC)
    }

    /**
     * A user defined type, stored in its own table. An id of 0 means not stored yet.
     */
    @Entity(tableName = "customBolas")
    data class CustomBola(
        @PrimaryKey(autoGenerate = true)
        var id: Int = 0,
        var name: String = "",
        @Embedded(prefix = "roundsConfiguration_")
        override var gameEstimationRoundsConfiguration: GameEstimationRoundsConfiguration =
            GameEstimationRoundsConfiguration(-1, -1, GameTrumpSuit.NoTrump, GameEstimationFastRoundsSort.ASC)
    ) : GameEstimationType()

}
