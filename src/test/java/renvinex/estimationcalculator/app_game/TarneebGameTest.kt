package renvinex.estimationcalculator.app_game

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.example.android.estimationcalculator.view.HomeActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import renvinex.estimationcalculator.AppTestSupport
import renvinex.estimationcalculator.app_game.view.CreateOrEditGameActivity
import renvinex.estimationcalculator.app_game.view.GameTarneebActivity
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameDataDialogFragment
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameEndDialogFragment
import renvinex.estimationcalculator.app_game.view.fragments.AllGamesFragment
import renvinex.estimationcalculator.app_game.extensions.checkTricks_calculating_tarneeb
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneeb
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.mautils.core_android_annotation.SharedPrefDeveloperChecks
import java.time.Duration
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class TarneebGameTest {

    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** A user's pace: the app's one-click listeners drop clicks within a second of the last one. */
    private fun click(view: View) {
        idleFor(1100)
        view.performClick()
        AppTestSupport.idle()
    }

    /** Waits for Room / WorkManager while the main clock moves on as on a device. */
    private fun waitFor(condition: () -> Boolean) = AppTestSupport.idleUntil(30000) { idleFor(100); condition() }

    private fun allViews(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())

    private fun shown(root: View) = allViews(root).filter { it.isShown }

    /** The game screen's controls, as a user works them. */
    private inner class Table(val controller: ActivityController<GameTarneebActivity>) {
        val game: GameTarneebActivity = controller.get()

        fun texts(): List<String> { idleFor(300); return AppTestSupport.screenTexts(game) }

        /** The rows' views with [id], once shown: a new game's first round shows after the list's background diff. */
        private fun row(id: Int): List<View> {
            waitFor { shown(game.binding.recyclerView).any { it.id == id } }
            return shown(game.binding.recyclerView).filter { it.id == id }
        }

        fun button(text: String) = click(shown(game.binding.recyclerView).filterIsInstance<Button>().single { it.text.toString() == text })

        /** In the open number / trump suit dialog: a number by its text, or a suit by its place (no trump, spades, hearts, diamonds, clubs). */
        private fun pick(number: String? = null, suit: Int? = null) {
            idleFor(300)
            val list = game.supportFragmentManager.fragments.filterIsInstance<GameDataDialogFragment>().last().binding.recyclerView
            // the suits take the numbers' place after the list's background diff
            waitFor { shown(list).any { it is TextView } == (number != null) }
            val items = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
            click(if (number != null) items.first { v -> allViews(v).any { it is TextView && it.text.toString() == number } } else items[suit!!])
        }

        fun bid(player: Int, number: String, suit: Int? = null) {
            click(row(R.id.editImageView)[player]); pick(number)
            if (suit != null) pick(suit = suit)
        }

        fun doubleOrRedouble(player: Int) = click(row(R.id.doubleRedoubleCancelMaterialButton)[player])

        /** Made or missed of a team (team scores) or a player (individual), with its tricks. */
        fun result(part: Int, made: Boolean, tricks: String) {
            click(row(if (made) R.id.madeImageView else R.id.missedImageView)[part]); pick(tricks)
        }

        fun endRound() { button("Auto complete tricks"); button("Go to next round") }

        /** The end dialog's "Games list": the screen finishes and goes through pause (where the game is saved). */
        fun toGamesList() {
            val end = game.supportFragmentManager.fragments.filterIsInstance<GameEndDialogFragment>().single()
            click(shown(end.dialog!!.window!!.decorView).filterIsInstance<Button>().single { it.text == "Games list" })
            controller.pause().stop().destroy()
        }
    }

    /** From the games list: the create screen, Tarneeb, the type chip, four names, done; the game screen it opens. */
    private fun createGame(home: HomeActivity, tarneebTypeChip: String): Table {
        click(home.findViewById(R.id.fab))
        val create = AppTestSupport.launch<CreateOrEditGameActivity>(shadowOf(home).nextStartedActivity)
        click(create.binding.gameTypeChipsContainer.findChipByName(create.getString(R.string.tarneeb))!!)
        click(create.binding.tarneebSpecificIncludeBinding.tarneebTypeChipsContainer.findChipByName(tarneebTypeChip)!!)
        listOf("Amr", "Badr", "Carim", "Dina").zip(shown(create.window.decorView).filterIsInstance<EditText>()).forEach { (n, e) -> e.setText(n) }
        click(shown(create.window.decorView).filterIsInstance<FloatingActionButton>().single())
        waitFor { shadowOf(create).peekNextStartedActivity() != null }
        val intent: Intent = shadowOf(create).nextStartedActivity
        return Table(Robolectric.buildActivity(GameTarneebActivity::class.java, intent).setup().also { idleFor(500) })
    }

    private fun assertContainsInOrder(expected: List<String>, texts: List<String>) =
        assertTrue("$expected in $texts", Collections.indexOfSubList(texts, expected) >= 0)

    @Test
    fun playsATeamAndAnIndividualTarneebGameToTheirEnds() {
        val app = RuntimeEnvironment.getApplication()
        SharedPrefDeveloperChecks.setShowNeutralAgeScreenDialog(app, false)
        SharedPrefDeveloperChecks.setShowPrivacyPolicyAndTermsOfUseAcceptanceDialog(app, false)
        val home = AppTestSupport.launchApp() as HomeActivity
        waitFor { !SharedPrefDeveloperChecks.getShowOneTimeLoadingDialog(app) }

        // Egyptian (the default type): bid with trump suit, double / redouble, team calculation by
        // default; teams Amr + Carim (A) against Badr + Dina (B); the names row shows the team scores.
        val egyptian = createGame(home, "Egyptian")
        fun teamScores() = egyptian.texts().take(12).filterIndexed { i, _ -> i % 3 == 2 }
        // Round 1: Amr 7 spades, Badr over him 8 hearts, Carim and Dina pass. Badr misses with 7, so
        // team A takes 6 of its 14 - 8 = 6: Badr loses his bid, -8; Amr scores his tricks, +6.
        egyptian.bid(0, "7", 1); egyptian.bid(1, "8", 2)
        egyptian.button("Go to next round")
        egyptian.result(1, false, "7"); egyptian.endRound()
        assertEquals(listOf("6", "-8", "6", "-8"), teamScores())
        // Round 2: Carim 7 no trump, Dina doubles, Amr redoubles (x4). Carim makes 8: 8 x 4 = 32;
        // team B's 5 of 7 miss and score 0. A: 6 + 32 = 38.
        egyptian.bid(2, "7", 0); egyptian.doubleOrRedouble(3); egyptian.doubleOrRedouble(0)
        assertContainsInOrder(listOf("Cancel", "(x4)"), egyptian.texts())
        egyptian.button("Go to next round")
        egyptian.result(0, true, "8"); egyptian.endRound()
        assertEquals(listOf("38", "-8", "38", "-8"), teamScores())
        // Round 3: Amr 7 hearts, made with 7: A 38 + 7 = 45, at least 41: the game ends.
        egyptian.bid(0, "7", 2)
        egyptian.button("Go to next round")
        egyptian.result(0, true, "7"); egyptian.endRound()
        assertEquals(listOf("45", "-8", "45", "-8"), teamScores())
        // The end dialog: winners team A (Amr 13, Carim 32 of 45), losers team B.
        assertContainsInOrder(listOf("Winners", "Losers", "Amr", "13", "A", "45", "Carim", "32", "A", "45", "Badr", "-8", "B", "-8"), egyptian.texts())
        egyptian.toGamesList()

        // Syrian 41: fixed hearts, individual calculation by default (bids 0-4 x1, 5-8 x2, 13 wins
        // the game), each player bids from 2, all bids together at least 11.
        val syrian = createGame(home, "Syrian 41")
        // Round 1: bids 3, 3, 3, 2; Amr takes 4, Badr 3, Carim 2 (missed), Dina the other 4.
        listOf("3", "3", "3", "2").forEachIndexed { player, bid -> syrian.bid(player, bid) }
        syrian.button("Go to next round")
        syrian.result(0, true, "4"); syrian.result(1, true, "3"); syrian.result(2, false, "2"); syrian.endRound()
        // actual\bid, this round, total: +3, +3, -3, +2
        assertContainsInOrder(listOf("4\\3", "+ 3", "3", "3\\3", "+ 3", "3", "2\\3", "- 3", "-3", "4\\2", "+ 2", "2"), syrian.texts())
        // Round 2: Badr, Carim, Dina bid 2, then Amr 13 and makes them: the others miss, -2 each
        // (totals 1, -5, 0), and Amr wins the game with one above the best total, 3 + 1 = 4.
        listOf(1 to "2", 2 to "2", 3 to "2", 0 to "13").forEach { (player, bid) -> syrian.bid(player, bid) }
        syrian.button("Go to next round")
        syrian.result(0, true, "13"); syrian.endRound()
        assertContainsInOrder(listOf("13\\13", "Game win", "0\\2", "- 2", "1", "0\\2", "- 2", "-5", "0\\2", "- 2", "0"), syrian.texts())
        assertContainsInOrder(listOf("Winners", "Losers", "King", "Amr", "4", "A", "Game win"), syrian.texts())
        syrian.toGamesList()

        // Both are saved and listed under finished games.
        val games = home.supportFragmentManager.fragments.filterIsInstance<AllGamesFragment>().single()
        waitFor { games.viewModel.mutableLiveDataFinishedGames.value?.size == 2 }
        games.binding.tabLayout.getTabAt(1)!!.select()
        idleFor(500)
        val finished = AppTestSupport.screenTexts(home)
        assertContainsInOrder(listOf("Egyptian", "2 vs 2", "Tarneeb", "Win: 41 or more", "Amr", "45"), finished)
        assertContainsInOrder(listOf("Syrian 41", "2 vs 2", "Tarneeb", "Win: 41 or more", "Amr", "Game win"), finished)
    }

    @Test
    fun bothTeamsReachingTheWinScoreWithEqualValuesIsATie() {
        val activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        // Teams Amr + Carim (0, 2) against Badr + Dina (1, 3); totals 38, 38, 0, 0. Bids 3, 3, 2, 2 made
        // with 4, 4, 3, 2 tricks: 41, 41, 2, 2. Both top players reach 41 with equal scores (Syrian 41),
        // and with their teammates' (Tarneeb 400) 43 against 43.
        listOf(GameTarneebType.TarneebSyrian41, GameTarneebType.Tarneeb400).forEach { type ->
            val tricks = listOf(3 to 4, 3 to 4, 2 to 3, 2 to 2).mapIndexed { i, (bid, taken) ->
                i to GameTarneebTrick().apply { estimatedTricks = bid; actualTricks = taken }
            }.toMap()
            val round = GameRound(1, tricks, GameRoundState.Calculating(true))
            Game(gameTarneeb = GameTarneeb().apply {
                gameTarneebType = type
                entityGameTarneebCalculation = EntityGameTarneebCalculation(isIndividual = true, individual = GameTarneebCalculation.Individual())
                gameTeamType = GameTeamType.WithTeam.TwoVsTwo(0, 0, listOf(0, 2))
                scores = mapOf(0 to 38, 1 to 38, 2 to 0, 3 to 0)
                rounds = mutableListOf(round)
            }).checkTricks_calculating_tarneeb(activity.supportFragmentManager)
            assertEquals(type.toString(), listOf(41, 41, 2, 2), (0..3).map { (round.gameRoundState as GameRoundState.Finished).scoresSnapshot.getValue(it) })
            assertTrue(type.toString(), round.isTarneebIndividualScoreIsTie)
        }
    }
}
