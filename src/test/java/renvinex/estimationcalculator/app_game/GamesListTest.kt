/*
 * Robolectric tests that drive the games list the way a user would: games are inserted through the
 * fragment's view model on the IO dispatcher, then runUntil polls until the RecyclerView of the
 * tab now shown in the pager reflects them. The helpers find views by visible text or content
 * description and click them. One test runs through tabs, selection mode, favourites, deletion,
 * the capacity dialogs and the any-player-name filter in a fixed order, and each step relies on
 * the games the previous step left. Another edits and inspects selected games on a wide screen,
 * and a third checks that a preset date filter is shown and kept.
 */
package renvinex.estimationcalculator.app_game

import android.app.Activity
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.widget.ListView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import renvinex.estimationcalculator.AppTestSupport
import renvinex.estimationcalculator.AppTestSupport.findAll
import renvinex.estimationcalculator.AppTestSupport.runUntil
import renvinex.estimationcalculator.AppTestSupport.startAtGamesList
import renvinex.estimationcalculator.app_game.view.CreateOrEditGameActivity
import renvinex.estimationcalculator.app_game.view.GameFilterActivity
import renvinex.estimationcalculator.app_game.view.GameInfoActivity
import renvinex.estimationcalculator.app_game.view.fragments.AllGamesFragment
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GamePlayer
import renvinex.estimationcalculator.common_value_objects.model.game.GameState
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimation
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneeb
import renvinex.estimationcalculator.common_value_objects.model.game.ui.GameSearchFilterSort
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.GrantingUserConsentForAdsDialogFragment
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.IncreaseCapacityDialogFragment
import renvinex.estimationcalculator.repository.gamesDao
import renvinex.estimationcalculator.repository.games_insert
import renvinex.mautils.core_android_annotation.SharedPrefIncreaseCapacity
import renvinex.mautils.core_kotlin.extensions.format
import java.time.Duration

/** The games list, its tabs, filter, selection mode and capacity. */
@RunWith(RobolectricTestRunner::class)
class GamesListTest {

    /**
     * A getter, so the application is read from RuntimeEnvironment at each use rather than once
     * when the test object is built.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Builds an unsaved game: estimation true gives a GameEstimation with 22 rounds left and no
     * Tarneeb part, false the reverse. Players are keyed from 0 with numbers from 1, so "Ann",
     * "Bob" become 0 to player 1 Ann and 1 to player 2 Bob. The 22 is asserted later on the info
     * screen.
     */
    private fun game(estimation: Boolean, vararg names: String, finished: Boolean = false) =
        Game(gameEstimation = if (estimation) GameEstimation(roundsLeftOnCreation = 22) else null, gameTarneeb = if (estimation) null else GameTarneeb()).apply {
            gameAbstract().players = names.withIndex().associate { (i, name) -> i to GamePlayer(i + 1, name) }
            // Setting FINISHED with a finish time is what puts a game in the finished tab, not the
            // in-progress one.
            if (finished) { gameAbstract().gameState = GameState.FINISHED; gameAbstract().timeGameFinished = 5000L }
        }

    /** The names shown in the current tab's rows. */
    private fun shownRows(fragment: AllGamesFragment): List<List<String>> {
        // single() requires exactly one RecyclerView in the current tab's view, and the !! throws
        // if the pager has no current tab fragment yet.
        val recycler = findAll(fragment.currentGamesListFragmentOrNull()!!.requireView(), RecyclerView::class.java).single()
        // Counts the child views laid out in the RecyclerView, not the adapter's items, so size
        // checks only pass once the rows are drawn.
        return (0 until recycler.childCount).map { AppTestSupport.visibleTexts(recycler.getChildAt(it)) }
    }

    private fun row(fragment: AllGamesFragment, name: String): View {
        var item: View? = null
        // The RecyclerView is found again on each poll, so the rows searched are those of
        // whichever tab fragment is current at that moment.
        runUntil {
            val recycler = findAll(fragment.currentGamesListFragmentOrNull()!!.requireView(), RecyclerView::class.java).single()
            item = (0 until recycler.childCount).map { recycler.getChildAt(it) }
                .firstOrNull { AppTestSupport.visibleTexts(it).contains(name) }
            item != null
        }
        // Returns the row view itself; callers look it up again after a rebind instead of keeping
        // it.
        return item!!
    }

    /** Taps the entry titled [title] in the popup menu shown last (an androidx PopupMenu's list). */
    private fun pickInPopup(title: String) {
        // latestPopupWindow is the last popup Robolectric saw, so this must run right after the
        // popup is opened.
        val list = findAll(shadowOf(context).latestPopupWindow.contentView, ListView::class.java).first()
        // The position is found by comparing each adapter item's MenuItem title, and single()
        // fails if no entry or several entries carry the title.
        list.performItemClick(null, (0 until list.adapter.count).single { (list.adapter.getItem(it) as? MenuItem)?.title?.toString() == title }, 0)
        AppTestSupport.idle()
    }

    private fun clickToolbarItem(toolbar: View, title: String) {
        // Items are matched by content description. The matched view may not hold the listener
        // itself, so the walk goes up through its parents and clicks the first one that has a
        // listener.
        val target = findAll(toolbar, View::class.java).first { it.contentDescription == title }
        generateSequence(target) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    @Test
    fun listTabsFilterSelectionAndCapacity() {
        val (home, fragment) = startAtGamesList()
        // The inserts run on the IO dispatcher and block the test until all three are stored: two
        // unfinished games (Estimation, then Tarneeb) and one finished.
        runBlocking {
            withContext(Dispatchers.IO) {
                fragment.viewModel.games_insert(game(true, "Ann", "Bob", "Cid", "Dan"))
                fragment.viewModel.games_insert(game(false, "Eve", "Fay", "Gus", "Hal"))
                fragment.viewModel.games_insert(game(true, "Ivy", "Jon", "Kim", "Lea", finished = true))
            }
        }
        // in progress: the two unfinished games; finished: the third
        runUntil { shownRows(fragment).size == 2 }
        // The capacity label counts the two in-progress games; the finished one is not counted.
        assertTrue(AppTestSupport.screenTexts(home).contains("Capacity 2/10"))
        // Pager page 0 is in progress, 1 is finished and 2 is favourites.
        fragment.binding.viewPager.currentItem = 1
        runUntil { shownRows(fragment).size == 1 && shownRows(fragment)[0].contains("Ivy") }
        fragment.binding.viewPager.currentItem = 0
        runUntil { shownRows(fragment).size == 2 }

        // selection mode: select all, mark as favourites; they show in the favourite tab
        row(fragment, "Ann").performLongClick()
        // The long click starts selection mode. The no-title toolbar must be shown and filled
        // before its items can be clicked.
        runUntil { fragment.binding.noTitleToolbar.isShown && fragment.binding.noTitleToolbar.childCount > 0 }
        // the selection mark is a small mark beside the row's content, not a cover over the game
        assertTrue(row(fragment, "Ann").let { it.findViewById<View>(R.id.selectedImageView).width < it.width / 4 })
        // Select all acts on the in-progress tab, so the two games there become selected.
        fragment.binding.toolbar.menu.performIdentifierAction(R.id.select_all, 0)
        runUntil { AppTestSupport.screenTexts(home).contains("Selected 2 Games") }
        clickToolbarItem(fragment.binding.noTitleToolbar, "Favourite")
        // Waits on the view model's favourites data before switching tabs, so the tab check is not
        // made too early.
        runUntil { fragment.viewModel.mutableLiveDataFavouriteGames.value?.size == 2 }
        fragment.binding.viewPager.currentItem = 2
        runUntil { shownRows(fragment).size == 2 }
        fragment.binding.viewPager.currentItem = 0
        runUntil { shownRows(fragment).size == 2 }

        // delete the Tarneeb game
        row(fragment, "Eve").performLongClick()
        runUntil { fragment.binding.noTitleToolbar.isShown }
        // 320dp holds four 80dp cells: three items and "More", whose popup lists Delete and Info
        clickToolbarItem(fragment.binding.noTitleToolbar, "More")
        pickInPopup("Delete")
        // The in-progress count goes from 2 to 1, leaving only Ann's game.
        runUntil { fragment.viewModel.mutableLiveDataInProgressGames.value?.size == 1 }
        runUntil { shownRows(fragment).size == 1 }
        runUntil { ShadowToast.getTextOfLatestToast() == "Deletion done successfully" }

        // with in-progress games at capacity (1 of 1) the add button asks for more capacity; consent for ads
        // is still unknown, so its dialog comes first
        SharedPrefIncreaseCapacity.setInProgressGames(context, 1)
        // Moves the main looper's clock a second on before the tap. The filter helper and the date
        // test do the same before opening the filter.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        fragment.binding.fab.performClick()
        runUntil { dialogOf<GrantingUserConsentForAdsDialogFragment>(home) != null }
        // The consent choice is clicked by its exact text inside that dialog's own window.
        clickText(dialogOf<GrantingUserConsentForAdsDialogFragment>(home)!!.requireDialog().window!!.decorView, "Yes, continue to see relevant ads")
        runUntil { dialogOf<IncreaseCapacityDialogFragment>(home)?.binding?.showVideoAdButton?.isShown == true }
        assertTrue(AppTestSupport.screenTexts(home).contains("Current capacity 1/1"))
        // the video (played through by the ads stand-in) raises the capacity by ten, and says so
        dialogOf<IncreaseCapacityDialogFragment>(home)!!.binding.showVideoAdButton.performClick()
        // Capacity goes from the 1 set above to 1 + 10 = 11.
        runUntil { SharedPrefIncreaseCapacity.getInProgressGames(context) == 11 }
        runUntil { ShadowToast.getTextOfLatestToast() == "Capacity increased to 11" }

        // the filter's "any player name" text narrows the list (games left: Ann's in progress, Ivy's finished)
        // to Ivy's game, leaving the in-progress tab empty; cleared, the list shows both again
        filterByAnyPlayerName(home, fragment, "ivy")
        // The lower-case "ivy" matches "Ivy", so this check also shows the name filter ignores
        // case. Each game is identified by its first player's name.
        runUntil { fragment.viewModel.liveDataAllGamesPagedList.value?.map { it.gameAbstract().players[0]!!.name } == listOf("Ivy") }
        runUntil { fragment.viewModel.mutableLiveDataInProgressGames.value?.isEmpty() == true && shownRows(fragment).isEmpty() }
        // Empty text clears the name filter, and the list shows Ann's and Ivy's games again.
        filterByAnyPlayerName(home, fragment, "")
        runUntil { fragment.viewModel.liveDataAllGamesPagedList.value?.size == 2 }
    }

    /** A wide screen, so the selection toolbar shows all its items (Info is otherwise in its popup "More"). */
    @Test
    @Config(qualifiers = "w1000dp")
    fun infoAndEditOfSelectedGames() {
        val (home, fragment) = startAtGamesList()
        runBlocking {
            withContext(Dispatchers.IO) {
                fragment.viewModel.games_insert(game(true, "Ann", "Bob", "Cid", "Dan").apply {
                    // Scores are keyed by player position. The info screen must show 12, -3 and 7
                    // next to the names, together with the 22 from game().
                    gameAbstract().scores = mapOf(0 to 12, 1 to -3, 2 to 7, 3 to 0)
                })
                fragment.viewModel.games_insert(game(true, "Eve", "Fay", "Gus", "Hal"))
            }
        }
        runUntil { shownRows(fragment).size == 2 }

        // selection mode's info opens Ann's game: its players, their scores and its settings
        row(fragment, "Ann").performLongClick()
        runUntil { fragment.binding.noTitleToolbar.isShown && fragment.binding.noTitleToolbar.childCount > 0 }
        clickToolbarItem(fragment.binding.noTitleToolbar, "Info")
        runUntil { true }
        // Robolectric only records the started intent, so the test launches the activity itself
        // from that intent.
        val info = AppTestSupport.launch<GameInfoActivity>(shadowOf(home).nextStartedActivity)
        runUntil { true }
        val infoTexts = AppTestSupport.screenTexts(info)
        assertTrue(infoTexts.toString(), infoTexts.containsAll(listOf("Ann", "Bob", "Cid", "Dan", "12", "-3", "7", "22", "Estimation Game")))

        // edit with both selected: the first game's screen, once saved, opens the second's, whose save finishes
        fragment.binding.toolbar.menu.performIdentifierAction(R.id.select_all, 0)
        runUntil { AppTestSupport.screenTexts(home).contains("Selected 2 Games") }
        clickToolbarItem(fragment.binding.noTitleToolbar, "Edit")
        runUntil { true }
        val firstEdit = AppTestSupport.launch<CreateOrEditGameActivity>(shadowOf(home).nextStartedActivity)
        // The test does not fix which selected game is edited first, so it reads the first
        // screen's name and takes the other game as second.
        val firstName = firstEdit.binding.playerOneIncludeBinding.textInputEditText.text.toString()
        val secondName = if (firstName == "Ann") "Eve" else "Ann"
        firstEdit.binding.playerOneIncludeBinding.textInputEditText.setText("${firstName}x")
        runUntil { true }
        pressDone(firstEdit)
        runUntil { firstEdit.isFinishing }
        val secondEdit = AppTestSupport.launch<CreateOrEditGameActivity>(shadowOf(firstEdit).nextStartedActivity)
        assertEquals(secondName, secondEdit.binding.playerOneIncludeBinding.textInputEditText.text.toString())
        assertTrue(secondEdit.toBeEditedGamesIdsList.isEmpty())
        secondEdit.binding.playerOneIncludeBinding.textInputEditText.setText("${secondName}y")
        runUntil { true }
        pressDone(secondEdit)
        runUntil { secondEdit.isFinishing }
        assertNull(shadowOf(secondEdit).nextStartedActivity)
        val saved = runBlocking { withContext(Dispatchers.IO) { context.gamesDao().allSync() } }
        // Intersecting with all four possible edited names drops the untouched names. With Ann
        // first, the expected result is {Annx, Evey}.
        assertEquals(setOf("Annx", "Evey", "Anny", "Evex").intersect(saved.map { it.gameAbstract().players[0]!!.name }.toSet()),
            setOf("${firstName}x", "${secondName}y"))
    }

    /** A date filter set earlier shows as a date on the filter's common page and is kept by its done button. */
    @Test
    fun dateFilterShowsItsDateAndKeepsIt() {
        val (home, fragment) = startAtGamesList()
        // The filter is placed on the view model before the filter screen opens. The current value
        // is kept if there is one, otherwise a new GameSearchFilterSort is used.
        fragment.viewModel.mutableLiveDataGameSearchFilterSort.value =
            (fragment.viewModel.mutableLiveDataGameSearchFilterSort.value ?: GameSearchFilterSort())
                .apply { dateStarted = BasicComparison.LESS_OR_EQUAL to 1500000000000 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        fragment.binding.bottomAppBar.menu.performIdentifierAction(R.id.filter_action, 0)
        runUntil { true }
        // The filter screen is started for a result, so its intent is read from
        // nextStartedActivityForResult.
        val filter = AppTestSupport.launch<GameFilterActivity>(shadowOf(home).nextStartedActivityForResult.intent)
        runUntil { filter.getCommonGameFilterFragmentViaPagerAdapterOrNull()?.binding != null }
        // The expected text comes from the same format extension and pattern as the check, not
        // from a literal.
        val shown = 1500000000000.format("d MMM, yyyy")
        assertEquals(shown, filter.getCommonGameFilterFragmentViaPagerAdapterOrNull()!!.binding.dateCreatedWithComparisonTextInputLayout.text)
        pressDone(filter)
        runUntil { filter.isFinishing }
        assertEquals(BasicComparison.LESS_OR_EQUAL, filter.gameSearchFilterSort.dateStarted!!.first)
        // The stored value is compared only as formatted to the day, so a difference in time of
        // day is not checked.
        assertEquals(shown, filter.gameSearchFilterSort.dateStarted!!.second.format("d MMM, yyyy"))
    }

    /**
     * single() fails unless exactly one FAB carries the done description on that screen.
     */
    private fun pressDone(screen: android.app.Activity) =
        findAll(screen.window.decorView, FloatingActionButton::class.java).single { it.contentDescription == screen.getString(R.string.done) }.performClick()

    /** The bottom bar's filter, its common page's name text, its done button, and the result back to the list. */
    private fun filterByAnyPlayerName(home: FragmentActivity, fragment: AllGamesFragment, text: String) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        fragment.binding.bottomAppBar.menu.performIdentifierAction(R.id.filter_action, 0)
        runUntil { true }
        // The request is kept so its intent can be handed back in receiveResult below.
        val request = shadowOf(home).nextStartedActivityForResult
        val filter = AppTestSupport.launch<GameFilterActivity>(request.intent)
        runUntil { filter.getCommonGameFilterFragmentViaPagerAdapterOrNull()?.binding != null }
        filter.getCommonGameFilterFragmentViaPagerAdapterOrNull()!!.binding.anyPlayerNameTextInputEditText.setText(text)
        findAll(filter.window.decorView, FloatingActionButton::class.java).single { it.contentDescription == filter.getString(R.string.done) }.performClick()
        runUntil { filter.isFinishing }
        // Robolectric does not deliver activity results by itself. This passes the filter's result
        // code and intent to the home activity, which then refilters the list.
        shadowOf(home).receiveResult(request.intent, shadowOf(filter).resultCode, shadowOf(filter).resultIntent)
    }

    /**
     * Returns null while no fragment of type T is attached, which lets runUntil poll for a dialog
     * to appear.
     */
    private inline fun <reified T> dialogOf(activity: FragmentActivity): T? =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    /**
     * Matches the first TextView whose text is exactly equal. Buttons are TextViews too, so dialog
     * buttons are found this way.
     */
    private fun clickText(root: View, text: String) =
        findAll(root, android.widget.TextView::class.java).first { it.text.toString() == text }.performClick()
}
