/*
 * Shows the end-of-game results board as a grid of labelled cells. The game is written into the
 * arguments bundle at construction and read back in onCreateView; setup then runs after
 * onCreateView returns and builds one list of (label, width) pairs. In no-team games the titles
 * are rank groups, and in team games they are winners and losers or a tie. Each list has all title
 * cells first, then one cell per player index. The adapter gets the labels, and
 * ItemDecoratorAndSpanSizeLookUp uses the same list for cell widths and dividers, so both must see
 * the same list in the same order.
 */
package renvinex.estimationcalculator.app_game.view.dialog_fragments

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.roundToInt

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.databinding.DialogFragmentGameEndBinding
import renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameEndDialogFragmentPresenter
import renvinex.estimationcalculator.app_game.view.rv_adapter.GameEndRecyclerViewAdapter
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.extensions.game.other.getTeamAIsWinnerAccToExceptionalWinOrLoseOnly
import renvinex.estimationcalculator.common_value_objects.extensions.game.other.getTeamAIsWinnerAccToRegularWinOrLoseOnly
import renvinex.estimationcalculator.common_value_objects.extensions.game.teamAPlayersIndices
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.calculateTeamScoresViaScoresPlusPreScoresAndGetBothTeamsAAndB
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameRank
import renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.estimationcalculator.core.extensions.lastElement
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.estimationcalculator.core.extensions.triple
import renvinex.mautils.core_android.extensions.dpToPx
import renvinex.mautils.gson.buildBundleGson
import renvinex.mautils.gson.forceUsingJsonInBundle
import renvinex.mautils.gson.getterBundleGson

/**
 * The default Game() gives the class a constructor with no arguments; the game that setup actually
 * uses comes from the arguments bundle.
 */
class GameEndDialogFragment(
    private var game: Game = Game()
) : MADialogFragment() {

    /**
     * Kept across onCreateView calls, so the layout is inflated at most once per fragment
     * instance.
     */
    private lateinit var binding: DialogFragmentGameEndBinding

    init {
        // Serialises the game into the arguments bundle with Gson, and restoreArguments reads it
        // back from there.
        arguments = buildBundleGson(game.forceUsingJsonInBundle())
    }

    /**
     * Extension on the dialog's Window that sets the scale animation style, if window attributes
     * exist.
     */
    override fun Window.onCreateDialogWindowChanges() {
        attributes?.windowAnimations = R.style.DialogScaleAnimation
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Skips inflation when an earlier onCreateView call has already created the binding.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                activity!!.layoutInflater, R.layout.dialog_fragment_game_end, container, false
            )
        }

        // Must run before setup, because setup reads game.
        restoreArguments()
        binding.presenter = GameEndDialogFragmentPresenter()
        binding.lifecycleOwner = this
        // Runs setup later on the view's message queue rather than inside onCreateView.
        binding.root.post { setup() }

        return binding.root
    }

    private fun restoreArguments() {
        // Replaces the constructor value with the copy decoded from arguments; the !! throws if no
        // arguments are set.
        game = arguments!!.getterBundleGson().get()
    }

    private fun setup() {
        // True when the team type is NoTeam. It is passed on as the gameTeamType flag, so true
        // there means no teams.
        val isNoTeamSelected = game.gameAbstract().gameTeamType is GameTeamType.NoTeam
        // region adapter setup
        // Splitting points board into (
        //      Teams either Winner[s] & Loser[s] if game team mode selected
        //      ||
        //      Players/Teams ordered and split into (Kings, SubKings, SubKooz(es), Kooz(es))
        // )
        // `Int` refers to the number of players or number of occurrences of this field (ex. Kooz may be 2 times in No Team Mode)
        // `String` refers to winners/losers titles or (Kings, SubKings, SubKooz(es), Kooz(es)) titles
        val adapterListOfItems = getAdapterListOfItems(game, isNoTeamSelected)
        // endregion adapter setup

        // region items decoration setup
        val dividerSizeInPx: Int = context!!.dpToPx(4).roundToInt()
        // Built from the same list the adapter receives, so span sizes and divider positions match
        // adapter positions one to one.
        val itemDecoration = ItemDecoratorAndSpanSizeLookUp(adapterListOfItems, dividerSizeInPx)

        // Clears old decorations so that running setup again does not stack offsets.
        while (binding.recyclerView.itemDecorationCount > 0) binding.recyclerView.removeItemDecorationAt(0)
        binding.recyclerView.addItemDecoration(itemDecoration.getItemDecoration())
        // endregion items decoration setup

        // region splitting board
        val adapter = GameEndRecyclerViewAdapter(
            activity.throwIfNull(),
            adapterListOfItems.map { it.first },
            game,
            isNoTeamSelected,
            game.gameTarneeb?.gameTarneebType?.finalWinCondition is GameTarneebFinalWinCondition.TeamScore
        )
        // The adapter gets only the labels, and the widths go to the span lookup set just after.
        binding.recyclerView.adapter = adapter
        (binding.recyclerView.layoutManager as GridLayoutManager).spanSizeLookup = itemDecoration.getSpanSizeLookup()
        // endregion splitting board
    }

    /**
     * gameTeamType is true for No Team mode. Returns title cells whose width equals their group's
     * player count, followed by width-1 cells holding player keys as strings.
     */
    private fun getAdapterListOfItems(game: Game, gameTeamType: Boolean): List<Pair<String, Int>> {
        val adapterListOfItems =
                if (gameTeamType) { // No Team
                    // region splitting points board into (Kings, SubKings, SubKooz(es), Kooz(es))
                    val ranks = game.gameAbstract().ranks.mapValues { it.value.gameRank }
                    // Splits the rank map into one sorted key list per rank, in the order King,
                    // SubKing, SubKooz, Kooz.
                    val kingsList = ranks.filterValues { it == GameRank.King }.keys.sorted().toMutableList()
                    val subKingsList = ranks.filterValues { it == GameRank.SubKing }.keys.sorted().toMutableList()
                    val subKoozList = ranks.filterValues { it == GameRank.SubKooz }.keys.sorted().toMutableList()
                    val koozList = ranks.filterValues { it == GameRank.Kooz }.keys.sorted().toMutableList()

                    /** playersList, plural title (eg Koozes), singular title (eg Kooz) */
                    val ranksTitles = listOf(
                            triple(kingsList to getString(R.string.kings), getString(R.string.king)),
                            triple(subKingsList to getString(R.string.subkings), getString(R.string.subking)),
                            triple(subKoozList to getString(R.string.subkoozes), getString(R.string.subkooz)),
                            triple(koozList to getString(R.string.koozes), getString(R.string.kooz))
                    )

                    // Empty rank groups get no title. Example: one King, one SubKing and two
                    // Koozes give (King,1), (SubKing,1), (Koozes,2), a full row of 4 units.
                    val titleCells = mutableListOf<Pair<String, Int>>()
                    ranksTitles.filter { it.first.size > 0 }
                            .forEach {
                                // Singular title for a group of one, plural title otherwise.
                                val title =
                                        if (it.first.size == 1) it.third
                                        else it.second
                                titleCells.add(title to it.first.size)
                            }

                    // Player cells follow the titles in the same rank order, so each player sits
                    // under its rank's title.
                    val playerCells = mutableListOf<Pair<String, Int>>()
                    ranksTitles.forEach {
                        val playersSorted = it.first.sorted()
                        if (playersSorted.isNotEmpty())
                            playerCells.addAll(
                                    playersSorted.map { key -> key.toString() to 1 }

                            )
                    }

                    // Titles first, then players; the decorator's top-border and last-title checks
                    // rely on this order.
                    titleCells + playerCells

                    // endregion splitting points board into (Kings, SubKings, SubKooz(es), Kooz(es))

                } else { // Team Mode
                    // region splitting points board into Teams

                    // According to game type coming from scores [score reached based game]/ regular win or lose
                    // score [Non-score reached based game]

                    val gameTarneeb = game.gameTarneeb
                    val finalWinConType = gameTarneeb?.gameTarneebType?.finalWinCondition
                    // Each team value pairs a score (first) with the team's players (second);
                    // throwIfNull throws when no team scores can be calculated.
                    val (teamATeamScore, teamBTeamScore) = game.gameAbstract().calculateTeamScoresViaScoresPlusPreScoresAndGetBothTeamsAAndB().throwIfNull()
                    // Null means a tie. For Tarneeb games won on individual score, the result
                    // comes only from the last round's tricks, and that round's tie flag gives
                    // null.
                    val isTeamAWinner: Boolean? = if (gameTarneeb != null && finalWinConType is GameTarneebFinalWinCondition.IndividualScore) {
                        val lastGameTarneebRound = gameTarneeb.rounds.lastElement()
                        if (!lastGameTarneebRound.isTarneebIndividualScoreIsTie) {
                            val roundPlayersScores = lastGameTarneebRound.playersTricks.mapValues { it.value as GameTarneebTrick }
                            val teamAPlayersIndices = gameTarneeb.teamAPlayersIndices()
                            // True if any player's trick in the last round carries a win-or-lose
                            // exception, which then decides the winner instead of the regular
                            // rule.
                            val isExceptionExistsInRound = !roundPlayersScores.none { it.value.winTrueLoseFalseGameException != null }
                            if (isExceptionExistsInRound)
                                roundPlayersScores.getTeamAIsWinnerAccToExceptionalWinOrLoseOnly(teamAPlayersIndices)
                            else {

                                // Tells the regular rule whether the win condition sets
                                // otherTeamMemberScoreEqualOrMore.
                                val otherTeamMembersPointsEquality = finalWinConType.otherTeamMemberScoreEqualOrMore != null
                                roundPlayersScores.getTeamAIsWinnerAccToRegularWinOrLoseOnly(
                                        teamAPlayersIndices.toMutableList(),
                                        gameTarneeb.scores,
                                        otherTeamMembersPointsEquality
                                )
                            }
                        } else null
                    } else if (teamATeamScore.first != teamBTeamScore.first)
                        // In all other games the higher combined team score wins, and equal scores
                        // fall through to null.
                        teamATeamScore.first > teamBTeamScore.first
                    else null
                    // match ended with a tie
                    if (isTeamAWinner == null) {
                        // A tie gives one title cell of width 4 (a full row), followed by four
                        // fixed cells labelled 0 to 3.
                        arrayListOf(
                                getString(R.string.tie) to 4
                        ).apply {
                            addAll((0..3).toMutableList().map { it.toString() to 1 })
                        }
                        // team A wins
                    } else if (isTeamAWinner)
                        // Team A won, so its title and players come first. Example: two players
                        // per team gives (Winners,2), (Losers,2), then A's two sorted players and
                        // B's two sorted players.
                        arrayListOf(
                                (
                                        getString(
                                                if (teamATeamScore.second.size > 1) R.string.winners
                                                else R.string.winner
                                        )
                                        ) to teamATeamScore.second.size,
                                getString(
                                        if (teamBTeamScore.second.size > 1) R.string.losers
                                        else R.string.loser
                                ) to teamBTeamScore.second.size
                        )
                                .apply {
                                    // Player cells are listed in the same team order as the titles
                                    // above them.
                                    addAll(
                                            teamATeamScore.second.sorted().map { it.toString() to 1 } +
                                                    teamBTeamScore.second.sorted().map { it.toString() to 1 }
                                    )
                                }
                            // team B wins
                        else
                            arrayListOf(
                                    (
                                            getString(
                                                    if (teamBTeamScore.second.size > 1) R.string.winners
                                                    else R.string.winner
                                            )
                                            ) to teamBTeamScore.second.size,
                                    getString(
                                            if (teamATeamScore.second.size > 1) R.string.losers
                                            else R.string.loser
                                    ) to teamATeamScore.second.size
                            )
                                    .apply {
                                        // Mirror of the team A branch: team B's title and players
                                        // come first.
                                        addAll(
                                                teamBTeamScore.second.sorted().map { it.toString() to 1 } +
                                                        teamATeamScore.second.sorted().map { it.toString() to 1 }
                                        )
                                    }
                    // endregion splitting points board into Teams
                }
        return adapterListOfItems
    }

    /**
     * Turns the (label, width) list into GridLayoutManager span sizes and divider offsets. A label
     * that parses as an Int is a player cell, and any other label is a title cell.
     */
    private class ItemDecoratorAndSpanSizeLookUp(
        /** First = Title, Second = Number of Occurrences */
            adapterListOfItems: List<Pair<String, Int>>,
            private val dividerSizeInPx: Int
    ) {

        /**
         * Twenty-four spans split into four equal slots.
         */
        private val spanCount = 24
        private val maxItemsInRow = 4

        /** `capacity` refers to the number of players in row size */
        private val oneCapacitySpanSize = spanCount / maxItemsInRow // 24 / 4 = 6
        /**
         * Index of the last title cell, or -1 if every label parses as an Int.
         */
        private val lastTextIndex = adapterListOfItems.indexOfLast { it.first.toIntOrNull() == null }
        private val spanSizeLookup: GridLayoutManager.SpanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Width times 6. Example: a title spanning 2 players takes 12 of 24 spans, half a
                // row; a player cell takes 6.
                return adapterListOfItems[position].second * oneCapacitySpanSize
            }
        }

        private val itemDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                    outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
            ) {
                // getChildAdapterPosition returns -1 (RecyclerView.NO_POSITION) when the view has
                // no adapter position; position 0 is then used so the list lookups stay in range.
                val position = parent.getChildAdapterPosition(view).takeIf { it != -1 } ?: 0
                // top decoration if index is Text
                outRect.top = if (isTopBorder(position)) dividerSizeInPx else 0

                // left decoration always
                outRect.left = dividerSizeInPx

                // right decoration
                // if index is last Text index or is last child
                outRect.right = if (isRightBorder(position)) dividerSizeInPx else 0

                // bottom decoration always
                outRect.bottom = dividerSizeInPx
            }

            private fun isTopBorder(position: Int): Boolean {
                // Title cells get a top divider, and player cells rely on the bottom divider of
                // the row above.
                return adapterListOfItems[position].first.toIntOrNull() == null
            }

            private fun isRightBorder(position: Int): Boolean {
                // Every cell has a left divider, so only the last title cell and the very last
                // cell add a right one to close the title row and the final row.
                return if (position == lastTextIndex || position == adapterListOfItems.lastIndex)
                    return true
                else false
            }
        }

        /**
         * Exposes the decoration that setup adds to the RecyclerView.
         */
        fun getItemDecoration() = itemDecoration
        /**
         * Exposes the span lookup that setup puts on the GridLayoutManager.
         */
        fun getSpanSizeLookup() = spanSizeLookup
    }
}
