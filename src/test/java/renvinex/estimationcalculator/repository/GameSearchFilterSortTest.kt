/*
 * Checks the games list's sort and filter extensions on small sequences of Game built by two
 * helpers, one holding only an estimation part and one only a tarneeb part, each tweaked by a
 * setup block. Sorting takes an ordered list of key and ascending pairs, where later keys only
 * break ties left by earlier ones. The filters also take the Robolectric application as context
 * and get the user's choices as labels such as "Full bola" or "Organized". Each expected list is
 * written as game ids in the order the code must return them.
 */
package renvinex.estimationcalculator.repository

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameMechanism
import renvinex.estimationcalculator.common_value_objects.model.game.GamePreScores
import renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimation
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneeb
import renvinex.estimationcalculator.common_value_objects.model.game.ui.GameSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.GameSort
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.MutablePair
import renvinex.estimationcalculator.repository.model_sql_extensions.filterEstimationBola
import renvinex.estimationcalculator.repository.model_sql_extensions.filterEstimationTeamType
import renvinex.estimationcalculator.repository.model_sql_extensions.filterGameMechanism
import renvinex.estimationcalculator.repository.model_sql_extensions.filterPreScores
import renvinex.estimationcalculator.repository.model_sql_extensions.sortGameList

/** The filter and sort rules the games list rests on (repository/model_sql_extensions/_GameSearchFilterSort.kt). */
@RunWith(RobolectricTestRunner::class)
class GameSearchFilterSortTest {

    /**
     * A getter, not a stored value, so each use reads the application Robolectric has set up for
     * the test now running.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Passes only the estimation part to Game, leaving its other parameters at their defaults; the
     * type defaults to full bola, and setup runs on the estimation before the Game is built.
     */
    private fun estimation(id: Int, type: GameEstimationType = GameEstimationType.FullBola, setup: GameEstimation.() -> Unit = {}) =
        Game(id, gameEstimation = GameEstimation(gameEstimationType = type).apply(setup))

    /**
     * Same as estimation but with only the tarneeb part, which is why ascending GAME_TYPE sorts
     * these games after the estimation ones.
     */
    private fun tarneeb(id: Int, setup: GameTarneeb.() -> Unit = {}) = Game(id, gameTarneeb = GameTarneeb().apply(setup))

    /**
     * Turns results into ids so each assertion checks both which games stay and their order.
     */
    private fun Sequence<Game>.ids() = map { it.id }.toList()

    @Test
    fun sortsByEachKeyInTurnWithUnfinishedGamesAsTheLowestFinishDate() {
        // Reused by every assertion below, since a sequenceOf can be iterated again; each key has
        // a tie (rounds 5 and 3, two unfinished games) for the next key to break.
        val games = sequenceOf(
            estimation(1) { currentRoundNumber = 3 },
            tarneeb(2) { currentRoundNumber = 5; timeGameFinished = 2000L },
            estimation(3) { currentRoundNumber = 5; timeGameFinished = 1000L },
            tarneeb(4) { currentRoundNumber = 3 },
        )
        // round descending (5: games 2 and 3; 3: games 1 and 4), ties by id ascending: 2, 3, 1, 4
        assertEquals(listOf(2, 3, 1, 4), games.sortGameList(GameSearchFilterSort(
            sortList = mutableListOf(MutablePair(GameSort.CURRENT_ROUND, false), MutablePair(GameSort.DATE_CREATED, true)))).ids())
        // game type ascending puts estimation (false) first, then id descending: 3, 1, 4, 2
        assertEquals(listOf(3, 1, 4, 2), games.sortGameList(GameSearchFilterSort(
            sortList = mutableListOf(MutablePair(GameSort.GAME_TYPE, true), MutablePair(GameSort.DATE_CREATED, false)))).ids())
        // finish date ascending: unfinished (Long.MIN_VALUE) 1 and 4 keep their order, then 1000 (3), 2000 (2)
        assertEquals(listOf(1, 4, 3, 2), games.sortGameList(GameSearchFilterSort(
            sortList = mutableListOf(MutablePair(GameSort.DATE_FINISHED, true)))).ids())
        // no sort list leaves the order as it is
        assertEquals(listOf(1, 2, 3, 4), games.sortGameList(GameSearchFilterSort()).ids())
    }

    @Test
    fun estimationFiltersKeepTheChosenKindsAndLetTarneebGamesThrough() {
        // Games 2 and 4 get no team type and are later matched by "No team"; game 3's custom id 7
        // is what customBolaIdsList narrows to, which is why game 4 (id 8) drops out of the first
        // filter.
        val games = sequenceOf(
            estimation(1, GameEstimationType.FullBola) { gameTeamType = GameTeamType.WithTeam.TwoVsTwo(0, 0, listOf(0, 2)) },
            estimation(2, GameEstimationType.MiniBola),
            estimation(3, GameEstimationType.CustomBola(id = 7)) { gameTeamType = GameTeamType.WithTeam.OneVsThree(0, 0, listOf(1)) },
            estimation(4, GameEstimationType.CustomBola(id = 8)),
            tarneeb(5),
        )
        // full and custom bola, custom ids narrowed to 7: 1 (full), 3 (custom 7) and the tarneeb game 5
        assertEquals(listOf(1, 3, 5), games.filterEstimationBola(context, GameSearchFilterSort(
            bolaList = listOf("Full bola", "Custom bola"), customBolaIdsList = listOf(7))).ids())
        // all four kinds without custom ids keeps everything
        assertEquals(listOf(1, 2, 3, 4, 5), games.filterEstimationBola(context, GameSearchFilterSort(
            bolaList = listOf("Full bola", "Mini bola", "Micro bola", "Custom bola"))).ids())
        // "3 vs 1" selects the one-against-three game 3; "No team" the games 2 and 4; tarneeb passes
        assertEquals(listOf(2, 3, 4, 5), games.filterEstimationTeamType(context, GameSearchFilterSort(
            estimationTeamType = listOf("3 vs 1", "No team"))).ids())
        // Only the two-against-two game 1 matches; the one-against-three game 3 does not, and
        // tarneeb game 5 is still let through.
        assertEquals(listOf(1, 5), games.filterEstimationTeamType(context, GameSearchFilterSort(
            estimationTeamType = listOf("2 vs 2"))).ids())
    }

    @Test
    fun mechanismAndPreScoresFilters() {
        // Manual pre-scores map each of four player indexes to a score; game 4 sets none.
        val games = sequenceOf(
            estimation(1) { preScores = GamePreScores.Manual(mapOf(0 to 5, 1 to 12, 2 to 0, 3 to 0)) },
            estimation(2) { preScores = GamePreScores.Manual(mapOf(0 to 5, 1 to 9, 2 to 0, 3 to 0)); gameMechanism = GameMechanism.ORGANIZED },
            tarneeb(3) { preScores = GamePreScores.Extended(mapOf(0 to 20, 1 to 0, 2 to 0, 3 to 0), listOf(1, 2)) },
            tarneeb(4) { gameMechanism = GameMechanism.ORGANIZED },
        )
        // Unlike the estimation filters, this one also applies to tarneeb games; games 1 and 3
        // never set a mechanism and are left out, so their default is not organized.
        assertEquals(listOf(2, 4), games.filterGameMechanism(context, GameSearchFilterSort(gameMechanismList = listOf("Organized"))).ids())
        // both mechanisms chosen: nothing excluded
        assertEquals(listOf(1, 2, 3, 4), games.filterGameMechanism(context, GameSearchFilterSort(gameMechanismList = listOf("Free", "Organized"))).ids())
        // manual pre-scores where any player has >= 10: game 1 (12); game 2's best is 9; 3 and 4 are not manual
        assertEquals(listOf(1), games.filterPreScores(context, GameSearchFilterSort(
            preScoresList = listOf("Manual"), manualPreScoresAnyPlayer = BasicComparison.GREATER_OR_EQUAL to 10)).ids())
        // "No pre scores" and "Other game(s)": the extended game 3 and game 4 without pre-scores
        assertEquals(listOf(3, 4), games.filterPreScores(context, GameSearchFilterSort(
            preScoresList = listOf("No pre scores", "Other game(s)"))).ids())
    }
}
