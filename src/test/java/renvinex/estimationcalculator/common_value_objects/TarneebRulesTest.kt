/*
 * Checks Tarneeb trick scoring under team and individual calculation sets, the conversion of a
 * team bidding round to a calculating one, and the equality of final win conditions, as plain
 * JUnit tests without Robolectric. The trick helper marks a bidder only by giving it a trump suit,
 * and calculateScore takes the calculation entity, a multiplier and a doubled-round flag.
 * Individual scoring also records a win or loss of the whole game on the trick itself, in
 * winTrueLoseFalseGameException, besides returning a score.
 */
package renvinex.estimationcalculator.common_value_objects

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.convertBiddingToCalculating_tarneeb
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.tarneeb.calculateScore
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneeb
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationIndividual
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue.BidValue
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue.FixedValue
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue.NumberOfTricks
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamException
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult.INDIVIDUAL_MADE
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult.MISSED
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult.TEAM_MADE
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType

/** The Tarneeb rules of _GameTarneebTrick.kt and _GameRound.kt, each expected value worked out by hand. */
class TarneebRulesTest {

    /** A trick as the calculating round holds it: only the bidder (caller) keeps the trump suit. */
    private fun trick(estimated: Int, actual: Int, result: GameTarneebTrickResult, isBidder: Boolean) = GameTarneebTrick().apply {
        // The result is set independently of the counts, so each test picks a result that matches
        // its numbers.
        estimatedTricks = estimated; actualTricks = actual; gameTrickResult = result
        // The same suit marks every bidder; the scores below do not depend on which suit it is.
        gameTrumpSuit = if (isBidder) GameTrumpSuit.Hearts else null
    }

    /**
     * Wraps a team calculation in an entity whose other values keep their defaults.
     */
    private fun team(team: GameTarneebCalculation.Team) = EntityGameTarneebCalculation(team = team)

    @Test
    fun teamScoresOfBidderAndOtherTeamWithExceptionsAndMultipliers() {
        // Default: bidder made scores its tricks, missed loses its bid; the other team (its estimate is
        // 14 - bid) scores its tricks when the bid fails, 0 otherwise.
        val default = team(GameTarneebCalculation.Team())
        // Bidder bid 8 and took 9: made, scoring the 9 tricks taken. Took 7: missed, losing the
        // bid of 8.
        assertEquals(9, trick(8, 9, TEAM_MADE, true).calculateScore(default, 1, false))
        assertEquals(-8, trick(8, 7, MISSED, true).calculateScore(default, 1, false))
        // Other team with estimate 6: made scores its 6 tricks, missed scores 0.
        assertEquals(6, trick(6, 6, TEAM_MADE, false).calculateScore(default, 1, false))
        assertEquals(0, trick(6, 4, MISSED, false).calculateScore(default, 1, false))
        // Redoubled (x4) and a doubled round (x2): 8 tricks x 4 x 2 = 64.
        assertEquals(64, trick(7, 8, TEAM_MADE, true).calculateScore(default, 4, true))

        // Custom rules: a bidder's win is a fixed 10, the other team's win is 1 x its bid, a
        // bidder's loss is 2 x tricks taken, and the other team's loss is a fixed 3. Exceptions
        // come first: 13 of 13 for a winning bidder, and any tricks (null range) for a losing
        // other team.
        val custom = team(GameTarneebCalculation.Team(
            win = FixedValue(10), winNotBidder = BidValue(1), lose = NumberOfTricks(2), loseNotBidder = FixedValue(3),
            exceptions = setOf(
                GameTarneebCalculationTeamException(13, 13, isWinner = true, isBidder = true, score = FixedValue(50)),
                GameTarneebCalculationTeamException(null, null, isWinner = false, isBidder = false, score = BidValue(2))
            )))
        // Bidder 13 of 13 made: the exception's 50; 12 of 12 made: win's fixed 10; 12 with 10 missed: -(2 x 10).
        assertEquals(50, trick(13, 13, TEAM_MADE, true).calculateScore(custom, 1, false))
        // 12 is outside the exception's range of 13 to 13, so the win rule applies.
        assertEquals(10, trick(12, 12, TEAM_MADE, true).calculateScore(custom, 1, false))
        // NumberOfTricks(2) uses the 10 tricks actually taken, not the bid of 12.
        assertEquals(-20, trick(12, 10, MISSED, true).calculateScore(custom, 1, false))
        // Other team made its 6 against a bid of 14 - 6 = 8: winNotBidder 1 x bid = 8; missed against a
        // bid of 14 - 2 = 12: the any-tricks exception, -(2 x 12) = -24 (not loseNotBidder's -3).
        assertEquals(8, trick(6, 6, TEAM_MADE, false).calculateScore(custom, 1, false))
        assertEquals(-24, trick(2, 1, MISSED, false).calculateScore(custom, 1, false))
    }

    @Test
    fun individualScoresFollowTheCalculationList() {
        // Default list: bids 0-4 x1, 5-8 x2, 9-12 x3 of the bid, 13 wins or loses the game.
        val default = EntityGameTarneebCalculation(isIndividual = true, individual = GameTarneebCalculation.Individual())
        // Bid 3 sits in the x1 band: 3 x 1 = 3, whatever extra trick was taken.
        assertEquals(3, trick(3, 4, INDIVIDUAL_MADE, false).calculateScore(default, 1, false))
        // Bid 6 sits in the x2 band and missed: -(6 x 2) = -12.
        assertEquals(-12, trick(6, 5, MISSED, false).calculateScore(default, 1, false))
        // Bid 10 in the x3 band is 30, and the doubled round makes it 60.
        assertEquals(60, trick(10, 10, INDIVIDUAL_MADE, false).calculateScore(default, 1, true))
        val win13 = trick(13, 13, INDIVIDUAL_MADE, false)
        // A bid of 13 scores 0 and instead sets the game outcome on the trick: true for made,
        // false for missed.
        assertEquals(0, win13.calculateScore(default, 1, false))
        assertEquals(true, win13.winTrueLoseFalseGameException)
        val lose13 = trick(13, 12, MISSED, false)
        assertEquals(0, lose13.calculateScore(default, 1, false))
        assertEquals(false, lose13.winTrueLoseFalseGameException)

        // Fixed values: made 15, missed -20; a bid without an entry scores 0 and no game exception.
        val fixed = EntityGameTarneebCalculation(isIndividual = true, individual = GameTarneebCalculation.Individual(
            listOf(GameTarneebCalculationIndividual(5, null, null, 15, 20))))
        assertEquals(15, trick(5, 6, INDIVIDUAL_MADE, false).calculateScore(fixed, 1, false))
        assertEquals(-20, trick(5, 4, MISSED, false).calculateScore(fixed, 1, false))
        val noEntry = trick(4, 4, INDIVIDUAL_MADE, false)
        // Bid 4 has no entry, so the score is 0 and the game-outcome field stays null.
        assertEquals(0, noEntry.calculateScore(fixed, 1, false))
        assertNull(noEntry.winTrueLoseFalseGameException)
    }

    @Test
    fun teamRoundKeepsOnlyTheHighestBidAndGivesTheOtherTeamFourteenMinusIt() {
        // Teams: players 0 and 2 against 1 and 3. Player 3 bids 8 spades, player 0's earlier 7 is dropped.
        val game = GameTarneeb().apply {
            // Players 0 and 2 form team A, so 1 and 3 are team B.
            gameTeamType = GameTeamType.WithTeam.TwoVsTwo(0, 0, listOf(0, 2)); gameTarneebType = GameTarneebType.TarneebEgyptian
        }
        val tricks = (0..3).associateWith { GameTarneebTrick() }
        tricks.getValue(0).apply { estimatedTricks = 7; gameTrumpSuit = GameTrumpSuit.Hearts }
        tricks.getValue(3).apply { estimatedTricks = 8; gameTrumpSuit = GameTrumpSuit.Spades }
        // Two flags are passed to the bidding state; the round is then converted for this team
        // game.
        val round = GameRound(1, tricks, GameRoundState.Bidding(false, true))
        round.convertBiddingToCalculating_tarneeb(game, false)

        // The highest bidder, player 3, is on team B, so the caller is not team A.
        assertEquals(false, round.isTarneebTeamScoreCallerIsTeamA)
        // Only one player per team keeps an estimate: player 3 keeps 8, and player 0 gets 14 - 8 =
        // 6 for team A. Players 1 and 2 are cleared.
        assertEquals(listOf(6, null, null, 8), (0..3).map { tricks.getValue(it).estimatedTricks })
        // Only the winning bidder keeps a suit; player 0's Hearts is cleared along with its bid.
        assertEquals(listOf(null, null, null, GameTrumpSuit.Spades), (0..3).map { tricks.getValue(it).gameTrumpSuit })
        assert(round.gameRoundState is GameRoundState.Calculating)
    }

    @Test
    fun finalWinConditionsEqualOnlyOfTheSameKindAndValues() {
        // Equal kind and value give equal objects and equal hash codes.
        assertEquals(GameTarneebFinalWinCondition.TeamScore(41), GameTarneebFinalWinCondition.TeamScore(41))
        assertEquals(GameTarneebFinalWinCondition.TeamScore(41).hashCode(), GameTarneebFinalWinCondition.TeamScore(41).hashCode())
        assertNotEquals(GameTarneebFinalWinCondition.TeamScore(41), GameTarneebFinalWinCondition.TeamScore(31))
        assertNotEquals(GameTarneebFinalWinCondition.TeamScore(41), GameTarneebFinalWinCondition.IndividualScore(41, null))
        // IndividualScore compares its second value too, so 10 and null differ.
        assertNotEquals(GameTarneebFinalWinCondition.IndividualScore(41, 10), GameTarneebFinalWinCondition.IndividualScore(41, null))
    }
}
