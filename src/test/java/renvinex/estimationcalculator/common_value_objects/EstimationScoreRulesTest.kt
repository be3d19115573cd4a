/*
 * Checks Estimation scoring one trick at a time, then through whole rounds of a Game. Single
 * tricks go through score, which calls calculateScore against a calculation set whose values all
 * differ, so each expected number can be traced to the fields it adds. Round tests start with
 * gameInCalculating, whose one round holds the bids 5, 3, 2, 1 with player 0 as Spades caller.
 * Each play call enters the actual tricks and runs checkTricks_calculating_estimation. It then
 * gives the round that is last afterwards the same bids and caller in Calculating state, so play
 * can be called again.
 */
package renvinex.estimationcalculator.common_value_objects

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import renvinex.estimationcalculator.app_game.extensions.checkTricks_calculating_estimation
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.calculateRisk
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.convertBiddingToCalculating
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.estimation.calculateScore
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundBiddingType
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimation
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationBidAttachment
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationBidAttachment.Risk
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationBidAttachment.With
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationBidAttachment.WithAndRisk
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsExtraRoundsCycles
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsSpecificToCaller
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsTrumpSuitCaller
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationFastRoundsSort
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationNoWinnerMultiplier
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationRoundsConfiguration
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationSpecialBid
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationSpecialBid.BLIND_DASH
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationSpecialBid.DASH_CALL
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrick
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrickResult
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrickResult.MADE
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrickResult.MISSED
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType

/** Estimation score rules (_GameEstimationTrick.kt, _GameRound.kt) and the round flow that applies them. */
@RunWith(RobolectricTestRunner::class)
class EstimationScoreRulesTest {

    // Distinct values, so a rule reading the wrong field gives another number.
    private val calculations = GameEstimationCalculations(
        roundWin = 10, roundWinNoTricksMultiplier = 2, roundLose = 5, roundLoseNoTricksMultiplier = 3,
        onlyWin = 20, onlyLose = 30, withWin = 7, withLose = 4, riskWin = 6, riskLose = 8,
        regularDashUnderWin = 15, regularDashUnderLose = 16, regularDashOverWin = 10, regularDashOverLose = 11,
        dashCallUnderWin = 33, dashCallUnderLose = 34, dashCallOverWin = 25, dashCallOverLose = 26,
        blindDashUnderWin = 66, blindDashUnderLose = 67, blindDashOverWin = 50, blindDashOverLose = 51,
        gameCalculationsTrumpSuitCaller = GameEstimationCalculationsTrumpSuitCaller(
            four = GameEstimationCalculationsSpecificToCaller(12, 11, false, false),
            five = GameEstimationCalculationsSpecificToCaller(15, 9, true, true),
        ),
    )
    /**
     * The two calculating states differ only in the sign of their risk string. The dash tests show
     * that "-2" picks the ...DashUnder values and "+1" the ...DashOver values.
     */
    private val under = GameRoundState.Calculating(true, gameRisk = "-2")
    private val over = GameRoundState.Calculating(true, gameRisk = "+1")
    /**
     * One made and one missed result among the other players, so neither the only-winner nor the
     * only-loser amount is added. Tests that check those amounts pass all-MISSED or all-MADE lists
     * instead.
     */
    private val mixed = listOf(MADE, MISSED)

    /**
     * The result is MADE exactly when bid equals actual, so trick(3, 5) is MISSED. Both trick
     * counts are set after construction, so the constructor takes only suit, special bid,
     * attachment and result.
     */
    private fun trick(
        bid: Int, actual: Int, suit: GameTrumpSuit? = null,
        special: GameEstimationSpecialBid? = null, attachment: GameEstimationBidAttachment? = null,
    ) = GameEstimationTrick(suit, special, attachment, if (bid == actual) MADE else MISSED)
        .apply { estimatedTricks = bid; actualTricks = actual }

    /**
     * The defaults are an under round, mixed other results, no previous finished round and no
     * doubling, so each test overrides only the argument it checks.
     */
    private fun GameEstimationTrick.score(
        state: GameRoundState = under, others: List<GameEstimationTrickResult> = mixed,
        previous: GameRoundState.Finished? = null, doubled: Boolean = false,
    ) = calculateScore(calculations, state, others, previous, doubled)

    /**
     * Only the risk string matters to these tests: a previous risk such as "x3" multiplies the
     * next score, while a signed risk such as "-2" does not.
     */
    private fun finished(risk: String) = GameRoundState.Finished(true, risk, false, emptyMap(), emptyMap(), null, null)

    @Test
    fun regularCallerWithAndRiskScores() {
        // Worked: made 3 gives roundWin 10 + roundWinNoTricksMultiplier 2 x 3 tricks = 16. Missed
        // 3 with 5 gives -(roundLose 5 + roundLoseNoTricksMultiplier 3 x the 2 tricks off).
        assertEquals(16, trick(3, 3).score())                              // 10 + 2x3
        assertEquals(-11, trick(3, 5).score())                             // -(5 + 3x2)
        assertEquals(35, trick(5, 5, GameTrumpSuit.Spades).score())        // caller five 15 + regular 20
        assertEquals(-20, trick(5, 3, GameTrumpSuit.Spades).score())       // -9 + regular -(5 + 3x2)
        // The calculation set gives four two false flags and five two true ones. Only the five
        // caller adds the regular score on top of its caller value.
        assertEquals(12, trick(4, 4, GameTrumpSuit.Hearts).score())        // caller four without the regular score
        // Missed four caller: only four's lose value 11, with no regular loss added.
        assertEquals(-11, trick(4, 6, GameTrumpSuit.Hearts).score())
        assertEquals(25, trick(4, 4, attachment = With).score())           // 10 + 2x4 + 7
        assertEquals(-15, trick(4, 6, attachment = With).score())          // -(5 + 3x2) - 4
        // Risk(2) adds 2 x riskWin 6 = 12 on a make, and subtracts 2 x riskLose 8 = 16 on a miss.
        assertEquals(26, trick(2, 2, attachment = Risk(2)).score())        // 10 + 2x2 + 2x6
        assertEquals(-24, trick(2, 1, attachment = Risk(2)).score())       // -(5 + 3x1) - 2x8
        // WithAndRisk(1) on a made 4: regular 10 + 2x4 = 18, plus withWin 7, plus 1 x riskWin 6.
        assertEquals(31, trick(4, 4, attachment = WithAndRisk(1)).score()) // 18 + 7 + 6
    }

    @Test
    fun dashesScoreByTheirKindAndWhetherTheRoundIsUnderOrOver() {
        // A bid of 0 is a dash: the score is the fixed dash value for its kind and for under or
        // over. How many tricks a missed dash took (1 or 2 below) does not change it.
        assertEquals(15, trick(0, 0).score(under))
        assertEquals(-16, trick(0, 1).score(under))
        assertEquals(10, trick(0, 0).score(over))
        assertEquals(-11, trick(0, 2).score(over))
        // DASH_CALL uses the dashCall... values: 33 is dashCallUnderWin, 26 dashCallOverLose.
        assertEquals(33, trick(0, 0, special = DASH_CALL).score(under))
        assertEquals(-26, trick(0, 1, special = DASH_CALL).score(over))
        // BLIND_DASH uses the blindDash... values: 50 is blindDashOverWin, 67 blindDashUnderLose.
        assertEquals(50, trick(0, 0, special = BLIND_DASH).score(over))
        assertEquals(-67, trick(0, 1, special = BLIND_DASH).score(under))
    }

    @Test
    fun onlyWinnerOrLoserAndMultipliers() {
        // All three other results MISSED makes this made trick the only winner, adding onlyWin 20.
        // All others MADE makes a miss the only loser, subtracting onlyLose 30.
        assertEquals(36, trick(3, 3).score(others = listOf(MISSED, MISSED, MISSED)))  // 16 + only 20
        assertEquals(-41, trick(3, 5).score(others = listOf(MADE, MADE, MADE)))        // -11 - only 30
        // The previous round's "x3" multiplies the whole trick score. doubled multiplies the
        // result again by 2, so 16 x 3 x 2 = 96.
        assertEquals(48, trick(3, 3).score(previous = finished("x3")))                 // 16 x3
        assertEquals(96, trick(3, 3).score(previous = finished("x3"), doubled = true)) // 16 x3 x2
        assertEquals(16, trick(3, 3).score(previous = finished("-2")))                 // a risk is no multiplier
    }

    @Test
    fun roundRiskIsTheSignedDistanceOfTheBidsFrom13() {
        // The round has no tricks; it serves only as the receiver of calculateRisk.
        val round = GameRound(1, emptyMap(), GameRoundState.Bidding(true))
        // Worked: each result is the distance of the sum from 13, halved and rounded down. So 15
        // and 11 give 1, 17 and 9 give 2, and 14 and 12 give 0.
        assertEquals(listOf(1, 1, 2, 2, 0, 0), listOf(15, 11, 17, 9, 14, 12).map { round.calculateRisk(it) })
        // Bids 5+3+2+1 = 11 and 6+4+3+2 = 15 give the round risk strings "-2" and "+2": the sign
        // says under or over 13, and the size is the plain distance. calculateRisk above maps both
        // sums to 1.
        assertEquals("-2", bidRound(5, 3, 2, 1).risk())
        assertEquals("+2", bidRound(6, 4, 3, 2).risk())
    }

    /**
     * Players are numbered 0 upward in bid order. Each trick carries only its estimate, no suit,
     * special bid, attachment or result. The round must be in Bidding state for
     * convertBiddingToCalculating, which leaves it Calculating with the risk string that risk()
     * reads.
     */
    private fun bidRound(vararg bids: Int) = GameRound(
        1, bids.withIndex().associate { (i, b) -> i to GameEstimationTrick(null, null, null, null).apply { estimatedTricks = b } },
        GameRoundState.Bidding(true, isCurrentlyValid = true),
    ).apply { convertBiddingToCalculating() }

    /**
     * The cast throws if the conversion left the round in any state but Calculating.
     */
    private fun GameRound.risk() = (gameRoundState as GameRoundState.Calculating).gameRisk

    /** A game whose current round has the bids 5 (Spades caller), 3, 2, 1 and is being calculated. */
    private fun gameInCalculating(calculations: GameEstimationCalculations, type: GameEstimationType, roundsLeft: Int) = Game(
        gameEstimation = GameEstimation(roundsLeft, type, calculations).apply {
            // The game's rounds are replaced by this single round, in which player 0 (bid 5) is
            // the Spades caller.
            rounds = mutableListOf(bidRound(5, 3, 2, 1).apply { (playersTricks[0] as GameEstimationTrick).gameTrumpSuit = GameTrumpSuit.Spades })
        }
    )

    private fun Game.play(vararg actual: Int) {
        // zip pairs the tricks in the map's value order with the given counts; any extra count is
        // dropped.
        gameEstimation!!.rounds.last().playersTricks.values.zip(actual.toList()).forEach { (t, a) -> t.actualTricks = a }
        // A new FragmentActivity is built and set up on each call, only to supply its
        // supportFragmentManager.
        checkTricks_calculating_estimation(Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager, false)
        gameEstimation!!.rounds.last().apply {
            // After the check, the last round is given fresh tricks with the bids 5, 3, 2, 1.
            // Every later round's scores and risk therefore come from the same bids and caller.
            playersTricks = listOf(5, 3, 2, 1).withIndex().associate { (i, b) -> i to GameEstimationTrick(null, null, null, null).apply { estimatedTricks = b } }
            (playersTricks[0] as GameEstimationTrick).gameTrumpSuit = GameTrumpSuit.Spades
            // The state is reset to Bidding first, because convertBiddingToCalculating starts from
            // a bidding round, as in bidRound.
            gameRoundState = GameRoundState.Bidding(true)
            convertBiddingToCalculating()
        }
    }

    /**
     * Rounds are numbered from 1, while the list is indexed from 0.
     */
    private fun Game.finishedRound(number: Int) = gameEstimation!!.rounds[number - 1].gameRoundState as GameRoundState.Finished

    @Test
    fun noWinnerRoundsMultiplyTheNextRoundUpToTheMax() {
        // Apart from the cap of 3 on the no-winner multiplier, these calculations keep their
        // default values.
        val game = gameInCalculating(
            GameEstimationCalculations(gameMaxNoWinnersMultiplier = GameEstimationNoWinnerMultiplier.MaxMultiplier(3)),
            GameEstimationType.FullBola, roundsLeft = 10,
        )
        // Actuals 4, 4, 3, 2 against bids 5, 3, 2, 1: no count equals its bid, so nobody makes.
        game.play(4, 4, 3, 2) // nobody made: scores stay 0, next round x2
        game.play(4, 4, 3, 2) // x3
        game.play(4, 4, 3, 2) // x4 is capped to x3
        // Actuals 5, 3, 4, 1 differ from the bids only at player 2 (C), who is the only loser.
        game.play(5, 3, 4, 1) // C alone missed; bids 5,3,2,1 give "-2"
        assertEquals(listOf("x2", "x3", "x3", "-2"), (1..4).map { game.finishedRound(it).gameRisk })
        // Round 3's snapshot shows all scores still 0 after the three no-winner rounds.
        assertEquals(mapOf(0 to 0, 1 to 0, 2 to 0, 3 to 0), game.finishedRound(3).scoresSnapshot)
        // x3 of: caller 10 + (10 + 5), 10 + 3, -(10 + 2) - only loser 10, 10 + 1 (default calculations)
        assertEquals(mapOf(0 to 75, 1 to 39, 2 to -66, 3 to 33), game.gameEstimation!!.scores)
        // onlyLoser holds the index of the player who alone missed.
        assertEquals(2, game.finishedRound(4).onlyLoser)
    }

    @Test
    fun extraRoundsFollowWhileTheKingLeadsByLittle() {
        // The extra rounds' configuration has Spades as the starter suit for its fast round, in
        // descending order.
        val extra = GameEstimationRoundsConfiguration(1, 1, GameTrumpSuit.Spades, GameEstimationFastRoundsSort.DESC)
        // The king may lead the sub king by at most 20 for extra rounds to follow, and each time
        // one fixed cycle is added.
        val calculations = GameEstimationCalculations(
            extraRoundsConditionKingSubKingScoreDiff = 20,
            extraRoundsCycles = GameEstimationCalculationsExtraRoundsCycles.Fixed(1),
            extraEstimationRoundsConfiguration = extra,
        )
        // The custom type's configuration has no fast rounds, so round 1 is its only normal round.
        val oneRound = GameEstimationType.CustomBola(1, "one", GameEstimationRoundsConfiguration(1, 0, null, GameEstimationFastRoundsSort.ASC))
        // roundsLeft 0 means the game would end after this round if no extra rounds followed.
        val game = gameInCalculating(calculations, oneRound, roundsLeft = 0)
        game.play(5, 3, 4, 1) // 25, 13, -22, 11: the king leads the sub king by 12 <= 20
        val estimation = game.gameEstimation!!
        // Round 2 is current and one round is left: the extra cycle adds two rounds.
        assertEquals(listOf(2, 1), listOf(estimation.currentRoundNumber, estimation.roundsLeft)) // a cycle of 2 rounds
        assertSame(GameRoundBiddingType.NormalBidding, estimation.rounds[1].gameRoundBiddingType)
        // The extra cycle's second round is fast with its starter suit; the next cycle starts normal again.
        val third = GameRound.newBiddingRoundForEstimation(3, true, oneRound, calculations).gameRoundBiddingType
        // Round 3 is the cycle's fast round and takes the starter suit Spades from the extra
        // configuration.
        assertEquals(GameTrumpSuit.Spades, (third as GameRoundBiddingType.FastBidding).gameTrumpSuit)
        assertSame(GameRoundBiddingType.NormalBidding, GameRound.newBiddingRoundForEstimation(4, true, oneRound, calculations).gameRoundBiddingType)
    }

    @Test
    fun fastRoundsWithoutAStarterFollowTheDescendingOrder() {
        // Four fast rounds follow one normal round, and no starter suit is given, so the first
        // fast suit is not fixed.
        val type = GameEstimationType.CustomBola(1, "fast", GameEstimationRoundsConfiguration(1, 4, null, GameEstimationFastRoundsSort.DESC))
        val game = gameInCalculating(GameEstimationCalculations(), type, roundsLeft = 4)
        // Each play has only player 2 missing, so every round has a winner and no multiplier
        // builds up.
        repeat(4) { game.play(5, 3, 4, 1) }
        // drop(1) skips the normal first round. The cast throws if any later round is not
        // FastBidding.
        val suits = game.gameEstimation!!.rounds.drop(1).map { (it.gameRoundBiddingType as GameRoundBiddingType.FastBidding).gameTrumpSuit }
        // The modulo wraps from Clubs back to NoTrump. For example, a first suit of Hearts gives
        // Hearts, Diamonds, Clubs, NoTrump.
        val order = listOf(GameTrumpSuit.NoTrump, GameTrumpSuit.Spades, GameTrumpSuit.Hearts, GameTrumpSuit.Diamonds, GameTrumpSuit.Clubs)
        // From the random first suit, each fast round takes the next suit going down.
        assertEquals(List(4) { order[(order.indexOf(suits[0]) + it) % 5] }, suits)
    }
}
