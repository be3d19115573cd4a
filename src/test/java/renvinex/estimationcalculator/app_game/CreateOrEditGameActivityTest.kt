/*
 * Robolectric tests that open CreateOrEditGameActivity from the games list's add button, type
 * player names, press the done button, and then check two things: the game activity that was
 * started, and the games stored through gamesDao. openCreateScreen launches the intent that the
 * home activity recorded. typeNames fills the name fields in player order, and pressDone submits
 * the form. Because later steps read the database, each test runs against the games saved so far
 * in the same run. The first test edits a game it made itself; the others check that nothing is
 * saved when a name is missing, and that chip positions survive recreation.
 */
package renvinex.estimationcalculator.app_game

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.google.android.material.chip.Chip
import com.google.android.material.floatingactionbutton.FloatingActionButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowToast
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renvinex.estimationcalculator.AppTestSupport
import renvinex.estimationcalculator.AppTestSupport.findAll
import renvinex.estimationcalculator.AppTestSupport.runUntil
import renvinex.estimationcalculator.AppTestSupport.startAtGamesList
import renvinex.estimationcalculator.app_game.view.CreateOrEditGameActivity
import renvinex.estimationcalculator.app_game.view.GameEstimationActivity
import renvinex.estimationcalculator.app_game.view.GameTarneebActivity
import renvinex.estimationcalculator.app_game.view.fragments.AllGamesFragment
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType
import renvinex.estimationcalculator.repository.gamesDao
import renvinex.estimationcalculator.repository.playersDao
import java.time.Duration

/** Creating and editing games through CreateOrEditGameActivity, from the games list. */
@RunWith(RobolectricTestRunner::class)
class CreateOrEditGameActivityTest {

    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Blocks the test thread until the DAO read on Dispatchers.IO returns, and gives back every
     * stored game, so a single() call on the result also asserts how many games exist.
     */
    private fun games(): List<Game> = runBlocking { withContext(Dispatchers.IO) { context.gamesDao().allSync() } }

    /** The games list's add button, then the create screen it starts. */
    private fun openCreateScreen(home: FragmentActivity, fragment: AllGamesFragment): CreateOrEditGameActivity {
        // the app drops a second tap within a second of the last one, as a person's taps are not
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        fragment.binding.fab.performClick()
        AppTestSupport.idle()
        // Robolectric's nextStartedActivity takes the intent off the home activity's queue, so
        // each call returns a screen that has not been launched before.
        return AppTestSupport.launch(shadowOf(home).nextStartedActivity)
    }

    /**
     * The four include bindings in screen order, so index 0 is player one; typeNames and the team
     * assertions depend on this order.
     */
    private fun players(screen: CreateOrEditGameActivity) =
        listOf(screen.binding.playerOneIncludeBinding, screen.binding.playerTwoIncludeBinding,
            screen.binding.playerThreeIncludeBinding, screen.binding.playerFourIncludeBinding)

    private fun typeNames(screen: CreateOrEditGameActivity, vararg names: String) {
        // zip stops at the shorter list, so passing one name (as in the edit step) changes only
        // player one and leaves the other fields as they were.
        players(screen).zip(names).forEach { (player, name) -> player.textInputEditText.setText(name) }
        runUntil { true }
    }

    private fun pressDone(screen: CreateOrEditGameActivity) {
        // single fails the test if the view tree holds no FloatingActionButton with the done
        // description, or more than one.
        findAll(screen.window.decorView, FloatingActionButton::class.java).single { it.contentDescription == screen.getString(R.string.done) }.performClick()
    }

    @Test
    fun createsEstimationAndTarneebGamesAndEditsOne() {
        val (home, fragment) = startAtGamesList()

        // An Estimation game (the screen's default type) with four new players
        val estimationScreen = openCreateScreen(home, fragment)
        typeNames(estimationScreen, "Ann", "Bob", "Cid", "Dan")
        pressDone(estimationScreen)
        runUntil { estimationScreen.isFinishing }
        val estimationIntent = shadowOf(estimationScreen).nextStartedActivity
        assertEquals(GameEstimationActivity::class.java.name, estimationIntent.component!!.className)
        // Only the Estimation game exists at this point; once the Tarneeb game is saved, lookups
        // filter by type or id instead.
        val estimation = games().single()
        assertTrue(estimation.gameEstimation != null)
        // toSortedMap orders the players by their map key, so the names are compared in player
        // order.
        assertEquals(listOf("Ann", "Bob", "Cid", "Dan"), estimation.gameAbstract().players.toSortedMap().values.map { it.name })
        val estimationScreenGame = AppTestSupport.launch<GameEstimationActivity>(estimationIntent)
        // The first and last names show that the game screen loaded all four players from the
        // saved game.
        runUntil { AppTestSupport.screenTexts(estimationScreenGame).containsAll(listOf("Ann", "Dan")) }
        // A Tarneeb game: the form shows players one and three (A) against two and four (B), and so it is saved
        val tarneebScreen = openCreateScreen(home, fragment)
        findAll(tarneebScreen.binding.gameTypeChipsContainer, Chip::class.java).single { it.text == "Tarneeb" }.performClick()
        runUntil { true }
        assertEquals(listOf("A", "B", "A", "B"), players(tarneebScreen).map { it.teamAppCompatTextView.text.toString() })
        assertEquals("Team A vs Team B", tarneebScreen.binding.teamTypeTextView.text.toString())
        typeNames(tarneebScreen, "Eve", "Fay", "Gus", "Hal")
        pressDone(tarneebScreen)
        runUntil { tarneebScreen.isFinishing }
        val tarneebIntent = shadowOf(tarneebScreen).nextStartedActivity
        assertEquals(GameTarneebActivity::class.java.name, tarneebIntent.component!!.className)
        val tarneeb = games().single { it.gameTarneeb != null }
        // Zero-based indices, so 0 and 2 are players one and three, the ones the form marked as
        // team A.
        assertEquals(listOf(0, 2), (tarneeb.gameAbstract().gameTeamType as GameTeamType.WithTeam.TwoVsTwo).teamAPlayersIndices)
        val tarneebGameScreen = AppTestSupport.launch<GameTarneebActivity>(tarneebIntent)
        runUntil { AppTestSupport.screenTexts(tarneebGameScreen).containsAll(listOf("Eve", "Hal")) }

        // The list shows both; the Estimation game is edited through selection mode's edit
        runUntil { fragment.viewModel.mutableLiveDataInProgressGames.value?.size == 2 }
        val list = fragment.currentGamesListFragmentOrNull()!!.requireView()
        var item: View? = null
        runUntil {
            // Only rows that are currently laid out are children of the RecyclerView, so the
            // search repeats until the row showing "Ann" is attached.
            item = findAll(list, RecyclerView::class.java).single().let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
                .firstOrNull { AppTestSupport.visibleTexts(it).any { text -> text.contains("Ann") } }
            item != null
        }
        item!!.performLongClick()
        // The long press turns on selection mode; clicking its items only works once the toolbar
        // is shown and has its menu views.
        runUntil { fragment.binding.noTitleToolbar.isShown && fragment.binding.noTitleToolbar.childCount > 0 }
        clickToolbarItem(fragment.binding.noTitleToolbar, "Edit")
        runUntil { true }
        // The edit screen is started by the home activity, not by the fragment's list row, so its
        // intent is taken from home.
        val editScreen = AppTestSupport.launch<CreateOrEditGameActivity>(shadowOf(home).nextStartedActivity)
        assertEquals("Ann", editScreen.binding.playerOneIncludeBinding.textInputEditText.text.toString())
        typeNames(editScreen, "Ana")
        pressDone(editScreen)
        runUntil { editScreen.isFinishing }
        // Looking the game up by the Estimation game's id checks that the edit changed that record
        // instead of adding a new one; only player one's name differs.
        assertEquals(listOf("Ana", "Bob", "Cid", "Dan"),
            games().single { it.id == estimation.id }.gameAbstract().players.toSortedMap().values.map { it.name })
        assertEquals("Game updated successfully", ShadowToast.getTextOfLatestToast())
    }

    /** Clicks the toolbar's item with [title], shown as an icon (its description) or as text. */
    private fun clickToolbarItem(toolbar: View, title: String) {
        val views = findAll(toolbar, View::class.java)
        // An item shown as an icon is matched by its content description; if none matches, a
        // TextView with the same text is used.
        val target = views.firstOrNull { it.contentDescription == title }
            ?: views.firstOrNull { it is android.widget.TextView && it.text == title }
        // Walks up from the matched view to the first ancestor with a click listener, because the
        // matched view may sit inside a clickable parent. If nothing matched, the sequence is
        // empty and first throws.
        generateSequence(target) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    @Test
    fun anEmptyNameShowsItsErrorAndNothingIsSaved() {
        val (home, fragment) = startAtGamesList()
        val screen = openCreateScreen(home, fragment)
        // player three left empty: "One" + "Player's name is missing", offering Skip
        typeNames(screen, "Ann", "Bob", "", "Dan")
        pressDone(screen)
        runUntil { AppTestSupport.screenTexts(screen).contains("One Player's name is missing") }
        assertTrue(AppTestSupport.screenTexts(screen).contains("Skip"))
        runUntil { true }
        // The error leaves the form open and stored games stay empty, so pressing done with a
        // blank name neither finishes the screen nor saves anything.
        assertFalse(screen.isFinishing)
        assertEquals(emptyList<Game>(), games())
    }

    @Test
    fun typeChipsKeepTheirPlacesWhenTheScreenIsMadeAgain() {
        val (home, fragment) = startAtGamesList()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        fragment.binding.fab.performClick()
        AppTestSupport.idle()
        // Built through an ActivityController instead of AppTestSupport.launch, so that the same
        // screen can be recreated later.
        val controller = Robolectric.buildActivity(CreateOrEditGameActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        AppTestSupport.idle()
        // Pairs each chip's label with its left edge, so the comparison covers both order and
        // horizontal position.
        fun chipsPlaces() = findAll(controller.get().binding.gameTypeChipsContainer, Chip::class.java).map { it.text.toString() to it.left }
        val before = chipsPlaces()
        // Exactly two distinct left positions among the chips; on failure the message prints the
        // pairs.
        assertTrue(before.toString(), before.map { it.second }.distinct().size == 2)
        // a rotation makes the screen again: the chips' saved states carry the ids of the first one
        controller.recreate()
        runUntil { true }
        // List equality requires the same labels at the same left positions, in the same order,
        // after recreation.
        assertEquals(before, chipsPlaces())
    }
}
