package renvinex.estimationcalculator.app_game.view.rv_adapter

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import kotlin.math.roundToInt
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.extensions.game.other.getTeamAIsWinnerAndStrikethroughSpanIndices
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.calculateTeamScoresViaScoresPlusPreScoresAndGetBothTeamsAAndB
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameAbstract
import renvinex.estimationcalculator.common_value_objects.model.game.GameRank
import renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneeb
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.setImageForProfileRealImageWithGlide
import renvinex.estimationcalculator.core.custom_classes.character_style.MAStrikethroughSpan
import renvinex.estimationcalculator.core.extensions.blackOrWhite
import renvinex.estimationcalculator.core.extensions.firstCharOrNull
import renvinex.estimationcalculator.core.extensions.lastElement
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.core_android.extensions.dpToPx
import renvinex.mautils.core_android.extensions.getCircle
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.getRoundRect
import renvinex.mautils.core_android.extensions.inflateLayout
import renvinex.mautils.core_android.extensions.plusAssign
import renvinex.mautils.core_android.extensions.setBackgroundCompat
import renvinex.mautils.core_android.extensions.setImageResOrRemove

// RecyclerView adapter for Game End fragment which contains the information that we want appear to
// user at the end of the game
class GameEndRecyclerViewAdapter(
    fragmentActivity: FragmentActivity,
    private val listOfTextsOrIndices: List<String>, // List of texts or indices to show them
    // For indices, having them as item_game_end represent their position in
    // [this.game.players] to help display player info in a user-friendly way
    private val game: Game,
    private val isNoTeam: Boolean, // Whether we're showing game no-team or team mode
    private val isTarneebTeamScore: Boolean, // Whether we are showing tarneeb team score mode
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Other variables
    // Weak reference of [Activity] for managing Glide of images
    private val weakRefFragmentActivity = WeakReference(fragmentActivity)
    // For managing some color of UI
    private val indigoColorPrimaryAccentColorInt =
        fragmentActivity.getColorFromRes(R.color.indigoColorPrimaryAccent)
    // For string resources
    private val aCapsString = fragmentActivity.getString(R.string.a_caps)
    /**
     * These are labels shown in the team circle, chosen by whether the player's index is in team
     * A's member list.
     */
    private val bCapsString = fragmentActivity.getString(R.string.b_caps)
    // For colors of A and B teams
    private val teamAColorInt = (game.gameAbstract().gameTeamType as? GameTeamType.WithTeam)?.teamAColorInt
    /**
     * This is null when the game has no teams. It is only read in team mode, where throwIfNull
     * makes a team game without GameTeamType.WithTeam fail loudly.
     */
    private val teamBColorInt = (game.gameAbstract().gameTeamType as? GameTeamType.WithTeam)?.teamBColorInt
    // For string of different game ranks
    private val kingString = fragmentActivity.getString(R.string.king)
    /**
     * Rank strings are resolved once here instead of on every bind.
     */
    private val subkingString = fragmentActivity.getString(R.string.subking)
    private val subkoozString = fragmentActivity.getString(R.string.subkooz)
    private val koozString = fragmentActivity.getString(R.string.kooz)

    // Pixel size for 8 dp
    private val dpAsPx8 = fragmentActivity.dpToPx(8).roundToInt()

    // //////////////////////////////////////////////////////////////////////////////////

    // --------------------
    // Overridden functions from RecyclerView
    // --------------------

    // Number of row used
    override fun getItemCount() = listOfTextsOrIndices.size

    // Return the type of layout that this recycler view will use
    override fun getItemViewType(position: Int): Int {

        // The view type is the layout resource id itself, so onCreateViewHolder can inflate it
        // directly. An item counts as a player index only when it parses as an Int, so any text
        // made only of digits would be read as a player index.
        return if (listOfTextsOrIndices[position].toIntOrNull() == null)
            R.layout.item_text_view
        else
            R.layout.item_game_end
    }

    // Return the ViewHolder we're using
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val inflatedView =
            parent.context.inflateLayout(viewType, parent, false)

        // Any view type other than item_text_view is treated as item_game_end, matching the two
        // values getItemViewType can return.
        return if (viewType == R.layout.item_text_view) {

            // Text or a singular String
            ViewHolderTextView(inflatedView)
        } else {
            // item_game_end view
            ViewHolderDetailedView(inflatedView).apply {

                // isNoTeam is fixed for the adapter's lifetime, so visibility is set once when the
                // holder is created. onBindViewHolder never changes it, and recycled holders keep
                // the right state.
                teamAppCompatTextView.visibility = if (isNoTeam) View.GONE else View.VISIBLE
                teamScoreAppCompatTextView.visibility = if (isNoTeam) View.GONE else View.VISIBLE
                topSpaceView.visibility = if (isNoTeam) View.GONE else View.VISIBLE

                // Rank is hidden in tarneeb team score mode, otherwise it's shown and its
                // weight depends on the team mode
                if (isTarneebTeamScore)
                    rankAppCompatTextView.visibility = View.GONE
                else {

                    rankAppCompatTextView.visibility = View.VISIBLE
                    // The layout params are assigned back so the changed weight takes effect on
                    // this view.
                    rankAppCompatTextView.layoutParams =
                        (rankAppCompatTextView.layoutParams as ConstraintLayout.LayoutParams)
                            .apply {
                                // A weight of 0 in no-team mode and 1 in team mode.
                                horizontalWeight = if (isNoTeam) 0f else 1f
                            }
                }
            }
        }
    }

    // Passing information to ViewHolders
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val item = listOfTextsOrIndices[position]

        // The holder type always matches getItemViewType for this position, because both come from
        // the same item.
        when (holder) {

            is ViewHolderTextView -> {

                // Just a text to be displayed

                holder.textView.text = item
            }
            is ViewHolderDetailedView -> {

                // Detailed view item_game_end that displays different information
                // No need for requireNotNull or '!!' because we assured that [position] points to
                // a number

                // Player index (e.g. 0 for 1st player, 1 for 2nd player)
                val playerIndex = item.toInt()

                // Getting game as GameAbstract object that saves information about the game (e.g.
                // players, scores, ranks, etc.)
                val gameData = game.gameAbstract()

                // This contains information about the player (e.g. the profile linked to the
                // player, name of the player inside the game, etc.)
                val playerData = gameData.players.getValue(playerIndex)

                // Profile data if there is a profile saved on [Player]
                val playerProfile = playerData.playerProfile

                // Player image in circular shape
                if (playerProfile != null) { // A saved profile for the [Player] is found

                    // A null image path and an empty one are handled the same way: a colored
                    // circle with the first char of the player name.
                    if (playerProfile.imagePath.isNullOrEmpty()) { // Profile without image

                        holder.profileImageView.setBackgroundCompat(
                            getCircle(
                                playerProfile.firstLetterAsImageColorInt
                            )
                        )
                        // Holders are recycled, so each branch resets the image, the background
                        // and the letter text. Otherwise a previous player's picture or letter
                        // would remain.
                        holder.profileImageView.setImageResOrRemove(null)
                        holder.profileAppCompatTextView.apply {
                            setTextColor(
                                playerProfile.firstLetterAsImageColorInt.blackOrWhite(true)
                            )
                            // The letter is drawn over the profile's own color, with black or
                            // white text from blackOrWhite.
                            text = playerData.name.firstCharOrNull()
                        }
                    } else { // Real picture profile

                        holder.profileImageView
                            .setBackgroundCompat(
                                getCircle(
                                    indigoColorPrimaryAccentColorInt
                                )
                            )
                        // The activity is held weakly. If it is gone, the broken-image icon is
                        // shown instead of loading with Glide.
                        weakRefFragmentActivity.get()?.also {
                            // Using Glide to set the image
                            holder.profileImageView.setImageForProfileRealImageWithGlide(
                                it, playerProfile.imagePath, 4
                            )
                        } ?: holder.profileImageView.setImageResOrRemove(
                            R.drawable.ic_broken_image_black_24dp
                        )

                        // The real picture replaces the letter, so any letter left from a recycled
                        // row is cleared.
                        holder.profileAppCompatTextView.text = null
                    }
                } else { // No profile is saved for Player

                    // Players without a saved profile get the generic person icon on the
                    // accent-colored circle.
                    holder.profileImageView.setBackgroundCompat(
                        getCircle(
                            indigoColorPrimaryAccentColorInt
                        )
                    )
                    holder.profileImageView
                        .setImageResOrRemove(R.drawable.ic_person_black_24dp_vector)
                    // Clears a letter that may be left from a recycled row that showed a profile
                    // without an image.
                    holder.profileAppCompatTextView.text = null
                }

                // Player name
                holder.nameAppCompatTextView.text = playerData.name

                // Player score
                holder.scoreAppCompatTextView.text =
                    gameData.scores.getValue(playerIndex).toInt().toString()

                // Only for Team mode
                if (!isNoTeam) {

                    // Game team info
                    val gameTeamInfo =
                        game.gameAbstract()
                            .calculateTeamScoresViaScoresPlusPreScoresAndGetBothTeamsAAndB()
                            .throwIfNull()

                    // Result of ( first is A team pair, second is B team pair ). Each team is a
                    // Pair of [first] team score and [second] list of team members indices
                    val (teamAPair, teamBPair) = gameTeamInfo

                    // TRUE is team A, FALSE is team B
                    val isPlayerInTeamA = playerIndex in teamAPair.second

                    // Color int of the team
                    val teamColorInt =
                        (if (isPlayerInTeamA) teamAColorInt else teamBColorInt).throwIfNull()

                    // Text color to be used with team color
                    val textTeamColorInt = teamColorInt.blackOrWhite(
                        true
                    )

                    // Team shortcut textView
                    holder.teamAppCompatTextView.text =
                        if (isPlayerInTeamA) aCapsString else bCapsString
                    // The same text color is used for the team letter and the team score, both
                    // drawn over teamColorInt.
                    holder.teamAppCompatTextView.setTextColor(textTeamColorInt)
                    holder.teamAppCompatTextView
                        .setBackgroundCompat(
                            getCircle(teamColorInt)
                        )

                    // Team score
                    holder.teamScoreAppCompatTextView.text = (if (isPlayerInTeamA)
                        teamAPair.first else teamBPair.first).toInt().toString()
                        .let {
                            // With no activity, the plain numeric team score is shown. Otherwise
                            // teamScoreText may replace it with tie, win or lose text, or it falls
                            // back to the same number.
                            weakRefFragmentActivity.get()?.let { activity ->
                                teamScoreText(
                                    activity,
                                    gameData,
                                    it,
                                    textTeamColorInt,
                                    playerIndex
                                )
                            } ?: it
                        }
                    holder.teamScoreAppCompatTextView.setTextColor(textTeamColorInt)
                    // The team score badge is a rounded rect drawn with dpAsPx8, which is 8 dp
                    // converted to px and rounded once in the constructor.
                    holder.teamScoreAppCompatTextView
                        .setBackgroundCompat(
                            getRoundRect(teamColorInt, dpAsPx8)
                        )

                    // Player rank
                    holder.rankAppCompatTextView.text =
                        when (game.gameAbstract().ranks.getValue(playerIndex).gameRank) {
                            is GameRank.King -> { kingString }
                            is GameRank.SubKing -> { subkingString }
                            is GameRank.SubKooz -> { subkoozString }
                            else -> { koozString }
                        }
                }
            }
        }
    }

    // //////////////////////////////////////////////////////////////////////////////////

    // --------------------
    // Inner class ViewHolders
    // --------------------

    /**
     * ViewHolder of [android.widget.TextView].
     */
    class ViewHolderTextView(itemView: View) : RecyclerView.ViewHolder(itemView) {

        // Widgets

        val textView: TextView =
            itemView.findViewById(R.id.textView)
    }

    /**
     * ViewHolder of [R.layout.item_game_end].
     */
    class ViewHolderDetailedView(itemView: View) : RecyclerView.ViewHolder(itemView) {

        // Widgets

        // Player profile image, or a colored circle holding the first char of the player name
        val profileImageView: ImageView =
            itemView.findViewById(R.id.profileImageView)

        // First char of the player name shown inside the profile circle
        val profileAppCompatTextView: AppCompatTextView =
            itemView.findViewById(R.id.profileAppCompatTextView)

        // Player name
        val nameAppCompatTextView: AppCompatTextView =
            itemView.findViewById(R.id.nameAppCompatTextView)

        // Current player score
        val scoreAppCompatTextView: AppCompatTextView =
            itemView.findViewById(R.id.scoreAppCompatTextView)

        // Team the player belong to (A and B)
        val teamAppCompatTextView: AppCompatTextView =
            itemView.findViewById(R.id.teamAppCompatTextView)

        // Team score
        val teamScoreAppCompatTextView: AppCompatTextView =
            itemView.findViewById(R.id.teamScoreAppCompatTextView)

        // Top space view that doesn't appear for No-Team mode
        val topSpaceView: View =
            itemView.findViewById(R.id.topSpaceView)

        // Rank of player (e.g. King, SUB KING, SUB KOOZ, KOOZ)
        val rankAppCompatTextView: AppCompatTextView =
            itemView.findViewById(R.id.rankAppCompatTextView)
    }

    // //////////////////////////////////////////////////////////////////////////////////

    // --------------------
    // Other functions
    // --------------------

    /**
     * Returns different team score for Tarneeb Individual mode because it's different to normal
     * approach.
     */
    private fun teamScoreText(
        context: Context, gameData: GameAbstract, defText: String, color: Int, playerIndex: Int
    ): CharSequence {

        // Game round list
        val gameRounds = gameData.rounds

        // Last round
        val lastRound = gameRounds.lastElement()

        // Returning null here does not end the function. It falls through to the trailing `?:
        // defText`, so non-Tarneeb games show the numeric team score.
        return if (gameData !is GameTarneeb) {
            null
        } else {

            // Only the Tarneeb IndividualScore win condition gets the text below. Other win
            // conditions return null and end up showing defText.
            if (gameData.gameTarneebType.finalWinCondition !is GameTarneebFinalWinCondition.IndividualScore) {
                null
            } else {

                // Return "Tie" if the last round is a tie
                if (lastRound.isTarneebIndividualScoreIsTie)
                    // This early return skips the trailing `?: defText`, so on a tie every player
                    // shows the tie text instead of a score.
                    return context.getString(R.string.game_tie)

                // Pair of the players tricks and the indices of players to be struck through,
                // null if no winner could be determined
                val teamWhoWon =
                    lastRound.playersTricks
                        .mapValues { it.value as GameTarneebTrick }
                        .let { tricks ->
                            tricks.getTeamAIsWinnerAndStrikethroughSpanIndices(
                                lastRound, gameData
                            )?.let { result ->
                                tricks to result.second
                            }
                        }

                // When the helper cannot determine a winner, this whole block is null and the
                // numeric team score is shown.
                teamWhoWon?.let { (tricks, strikethroughIndices) ->

                    val winLoseText = when (tricks.getValue(playerIndex)
                        .winTrueLoseFalseGameException) {
                        true -> context.getString(R.string.game_win)
                        false -> context.getString(R.string.game_lose)
                        // A player with no win or lose value also falls back to defText rather
                        // than an empty label.
                        null -> null
                    }

                    winLoseText?.let {

                        // The color span always applies. The strikethrough applies only to players
                        // in strikethroughIndices, for example a losing player's "lose" text.
                        SpannableStringBuilder().apply {

                            append(it)

                            // Apply span that updates color
                            this += ForegroundColorSpan(color)

                            // Apply strikethrough span to cross out the players in the
                            // strikethrough indices
                            if (playerIndex in strikethroughIndices)
                                // 4 dp converted to px, unrounded, is passed along with the same
                                // color as the text.
                                this += MAStrikethroughSpan(
                                    context.dpToPx(4),
                                    color
                                )

                            // Making a SpannedString to not allow StringBuilder, but
                            // CharSequence and Spanned
                        }.let { spanStringBuilder ->
                            SpannedString(spanStringBuilder)
                        }
                    }
                } // O.W. Null
            }
        } ?: defText
    }
}
