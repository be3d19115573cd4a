package renvinex.estimationcalculator.app_custom_items

import android.app.Activity
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import com.example.android.estimationcalculator.view.HomeActivity
import com.google.android.material.button.MaterialButton
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import java.time.Duration
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import renvinex.estimationcalculator.AppTestSupport
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.CustomItemsListActivity
import renvinex.estimationcalculator.app_custom_items.view.dialogs.DeleteOrUpdateConflictDialogFragment
import renvinex.estimationcalculator.app_custom_items.view.dialogs.FilterTarneebCalculationTeamDialogFragment
import renvinex.estimationcalculator.app_game.view.fragments.AllGamesFragment
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebTypeSearchFilterSort
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.DataState
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout
import renvinex.estimationcalculator.database.extenstions.appDatabase
import renvinex.mautils.core_android_annotation.SharedPrefDeveloperChecks
import renvinex.mautils.gson.getterBundleGson
import renvinex.estimationcalculator.app_game.R as GameR
import com.example.android.estimationcalculator.R as HomeR

/** The custom items of each type, tried from the drawer as a new user would. */
@RunWith(RobolectricTestRunner::class)
class CustomItemsTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The app keeps its Room database in a static that outlives Robolectric's fresh app of each test;
     * dropped here so that each test's first start creates the database (and its defaults) anew.
     */
    @Before
    fun forgetDatabaseOfEarlierTest() = AppTestSupport.forgetSingletons() // and WorkManager's and androidx-startup's

    private fun later(ms: Long = 1100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun waitFor(condition: () -> Boolean) = AppTestSupport.idleUntil(30000) { later(100); condition() }

    /** The app's one-click listeners ignore a click within a second of the last one. */
    private fun click(view: View) {
        later()
        view.performClick()
        AppTestSupport.idle()
    }

    /** Starts the app past the age and privacy dialogs and waits for the one-time loading (the defaults). */
    private fun startHome(): HomeActivity {
        SharedPrefDeveloperChecks.setShowNeutralAgeScreenDialog(app, false)
        SharedPrefDeveloperChecks.setShowPrivacyPolicyAndTermsOfUseAcceptanceDialog(app, false)
        val home = AppTestSupport.launchApp() as HomeActivity
        waitFor { !SharedPrefDeveloperChecks.getShowOneTimeLoadingDialog(app) }
        later()
        return home
    }

    /** Picks a drawer entry and starts the list screen it opens, once its list is loaded. */
    private fun openList(home: HomeActivity, menuId: Int): CustomItemsListActivity {
        home.binding.navigationView.menu.performIdentifierAction(menuId, 0)
        later()
        val list = AppTestSupport.launch<CustomItemsListActivity>(shadowOf(home).nextStartedActivity)
        waitFor { list.viewModel.mutableLiveDataDataState.value != DataState.LOADING }
        later()
        return list
    }

    private fun rows(list: CustomItemsListActivity): List<View> {
        val recyclerView = list.binding.dataStateRecyclerView.recyclerView
        return (0 until recyclerView.childCount).map { recyclerView.getChildAt(it) }
    }

    private fun rowTitles(list: CustomItemsListActivity): List<String> =
        rows(list).map { it.findViewById<TextView>(R.id.titleTextView).text.toString() }

    private fun type(activity: Activity, layoutId: Int, text: String) {
        activity.findViewById<TextInputLayout>(layoutId).editText!!.setText(text)
        AppTestSupport.idle()
    }

    /**
     * From the list's add button: done with the name left empty shows the name's error and keeps the
     * screen; with a name (and [fill]) the item is saved and shows in the list.
     */
    private fun createItem(list: CustomItemsListActivity, name: String, fill: (CustomItemActivity) -> Unit = {}) {
        click(list.findViewById(R.id.endFab))
        val create = AppTestSupport.launch<CustomItemActivity>(shadowOf(list).nextStartedActivity)
        click(create.binding.doneFab)
        assertEquals("Name cannot be empty", ShadowToast.getTextOfLatestToast())
        assertTrue(!create.isFinishing)
        type(create, R.id.nameTextInputLayout, name)
        fill(create)
        click(create.binding.doneFab)
        waitFor { create.isFinishing }
        waitFor { name in rowTitles(list) }
    }

    /** Taps the item's row, renames it and saves; the list then shows the new name instead. */
    private fun renameItem(list: CustomItemsListActivity, from: String, to: String) {
        click(rows(list).single { it.findViewById<TextView>(R.id.titleTextView).text.toString() == from })
        val edit = AppTestSupport.launch<CustomItemActivity>(shadowOf(list).nextStartedActivity)
        assertEquals("Edit", edit.binding.toolbar.title)
        waitFor { edit.findViewById<View>(R.id.nameTextInputLayout) != null }
        type(edit, R.id.nameTextInputLayout, to)
        click(edit.binding.doneFab)
        waitFor { edit.isFinishing }
        waitFor { rowTitles(list) == listOf(to) }
    }

    /** Taps the list's bottom bar menu entry titled [title]. */
    private fun bottomBarAction(list: CustomItemsListActivity, title: String) {
        val bottomMenu = list.findViewById<Toolbar>(R.id.centerBottomAppBar).menu as MenuBuilder
        later()
        bottomMenu.performItemAction((0 until bottomMenu.size()).map { bottomMenu.getItem(it) }.single { it.title.toString() == title }, 0)
        AppTestSupport.idle()
    }

    /** Taps the entry titled [title] in the popup menu shown last (an androidx PopupMenu's list). */
    private fun pickInPopup(title: String) {
        fun listView(view: View): ListView? = view as? ListView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { listView(group.getChildAt(it)) } }
        val listView = listView(shadowOf(app).latestPopupWindow.contentView)!!
        val position = (0 until listView.adapter.count).single { (listView.adapter.getItem(it) as? MenuItem)?.title?.toString() == title }
        listView.performItemClick(null, position, 0)
        AppTestSupport.idle()
    }

    /** Opens the list of the drawer entry [menuId], then its bottom bar "Filter" screen. */
    private fun openFilter(menuId: Int): CustomItemActivity {
        val list = openList(startHome(), menuId)
        bottomBarAction(list, "Filter")
        return AppTestSupport.launch<CustomItemActivity>(shadowOf(list).nextStartedActivityForResult.intent).also { later() }
    }

    /** Opens the number popup of the comparison field [field] and picks [title] in it. */
    private fun pickFor(field: WithComparisonTextInputLayout, title: String) {
        click(field.findViewById(R.id.textInputLayout))
        pickInPopup(title)
    }

    /**
     * The bottom bar's "Sort" screen: its add button's popup picks [sort] then [order]; done hands the
     * sort to the list.
     */
    private fun sortBy(list: CustomItemsListActivity, sort: String, order: String) {
        bottomBarAction(list, "Sort")
        val sortIntent = shadowOf(list).nextStartedActivityForResult
        val sortScreen = AppTestSupport.launch<CustomItemActivity>(sortIntent.intent)
        click(sortScreen.binding.createFab)
        pickInPopup(sort)
        pickInPopup(order)
        click(sortScreen.binding.doneFab)
        assertTrue(sortScreen.isFinishing)
        shadowOf(list).receiveResult(sortIntent.intent, shadowOf(sortScreen).resultCode, shadowOf(sortScreen).resultIntent)
        AppTestSupport.idle()
    }

    /**
     * Selects the rows titled [titles] (a long press, then taps) and edits them from the bottom bar's
     * "Edit": each edit screen in turn, started by the one before, appends "2" to the name.
     */
    private fun renameSelectedInTurn(list: CustomItemsListActivity, vararg titles: String) {
        fun row(title: String) = rows(list).single { it.findViewById<TextView>(R.id.titleTextView).text.toString() == title }
        row(titles[0]).performLongClick()
        titles.drop(1).forEach { click(row(it)) }
        bottomBarAction(list, "Edit")
        var starter: Activity = list
        repeat(titles.size) {
            val edit = AppTestSupport.launch<CustomItemActivity>(shadowOf(starter).nextStartedActivity)
            waitFor { edit.findViewById<View>(R.id.nameTextInputLayout) != null }
            val name = edit.findViewById<TextInputLayout>(R.id.nameTextInputLayout).editText!!.text.toString()
            type(edit, R.id.nameTextInputLayout, name + "2")
            click(edit.binding.doneFab)
            waitFor { edit.isFinishing }
            starter = edit
        }
        waitFor { rowTitles(list).sorted() == titles.map { it + "2" }.sorted() }
    }

    /** A fresh install lists none: the first-run default of the type stays out of the list. */
    private fun assertEmptyAtFirst(list: CustomItemsListActivity) {
        val texts = AppTestSupport.screenTexts(list)
        assertTrue(texts.toString(), "Nothing to show" in texts && texts.any { "0/10" in it } && rowTitles(list).isEmpty())
    }

    @Test
    fun customBola_createEditSearchAndPickFromNewGame() {
        val home = startHome()
        val list = openList(home, HomeR.id.estimation_type_action)
        assertEmptyAtFirst(list)
        createItem(list, "Bola A") {
            type(it, R.id.normalRoundsTextInputLayout, "10")
            type(it, R.id.fastRoundsTextInputLayout, "3")
        }
        val texts = AppTestSupport.screenTexts(list)
        assertTrue(texts.toString(), texts.containsAll(listOf("Bola A", "10", "3")) && texts.any { "1/10" in it })

        // edit: tapping the row opens it; a new name replaces the old one
        click(rows(list).single())
        val edit = AppTestSupport.launch<CustomItemActivity>(shadowOf(list).nextStartedActivity)
        assertEquals("Edit", edit.binding.toolbar.title)
        type(edit, R.id.fastRoundsTextInputLayout, "")
        click(edit.binding.doneFab)
        assertEquals("Number of fast rounds cannot be empty", ShadowToast.getTextOfLatestToast())
        type(edit, R.id.nameTextInputLayout, "Bola B")
        type(edit, R.id.fastRoundsTextInputLayout, "4")
        click(edit.binding.doneFab)
        waitFor { edit.isFinishing }
        waitFor { rowTitles(list) == listOf("Bola B") }

        // search: a query that matches no name empties the list, clearing it brings the row back
        val searchView = list.binding.toolbar.menu.findItem(R.id.search).actionView as SearchView
        searchView.setQuery("zz", false)
        waitFor { rowTitles(list).isEmpty() }
        searchView.setQuery("ola b", false)
        waitFor { rowTitles(list) == listOf("Bola B") }

        // filter (bottom bar "Filter"): fast rounds == 3 hides Bola B (4), == 4 shows it
        for ((fastRounds, expected) in listOf("3" to emptyList(), "4" to listOf("Bola B"))) {
            bottomBarAction(list, "Filter")
            val filterIntent = shadowOf(list).nextStartedActivityForResult
            val filter = AppTestSupport.launch<CustomItemActivity>(filterIntent.intent)
            later()
            filter.findViewById<WithComparisonTextInputLayout>(R.id.fastRoundsWithComparisonTextInputLayout).setText(fastRounds)
            click(filter.binding.doneFab)
            assertTrue(filter.isFinishing)
            shadowOf(list).receiveResult(filterIntent.intent, shadowOf(filter).resultCode, shadowOf(filter).resultIntent)
            waitFor { rowTitles(list) == expected }
        }

        // a new game's "Custom bola" chip opens the list for one pick (request 503); the pick goes back
        // and the game is saved with it
        startGameWithBola(home, "Bola B")
        assertEquals(1, allGames().size)

        // editing the bola a game uses shows the update conflict dialog; its "update item and delete
        // all connected game(s)" removes the game and saves the new name
        click(rows(list).single())
        val update = AppTestSupport.launch<CustomItemActivity>(shadowOf(list).nextStartedActivity)
        type(update, R.id.nameTextInputLayout, "Bola B2") // still found by the search "ola b"
        click(update.binding.doneFab)
        val updateConflict = waitForConflict(update)
        val updateTexts = AppTestSupport.visibleTexts(updateConflict.dialog!!.window!!.decorView)
        assertTrue(updateTexts.toString(), updateTexts.containsAll(listOf("Updating item",
            "This item is inside one or more games", "- No. of games connected with this item: 1")))
        assertEquals(1, allGames().size)
        val updateAll = updateConflict.dialog!!.findViewById<TextView>(R.id.belowCancelButton)
        assertEquals("Update item and delete all connected game(s)", updateAll.text.toString())
        click(updateAll)
        waitFor { update.isFinishing && allGames().isEmpty() && rowTitles(list) == listOf("Bola B2") }

        // deleting the bola a (new) game uses shows the conflict dialog, whose "delete all" removes
        // the bola and its game
        startGameWithBola(home, "Bola B2")
        assertEquals(1, allGames().size)
        rows(list).single().performLongClick()
        click(list.findViewById(R.id.endFab))
        val conflict = waitForConflict(list)
        assertTrue(AppTestSupport.screenTexts(list).containsAll(listOf("One or more items are inside one or more games",
            "- No. of items with connected game(s): 1", "- No. of items without connected game(s): 0")))
        assertEquals(1, allGames().size)
        val deleteAll = conflict.dialog!!.findViewById<TextView>(R.id.belowCancelButton)
        assertEquals("Delete all items and all connected game(s)", deleteAll.text.toString())
        click(deleteAll)
        waitFor { rowTitles(list).isEmpty() && allGames().isEmpty() }
    }

    /** From the games screen's add button, a new game picking [bola] by its chip, saved with four players. */
    private fun startGameWithBola(home: HomeActivity, bola: String) {
        home.binding.navigationView.menu.performIdentifierAction(HomeR.id.games_action, 0)
        lateinit var games: AllGamesFragment
        waitFor {
            games = home.supportFragmentManager.fragments.filterIsInstance<AllGamesFragment>().firstOrNull() ?: return@waitFor false
            games.currentGamesListFragmentOrNull() != null
        }
        click(games.binding.fab)
        val game = AppTestSupport.launch<FragmentActivity>(shadowOf(home).nextStartedActivity)
        click(findByText(game.window.decorView, "Custom bola")!!)
        val pickIntent = shadowOf(game).nextStartedActivityForResult
        assertEquals(503, pickIntent.requestCode)
        // started for a result, as Android does for startActivityForResult
        val pick = Robolectric.buildActivity(CustomItemsListActivity::class.java, pickIntent.intent)
            .also { shadowOf(it.get()).setCallingActivity(game.componentName) }.setup().get()
        waitFor { rowTitles(pick) == listOf(bola) }
        click(rows(pick).single())
        click(pick.findViewById(R.id.endFab))
        assertTrue(pick.isFinishing)
        shadowOf(game).receiveResult(pickIntent.intent, shadowOf(pick).resultCode, shadowOf(pick).resultIntent)
        AppTestSupport.idle()
        assertTrue("Custom bola ($bola)" in AppTestSupport.screenTexts(game))
        for ((i, include) in listOf(GameR.id.playerOneIncludeBinding, GameR.id.playerTwoIncludeBinding,
                GameR.id.playerThreeIncludeBinding, GameR.id.playerFourIncludeBinding).withIndex())
            game.findViewById<View>(include).findViewById<TextView>(GameR.id.textInputEditText).text = "P${i + 1}"
        val content = game.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        click((0 until content.childCount).map { content.getChildAt(it) }.single { it is FloatingActionButton })
        waitFor { game.isFinishing }
    }

    /** The shown conflict dialog, hosted by the activity or one of its fragments. */
    private fun waitForConflict(activity: FragmentActivity): DeleteOrUpdateConflictDialogFragment {
        fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
            fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        lateinit var conflict: DeleteOrUpdateConflictDialogFragment
        waitFor {
            conflict = all(activity.supportFragmentManager).filterIsInstance<DeleteOrUpdateConflictDialogFragment>().firstOrNull() ?: return@waitFor false
            conflict.dialog?.isShowing == true
        }
        return conflict
    }

    /** The saved games, read off the main thread as Room requires. */
    private fun allGames(): List<Any> {
        var games: List<Any> = emptyList()
        thread { games = app.appDatabase().gamesDao().allSync() }.join()
        return games
    }

    private fun findByText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findByText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun estimationCalculation_createEditRefuseSameNameSortAndEditSelected() {
        val list = openList(startHome(), HomeR.id.estimation_calculation_action)
        assertEmptyAtFirst(list)
        createItem(list, "Calc A")
        renameItem(list, "Calc A", "Calc B")

        // a second one named like the first is refused; another name and other settings save it
        click(list.findViewById(R.id.endFab))
        val create = AppTestSupport.launch<CustomItemActivity>(shadowOf(list).nextStartedActivity)
        waitFor { create.findViewById<View>(R.id.nameTextInputLayout) != null }
        type(create, R.id.nameTextInputLayout, "Calc B")
        click(create.binding.doneFab)
        assertEquals("Name is not unique", ShadowToast.getTextOfLatestToast())
        assertTrue(!create.isFinishing)
        type(create, R.id.nameTextInputLayout, "Calc C")
        type(create, R.id.roundWinTextInputLayout, "37")
        click(create.binding.doneFab)
        waitFor { create.isFinishing && rowTitles(list) == listOf("Calc B", "Calc C") }

        sortBy(list, "Name", "Descending")
        waitFor { rowTitles(list) == listOf("Calc C", "Calc B") }
        renameSelectedInTurn(list, "Calc C", "Calc B")
    }

    @Test
    fun tarneebType_createAndEdit() {
        val list = openList(startHome(), HomeR.id.tarneeb_type_action)
        assertEmptyAtFirst(list)
        createItem(list, "Tarneeb A") { type(it, R.id.gameWinScoreTextInputLayout, "41") }
        renameItem(list, "Tarneeb A", "Tarneeb B")
    }

    @Test
    fun tarneebType_filterTakesEachMinTotalBidsField() {
        val filter = openFilter(HomeR.id.tarneeb_type_action)
        listOf(
            R.id.minTotalBidsWithComparisonTextInputLayout, R.id.untilMaxPlayerScoreIsWithComparisonTextInputLayout,
            R.id.increaseMinTotalBidsByWithComparisonTextInputLayout, R.id.whenMaxScoreIncreasedByWithComparisonTextInputLayout,
        ).forEachIndexed { index, id -> filter.findViewById<WithComparisonTextInputLayout>(id).setText("${index + 1}") }
        click(filter.binding.doneFab)
        val result = shadowOf(filter).resultIntent.extras!!.getterBundleGson().get<TarneebTypeSearchFilterSort>()
        assertEquals(listOf(1, 2, 3, 4), with(result) { listOf(minTotalBids, untilMaxPlayerScoreIs, increaseMinTotalBidsBy, whenMaxScoreIncreasedBy) }.map { it?.second })
    }

    @Test
    fun tarneebCalculationIndividual_createEditAndEditSelected() {
        val list = openList(startHome(), HomeR.id.tarneeb_individual_calculation_action)
        assertEmptyAtFirst(list)
        createItem(list, "Individual A")
        renameItem(list, "Individual A", "Individual B")
        createItem(list, "Individual C") {
            click(it.findViewById(R.id.topTextInputLayout))
            pickInPopup("Whole game win")
        }
        renameSelectedInTurn(list, "Individual B", "Individual C")
    }

    @Test
    fun tarneebCalculationTeam_createEditAndSort() {
        val list = openList(startHome(), HomeR.id.tarneeb_team_calculation_action)
        assertEmptyAtFirst(list)
        createItem(list, "Team A")
        renameItem(list, "Team A", "Team B")
        createItem(list, "Team A") {
            click(it.findViewById(R.id.wasBidderWinnerTextInputLayout))
            pickInPopup("Bid value")
            pickInPopup("No multiplier")
        }
        sortBy(list, "Name", "Ascending")
        waitFor { rowTitles(list) == listOf("Team A", "Team B") }
    }

    /**
     * The filter's "add exception" dialog: "Any" locks estimated tricks to EQUAL; picking a number
     * again gives back the comparison chosen before, even after "Any" was picked twice.
     */
    @Test
    fun tarneebCalculationTeam_filterExceptionKeepsComparisonOverAny() {
        val filter = openFilter(HomeR.id.tarneeb_team_calculation_action)
        click(filter.findViewById(R.id.addExceptionButton))
        val dialog = filter.supportFragmentManager.fragments.single().childFragmentManager.fragments
            .filterIsInstance<FilterTarneebCalculationTeamDialogFragment>().single()
        val estimatedTricks = dialog.binding.estimatedTricksWithComparisonTextInputLayout
        fun pick(title: String) = pickFor(estimatedTricks, title)
        pick("5")
        click(AppTestSupport.findAll(estimatedTricks, MaterialButton::class.java)[BasicComparison.GREATER_OR_EQUAL.ordinal])
        pick("Any")
        assertEquals(BasicComparison.EQUAL, estimatedTricks.basicComparison)
        pick("Any")
        pick("7")
        assertEquals("7", estimatedTricks.text)
        assertEquals(BasicComparison.GREATER_OR_EQUAL, estimatedTricks.basicComparison)
    }

    /**
     * The estimation calculation filter's "Additional settings" tab: max dashes leaves its starting
     * "No filter" with the default comparison, then keeps the one the user picks, from one number to
     * another and over a repeated "No filter"; the max multiplier takes a typed 12.
     */
    @Test
    fun estimationCalculation_filterAdditionalSettingsKeepsComparisonAndTakesTwoDigits() {
        val filter = openFilter(HomeR.id.estimation_calculation_action)
        val tabs = filter.findViewById<TabLayout>(R.id.tabLayout)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == "Additional settings" }.select()
        waitFor { filter.findViewById<View>(R.id.maxDashesInRoundWithComparisonTextInputLayout) != null }
        later()
        val maxDashes = filter.findViewById<WithComparisonTextInputLayout>(R.id.maxDashesInRoundWithComparisonTextInputLayout)
        fun pick(title: String) = pickFor(maxDashes, title)
        pick("2")
        assertEquals(BasicComparison.LESS_OR_EQUAL, maxDashes.basicComparison)
        click(AppTestSupport.findAll(maxDashes, MaterialButton::class.java)[BasicComparison.GREATER_OR_EQUAL.ordinal])
        pick("3")
        assertEquals(BasicComparison.GREATER_OR_EQUAL, maxDashes.basicComparison)
        pick("No filter")
        pick("No filter")
        pick("4")
        assertEquals("4" to BasicComparison.GREATER_OR_EQUAL, maxDashes.text to maxDashes.basicComparison)

        val maxMultiplier = filter.findViewById<WithComparisonTextInputLayout>(R.id.maxMultiplierWithComparisonTextInputLayout)
        maxMultiplier.textInputEditText!!.setText("1")
        later()
        maxMultiplier.textInputEditText!!.append("2")
        later()
        assertEquals("12", maxMultiplier.text)
    }
}
