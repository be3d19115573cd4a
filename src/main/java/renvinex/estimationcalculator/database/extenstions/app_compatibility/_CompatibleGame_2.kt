/*
 * Works out how a round is bid when older saved games are migrated, from the round number and the
 * estimation type alone. Each estimation type reads its own configured count of normal rounds.
 * Rounds up to that count use normal bidding, and later rounds use fast bidding with a fixed trump
 * order. The function keeps no state, so it gives the same result for the same inputs.
 */
package renvinex.estimationcalculator.database.extenstions.app_compatibility

import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundBiddingType
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType

@UnstableMigrationApi
@JvmName("compatibleGameRoundBiddingTypeFrom")
fun compatibleGameRoundBiddingTypeFrom(
    currentRound: Int,
    gameEstimationType: GameEstimationType,
): GameRoundBiddingType =
    when (gameEstimationType) {
        is GameEstimationType.FullBola -> {
            // Rounds at or below the configured count give normal bidding, and so do zero or
            // negative round numbers.
            if (currentRound <= GameEstimationType.FullBola.gameEstimationRoundsConfiguration.normalRoundsNumber)
                GameRoundBiddingType.NormalBidding
            else {
                // The offset counts from 1 at the first round past the normal rounds. If
                // normalRoundsNumber is N, round N+2 gives offset 2, which is Spades.
                val fastBiddingTrumpIndex =
                    currentRound - GameEstimationType.FullBola.gameEstimationRoundsConfiguration.normalRoundsNumber
                // Offsets of 5 and above all fall to Clubs, so every fast round after the fifth
                // stays Clubs.
                val fastBiddingTrump = when (fastBiddingTrumpIndex) {
                    1 -> GameTrumpSuit.NoTrump
                    2 -> GameTrumpSuit.Spades
                    3 -> GameTrumpSuit.Hearts
                    4 -> GameTrumpSuit.Diamonds
                    else -> GameTrumpSuit.Clubs
                }
                GameRoundBiddingType.FastBidding(fastBiddingTrump = fastBiddingTrump)
            }
        }

        is GameEstimationType.MiniBola -> {
            // This is the same rule as for FullBola, but it uses MiniBola's own round count.
            if (currentRound <= GameEstimationType.MiniBola.gameEstimationRoundsConfiguration.normalRoundsNumber)
                GameRoundBiddingType.NormalBidding
            else {
                val fastBiddingTrumpIndex =
                    currentRound - GameEstimationType.MiniBola.gameEstimationRoundsConfiguration.normalRoundsNumber
                val fastBiddingTrump = when (fastBiddingTrumpIndex) {
                    1 -> GameTrumpSuit.NoTrump
                    2 -> GameTrumpSuit.Spades
                    3 -> GameTrumpSuit.Hearts
                    4 -> GameTrumpSuit.Diamonds
                    else -> GameTrumpSuit.Clubs
                }
                GameRoundBiddingType.FastBidding(fastBiddingTrump = fastBiddingTrump)
            }
        }

        else -> {
            // Any estimation type other than FullBola and MiniBola lands here and uses MicroBola's
            // round count.
            if (currentRound <= GameEstimationType.MicroBola.gameEstimationRoundsConfiguration.normalRoundsNumber)
                GameRoundBiddingType.NormalBidding
            else {
                val fastBiddingTrumpIndex =
                    currentRound - GameEstimationType.MicroBola.gameEstimationRoundsConfiguration.normalRoundsNumber
                val fastBiddingTrump = when (fastBiddingTrumpIndex) {
                    1 -> GameTrumpSuit.NoTrump
                    2 -> GameTrumpSuit.Spades
                    3 -> GameTrumpSuit.Hearts
                    4 -> GameTrumpSuit.Diamonds
                    else -> GameTrumpSuit.Clubs
                }
                GameRoundBiddingType.FastBidding(fastBiddingTrump = fastBiddingTrump)
            }
        }

    }
