/*
 * Renders saved card games as list cards in a RecyclerView, with ListAdapter diffing each
 * submitted list through COMPARATOR. onBindViewHolder turns each Game into its game-specific form
 * with gameAbstract(), reads the selection mode from the parent fragment, and registers clicks
 * through setupClicks. It then fills the selection marker, per-player rank icons, names, scores,
 * team badges and round labels. The selectedIds list is shared with the caller: binding reads it,
 * and onlyForGamesListFragmentSetSelectedIds replaces its contents in place. Colors, the loading
 * text and the badge radius are resolved once, from the constructor's context.
 */
package renvinex.estimationcalculator.app_game.view.rv_adapter

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StrikethroughSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import java.lang.ref.WeakReference

import kotlin.math.roundToInt

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.view.fragments.AllGamesFragment
import renvinex.estimationcalculator.app_game.view.rv_adapter.extensions.setupClicks
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.extensions.game.teamAPlayersIndices
import renvinex.estimationcalculator.common_value_objects.extensions.game.other.getTeamAIsWinnerAndStrikethroughSpanIndices
import renvinex.estimationcalculator.common_value_objects.extensions.non_game_specific.convertToRanks
import renvinex.estimationcalculator.common_value_objects.extensions.roundsLeftOrFinalWinAsString
import renvinex.estimationcalculator.common_value_objects.extensions.gameSpecificTypeAsString
import renvinex.estimationcalculator.common_value_objects.extensions.gameTeamTypeAsString
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameRank
import renvinex.estimationcalculator.common_value_objects.model.game.GameState
import renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimation
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneeb
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.core.custom_classes.SelectionMode
import renvinex.estimationcalculator.core.extensions.blackOrWhite
import renvinex.estimationcalculator.core.extensions.lastElementOrNull
import renvinex.estimationcalculator.core.extensions.triple
import renvinex.mautils.core_android.extensions.dpToPx
import renvinex.mautils.core_android.extensions.getCircle
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.getRoundRect
import renvinex.mautils.core_android.extensions.inflateLayout
import renvinex.mautils.core_android.extensions.plusAssign
import renvinex.mautils.core_android.extensions.setBackgroundCompat
import renvinex.mautils.core_android.extensions.setBackgroundTintCompat
import renvinex.mautils.core_android.extensions.setImageResOrRemove

/**
 * Keeps a reference to the caller's own selectedIds list rather than a copy, so additions and
 * removals made by either side are seen by the next bind.
 */
internal class GameItemListAdapter(
    context: Context,
    private val selectedIds: MutableList<Int>,
    parentFragment: AllGamesFragment
) : ListAdapter<Game, GameItemListAdapter.CustomViewHolder>(COMPARATOR) {

    companion object {
        /**
         * Items count as the same when their ids match. Contents count as the same when Game's
         * equals holds, so an edited game with an unchanged id is rebound in place rather than
         * removed and inserted.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<Game>() {
            override fun areItemsTheSame(oldItem: Game, newItem: Game): Boolean = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Game, newItem: Game): Boolean = oldItem == newItem
        }
    }

    /**
     * Held weakly so the adapter does not keep the fragment alive. When get() returns null,
     * onBindViewHolder sets nothing, and the holder keeps whatever it showed for its previous
     * item.
     */
    val weakRefParentFragment = WeakReference(parentFragment)
    private val colorIndigoPrimaryAccent = context.getColorFromRes(R.color.indigoColorPrimaryAccent)
    private val colorRecyclerViewItemSelected = context.getColorFromRes(R.color.recycler_view_item_selected)
    private val stringLoading = context.getString(R.string.loading_3_dots)
    /**
     * Corner radius of the team score badges, 4dp converted to pixels and rounded to whole pixels.
     */
    private val dp4InPx = context.dpToPx(4).roundToInt()


    /**
     * The circular accent background is created once per holder. Each bind then only changes its
     * tint and image.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val context = parent.context
        return CustomViewHolder(
            rootView = context.inflateLayout(R.layout.item_games_list, parent)
        ).also {
            it.selectedImageView.setBackgroundCompat(getCircle(colorIndigoPrimaryAccent))
        }
    }

    /**
     * Every branch below writes each property that another branch also writes, because holders are
     * recycled and would otherwise show the previous game's state. A null item gets only the
     * loading text.
     */
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int): Unit = with(holder) {
        val context = itemView.context
        when (val item = getItem(position)) {
            null -> gameIsTextView.text = stringLoading
            else -> {
                // ga is the game-specific object that every later check uses, for example is
                // GameEstimation or is GameTarneeb.
                val ga = item.gameAbstract()
                weakRefParentFragment.get()?.let { allGamesFragment ->
                    val selectionMode = allGamesFragment.selectionMode
                    // Click handling depends on the current item and selection state, so it is
                    // registered again on every bind.
                    this@GameItemListAdapter.setupClicks(holder, item)

                    favouriteImageView.setImageResOrRemove(
                        if (ga.isFavourite) R.drawable.ic_star_black_24dp else null
                    )

                    // Any game that is not a GameEstimation is labelled as Tarneeb.
                    gameIsTextView.text = context.getString(if (ga is GameEstimation) R.string.estimation else R.string.tarneeb)

                    // A selected card shows the accent-tinted marker and the selected card color.
                    // In SINGLE mode the marker is a filled dot; in every other mode it is a check
                    // mark.
                    if (item.id in selectedIds) {
                        selectedImageView.visibility = View.VISIBLE
                        selectedImageView.setBackgroundTintCompat(colorIndigoPrimaryAccent)
                        selectedImageView.setImageResource(
                            if (selectionMode == SelectionMode.SINGLE) R.drawable.ic_fiber_manual_record_black_24dp
                            else R.drawable.ic_done_black_24dp
                        )
                        (itemView as? CardView)?.setCardBackgroundColor(colorRecyclerViewItemSelected)
                    } else {
                        // In NONE mode the marker is INVISIBLE rather than GONE, so the row layout
                        // keeps its space. In other modes it shows as an empty circle tinted with
                        // the selected color.
                        selectedImageView.visibility =
                            if (selectionMode == SelectionMode.NONE) View.INVISIBLE else View.VISIBLE
                        selectedImageView.setBackgroundTintCompat(colorRecyclerViewItemSelected)
                        selectedImageView.setImageDrawable(null)
                        (itemView as? CardView)?.setCardBackgroundColor(Color.WHITE)
                    }

                    with(ga) {
                        // Captured once so the lambdas below all read the same map.
                        val scores = scores

                        // Team totals used only by the Tarneeb team-score rank rule below.
                        // getValue throws if a team A index has no score entry. Team B is
                        // everything else. Example: scores {0:5, 1:3, 2:7, 3:2} with team A [0, 2]
                        // gives A = 12 and B = 17 − 12 = 5.
                        val indicesTeamA = teamAPlayersIndices()
                        val totalTeamA = indicesTeamA.sumBy { scores.getValue(it) }
                        val totalTeamB = scores.values.sum() - totalTeamA
                        // For Tarneeb games won on team score, the award goes to the leading
                        // team's players, and a tie shows a dash for all of them; ranks are
                        // ignored in that case. With the totals 12 to 5 above, players 0 and 2 get
                        // the award and players 1 and 3 get no icon. All other games show a crown
                        // for King, a jug for Kooz and nothing otherwise.
                        ranks.convertToRanks().forEach { (playerNumber, gameRank) ->
                            val drawableRank = when {
                                this is GameTarneeb && gameTarneebType.finalWinCondition is GameTarneebFinalWinCondition.TeamScore ->
                                    when {
                                        totalTeamA > totalTeamB -> if (playerNumber in indicesTeamA) R.drawable.ic_award else null
                                        // Reached only when team A is not ahead, so >= here means
                                        // the totals are equal.
                                        totalTeamA >= totalTeamB -> R.drawable.ic_dash_black_vector
                                        else -> if (playerNumber in indicesTeamA) null else R.drawable.ic_award
                                    }
                                else -> when (gameRank) {
                                    is GameRank.King -> R.drawable.ic_crown
                                    is GameRank.Kooz -> R.drawable.ic_jug
                                    else -> null
                                }
                            }

                            // Rank
                            when (playerNumber) {
                                // Player numbers 0 to 2 map to their own slots, and any other
                                // number goes to the fourth slot. The same mapping is used for
                                // names, scores and team badges.
                                0 -> player1RankImageView.setImageResOrRemove(drawableRank)
                                1 -> player2RankImageView.setImageResOrRemove(drawableRank)
                                2 -> player3RankImageView.setImageResOrRemove(drawableRank)
                                else -> player4RankImageView.setImageResOrRemove(drawableRank)
                            }
                        }

                        players.forEach { (playerNumber, gamePlayer) ->
                            when (playerNumber) {
                                0 -> player1NameTextView.text = gamePlayer.name
                                1 -> player2NameTextView.text = gamePlayer.name
                                2 -> player3NameTextView.text = gamePlayer.name
                                else -> player4NameTextView.text = gamePlayer.name
                            }
                        }

                        scores.forEach { (playerNumber, score) ->
                            when (playerNumber) {
                                0 -> player1ScoreTextView.text = score.toString()
                                1 -> player2ScoreTextView.text = score.toString()
                                2 -> player3ScoreTextView.text = score.toString()
                                else -> player4ScoreTextView.text = score.toString()
                            }
                        }


                        // NoTeam clears all four badge texts and backgrounds, because a recycled
                        // holder may still carry a colored badge from a team game.
                        when (val gameTeamType: GameTeamType = gameTeamType) {
                            is GameTeamType.NoTeam -> {
                                player1TeamScoreTextView.run {
                                    text = ""
                                    setBackgroundCompat(null)
                                }

                                player2TeamScoreTextView.run {
                                    text = ""
                                    setBackgroundCompat(null)
                                }

                                player3TeamScoreTextView.run {
                                    text = ""
                                    setBackgroundCompat(null)
                                }

                                player4TeamScoreTextView.run {
                                    text = ""
                                    setBackgroundCompat(null)
                                }
                            }
                            is GameTeamType.WithTeam -> {
                                // Destructures the triple into team A's player indices, team A's
                                // color and team B's color.
                                val (indicesTeamA, colorTeamA, colorTeamB) = with(gameTeamType) {
                                    triple(
                                        teamAPlayersIndices to teamAColorInt,
                                        teamBColorInt
                                    )
                                }
                                // Team B is every seat from 0 to 3 that is not in team A.
                                val indicesTeamB = (0..3).filter { it !in indicesTeamA }
                                // Unlike the rank totals above, a missing score counts as 0 here
                                // instead of throwing.
                                val totalTeamA = indicesTeamA.sumBy { playerNumber -> scores[playerNumber] ?: 0 }
                                    .toString()
                                val totalTeamB = indicesTeamB.sumBy { playerNumber -> scores[playerNumber] ?: 0 }
                                    .toString()

                                (0..3).forEach { playerNumber ->
                                    val (colorInt, totalString) = if (playerNumber in indicesTeamA) {
                                        colorTeamA to totalTeamA
                                    } else colorTeamB to totalTeamB

                                    // Starts as the team total and is replaced by the last round's
                                    // outcome when there is one. A game with no rounds keeps the
                                    // total.
                                    var explanation: CharSequence = totalString
                                    rounds.lastElementOrNull()?.let { round ->
                                        explanation = if (round.isTarneebIndividualScoreIsTie) {
                                            context.getString(R.string.game_tie)
                                        } else {
                                            // Win/lose label per player, struck through for the listed indices (Tarneeb only).
                                            val pair = if (ga is GameTarneeb) {
                                                // Every trick is cast to GameTarneebTrick, so a
                                                // non-Tarneeb trick in a Tarneeb round would throw
                                                // ClassCastException. The extension's result is kept
                                                // only when non-null, and only its second component,
                                                // the strikethrough indices, is paired with the
                                                // trick map.
                                                val map = round.playersTricks.mapValues { it.value as GameTarneebTrick }

                                                // For Estimation games, and when the extension
                                                // returns null, pair is null. The elvis below then
                                                // falls back to the team total.
                                                map.getTeamAIsWinnerAndStrikethroughSpanIndices(round, ga)
                                                    ?.let { map to it.second }
                                            } else null

                                            pair?.let {
                                                // getValue throws if this player has no trick in the
                                                // last round.
                                                val myPlayerTrick = pair.first.getValue(playerNumber)
                                                // true gives the win label and false the lose label.
                                                // null gives no label, so the elvis falls back to
                                                // the team total.
                                                when (myPlayerTrick.winTrueLoseFalseGameException) {
                                                    true -> context.getString(R.string.game_win)
                                                    false -> context.getString(R.string.game_lose)
                                                    null -> null
                                                }?.let { gameWinOrLose ->

                                                    val newText = SpannableStringBuilder().apply {
                                                        append(gameWinOrLose)
                                                        // Only the players listed in the extension's index
                                                        // set get their win or lose label struck through,
                                                        // with the span added through the library's
                                                        // plusAssign.
                                                        if (it.second.contains(playerNumber)) {
                                                            this += StrikethroughSpan()
                                                        }
                                                    }
                                                    // Converted to an immutable SpannedString before
                                                    // being assigned as the badge text.
                                                    SpannedString(newText)
                                                }
                                            }
                                        } ?: totalString
                                    }

                                    // Each slot gets a rounded rectangle in the team color with
                                    // the 4dp radius, the chosen explanation, and a text color
                                    // picked by blackOrWhite from that same team color.
                                    when (playerNumber) {
                                        0 -> {
                                            player1TeamScoreTextView.run {
                                                setBackgroundCompat(getRoundRect(colorInt, dp4InPx))
                                                text = explanation
                                                setTextColor(colorInt.blackOrWhite(true))
                                            }
                                        }
                                        1 -> {
                                            player2TeamScoreTextView.run {
                                                setBackgroundCompat(getRoundRect(colorInt, dp4InPx))
                                                text = explanation
                                                setTextColor(colorInt.blackOrWhite(true))
                                            }
                                        }
                                        2 -> {
                                            player3TeamScoreTextView.run {
                                                setBackgroundCompat(getRoundRect(colorInt, dp4InPx))
                                                text = explanation
                                                setTextColor(colorInt.blackOrWhite(true))
                                            }
                                        }
                                        else -> {
                                            player4TeamScoreTextView.run {
                                                setBackgroundCompat(getRoundRect(colorInt, dp4InPx))
                                                text = explanation
                                                setTextColor(colorInt.blackOrWhite(true))
                                            }
                                        }
                                    }
                                }
                            }
                        }


                        // The current round label is GONE rather than INVISIBLE once the game is
                        // FINISHED, so it frees its space for the rest of the row.
                        currentRoundTextView.text = context.getString(R.string.current_round_colon_num, currentRoundNumber)
                        // Shows either the rounds still to play or the final win condition, as
                        // chosen by the extension.
                        roundsLeftTextView.text = roundsLeftOrFinalWinAsString(context)
                        currentRoundTextView.visibility =
                            if (gameState != GameState.FINISHED) View.VISIBLE
                            else View.GONE
                        gameTypeTextView.text = gameSpecificTypeAsString(context)
                        gameTeamTypeTextView.text = gameTeamTypeAsString(context)
                    }
                }
            }
        }
    }

    /**
     * Replaces the shared list's contents in place, so the reference held by the caller stays
     * valid. Nothing is notified here, so visible cards show the new selection only after the
     * caller triggers a rebind.
     */
    fun onlyForGamesListFragmentSetSelectedIds(otherSelectedIds: List<Int>) {
        selectedIds.clear()
        selectedIds.addAll(otherSelectedIds.toList())
    }


    /**
     * Caches every child view once, when the holder is created, so binding never has to repeat the
     * findViewById lookups.
     */
    class CustomViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {

        val favouriteImageView = itemView.findViewById<ImageView>(R.id.favouriteImageView)
        val selectedImageView = itemView.findViewById<ImageView>(R.id.selectedImageView)

        val gameIsTextView = itemView.findViewById<TextView>(R.id.gameIsTextView)
        /**
         * Each player slot has four views: rank icon, name, team badge and individual score. The
         * slots match player numbers 0, 1, 2 and 3, in that order.
         */
        val player1RankImageView = itemView.findViewById<ImageView>(R.id.player1RankImageView)
        val player1NameTextView = itemView.findViewById<TextView>(R.id.player1NameTextView)
        val player1TeamScoreTextView = itemView.findViewById<TextView>(R.id.player1TeamScoreTextView)
        val player1ScoreTextView = itemView.findViewById<TextView>(R.id.player1ScoreTextView)
        val player2RankImageView = itemView.findViewById<ImageView>(R.id.player2RankImageView)
        val player2NameTextView = itemView.findViewById<TextView>(R.id.player2NameTextView)
        val player2TeamScoreTextView = itemView.findViewById<TextView>(R.id.player2TeamScoreTextView)
        val player2ScoreTextView = itemView.findViewById<TextView>(R.id.player2ScoreTextView)
        val player3RankImageView = itemView.findViewById<ImageView>(R.id.player3RankImageView)
        val player3NameTextView = itemView.findViewById<TextView>(R.id.player3NameTextView)
        val player3TeamScoreTextView = itemView.findViewById<TextView>(R.id.player3TeamScoreTextView)
        val player3ScoreTextView = itemView.findViewById<TextView>(R.id.player3ScoreTextView)
        val player4RankImageView = itemView.findViewById<ImageView>(R.id.player4RankImageView)
        val player4NameTextView = itemView.findViewById<TextView>(R.id.player4NameTextView)
        val player4TeamScoreTextView = itemView.findViewById<TextView>(R.id.player4TeamScoreTextView)
        val player4ScoreTextView = itemView.findViewById<TextView>(R.id.player4ScoreTextView)
        /**
         * Game-level labels for the current round, the rounds left or final win condition, the
         * game-specific type and the team type.
         */
        val currentRoundTextView = itemView.findViewById<TextView>(R.id.currentRoundTextView)
        val roundsLeftTextView = itemView.findViewById<TextView>(R.id.roundsLeftTextView)
        val gameTypeTextView = itemView.findViewById<TextView>(R.id.gameTypeTextView)
        val gameTeamTypeTextView = itemView.findViewById<TextView>(R.id.gameTeamTypeTextView)
    }

}
