/*
 * Robolectric tests that drive the players screens through the running app and check both what the
 * screens show and what the database stores. Activities that the app starts are only recorded by
 * Robolectric. The tests take each recorded intent from the shadow, launch it through
 * AppTestSupport, and hand results back with returnResult. Two tests skip the UI: one checks
 * searchFilterSort on an in-memory list, and one checks updateOrInsertOrDelete on its own
 * in-memory Room database. The helpers move time forward on the main looper themselves. They poll
 * with idleUntil and wait longer than one second before each tap, so debounced listeners accept
 * it.
 */
package renvinex.estimationcalculator.players

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import androidx.appcompat.view.menu.MenuBuilder
import android.widget.SearchView
import com.example.android.estimationcalculator.view.HomeActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.internal.NavigationMenuItemView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renvinex.estimationcalculator.AppTestSupport
import renvinex.estimationcalculator.players.view.CreateOrEditPlayerActivity
import renvinex.estimationcalculator.players.view.PlayerInfoActivity
import renvinex.estimationcalculator.repository.playersDao
import renvinex.estimationcalculator.repository.gamesDao
import renvinex.estimationcalculator.repository.games_getSyncWhere
import renvinex.estimationcalculator.players.view.FilterPlayerActivity
import renvinex.estimationcalculator.app_game.view.CreateOrEditGameActivity
import renvinex.estimationcalculator.app_game.view.fragments.AllGamesFragment
import renvinex.estimationcalculator.core.custom_classes.activity.FragmentHolderActivity
import renvinex.estimationcalculator.core.extensions.findPasswordButtonOrNull
import androidx.room.Room
import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile
import renvinex.estimationcalculator.common_value_objects.model.game.GameRank
import renvinex.estimationcalculator.common_value_objects.model.game.GameState
import renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimation
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneeb
import renvinex.estimationcalculator.common_value_objects.model.game.ui.PlayersSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.PlayersSort
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.MutablePair
import renvinex.estimationcalculator.database.AppDatabase
import renvinex.estimationcalculator.repository.model_sql_extensions.players.searchFilterSort
import kotlinx.coroutines.runBlocking
import renvinex.estimationcalculator.players.view.SortPlayerActivity
import renvinex.estimationcalculator.players.view.fragments.PlayersListFragment
import renvinex.mautils.core_android_annotation.SharedPrefDeveloperChecks
import java.time.Duration
import android.graphics.Color
import com.jaredrummler.android.colorpicker.ColorPickerDialog
import org.robolectric.shadows.ShadowToast

/**
 * Each test advances the main looper explicitly through later and AppTestSupport idling, so a step
 * only sees work that was given time to run.
 */
@RunWith(RobolectricTestRunner::class)
class PlayersTest {
    /**
     * One long flow in which each step relies on the players, sort, filter and game left by the
     * steps before it.
     */
    @Test
    fun playersFromTheDrawer() {
        val app = RuntimeEnvironment.getApplication()
        val (home, fragment) = openPlayersList()
        // A fresh app stores no players, so the list opens on its empty-state text.
        assertTrue(AppTestSupport.screenTexts(home).contains("Nothing to show"))

        // create two players
        for (name in listOf("Omar", "Laila")) {
            // The tap only records the create intent on the home shadow, and the next line
            // launches it by hand.
            click(fragment.binding.fab)
            val create = AppTestSupport.launch<CreateOrEditPlayerActivity>(shadowOf(home).nextStartedActivity)
            create.findViewById<EditText>(R.id.descriptionTextInputEditText).setText(name)
            click(saveFab(create))
            // Saving is asynchronous, so each idleUntil pass advances 100 ms and checks again
            // until the form has finished.
            AppTestSupport.idleUntil { later(100); create.isFinishing }
        }
        // No sort is chosen yet, so the rows stay in the order the players were created.
        AppTestSupport.idleUntil { later(100); names(fragment) == listOf("Omar", "Laila") }

        // edit Omar from his row
        click(rows(fragment).first())
        val edit = AppTestSupport.launch<CreateOrEditPlayerActivity>(shadowOf(home).nextStartedActivity)
        assertTrue(AppTestSupport.screenTexts(edit).contains("Omar"))
        edit.findViewById<EditText>(R.id.descriptionTextInputEditText).setText("Omar K")
        click(saveFab(edit))
        AppTestSupport.idleUntil { later(100); edit.isFinishing }
        AppTestSupport.idleUntil { later(100); names(fragment) == listOf("Omar K", "Laila") }

        // search
        val searchView = fragment.binding.toolbar.menu.getItem(0).actionView as SearchView
        // single() fails the test unless the search view holds exactly one EditText.
        val searchText = findAll<EditText>(searchView).single()
        // Letters are typed one at a time with time allowed in between, so each change reaches the
        // query listener; the upper-case "LAI" still matches "Laila".
        for (c in "LAI") { searchText.append(c.toString()); later() }
        AppTestSupport.idleUntil { later(100); names(fragment) == listOf("Laila") }
        // Clearing the query brings back the full list.
        searchText.setText("")
        AppTestSupport.idleUntil { later(100); names(fragment) == listOf("Omar K", "Laila") }

        // sort by name, ascending
        bottomBarAction(fragment, "Sort")
        // The request keeps the intent and request code that returnResult needs to route the
        // answer back to home.
        val sortRequest = shadowOf(home).nextStartedActivityForResult
        val sort = AppTestSupport.launch<SortPlayerActivity>(sortRequest.intent)
        click(fabDescribed(sort, "Add"))
        // Two popups follow the Add tap in turn: the first picks the field and the second picks
        // its direction.
        pickFromPopup("Name")
        pickFromPopup("Ascending")
        click(fabDescribed(sort, "Sort"))
        // The sort activity must already be finishing; its result code and data then reach home as
        // if Android had delivered them.
        returnResult(home, sortRequest.intent, sortRequest.requestCode, sort)
        // Sorted by name ascending, "Laila" comes before "Omar K", which reverses the creation
        // order.
        AppTestSupport.idleUntil { later(100); names(fragment) == listOf("Laila", "Omar K") }

        // a long press selects Omar K (second by name); delete removes him
        rows(fragment)[1].performLongClick()
        // The long press does not go through click, so later() gives the selection time to update
        // the bottom bar before Delete is looked up.
        later()
        bottomBarAction(fragment, "Delete")
        AppTestSupport.idleUntil { later(100); names(fragment) == listOf("Laila") }
        // The deletion is checked in the database as well as on screen.
        assertEquals(listOf("Laila"), runBlocking { app.playersDao().allSync() }.map { it.name })

        // a new game's first seat opens the players list, and the picked player fills the seat
        drawerTap(home, "Games")
        later()
        // The Games entry replaces the fragment, so the AllGamesFragment is found again and its
        // FAB starts the game form.
        click(home.supportFragmentManager.fragments.filterIsInstance<AllGamesFragment>().single().binding.fab)
        val createGame = AppTestSupport.launch<CreateOrEditGameActivity>(shadowOf(home).nextStartedActivity)
        later()
        val seatOne = createGame.binding.playerOneIncludeBinding
        // The seat field's end button, found by findPasswordButtonOrNull, opens the player picker
        // for a result; !! fails the test if that button is missing.
        click(seatOne.textInputLayout.findPasswordButtonOrNull()!!)
        val pickRequest = shadowOf(createGame).nextStartedActivityForResult
        // The picker is the same PlayersListFragment class, hosted in FragmentHolderActivity.
        val holder = AppTestSupport.launch<FragmentHolderActivity>(pickRequest.intent)
        later()
        val picker = holder.supportFragmentManager.fragments.filterIsInstance<PlayersListFragment>().single()
        AppTestSupport.idleUntil { later(100); names(picker) == listOf("Laila") }
        // In the picker, a tap on the row followed by the FAB produces the result, whereas in the
        // drawer list a row tap opens the edit form.
        click(rows(picker)[0])
        click(picker.binding.fab)
        returnResult(createGame, pickRequest.intent, pickRequest.requestCode, holder)
        // The picked player's name is written into the first seat field.
        assertEquals("Laila", seatOne.textInputEditText.text.toString())
        // The other three seats are filled with typed names, without using the picker.
        createGame.binding.playerTwoIncludeBinding.textInputEditText.setText("B")
        createGame.binding.playerThreeIncludeBinding.textInputEditText.setText("C")
        createGame.binding.playerFourIncludeBinding.textInputEditText.setText("D")
        click(fabDescribed(createGame, "Done"))
        AppTestSupport.idleUntil { later(100); createGame.isFinishing }
        // Both single() calls require exactly one stored player and exactly one game in progress
        // for her; that game's id drives the next step.
        val gameId = runBlocking { app.playersDao().allSync() }.single().gameEstimationInProgressIds.single()

        // Playing the game to its end belongs to the game screen's job: here the game is saved as
        // that screen saves it, finished with Laila ranked King.
        runBlocking {
            val game = app.games_getSyncWhere(gameId)!!
            game.gameEstimation!!.gameState = GameState.FINISHED
            // The players DAO is passed along with the game, so saving the finished game also
            // updates the players' game lists.
            app.gamesDao().update(game, app.playersDao(), null)
        }

        // back in the players list: the filter "estimation finished = 0" hides Laila
        drawerTap(home, "Players")
        val players = home.supportFragmentManager.fragments.filterIsInstance<PlayersListFragment>().single()
        // Laila's row shows her count of finished estimation games once the list reloads.
        AppTestSupport.idleUntil { later(100); AppTestSupport.screenTexts(home).contains("Finished: 1") }
        bottomBarAction(players, "Filter")
        val filterRequest = shadowOf(home).nextStartedActivityForResult
        val filter = AppTestSupport.launch<FilterPlayerActivity>(filterRequest.intent)
        // Only the value is set, and the comparison stays at the one the form opens with; with
        // that, 0 removes Laila, who has one finished game.
        filter.binding.estimationFinishedWithComparisonTextInputLayout.setText("0")
        click(fabDescribed(filter, "Filter"))
        returnResult(home, filterRequest.intent, filterRequest.requestCode, filter)
        AppTestSupport.idleUntil { later(100); names(players).isEmpty() }
        // "estimation finished >= 1" shows her again
        bottomBarAction(players, "Filter")
        val filterRequest2 = shadowOf(home).nextStartedActivityForResult
        val filter2 = AppTestSupport.launch<FilterPlayerActivity>(filterRequest2.intent)
        // The comparison is changed before the value is typed, and the filter is rebuilt from
        // scratch, so the earlier "0" does not carry over.
        filter2.binding.estimationFinishedWithComparisonTextInputLayout.basicComparison = BasicComparison.GREATER_OR_EQUAL
        filter2.binding.estimationFinishedWithComparisonTextInputLayout.setText("1")
        click(fabDescribed(filter2, "Filter"))
        returnResult(home, filterRequest2.intent, filterRequest2.requestCode, filter2)
        AppTestSupport.idleUntil { later(100); names(players) == listOf("Laila") }

        // her info: no game in progress, one finished game as King
        rows(players)[0].performLongClick()
        later()
        // With a row selected, the FAB opens the info screen instead of the create form it opened
        // at the start.
        click(players.binding.fab)
        // It is launched as a plain Activity, so the next line checks which screen actually
        // opened.
        val info = AppTestSupport.launch<Activity>(shadowOf(home).nextStartedActivity)
        assertTrue(info is PlayerInfoActivity)
        // The data binding is read from the first child of the content view; !! fails the test if
        // that view has no binding.
        val infoBinding = (info as PlayerInfoActivity).let { androidx.databinding.DataBindingUtil.getBinding<renvinex.estimationcalculator.players.databinding.ActivityPlayerInfoBinding>(info.window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!! }
        // Comparing a pair reports both counts together when either one is wrong.
        assertEquals("0" to "1", infoBinding.estimationInProgressValueTextView.text.toString() to infoBinding.estimationKingValueTextView.text.toString())
    }

    /**
     * Covers the name checks and the letter colour, and shows that the colour survives a rename.
     */
    @Test
    fun createWithLetterColourEditAndNameErrors() {
        val app = RuntimeEnvironment.getApplication()
        val (home, fragment) = openPlayersList()

        // an empty name: its error, nothing saved
        click(fragment.binding.fab)
        val create = AppTestSupport.launch<CreateOrEditPlayerActivity>(shadowOf(home).nextStartedActivity)
        // Save is tapped with the name left blank.
        click(saveFab(create))
        // ShadowToast gives the text of the most recent toast, and the form must stay open.
        assertEquals("Name cannot be empty", ShadowToast.getTextOfLatestToast())
        assertFalse(create.isFinishing)
        // a name and a letter colour from the name initial control; the picker (dialog id 0) calls back
        create.findViewById<EditText>(R.id.descriptionTextInputEditText).setText("Omar")
        click(create.findViewById(R.id.nameInitialFab))
        // This popup entry opens the colour picker dialog, whose presence the next line checks.
        pickFromPopup("Name initial with color")
        assertTrue(create.supportFragmentManager.fragments.any { it is ColorPickerDialog })
        // The activity's colour callback is called directly with dialog id 0 and red, in place of
        // tapping inside the dialog.
        create.onColorSelected(0, Color.RED)
        click(saveFab(create))
        AppTestSupport.idleUntil { later(100); create.isFinishing }
        AppTestSupport.idleUntil { later(100); names(fragment) == listOf("Omar") }
        // The chosen colour is stored on the player row.
        assertEquals(Color.RED, runBlocking { app.playersDao().allSync() }.single().firstLetterAsImageColorInt)

        // the same name again: its error, nothing saved
        click(fragment.binding.fab)
        val again = AppTestSupport.launch<CreateOrEditPlayerActivity>(shadowOf(home).nextStartedActivity)
        again.findViewById<EditText>(R.id.descriptionTextInputEditText).setText("Omar")
        // The extra time lets the form load the stored names, which the uniqueness check compares
        // against, before save is tapped.
        later()
        click(saveFab(again))
        assertEquals("Name is not unique", ShadowToast.getTextOfLatestToast())
        assertFalse(again.isFinishing)
        // The refused save added no second "Omar".
        assertEquals(1, runBlocking { app.playersDao().allSync() }.size)

        // renamed from his row; the colour stays
        click(rows(fragment).first())
        val edit = AppTestSupport.launch<CreateOrEditPlayerActivity>(shadowOf(home).nextStartedActivity)
        edit.findViewById<EditText>(R.id.descriptionTextInputEditText).setText("Omar K")
        click(saveFab(edit))
        AppTestSupport.idleUntil { later(100); edit.isFinishing }
        AppTestSupport.idleUntil { later(100); names(fragment) == listOf("Omar K") }
        // After the rename, the single stored row keeps the red set at creation.
        assertEquals("Omar K" to Color.RED, runBlocking { app.playersDao().allSync() }.single().let { it.name to it.firstLetterAsImageColorInt })
    }

    /**
     * Works on plain PlayerProfile objects with fixed ids, so DATE_CREATED ties can be broken by
     * id without a database. Each estimation finished count in the comments comes from the rank id
     * lists, and each tarneeb finished count from the win, lose and tie lists.
     */
    @Test
    fun filterAndSortRules() {
        // Ahmed: estimation finished 2 (two kings), tarneeb finished 1, no tarneeb in progress
        val ahmed = PlayerProfile(id = 1, name = "Ahmed", gamesEstimationKingIds = listOf(11, 12), gamesTarneebWinIds = listOf(20))
        // bader: estimation finished 2 (sub-kooz + kooz), tarneeb in progress 2, tarneeb finished 0
        val bader = PlayerProfile(id = 2, name = "bader", gamesEstimationSubKoozIds = listOf(11), gamesEstimationKoozIds = listOf(12), gameTarneebInProgressIds = listOf(21, 22))
        // Sami: estimation finished 0, tarneeb finished 2 (a lose + a tie)
        val sami = PlayerProfile(id = 3, name = "Sami", gamesTarneebLoseIds = listOf(20), gamesTarneebTieIds = listOf(23))
        // With no sort given, every expected result keeps this input order, so filtering only
        // removes players and never reorders them.
        val all = listOf(ahmed, bader, sami)

        // nothing set, or an empty name: all, in the given order
        assertEquals(all, all.searchFilterSort(PlayersSearchFilterSort(name = "")))
        // the name search ignores case: "AD" is in "bader" only ("ahmed" has a, d apart)
        assertEquals(listOf(bader), all.searchFilterSort(PlayersSearchFilterSort(name = "AD")))
        // estimation finished >= 2: Ahmed 2, bader 2, not Sami 0
        assertEquals(listOf(ahmed, bader), all.searchFilterSort(PlayersSearchFilterSort(estimationFinishedNoOfGames = BasicComparison.GREATER_OR_EQUAL to 2)))
        // tarneeb in progress <= 0: Ahmed and Sami
        assertEquals(listOf(ahmed, sami), all.searchFilterSort(PlayersSearchFilterSort(tarneebInProgressNoOfGames = BasicComparison.LESS_OR_EQUAL to 0)))
        // filters combine: tarneeb finished == 2 is Sami only, who has no estimation finished >= 2
        assertEquals(emptyList<PlayerProfile>(), all.searchFilterSort(PlayersSearchFilterSort(
            estimationFinishedNoOfGames = BasicComparison.GREATER_OR_EQUAL to 2,
            tarneebFinishedNoOfGames = BasicComparison.EQUAL to 2)))
        // estimation finished descending (2, 2, 0), ties broken by date created (id) descending: bader(2), Ahmed(1), Sami
        assertEquals(listOf(bader, ahmed, sami), all.searchFilterSort(PlayersSearchFilterSort(playersSortList = listOf(
            MutablePair(PlayersSort.ESTIMATION_FINISHED_GAMES, false), MutablePair(PlayersSort.DATE_CREATED, false)))))
        // tarneeb finished ascending: bader 0, Ahmed 1, Sami 2
        assertEquals(listOf(bader, ahmed, sami), all.searchFilterSort(PlayersSearchFilterSort(playersSortList = listOf(
            MutablePair(PlayersSort.TARNEEB_FINISHED_GAMES, true)))))
        // name ascending compares the text as it is: "Ahmed" < "Sami" < "bader" (capitals first)
        assertEquals(listOf(ahmed, sami, bader), all.searchFilterSort(PlayersSearchFilterSort(playersSortList = listOf(
            MutablePair(PlayersSort.NAME, true)))))
    }

    /**
     * Uses its own in-memory Room database, so it shares no rows with the app database used by the
     * UI tests.
     */
    @Test
    fun ranksFollowFinishedEditedAndDeletedGames() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
        val playersDao = db.playerProfileDao()
        val gamesDao = db.gamesDao()
        // insert returns the new row id as a Long, and it is stored back on the same object, so
        // the seats below and the later queries use the real id.
        val p1 = PlayerProfile(name = "P1", gameEstimationInProgressIds = listOf(7, 8)).apply { id = playersDao.insert(this).toInt() }
        val p2 = PlayerProfile(name = "P2", gameEstimationInProgressIds = listOf(7)).apply { id = playersDao.insert(this).toInt() }
        // This snapshot of stored profiles is passed as the existing rows; each later call passes
        // a fresh allSync() so the snapshot matches the database.
        val all = playersDao.allSync()
        // A two-against-two estimation game 7: team A is seats 0 and 2
        val game = GameEstimation().apply {
            gameTeamType = GameTeamType.WithTeam.TwoVsTwo(0, 0, listOf(0, 2))
            gameState = GameState.FINISHED
            // team A 10 + -3 = 7, team B 5 + 4 = 9: team B (seats 1 and 3) wins
            scores = mapOf(0 to 10, 1 to 5, 2 to -3, 3 to 4)
        }
        val newcomer = PlayerProfile(name = "New")
        // Each seat is a profile, the rank it records and a seat index; the team, and so win or
        // lose, follows the seat index, while the rank is stored as given.
        val seats = listOf(Triple(p1, GameRank.King, 0), Triple(p2, GameRank.SubKing, 1), Triple(newcomer, GameRank.SubKooz, 3))

        // Game 7 is saved with the last argument false, so results are recorded rather than
        // removed.
        playersDao.updateOrInsertOrDelete(gamesDao, seats, 7, all, game, false)
        // These are declared with var so the later checks can reload r1 and r2.
        var (r1, r2, rNew) = listOf(p1.id, p2.id, newcomer.id).map { playersDao.queryWhereSync(it)!! }
        // game 7 leaves the in-progress lists (game 8 stays); seat 0 is team A: lose, King; seat 1: win, SubKing
        assertEquals(listOf(8), r1.gameEstimationInProgressIds)
        // P1 is ranked King yet loses, because ranks and team results are kept apart.
        assertEquals(listOf(7) to listOf(7), r1.gamesEstimationLoseIds to r1.gamesEstimationKingIds)
        assertEquals(emptyList<Int>(), r2.gameEstimationInProgressIds)
        assertEquals(listOf(7) to listOf(7), r2.gamesEstimationWinIds to r2.gamesEstimationSubKingIds)
        // the newcomer (id 0) gets a new row: seat 3 is team B, so a win, and SubKooz
        assertEquals("New", rNew.name)
        assertEquals(listOf(7) to listOf(7), rNew.gamesEstimationWinIds to rNew.gamesEstimationSubKoozIds)

        // edited to equal team totals (10 and 10): every player ties, nothing is counted twice
        game.scores = mapOf(0 to 5, 1 to 5, 2 to 5, 3 to 5)
        // A second call for the same game id replaces the earlier results: the lose entry goes,
        // and King still holds game 7 only once.
        playersDao.updateOrInsertOrDelete(gamesDao, seats, 7, playersDao.allSync(), game, false)
        r1 = playersDao.queryWhereSync(p1.id)!!
        assertEquals(emptyList<Int>(), r1.gamesEstimationLoseIds)
        assertEquals(listOf(7) to listOf(7), r1.gamesEstimationTieIds to r1.gamesEstimationKingIds)

        // deleted: game 7 leaves every list, game 8 stays; a profile with no row is not inserted
        playersDao.updateOrInsertOrDelete(gamesDao, seats + Triple(PlayerProfile(id = 99, name = "Gone"), GameRank.Kooz, 2), 7, playersDao.allSync(), game, true)
        r1 = playersDao.queryWhereSync(p1.id)!!
        // The whole stored profile must equal one that holds only its name and game 8 in progress.
        assertEquals(PlayerProfile(id = p1.id, name = "P1", gameEstimationInProgressIds = listOf(8)), r1)
        // Only the three rows created earlier exist, so "Gone" was not inserted.
        assertEquals(listOf("P1", "P2", "New"), playersDao.allSync().map { it.name })
        // The sum adds the tie lists to the finished count, so any entry for game 7 left in either
        // makes it non-zero.
        assertEquals(0, playersDao.allSync().sumOf { it.sizeOfEstimationFinishedGames() + it.gamesEstimationTieIds.size })

        // Tarneeb with a team score goal: results follow the winning team, ranks are not kept
        val tarneeb = GameTarneeb().apply {
            gameTeamType = GameTeamType.WithTeam.TwoVsTwo(0, 0, listOf(0, 2))
            gameState = GameState.FINISHED
            // team A 20 + 21 = 41 beats team B 30 + 0
            scores = mapOf(0 to 20, 1 to 30, 2 to 21, 3 to 0)
        }
        // Only the first two seats are passed: P1 at seat 0 is team A and P2 at seat 1 is team B,
        // for a new game id 9.
        playersDao.updateOrInsertOrDelete(gamesDao, seats.take(2), 9, playersDao.allSync(), tarneeb, false)
        r1 = playersDao.queryWhereSync(p1.id)!!
        r2 = playersDao.queryWhereSync(p2.id)!!
        // P1's seat carries the King rank, yet the tarneeb king list stays empty.
        assertEquals(listOf(9) to emptyList<Int>(), r1.gamesTarneebWinIds to r1.gamesTarneebKingIds)
        assertEquals(listOf(9), r2.gamesTarneebLoseIds)
        // The in-memory database is closed at the end of the test.
        db.close()
    }

    /**
     * Checks that the create form refuses a name that another path stores after the form has
     * opened.
     */
    @Test
    fun aNameAddedWhileTheCreateFormIsOpenIsRefused() {
        val app = RuntimeEnvironment.getApplication()
        val (home, fragment) = openPlayersList()
        click(fragment.binding.fab)
        val create = AppTestSupport.launch<CreateOrEditPlayerActivity>(shadowOf(home).nextStartedActivity)
        create.findViewById<EditText>(R.id.descriptionTextInputEditText).setText("Laila")
        // This waits until the form has loaded the stored names and found none, so the insert
        // below arrives as a change rather than in the first load.
        AppTestSupport.idleUntil { later(100); create.viewModel.liveDataAllPlayersNames.value == emptyList<String>() }
        // meanwhile Laila is added elsewhere, as a saved game adds its new seat names
        runBlocking { app.playersDao().insert(PlayerProfile(name = "Laila")) }
        // The error appears on the form as soon as its name list updates, before save is tapped.
        AppTestSupport.idleUntil { later(100); AppTestSupport.screenTexts(create).contains("Name is not unique") }
        click(saveFab(create))
        assertEquals("Name is not unique", ShadowToast.getTextOfLatestToast())
        // The refused save left only the row inserted directly.
        assertEquals(1, runBlocking { app.playersDao().allSync() }.size)
    }

    /** Starts the app past its first-run dialogs and opens the players list from the drawer. */
    private fun openPlayersList(): Pair<HomeActivity, PlayersListFragment> {
        // The first-run dialog flags are cleared before launch, so no dialog covers the home
        // screen.
        val app = RuntimeEnvironment.getApplication()
        SharedPrefDeveloperChecks.setShowNeutralAgeScreenDialog(app, false)
        SharedPrefDeveloperChecks.setShowPrivacyPolicyAndTermsOfUseAcceptanceDialog(app, false)
        val home = AppTestSupport.launchApp() as HomeActivity
        // This waits until the one-time loading dialog has turned its own flag off.
        AppTestSupport.idleUntil { later(100); !SharedPrefDeveloperChecks.getShowOneTimeLoadingDialog(app) }
        drawerTap(home, "Players")
        later()
        // single() fails unless exactly one players list fragment is attached.
        return home to home.supportFragmentManager.fragments.filterIsInstance<PlayersListFragment>().single()
    }

    /**
     * Robolectric does not pass results between the activities launched here, so this copies the
     * finished activity's result code and data into home through the original request.
     */
    private fun returnResult(home: Activity, request: Intent, requestCode: Int, from: Activity) {
        // The activity must have finished first, so its result is final.
        assertTrue(from.isFinishing)
        val shadow = shadowOf(from)
        shadowOf(home).receiveResult(request, shadow.resultCode, shadow.resultIntent)
        AppTestSupport.idle()
    }

    /** Taps the entry titled [title] of the popup menu shown last (a sub-menu opens its own popup). */
    private fun pickFromPopup(title: String) {
        later()
        // The first ListView found inside the most recently shown popup window.
        val list = findAll<ListView>(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView).first()
        // Each adapter item's string form is compared with the title; first() fails the test if no
        // entry matches.
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it)?.toString() == title }
        // The item click is sent with a null view, which is enough for the list's click listener.
        list.performItemClick(null, position, list.adapter.getItemId(position))
        later()
    }

    /** Taps the drawer's entry titled [title]. */
    private fun drawerTap(home: HomeActivity, title: String) {
        // The drawer is opened and given time to settle before its entries are searched.
        home.binding.drawerLayout.openDrawer(home.binding.navigationView)
        later()
        // Entries are matched by the title of their menu item; single() fails unless exactly one
        // entry has that title.
        click(findAll<NavigationMenuItemView>(home.binding.navigationView).single { it.itemData.title.toString() == title })
        later()
    }

    private fun bottomBarAction(fragment: PlayersListFragment, title: String) {
        // Menu actions pass the same one-second guard as taps, so 1100 ms pass first.
        later()
        val menu = fragment.binding.bottomAppBar.menu as MenuBuilder
        val item = (0 until menu.size()).map { menu.getItem(it) }.first { it.title.toString() == title }
        // performItemAction dispatches the item as if it had been tapped.
        menu.performItemAction(item, 0)
        AppTestSupport.idle()
    }

    /**
     * Only attached children are returned, which means the rows on screen rather than every item
     * in the adapter.
     */
    private fun rows(fragment: PlayersListFragment): List<View> {
        val rv = fragment.binding.dataStateRecyclerView.recyclerView
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * Each row's name text, in screen order.
     */
    private fun names(fragment: PlayersListFragment): List<String> =
        rows(fragment).map { it.findViewById<android.widget.TextView>(R.id.nameAppCompatTextView).text.toString() }

    /**
     * The save button is the only FloatingActionButton on the screen without an id; single() fails
     * otherwise.
     */
    private fun saveFab(activity: Activity): View =
        findAll<FloatingActionButton>(activity.window.decorView).single { it.id == View.NO_ID }

    /**
     * The FloatingActionButton is matched by its content description, so the English strings must
     * match.
     */
    private fun fabDescribed(activity: Activity, description: String): View =
        findAll<FloatingActionButton>(activity.window.decorView).single { it.contentDescription == description }

    /**
     * The reified type lets filterIsInstance keep only views of T.
     */
    private inline fun <reified T : View> findAll(view: View): List<T> = allViews(view).filterIsInstance<T>()

    /**
     * Walks the tree depth first and lists each parent before its children.
     */
    private fun allViews(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { allViews(group.getChildAt(it)) } } ?: emptyList())

    /**
     * The default 1100 ms is longer than the one-second click guard, so the next tap is accepted.
     */
    private fun later(ms: Long = 1100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /** The app's one-click listeners ignore a click within a second of the last one. */
    private fun click(view: View) {
        // The wait comes before the tap so the guard accepts it, and the idle after lets the tap's
        // posted work run.
        later()
        view.performClick()
        AppTestSupport.idle()
    }
}
