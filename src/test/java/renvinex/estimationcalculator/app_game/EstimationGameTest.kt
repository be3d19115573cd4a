package renvinex.estimationcalculator.app_game

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.example.android.estimationcalculator.view.HomeActivity
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import renvinex.estimationcalculator.AppTestSupport
import renvinex.estimationcalculator.app_game.view.CreateOrEditGameActivity
import renvinex.estimationcalculator.app_game.view.GameEstimationActivity
import renvinex.estimationcalculator.app_game.view.dialog_fragments.DeterminePlayerDialogFragment
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameDataDialogFragment
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameEndDialogFragment
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameOrganizedDialogFragment
import renvinex.estimationcalculator.app_game.view.fragments.AllGamesFragment
import renvinex.estimationcalculator.app_game.view.fragments.inside_pager_adapter_all_games.GamesListFragment
import renvinex.estimationcalculator.common_value_objects.model.game.GameState
import renvinex.estimationcalculator.repository.games_getSyncWhere
import renvinex.mautils.core_android_annotation.SharedPrefDeveloperChecks
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class EstimationGameTest {
    private lateinit var game: GameEstimationActivity

    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** A user's pace: the app's click listeners drop clicks within a second of the last one. */
    private fun click(view: View) {
        idleFor(1100)
        check(view.performClick()) { "nothing listens to $view" }
        idleFor(300)
    }

    /** Waits for Room / WorkManager while the main clock moves on as on a device. */
    private fun waitFor(condition: () -> Boolean) = AppTestSupport.idleUntil(30000) { idleFor(100); condition() }

    private fun allViews(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())

    private fun labelled(root: View, text: String) = allViews(root).first { (it as? TextView)?.text?.toString() == text }

    private inline fun <reified T : DialogFragment> dialogRoot() =
        game.supportFragmentManager.fragments.filterIsInstance<T>().last().dialog!!.window!!.decorView

    /** The row of round [number] as the list shows it. */
    private fun row(number: Int): View {
        game.binding.recyclerView.scrollToPosition(number - 1)
        idleFor(300)
        return game.binding.recyclerView.findViewHolderForAdapterPosition(number - 1)!!.itemView
    }

    private fun rowTexts(number: Int) = AppTestSupport.visibleTexts(row(number))

    private fun control(player: Int, id: Int) =
        allViews(row(game.binding.recyclerView.adapter!!.itemCount)).filter { it.id == id }[player]

    /** Taps cell [position] of the open dialog: a number (0..13), or with [suit] NoTrump, Spades, Hearts, Diamonds, Clubs. */
    private fun pick(position: Int, suit: Boolean = false) {
        val list = game.supportFragmentManager.fragments.filterIsInstance<GameDataDialogFragment>().last().binding.recyclerView
        // the list is diffed off the main thread when the dialog turns from numbers to suits
        waitFor { list.adapter?.itemCount == (if (suit) 5 else 14) && list.findViewHolderForAdapterPosition(position) != null }
        click(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    private fun bid(player: Int, tricks: Int, suit: Int? = null) {
        click(control(player, R.id.editImageView)); pick(tricks); suit?.let { pick(it, suit = true) }
    }

    private fun dataDialog() = game.supportFragmentManager.fragments.filterIsInstance<GameDataDialogFragment>().last()

    /** The numbers the open number dialog writes in [color]. */
    private fun numbersIn(color: Int?): List<String> {
        val list = dataDialog().binding.recyclerView
        waitFor { list.adapter?.itemCount == 14 }
        return (0 until 14).mapNotNull { position ->
            list.scrollToPosition(position); idleFor(50)
            (list.findViewHolderForAdapterPosition(position)!!.itemView.let(::allViews).filterIsInstance<TextView>().single())
                .takeIf { it.currentTextColor == color }?.text?.toString()
        }
    }

    private fun made(player: Int) = click(control(player, R.id.madeImageView))
    private fun missed(player: Int, actual: Int) { click(control(player, R.id.missedImageView)); pick(actual) }

    /** From the app's start, creates a game of Amr, Badr, Carim and Dina with the given chips checked, and opens its screen. */
    private fun createGame(vararg chips: String): Pair<HomeActivity, ActivityController<GameEstimationActivity>> {
        val app = RuntimeEnvironment.getApplication()
        SharedPrefDeveloperChecks.setShowNeutralAgeScreenDialog(app, false)
        SharedPrefDeveloperChecks.setShowPrivacyPolicyAndTermsOfUseAcceptanceDialog(app, false)
        val home = AppTestSupport.launchApp() as HomeActivity
        waitFor { !SharedPrefDeveloperChecks.getShowOneTimeLoadingDialog(app) }
        click(home.findViewById(R.id.fab))
        val create = AppTestSupport.launch<CreateOrEditGameActivity>(shadowOf(home).nextStartedActivity)
        listOf("Amr", "Badr", "Carim", "Dina").zip(allViews(create.window.decorView).filterIsInstance<EditText>())
            .forEach { (name, edit) -> edit.setText(name) }
        // a choice chip has no click listener: clicking checks it
        chips.forEach { chip -> idleFor(1100); allViews(create.window.decorView).filterIsInstance<Chip>().first { it.text == chip }.performClick(); idleFor(300) }
        click(allViews(create.window.decorView).filterIsInstance<FloatingActionButton>().single { it.isShown })
        waitFor { shadowOf(create).peekNextStartedActivity() != null }
        // the test keeps the controller, to pause the screen when it finishes as the system does
        val controller = Robolectric.buildActivity(GameEstimationActivity::class.java, shadowOf(create).nextStartedActivity).setup()
        game = controller.get()
        // the first round's row is diffed in off the main thread
        waitFor { game.binding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        return home to controller
    }

    /**
     * A four-player Micro bola game (5 normal + 5 fast rounds) with the default calculations: win 10 + tricks,
     * miss -(10 + difference), caller table 10 plus the regular score, with / risk / only 10 each, dash call under 33.
     */
    @Test
    fun newUserPlaysAnEstimationGameToItsEndAndFindsItUnderFinishedGames() {
        val app = RuntimeEnvironment.getApplication()
        val (home, controller) = createGame("Micro bola")

        // Round 1: Amr calls 5 in Spades, 3, 2; Dina's 3 would make 13 and is refused.
        bid(0, 5, suit = 1)
        // Badr's number dialog: his name, and only calls over Amr's 5 on the screen (6..13) marked as taking the call
        click(control(1, R.id.editImageView))
        assertEquals("Badr", dataDialog().binding.toolbar.subtitle)
        assertEquals((6..13).map { "$it" }, numbersIn(dataDialog().anotherColorInt))
        pick(3); bid(2, 2)
        click(control(3, R.id.editImageView)); pick(3)
        assertEquals(game.getString(R.string.sum_of_all_estimated_tricks_must_not_equal_13), ShadowToast.getTextOfLatestToast())
        pick(1)
        // bids 11: "-2", one risk, taken by the last bidder
        assertEquals(listOf(true, false, false, false), (0..3).map { control(it, R.id.trumpSuitImageView).isShown })
        made(0)
        // Badr's actual-tricks dialog marks his bid on the screen, 3, as not allowed
        click(control(1, R.id.missedImageView))
        assertEquals(listOf("3"), numbersIn(dataDialog().invalidValuesColor))
        pick(4); made(2)
        click(allViews(row(1)).first { it.contentDescription == game.getString(R.string.go_to_next_round) })
        assertTrue(ShadowToast.getTextOfLatestToast().contains(game.getString(R.string.sum_of_all_actual_tricks_equals_symbol_13)))
        missed(3, 2)
        // 10 + (10 + 5); -(10 + 1); 10 + 2; -(10 + 1) - risk 10
        assertEquals(listOf("1", "-2", "5\\5", "+ 25", "25", "4\\3", "- 11", "-11", "2\\2", "+ 12", "12", "2\\1", "R", "- 21", "-21"), rowTexts(1))

        // Round 2: Carim calls 5 in Hearts, Badr with 5, Dina 1, Amr's dash call last: the risk goes to the chosen one.
        bid(2, 5, suit = 2); bid(1, 5); bid(3, 1)
        click(control(0, R.id.dashCallAppCompatTextView))
        val determine = dialogRoot<DeterminePlayerDialogFragment>()
        assertEquals(listOf("Determine player to have the risk", "Badr", "Dina"), AppTestSupport.visibleTexts(determine))
        click(labelled(determine, "Dina"))
        assertEquals(listOf(false, true, false, false), (0..3).map { control(it, R.id.withAppCompatTextView).isShown })
        made(0); made(2); missed(1, 6); missed(3, 2)
        // dash call under 33; -(10 + 1) - with 10; 10 + (10 + 5); -(10 + 1) - risk 10
        assertEquals(listOf("2", "-2", "0\\DC", "+ 33", "58", "6\\5", "- 21", "-32", "5\\5", "+ 25", "37", "2\\1", "R", "- 21", "-42"), rowTexts(2))

        // Round 3: nobody makes it; scores stay and the next round counts twice.
        bid(0, 4, suit = 4); bid(1, 3); bid(2, 3); bid(3, 1)
        missed(0, 3); missed(1, 4); missed(2, 4); missed(3, 2)
        assertEquals(listOf("3", "x2", "3\\4", " ? ", "58", "4\\3", " ? ", "-32", "4\\3", " ? ", "37", "2\\1", "R", " ? ", "-42"), rowTexts(3))

        // Round 4 (x2): bids 15 give "+2"; Amr alone makes it.
        bid(0, 6, suit = 3); bid(1, 4); bid(2, 3); bid(3, 2)
        made(0); missed(1, 5); missed(2, 1); missed(3, 1)
        // (10 + (10 + 6) + only 10) x2; -(10 + 1) x2; -(10 + 2) x2; (-(10 + 1) - risk 10) x2
        assertEquals(listOf("4", "+2", "6\\6", "+ 72", "130", "5\\4", "- 22", "-54", "1\\3", "- 24", "13", "1\\2", "R", "- 42", "-84"), rowTexts(4))

        // Rounds 5 to 10 (the last five fast, their suit given): nobody wins.
        for (round in 5..10) {
            bid(0, 5, suit = if (round == 5) 1 else null); bid(1, 3); bid(2, 2); bid(3, 1)
            click(labelled(row(round), game.getString(R.string.all_players_lost)))
        }
        val end = dialogRoot<GameEndDialogFragment>()
        assertEquals(listOf("King", "Subking", "Subkooz", "Kooz", "Amr", "130", "Carim", "13", "Badr", "-54", "Dina", "-84"),
            AppTestSupport.visibleTexts(end).dropLast(3))
        click(labelled(end, "Games list"))
        assertTrue(game.isFinishing)
        controller.pause().stop().destroy()

        // SaveGameWorker stores it finished, and the games list shows it under Finished.
        waitFor { runBlocking { app.games_getSyncWhere(game.game.id) }?.gameEstimation?.gameState == GameState.FINISHED }
        assertEquals(mapOf(0 to 130, 1 to -54, 2 to 13, 3 to -84), runBlocking { app.games_getSyncWhere(game.game.id) }!!.gameEstimation!!.scores)
        fun page(title: String) = home.supportFragmentManager.fragments.filterIsInstance<AllGamesFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<GamesListFragment>().single { it.pagerAdapterTitle == title }.view!!
        allViews(home.window.decorView).filterIsInstance<TabLayout>().first().getTabAt(1)!!.select()
        waitFor { "Rounds left: 0" in AppTestSupport.visibleTexts(page(game.getString(R.string.finished))) }
        assertEquals(listOf("Micro bola", "No team", "Estimation", "Rounds left: 0", "Amr", "130", "Badr", "-54", "Carim", "13", "Dina", "-84"),
            AppTestSupport.visibleTexts(page(game.getString(R.string.finished))))
        assertEquals(listOf("Nothing to show"), AppTestSupport.visibleTexts(page(game.getString(R.string.in_progress))))
    }

    /** An Organized game: the round is played through the organized dialog, and the game screen shows the same bids. */
    @Test
    fun organizedGameTakesTheBidsThroughTheOrganizedDialog() {
        createGame("Micro bola", "Organized")
        click(allViews(game.window.decorView).filterIsInstance<MaterialButton>().single { it.isShown && it.text == game.getString(R.string.organized) })
        fun player(index: Int) = dialogRoot<GameOrganizedDialogFragment>()
            .findViewById<View>(listOf(R.id.player1Include, R.id.player2Include, R.id.player3Include, R.id.player4Include)[index])
        fun center() = dialogRoot<GameOrganizedDialogFragment>().findViewById<MaterialButton>(R.id.firstMaterialButton)
        // pre-bidding: no dash calls, then Done
        assertEquals(game.getString(R.string.done), center().text.toString())
        click(center())
        assertEquals(game.getString(R.string.proceed), center().text.toString())
        listOf(5, 3, 2, 1).forEachIndexed { index, tricks ->
            click(player(index).findViewById(R.id.editImageView)); pick(tricks); if (index == 0) pick(1, suit = true)
        }
        assertEquals(listOf("5", "3", "2", "1"), (0..3).map { player(it).findViewById<TextView>(R.id.estimatedTricksAppCompatTextView).text.toString() })
        // the screen's round 1 shows the same bids: 11 gives "-2", the risk on Dina, who bid last; both now wait for the tricks
        assertEquals(listOf("1", "-2", "5", "??\\5", "3", "??\\3", "2", "??\\2", "1", "R", "??\\1",
            game.getString(R.string.all_players_lost), game.getString(R.string.auto_complete_tricks)), rowTexts(1))
        assertEquals(game.getString(R.string.all_players_lost), center().text.toString())
    }
}
