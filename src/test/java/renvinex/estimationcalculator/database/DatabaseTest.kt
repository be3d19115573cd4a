/*
 * Runs the app's database and repository on a Robolectric application. Opening the database for
 * writing triggers the first-run worker, and the test waits for its defaults to be stored. One
 * player and one game then go through insert, read, update and delete through the repository
 * functions. Along the way it checks how the game's state and ranks show up in the player
 * profile's id lists. The player is inserted first, because the game's player 0 links to her
 * stored profile.
 */
package renvinex.estimationcalculator.database

import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import renvinex.estimationcalculator.AppTestSupport
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile
import renvinex.estimationcalculator.common_value_objects.model.game.GameRank
import renvinex.estimationcalculator.common_value_objects.model.game.GameRankWrapper
import renvinex.estimationcalculator.common_value_objects.model.game.GameState
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimation
import renvinex.estimationcalculator.database.extenstions.appDatabase
import renvinex.estimationcalculator.repository.games_delete
import renvinex.estimationcalculator.repository.games_getSyncWhere
import renvinex.estimationcalculator.repository.games_insert
import renvinex.estimationcalculator.repository.games_update
import renvinex.estimationcalculator.repository.players_delete
import renvinex.estimationcalculator.repository.players_getSyncWhere
import renvinex.estimationcalculator.repository.players_insert
import renvinex.estimationcalculator.repository.players_update
import renvinex.mautils.core_android_annotation.SharedPrefDeveloperChecks

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    @Test
    fun firstRunThenAGameAndAPlayerThroughTheRepository() {
        val app = RuntimeEnvironment.getApplication()
        // Called before the database is first opened, so that everything the first run needs is
        // started.
        AppTestSupport.startProviders()
        // The first open creates the file, whose callback enqueues the first-run worker.
        app.appDatabase().openHelper.writableDatabase
        // The one-time loading flag turning false is taken as the sign that the first-run worker
        // has finished.
        AppTestSupport.idleUntil { !SharedPrefDeveloperChecks.getShowOneTimeLoadingDialog(app) }
        // the worker's defaults: one estimation calculation, then the individual and the team Tarneeb calculations
        assertEquals(1, SharedPrefDeveloperChecks.getDefaultEstimationCalculationId(app))
        // The individual Tarneeb calculation gets id 1 and the team one id 2.
        assertEquals(1 to 2, SharedPrefDeveloperChecks.getDefaultTarneebCalculationIndividualId(app) to SharedPrefDeveloperChecks.getDefaultTarneebCalculationTeamId(app))

        // the repository's functions, as the screens' view models call them
        val owner = object : AndroidViewModel(app) {}
        runBlocking {
            // The insert returns the new row's id, converted to Int for later lookups.
            val playerId = owner.players_insert(PlayerProfile(name = "Huda")).toInt()
            val huda = app.players_getSyncWhere(playerId)!!
            val game = owner.games_insert(Game(gameEstimation = GameEstimation().apply {
                // Only player 0 is renamed and linked to the stored profile; the other players
                // keep their defaults.
                players = players.mapValues { (index, player) -> if (index == 0) player.copy(name = "Huda", playerProfile = huda) else player }
            }))
            assertEquals("Huda", app.games_getSyncWhere(game.id)!!.gameEstimation!!.players[0]!!.name)
            // While the game is in progress, its id is in the profile's in-progress list.
            assertEquals(listOf(game.id), app.players_getSyncWhere(playerId)!!.gameEstimationInProgressIds)

            // finished with Huda second: the game moves from in progress to her sub-king games
            val finished = app.games_getSyncWhere(game.id)!!.apply {
                gameEstimation!!.gameState = GameState.FINISHED
                // Rank SubKing for player 0 is added to the existing ranks map.
                gameEstimation!!.ranks = gameEstimation!!.ranks + (0 to GameRankWrapper(GameRank.SubKing))
            }
            // The update both stores the game and moves its id between the profile's lists.
            owner.games_update(listOf(finished))
            app.players_getSyncWhere(playerId)!!.let {
                assertEquals(emptyList<Int>(), it.gameEstimationInProgressIds)
                assertEquals(listOf(game.id), it.gamesEstimationSubKingIds)
                // Counts 1 because the game now sits in one rank list.
                assertEquals(1, it.sizeOfEstimationFinishedGames())
            }
            assertEquals(GameState.FINISHED, app.games_getSyncWhere(game.id)!!.gameEstimation!!.gameState)

            // The profile is changed through a copy and stored with the same id.
            owner.players_update(app.players_getSyncWhere(playerId)!!.copy(name = "Huda S"))
            assertEquals("Huda S", app.players_getSyncWhere(playerId)!!.name)

            // deleting the game takes it off her ranks
            owner.games_delete(listOf(game.id))
            assertNull(app.games_getSyncWhere(game.id))
            // After the delete, the game's id is gone from every rank list, so the count returns
            // to 0.
            assertEquals(0, app.players_getSyncWhere(playerId)!!.sizeOfEstimationFinishedGames())

            owner.players_delete(listOf(playerId))
            // A deleted profile reads back as null.
            assertNull(app.players_getSyncWhere(playerId))
        }
    }
}
