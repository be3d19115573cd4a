package renvinex.estimationcalculator.database

import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.example.android.estimationcalculator.view.HomeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renvinex.estimationcalculator.AppTestSupport
import renvinex.estimationcalculator.app_game.utils.worker.SaveGameWorker
import renvinex.estimationcalculator.common_value_objects.extensions.buildGameMap
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile
import renvinex.estimationcalculator.common_value_objects.model.game.GamePlayer
import renvinex.estimationcalculator.common_value_objects.model.game.GameRank
import renvinex.estimationcalculator.common_value_objects.model.game.GameRankWrapper
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.GameState
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimation
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationBidAttachment
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrick
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrickResult
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.database.extenstions.appDatabase
import renvinex.estimationcalculator.database.extenstions.app_compatibility.CompatibleGame
import renvinex.estimationcalculator.database.extenstions.app_compatibility.buildPlayersScoresAndRanks
import renvinex.estimationcalculator.database.extenstions.app_compatibility.compatibleFetchGameRoundsList
import renvinex.mautils.core_android_annotation.SharedPrefDeveloperChecks
import renvinex.mautils.core_android_annotation.SharedPrefForWorkers
import renvinex.mautils.gson.toJson
import java.io.ObjectOutputStream
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WorkersTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Robolectric keeps static fields between the tests of one run, while each test gets a new
     * application: forget the singletons the last test made (the app's database, WorkManager,
     * androidx-startup's initializers), so that this start makes them anew.
     */
    @Before
    fun forgetSingletonsOfTheLastTest() = AppTestSupport.forgetSingletons()

    private val db get() = app.appDatabase()

    /** Starts the app past the age and privacy dialogs and waits for the one-time loading (database creation). */
    private fun startHome(): HomeActivity {
        SharedPrefDeveloperChecks.setShowNeutralAgeScreenDialog(app, false)
        SharedPrefDeveloperChecks.setShowPrivacyPolicyAndTermsOfUseAcceptanceDialog(app, false)
        val home = AppTestSupport.launchApp() as HomeActivity
        // The games screen is set up two frames later; its first query creates the database.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        AppTestSupport.idleUntil(30000) { !SharedPrefDeveloperChecks.getShowOneTimeLoadingDialog(app) }
        return home
    }

    private fun games(): List<Game> = runBlocking(Dispatchers.IO) { db.gamesDao().allSync() }.sortedBy { it.id }
    private fun profiles(): Map<String, PlayerProfile> = runBlocking(Dispatchers.IO) { db.playerProfileDao().allSync() }.associateBy { it.name }

    /** Keeps [value] for the worker and enqueues it, as GameEstimationActivity.onPause does; waits until it has run. */
    private fun runSaveGameWorker(value: String?) {
        SharedPrefForWorkers.setSaveGameWorkerString(app, value)
        val request = OneTimeWorkRequest.Builder(SaveGameWorker::class.java).build()
        WorkManager.getInstance().enqueue(request)
        AppTestSupport.idleUntil { WorkManager.getInstance().getWorkInfoById(request.id).get()?.state == WorkInfo.State.SUCCEEDED }
    }

    @Test
    fun saveGameWorkerSavesTheKeptGame() {
        startHome()
        assertEquals(emptyList<Game>(), games())

        // A finished game of four new players, scores 30 20 10 0.
        val names = listOf("Ali", "Badr", "Camal", "Dina")
        val finished = Game(0, GameEstimation(0, GameEstimationType.MicroBola).apply {
            players = buildGameMap { GamePlayer(it + 1, names[it], PlayerProfile(name = names[it])) }
            scores = buildGameMap { 30 - 10 * it }
            ranks = listOf(GameRank.King, GameRank.SubKing, GameRank.SubKooz, GameRank.Kooz)
                .let { ranks -> buildGameMap { GameRankWrapper(ranks[it]) } }
            gameState = GameState.FINISHED
        }, null)
        runSaveGameWorker(finished.toJson())

        // Saved through games_update: the game is stored and each player's profile gets its rank.
        val saved = games().single()
        assertEquals(GameState.FINISHED, saved.gameAbstract().gameState)
        val id = saved.id
        profiles().let {
            assertEquals(names.toSet(), it.keys)
            assertEquals(listOf(id), it.getValue("Ali").gamesEstimationKingIds)
            assertEquals(listOf(id), it.getValue("Badr").gamesEstimationSubKingIds)
            assertEquals(listOf(id), it.getValue("Camal").gamesEstimationSubKoozIds)
            assertEquals(listOf(id), it.getValue("Dina").gamesEstimationKoozIds)
            assertTrue(it.values.all { profile -> profile.gameEstimationInProgressIds.isEmpty() })
        }

        // The same game kept unfinished (and made a favourite) is saved without touching the ranks.
        val unfinished = saved.apply { gameAbstract().gameState = GameState.IN_PROGRESS; gameAbstract().isFavourite = true }
        runSaveGameWorker(unfinished.toJson())
        val resaved = games().single()
        assertEquals(GameState.IN_PROGRESS, resaved.gameAbstract().gameState)
        assertTrue(resaved.gameAbstract().isFavourite)
        val profilesAfter = profiles()
        assertEquals(listOf(id), profilesAfter.getValue("Ali").gamesEstimationKingIds)
        assertTrue(profilesAfter.values.all { it.gameEstimationInProgressIds.isEmpty() })

        // Nothing kept, or a value that is no game: the worker succeeds and saves nothing.
        runSaveGameWorker(null)
        runSaveGameWorker("{not a game")
        assertEquals(resaved.toJson(), games().single().toJson())
        assertEquals(profilesAfter, profiles())
    }

    @Test
    fun databaseCreationConvertsTheOldGamesAndCalculations() {
        // Old format: the calculations in the CALCULATIONS shared preferences ...
        app.getSharedPreferences("CALCULATIONS", 0).edit()
            .putInt("REGULAR_WIN_KEY", 12).putInt("CALL_4_LOSE_KEY", 20).commit()
        // ... the games in scores.db (table game_score) ...
        app.openOrCreateDatabase("scores.db", 0, null).use { old ->
            old.execSQL(
                "CREATE TABLE game_score (player_1_name TEXT, player_2_name TEXT, player_3_name TEXT, player_4_name TEXT," +
                        " player_1_score INTEGER, player_2_score INTEGER, player_3_score INTEGER, player_4_score INTEGER," +
                        " current_round INTEGER, rounds_left INTEGER, date TEXT, bola_type TEXT)"
            )
            val insert = "INSERT INTO game_score VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"
            // Finished: Mini Bola at round 10 with no rounds left.
            old.execSQL(insert, arrayOf("Ali", "Badr", "Camal", "Dina", 30, 20, 10, 0, 10, 0, "1500000000000", "Mini Bola"))
            // In progress: Micro Bola at round 2, so 5 - 2 = 3 rounds left.
            old.execSQL(insert, arrayOf("Ali", "Badr", "Camal", "Dina", 13, -10, 13, 5, 2, 3, "1500000100000", "Micro Bola"))
        }
        // ... and the rounds of a game in a file named after its date: 24 lists, one finished round
        // (player 1 called hearts, calls estimated⁄actual) and the current round being bid (player 1: spades, 4).
        val roundLists = arrayListOf<ArrayList<String>>().apply {
            listOf(
                listOf("1"), listOf(),
                listOf("13"), listOf("hearts"), listOf(""), listOf("3⁄3"), listOf(),
                listOf("-10"), listOf("four"), listOf(""), listOf("2⁄0"), listOf(),
                listOf("13"), listOf("four"), listOf(""), listOf("3⁄3"), listOf(),
                listOf("5"), listOf("four"), listOf(""), listOf("1⁄2"),
                listOf(""), listOf("false"),
                listOf("canBeVisibleAndGone", "2", "spades", "four", "four", "four", "", "", "", "", "4", "", "", "", "", "false")
            ).forEach { add(ArrayList(it)) }
        }
        ObjectOutputStream(app.openFileOutput("1500000100000", 0)).use { it.writeObject(roundLists) }

        startHome()

        // The calculations: the default and the old user's, from the old keys (others keep the defaults).
        val calculations = runBlocking(Dispatchers.IO) { db.estimationCalculationsDao().allSync() }
        assertEquals(listOf("Default", "User defined (version 1)"), calculations.map { it.name })
        val old = calculations[1]
        assertEquals(12, old.roundWin)
        assertEquals(10, old.roundLose)
        assertEquals(20, old.gameCalculationsTrumpSuitCaller.four.lose)
        assertEquals(GameEstimationCalculations().gameCalculationsTrumpSuitCaller.four.win, old.gameCalculationsTrumpSuitCaller.four.win)

        val (finished, inProgress) = games().map { it.gameEstimation!! }
        listOf(finished, inProgress).forEach {
            assertEquals(listOf("Ali", "Badr", "Camal", "Dina"), it.players.values.map { player -> player.name })
            assertEquals(old.id, it.gameEstimationCalculations.id)
        }
        assertEquals(GameEstimationType.MiniBola, finished.gameEstimationType)
        assertEquals(GameState.FINISHED, finished.gameState)
        assertEquals(0, finished.roundsLeft)
        assertEquals(1500000000000, finished.timeGameStarted)
        assertEquals(mapOf(0 to 30, 1 to 20, 2 to 10, 3 to 0), finished.scores)
        assertEquals(listOf(GameRank.King, GameRank.SubKing, GameRank.SubKooz, GameRank.Kooz), finished.ranks.values.map { it.gameRank })
        assertEquals(0, finished.rounds.size)

        assertEquals(GameEstimationType.MicroBola, inProgress.gameEstimationType)
        assertEquals(GameState.IN_PROGRESS, inProgress.gameState)
        assertEquals(3, inProgress.roundsLeft)
        assertEquals(2, inProgress.currentRoundNumber)
        // 13 -10 13 5: both 13s are kings, 5 the sub king, -10 the kooz.
        assertEquals(listOf(GameRank.King, GameRank.Kooz, GameRank.King, GameRank.SubKing), inProgress.ranks.values.map { it.gameRank })
        val (round1, round2) = inProgress.rounds
        val tricks1 = round1.playersTricks.mapValues { it.value as GameEstimationTrick }
        assertEquals(1, round1.roundNumber)
        assertTrue(round1.gameRoundState is GameRoundState.Finished)
        assertEquals(GameTrumpSuit.Hearts, tricks1.getValue(0).gameTrumpSuit)
        assertEquals(listOf(3, 0, 3, 2), tricks1.values.map { it.actualTricks })
        assertEquals(
            listOf(GameEstimationTrickResult.MADE, GameEstimationTrickResult.MISSED, GameEstimationTrickResult.MADE, GameEstimationTrickResult.MISSED),
            tricks1.values.map { it.gameTrickResult }
        )
        assertEquals(2, round2.roundNumber)
        assertTrue(round2.gameRoundState is GameRoundState.Bidding)
        val tricks2 = round2.playersTricks.mapValues { it.value as GameEstimationTrick }
        assertEquals(GameTrumpSuit.Spades, tricks2.getValue(0).gameTrumpSuit)
        assertEquals(listOf(4, null, null, null), tricks2.values.map { it.estimatedTricks })

        // The old data is gone.
        assertFalse(app.getDatabasePath("scores.db").exists())
        assertFalse(app.fileList().contains("1500000100000"))
        assertTrue(app.getSharedPreferences("CALCULATIONS", 0).all.isEmpty())
    }

    @Test
    fun databaseCreationKeepsScoresDbWhenAnOldGameFailsToConvert() {
        // One old game whose date is no number, so it cannot be converted.
        app.openOrCreateDatabase("scores.db", 0, null).use { old ->
            old.execSQL(
                "CREATE TABLE game_score (player_1_name TEXT, player_2_name TEXT, player_3_name TEXT, player_4_name TEXT," +
                        " player_1_score INTEGER, player_2_score INTEGER, player_3_score INTEGER, player_4_score INTEGER," +
                        " current_round INTEGER, rounds_left INTEGER, date TEXT, bola_type TEXT)"
            )
            old.execSQL("INSERT INTO game_score VALUES (?,?,?,?,?,?,?,?,?,?,?,?)", arrayOf("Ali", "Badr", "Camal", "Dina", 3, 2, 1, 0, 2, 3, "yesterday", "Micro Bola"))
        }

        startHome()

        // The game is not converted, and its saved data is kept rather than deleted.
        assertEquals(emptyList<Game>(), games())
        assertTrue(app.getDatabasePath("scores.db").exists())
    }

    @Test
    fun databaseCreationReadsTheOldLoseScoreOfCallsZeroToThree() {
        app.getSharedPreferences("CALCULATIONS", 0).edit().putInt("CALL_0_TO_3_LOSE_KEY", -7).commit()

        startHome()

        val old = runBlocking(Dispatchers.IO) { db.estimationCalculationsDao().allSync() }.single { it.name == "User defined (version 1)" }
        // Calls zero to three lose -7 and keep the default win of 10.
        old.gameCalculationsTrumpSuitCaller.let { calls ->
            assertEquals(List(4) { 10 to -7 }, listOf(calls.zero, calls.one, calls.two, calls.three).map { it.win to it.lose })
        }
    }

    @Test
    fun oldCalculatingRoundKeepsEachPlayersTrumpSuitAndAttachment() {
        // No finished round; the current round is being calculated: tag, round number, one unused entry,
        // each player's color or text (player 1 called spades, player 3 "w"), four unused, the calls,
        // the starting position, one unused entry and the flag.
        val lists = ArrayList((0 until 23).map { arrayListOf<String>() }).apply {
            add(arrayListOf("beforeSubScroll", "1", "", "spades", "", "w", "", "", "", "", "", "4", "3", "2", "4", "0", "", "false"))
        }
        val round = compatibleFetchGameRoundsList(lists, 1, GameEstimationType.MicroBola).single()
        assertEquals(1, round.roundNumber)
        assertTrue(round.gameRoundState is GameRoundState.Calculating)
        val tricks = round.playersTricks.values.map { it as GameEstimationTrick }
        assertEquals(listOf(GameTrumpSuit.Spades, null, null, null), tricks.map { it.gameTrumpSuit })
        assertEquals(listOf(null, null, GameEstimationBidAttachment.With, null), tricks.map { it.gameBidAttachment })
        assertEquals(listOf(4, 3, 2, 4), tricks.map { it.estimatedTricks })
    }

    @Test
    fun oldGameRanksAndTypes() {
        // Ranks: ties at the top are all kings; the sub king is the best score between max and min,
        // the sub kooz the next one; equal scores make everybody king.
        fun ranks(vararg s: Int) = buildPlayersScoresAndRanks(s[0], s[1], s[2], s[3]).second.values.toList()
        assertEquals(listOf(GameRank.King, GameRank.SubKing, GameRank.SubKing, GameRank.Kooz), ranks(30, 20, 20, 0))
        assertEquals(listOf(GameRank.King, GameRank.King, GameRank.Kooz, GameRank.Kooz), ranks(30, 30, 0, 0))
        assertEquals(List(4) { GameRank.King }, ranks(5, 5, 5, 5))

        // An unknown type is guessed from current round + rounds left: 3 + 8 = 11 (10..17) is Mini Bola,
        // with 10 - 3 = 7 rounds left; 2 + 1 = 3 (below 5) falls back to Full Bola, 18 - 2 = 16 left.
        fun convert(round: Int, left: Int, type: String) = CompatibleGame.convertOldGameDatabaseToNewGameDatabase(
            "A", "B", "C", "D", 0, 0, 0, 0, round, left, "1", type, GameEstimationCalculations(), app
        ).gameEstimation!!
        convert(3, 8, "").let {
            assertEquals(GameEstimationType.MiniBola, it.gameEstimationType)
            assertEquals(7, it.roundsLeft)
            assertEquals(GameState.IN_PROGRESS, it.gameState)
        }
        convert(2, 1, "?").let {
            assertEquals(GameEstimationType.FullBola, it.gameEstimationType)
            assertEquals(16, it.roundsLeft)
        }
        // A known type past its rounds keeps the stored rounds left: Full Bola at 18 with 0 left is finished.
        convert(18, 0, "Full Bola").let {
            assertEquals(0, it.roundsLeft)
            assertEquals(GameState.FINISHED, it.gameState)
            assertNull(it.timeGameFinished)
        }
    }
}
