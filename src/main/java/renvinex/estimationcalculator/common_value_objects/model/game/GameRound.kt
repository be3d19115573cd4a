package renvinex.estimationcalculator.common_value_objects.model.game

import renvinex.estimationcalculator.common_value_objects.extensions.buildGameMap
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationFastRoundsSort
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationRoundsConfiguration
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrick
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit

/**
 * One round of a game. playersTricks is keyed by the zero-based player index. A doubled round
 * counts twice.
 */
class GameRound(

    var roundNumber: Int,
    var playersTricks: Map<Int, GameTrickAbstract>,
    var gameRoundState: GameRoundState,
    var gameRoundBiddingType: GameRoundBiddingType = GameRoundBiddingType.NormalBidding,
    var isDoubledAdditionally: Boolean = false

)
{

    /**
     * Tarneeb team games only: whether the bid belongs to team A, null until the round leaves
     * bidding.
     */
    var isTarneebTeamScoreCallerIsTeamA: Boolean? = null

    /**
     * Tarneeb individual-score games only: whether the finished round ended the game in a tie.
     */
    var isTarneebIndividualScoreIsTie: Boolean = false

    companion object
    {

        /**
         * A fresh round starts in the pre-bidding step. Rounds up to the normal rounds number of
         * the type are normal; the fast rounds follow. Rounds past both are extra rounds, played in
         * cycles of the calculations' extra rounds configuration. previousRound is the round before
         * this one, if any.
         */
        fun newBiddingRoundForEstimation(
            roundNumber: Int,
            roundStateCalculating_autoNextRoundState: Boolean,
            gameEstimationType: GameEstimationType,
            gameEstimationCalculations: GameEstimationCalculations,
            previousRound: GameRound? = null
        ): GameRound
        {
            val baseConfiguration = gameEstimationType.gameEstimationRoundsConfiguration
            val baseRounds = baseConfiguration.normalRoundsNumber + baseConfiguration.fastRoundsNumber

            // position is 1-based inside its configuration
            val (configuration, position) =
                if (roundNumber <= baseRounds) baseConfiguration to roundNumber
                else gameEstimationCalculations.extraEstimationRoundsConfiguration.let {
                    it to (roundNumber - baseRounds - 1) % (it.normalRoundsNumber + it.fastRoundsNumber) + 1
                }

            return GameRound(
                roundNumber,
                buildGameMap { GameEstimationTrick(null, null, null, null) },
                GameRoundState.Bidding(roundStateCalculating_autoNextRoundState, isInPreBiddingState = true),
                if (position <= configuration.normalRoundsNumber) GameRoundBiddingType.NormalBidding
                else GameRoundBiddingType.FastBidding(
                    configuration.fastRoundTrumpSuit(position - configuration.normalRoundsNumber, previousRound)
                )
            )
        }

        /**
         * With a fixed trump suit every bid starts with that suit.
         */
        fun newBiddingRoundForTarneeb(
            roundNumber: Int,
            isAutoNextRoundState: Boolean,
            gameTarneebType: GameTarneebType
        ): GameRound = GameRound(
            roundNumber,
            buildGameMap {
                GameTarneebTrick().apply {
                    gameTrumpSuit = (gameTarneebType.gameTarneebTypeTrumpSuit as? GameTarneebTypeTrumpSuit.Fixed)?.trumpSuit
                }
            },
            GameRoundState.Bidding(isAutoNextRoundState)
        )

        /**
         * The trump suit of the fast round at 1-based fastRoundPosition: the starter (random when
         * null), then the next suits going down (DESC) or up (ASC), wrapping around; RANDOM picks
         * any suit. For example NoTrump and DESC give NoTrump, Spades, Hearts, Diamonds, Clubs. With
         * a null starter a later fast round goes on from the previous fast round's suit.
         */
        private fun GameEstimationRoundsConfiguration.fastRoundTrumpSuit(fastRoundPosition: Int, previousRound: GameRound?): GameTrumpSuit
        {
            val previousSuit = (previousRound?.gameRoundBiddingType as? GameRoundBiddingType.FastBidding)?.gameTrumpSuit
            if (fastRoundsStarter == null && fastRoundPosition > 1 && previousSuit != null)
                return copy(fastRoundsStarter = previousSuit).fastRoundTrumpSuit(2, null)
            val suitsDescending = listOf(
                GameTrumpSuit.NoTrump, GameTrumpSuit.Spades, GameTrumpSuit.Hearts,
                GameTrumpSuit.Diamonds, GameTrumpSuit.Clubs
            )
            val starterIndex = suitsDescending.indexOf(fastRoundsStarter ?: suitsDescending.random())
            return when (gameFastRoundsSort)
            {
                GameEstimationFastRoundsSort.DESC -> suitsDescending[(starterIndex + fastRoundPosition - 1) % 5]
                GameEstimationFastRoundsSort.ASC -> suitsDescending[Math.floorMod(starterIndex - fastRoundPosition + 1, 5)]
                GameEstimationFastRoundsSort.RANDOM ->
                    if (fastRoundPosition == 1) suitsDescending[starterIndex] else suitsDescending.random()
            }
        }

    }

}
