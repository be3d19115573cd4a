/*
 * Handles the taps in one player's part of a Tarneeb bidding round: the double, redouble and
 * cancel button, the bid number button and the trump suit button. Every entry point takes a
 * Context and acts only when it is a GameTarneebActivity. The double handler changes the current
 * round's tricks in place inside the activity's view model LiveData and then writes the same game
 * back to it. The bid number handler only reads the game, works out which numbers and suits to
 * hide, highlight or reject, and then opens a GameDataDialogFragment or shows a toast.
 */
package renvinex.estimationcalculator.app_game.presenter.included_game_estimation

import android.content.Context
import android.graphics.drawable.Drawable

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.view.GameTarneebActivity
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameDataDialogFragment
import renvinex.estimationcalculator.common_value_objects.extensions.game.getPlayerName
import renvinex.estimationcalculator.common_value_objects.extensions.game.getSumOfTeamScore
import renvinex.estimationcalculator.common_value_objects.extensions.game.toDrawableRes
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit
import renvinex.estimationcalculator.core.extensions.buildMapWithApply
import renvinex.estimationcalculator.core.extensions.emptyHashMap
import renvinex.estimationcalculator.core.extensions.lastElement
import renvinex.estimationcalculator.repository.toastWithGravityCenter
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.getDialogFragmentTagSuffix
import renvinex.mautils.core_android.extensions.getRoundRect
import renvinex.mautils.core_android.extensions.toast

/**
 * Holds no fields, so every call depends only on its arguments and on the game state it reads from
 * the activity; playerNumber is 1-based, while the round's trick maps and score maps are keyed
 * from 0.
 */
class IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter {

    /**
     * Picks the action by matching currentButtonText against three localized strings, so the
     * button label must equal one of those resources exactly; any other text changes nothing. It
     * writes through the LiveData so that observers see the change.
     */
    fun onDoubleRedoubleCancelClick(context: Context, playerNumber: Int, currentButtonText: String) {
        if (context is GameTarneebActivity) {
            // The block changes the existing game object and the assignment sets that same object
            // again, which notifies observers; if the LiveData holds null, the block is skipped
            // and null is set again.
            context.viewModel.mutableLiveDataGame.value = context.viewModel.mutableLiveDataGame.value?.also {
                val gameTarneeb = it.gameTarneeb!!
                // The cast in mapValues builds a new map but keeps the same trick objects, so
                // changing a trick here changes the round's own state.
                gameTarneeb.rounds.lastElement().playersTricks.mapValues { trickEntry -> trickEntry.value as GameTarneebTrick }.also { playersTricks ->
                    playersTricks.getValue(playerNumber - 1).also { currentPlayerTrick ->
                        when (currentButtonText) {
                            context.getString(R.string.double_word) -> {
                                // Only sets this player's double flag; no other player's flags are
                                // touched.
                                currentPlayerTrick.double = true
                            }
                            context.getString(R.string.redouble) -> {
                                // Sets this player's redouble flag and leaves every other flag as
                                // it is.
                                currentPlayerTrick.redouble = true
                            }
                            context.getString(R.string.cancel) -> {
                                // Cancel undoes whichever step is active: a player whose double is
                                // set loses it, and otherwise the player's redouble is cleared.
                                if (currentPlayerTrick.double) {
                                    if (gameTarneeb.gameTarneebType.reDoubleEnabled) {
                                        // The exclusion list holds only the current player's
                                        // 0-based index, so the loop clears redouble on every
                                        // other player whose redouble is set.
                                        intArrayOf(playerNumber - 1).toList().also { indexesToExclude ->
                                            playersTricks.forEach { entry ->
                                                // clear the redouble of every other player
                                                if (!indexesToExclude.contains(entry.key) && entry.value.redouble)
                                                    entry.value.redouble = false
                                            }
                                        }
                                    }
                                    // The double is cleared after the others' redoubles, so when
                                    // redouble is enabled, cancelling a double also removes any
                                    // redouble that answered it.
                                    currentPlayerTrick.double = false
                                } else {
                                    // Reached when this player has no double set, so Cancel here
                                    // clears the player's own redouble.
                                    currentPlayerTrick.redouble = false
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Works out the bid numbers this player may pick and opens the number dialog with them, or
     * shows a toast when no higher bid is possible. The rules differ by win condition (individual
     * or team) and by whether a trump suit is chosen with the bid.
     */
    fun onEditNumberClick(context: Context, playerNumber: Int) {
        // Any context that is not a GameTarneebActivity gives null here, and the method then does
        // nothing.
        val activity: GameTarneebActivity? = context as? GameTarneebActivity
        if (activity != null) {
            // Reads activity.game and not the view model LiveData, and changes nothing; the result
            // is only which dialog or toast is shown.
            activity.game.gameTarneeb!!.also { gameTarneeb ->
                gameTarneeb.rounds.lastElement().also { currentRound ->
                    val isIndividual: Boolean = gameTarneeb.gameTarneebType.finalWinCondition is GameTarneebFinalWinCondition.IndividualScore
                    // getPlayerName takes the 1-based player number, while the score lookups below
                    // use playerNumber - 1.
                    val currentPlayerName: String = activity.game.getPlayerName(playerNumber)

                    // In individual scoring the minimum bid comes from the player's own score;
                    // otherwise it comes from the sum that getSumOfTeamScore gives for the
                    // player's index.
                    val minBidValue: Int = if (isIndividual) {
                        gameTarneeb.gameTarneebType.minBidForPlayer.calculateMinBid(
                            gameTarneeb.scores.getValue(playerNumber - 1).toInt()
                        )
                    } else {
                        gameTarneeb.gameTarneebType.minBidForPlayer.calculateMinBid(
                            gameTarneeb.getSumOfTeamScore(playerNumber - 1)
                        )
                    }

                    // Bids below the minimum are hidden. For example, minBidValue 7 hides 0 to 6;
                    // a minimum of 0 hides nothing.
                    val disableIds: List<Int> = if (minBidValue == 0) emptyList() else (0 until minBidValue).toList()
                    // The bids left visible from the 0 to 13 range; with minBidValue 7 this is 7
                    // to 13, and every later filter starts from this list.
                    val ignoreIds: List<Int> = (0..13).filter { it !in disableIds }
                    // Highlight color for numbers the dialog marks in anotherColorValues.
                    val colorPrimaryAccent: Int = context.getColorFromRes(R.color.indigoColorPrimaryAccent)
                    // Color the dialog uses for numbers listed in
                    // invalidValuesMapErrorMsgAndValues.
                    val backgroundColor: Int = context.getColorFromRes(R.color.increase_capacity_close_dialog_button_background_color)
                    // True only when the trump suit is DeterminedByPlayer with withBid set; Fixed
                    // and LastCard always give false.
                    val willAddNoSuitToRange: Boolean = gameTarneeb.gameTarneebType.gameTarneebTypeTrumpSuit.let {
                        if (it is GameTarneebTypeTrumpSuit.DeterminedByPlayer) it.withBid else false
                    }

                    if (isIndividual) { // will depend on player itself
                        // Without a suit in the bid, an individual player gets all allowed
                        // numbers, with no check against other players' bids.
                        if (!willAddNoSuitToRange) { // will follow ascending way
                            // Each dialog tag is the class's simple name plus
                            // getDialogFragmentTagSuffix(), the same pattern used for every dialog
                            // in this class.
                            GameDataDialogFragment(
                                playerNumber = playerNumber,
                                purpose = GameDataDialogFragment.Purpose.NUMBERS,
                                subtitle = currentPlayerName,
                                notShownValuesForNumbers = disableIds,
                            )
                                .show(activity.supportFragmentManager, GameDataDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix())
                        } else { // bid includes a trump suit
                            // Finds the first entry the map yields whose trump suit is set; that
                            // entry is taken as the bid to beat.
                            val trickEntryHasBid: Map.Entry<Int, GameTarneebTrick>? = currentRound.playersTricks.mapValues { it.value as GameTarneebTrick }.entries.firstOrNull {
                                it.value.gameTrumpSuit != null
                            }
                            if (trickEntryHasBid == null) { // no player with bid yet
                                // No one has named a suit yet, so all allowed numbers are
                                // highlighted and none are rejected.
                                GameDataDialogFragment(
                                    playerNumber = playerNumber,
                                    purpose = GameDataDialogFragment.Purpose.NUMBERS,
                                    subtitle = currentPlayerName,
                                    anotherColorInt = colorPrimaryAccent, // inform him theres no one bid
                                    anotherColorValues = ignoreIds,
                                    notShownValuesForNumbers = disableIds
                                )
                                    .show(activity.supportFragmentManager, GameDataDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix())
                            } else { // there's a player with a bid
                                val playerBidIndex: Int = trickEntryHasBid.key

                                if (playerBidIndex == playerNumber - 1) { // the player who bid is editing his own bid
                                    // A player editing their own existing bid gets no highlights
                                    // and no rejected values, only the hidden numbers below the
                                    // minimum.
                                    GameDataDialogFragment(
                                        playerNumber = playerNumber,
                                        purpose = GameDataDialogFragment.Purpose.NUMBERS,
                                        subtitle = currentPlayerName,
                                        notShownValuesForNumbers = disableIds,
                                    )
                                        .show(activity.supportFragmentManager, GameDataDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix())
                                } else { // another player with bid
                                    // A missing trick count is treated as 0 below, so every
                                    // allowed number is highlighted.
                                    val currentEstimatedTricksNumberInRound: Int? = trickEntryHasBid.value.estimatedTricks
                                    // Highlights numbers at or above the existing bid. For
                                    // example, an existing bid of 8 with allowed 7 to 13
                                    // highlights 8 to 13; equal numbers stay possible because a
                                    // higher suit can still win.
                                    val ignoreIdsAtOrAboveBid: List<Int> = ignoreIds.filter {
                                        it >= (currentEstimatedTricksNumberInRound ?: 0)
                                    }
                                    // The error map is keyed by the message shown to the user; it
                                    // stays empty when the existing bid is NoTrump.
                                    val error: MutableMap<String, List<Int>> = emptyHashMap<String, List<Int>>().apply {
                                        if (trickEntryHasBid.value.gameTrumpSuit is GameTrumpSuit.NoTrump) {
                                            ignoreIdsAtOrAboveBid.drop(1) // a NoTrump bid adds no trump suit restriction
                                        } else {
                                            // Marks as invalid the drawables of the suits that
                                            // belowOrEqual() returns for the existing bid's suit;
                                            // the !! relies on the firstOrNull filter above, which
                                            // only picked an entry with a suit.
                                            this[context.getString(R.string.bid_has_to_be_higher_than_any_other_bid)] = trickEntryHasBid.value.gameTrumpSuit!!.belowOrEqual().map {
                                                it.toDrawableRes()
                                            }
                                        }
                                    }
                                    // Gives numbers and suits in separate lists: numbers are only
                                    // highlighted, while rejected suits come with the error
                                    // message.
                                    GameDataDialogFragment(
                                        playerNumber = playerNumber,
                                        purpose = GameDataDialogFragment.Purpose.NUMBERS,
                                        subtitle = currentPlayerName,
                                        anotherColorInt = colorPrimaryAccent,
                                        anotherColorValues = ignoreIdsAtOrAboveBid,
                                        notShownValuesForNumbers = disableIds,
                                        invalidTrumpSuitMapErrorMsgAndValues = error,
                                    )
                                        .show(activity.supportFragmentManager, GameDataDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix())
                                }
                            }
                        }
                    } else { // will depend on player's team
                        // In team scoring without a suit in the bid, a new bid must be strictly
                        // higher in tricks than the existing bid.
                        if (!willAddNoSuitToRange) { // will follow ascending way of tricks only

                            // Takes the first entry with a trick count set, whichever player made
                            // it.
                            val currentEntry: Map.Entry<Int, GameTarneebTrick>? = currentRound.playersTricks.mapValues { it.value as GameTarneebTrick }.entries.firstOrNull {
                                it.value.estimatedTricks != null
                            }
                            if (currentEntry == null || currentEntry.key == playerNumber - 1 /*contains just yourself*/) {
                                // no player with bid yet ( so we don't need to check error at all )
                                GameDataDialogFragment(
                                    playerNumber = playerNumber,
                                    purpose = GameDataDialogFragment.Purpose.NUMBERS,
                                    subtitle = currentPlayerName,
                                    notShownValuesForNumbers = disableIds,
                                )
                                    .show(activity.supportFragmentManager, GameDataDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix())
                            } else { // there's a player with a bid ( so we should take care of error )
                                // 13 is the top of the 0 to 13 range, so no higher number exists
                                // and a toast replaces the dialog.
                                if (currentEntry.value.estimatedTricks == 13) {
                                    // someone has already bid max
                                    context.toastWithGravityCenter(msg = context.getString(R.string.another_player_declared_max_bid))
                                } else {
                                    // For example, an existing bid of 9 with allowed 7 to 13 marks
                                    // 7, 8 and 9 invalid, leaving 10 to 13; a null count uses 0,
                                    // which marks only 0 if it is visible.
                                    val errorDialogFragment: Map<String, List<Int>> = buildMapWithApply {
                                        val currentPlayerHasToBeHigherThanAnyOtherPlayerBidErrorText: String = context.getString(R.string.bid_has_to_be_higher_than_any_other_bid)
                                        this[currentPlayerHasToBeHigherThanAnyOtherPlayerBidErrorText] = ignoreIds.filter { it <= (currentEntry.value.estimatedTricks ?: 0) }
                                    }
                                    // Rejected numbers use the background color and the error
                                    // message, and nothing is highlighted in this branch.
                                    GameDataDialogFragment(
                                        playerNumber = playerNumber,
                                        purpose = GameDataDialogFragment.Purpose.NUMBERS,
                                        subtitle = currentPlayerName,
                                        invalidValuesColor = backgroundColor,
                                        invalidValuesMapErrorMsgAndValues = errorDialogFragment,
                                        notShownValuesForNumbers = disableIds,
                                    )
                                        .show(activity.supportFragmentManager, GameDataDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix())
                                }
                            }

                        } else {
                            // Team scoring where a suit is chosen with the bid: the bid to beat is
                            // the first entry with a trick count, found the same way as in the
                            // branch above.
                            val trickEntryHasBidOrHigher: Map.Entry<Int, GameTarneebTrick>? = currentRound.playersTricks.mapValues { it.value as GameTarneebTrick }.entries.firstOrNull {
                                it.value.estimatedTricks != null
                            }
                            // With no bid yet, all allowed numbers are highlighted and no errors
                            // are attached.
                            if (trickEntryHasBidOrHigher == null) {
                                // no player with bid yet ( so we don't need to check error at all )
                                GameDataDialogFragment(
                                    playerNumber = playerNumber,
                                    purpose = GameDataDialogFragment.Purpose.NUMBERS,
                                    subtitle = currentPlayerName,
                                    anotherColorInt = colorPrimaryAccent, // inform him theres no one bid
                                    notShownValuesForNumbers = disableIds,
                                    anotherColorValues = ignoreIds
                                )
                                    .show(activity.supportFragmentManager, GameDataDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix())
                            } else {
                                // A player who holds the current bid may change it freely within
                                // the allowed numbers.
                                if (trickEntryHasBidOrHigher.key == playerNumber - 1) {
                                    // the player who bid is editing his own bid
                                    GameDataDialogFragment(
                                        playerNumber = playerNumber,
                                        purpose = GameDataDialogFragment.Purpose.NUMBERS,
                                        subtitle = currentPlayerName,
                                        notShownValuesForNumbers = disableIds,
                                    )
                                        .show(activity.supportFragmentManager, GameDataDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix())
                                } else {
                                    // 13 with a suit still leaves room for 13 NoTrump, so only the
                                    // pair 13 with NoTrump blocks the dialog.
                                    if (trickEntryHasBidOrHigher.value.estimatedTricks == 13 && trickEntryHasBidOrHigher.value.gameTrumpSuit is GameTrumpSuit.NoTrump) {
                                        // another player already declared 13 with no trump, the highest possible bid
                                        context.toastWithGravityCenter(msg = context.getString(R.string.another_player_declared_max_bid))
                                    } else {
                                        // Only numbers strictly below the existing bid are
                                        // rejected. For example, an existing 9 Hearts rejects 7
                                        // and 8, and 9 stays open for a higher suit.
                                        val errorDialogFragment: Map<String, List<Int>> = buildMapWithApply {
                                            this[context.getString(R.string.bid_has_to_be_higher_than_any_other_bid)] = ignoreIds.filter {
                                                it < (trickEntryHasBidOrHigher.value.estimatedTricks ?: 0)
                                            }
                                        }
                                        // A NoTrump existing bid leaves this map empty; otherwise
                                        // the suits from belowOrEqual() on the existing suit are
                                        // rejected.
                                        val errorTrumpSuits: Map<String, List<Int>> = buildMapWithApply {
                                            if (trickEntryHasBidOrHigher.value.gameTrumpSuit !is GameTrumpSuit.NoTrump) {
                                                this[context.getString(R.string.bid_has_to_be_higher_than_any_other_bid)] = trickEntryHasBidOrHigher.value.gameTrumpSuit!!.belowOrEqual().map {
                                                    it.toDrawableRes()
                                                }
                                            }
                                        }
                                        // Combines both checks: numbers below the bid are
                                        // rejected, numbers at or above it are highlighted, and
                                        // suits are rejected through the separate map.
                                        GameDataDialogFragment(
                                            playerNumber = playerNumber,
                                            purpose = GameDataDialogFragment.Purpose.NUMBERS,
                                            subtitle = currentPlayerName,
                                            invalidValuesColor = backgroundColor,
                                            invalidValuesMapErrorMsgAndValues = errorDialogFragment,
                                            anotherColorInt = colorPrimaryAccent,
                                            notShownValuesForNumbers = disableIds,
                                            invalidTrumpSuitMapErrorMsgAndValues = errorTrumpSuits,
                                            anotherColorValues = ignoreIds.filter {
                                                // Uses the same threshold as the number error above,
                                                // so every allowed number is either rejected or
                                                // highlighted, never both.
                                                it >= (trickEntryHasBidOrHigher.value.estimatedTricks ?: 0)
                                            }
                                        )
                                            .show(activity.supportFragmentManager, GameDataDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix())
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Chooses what happens based on the game type's trump suit rule; only DeterminedByPlayer with
     * withBid opens a dialog, and every other case only shows a toast.
     */
    fun onEditTrumpSuitClick(context: Context, playerNumber: Int) {
        val activity: GameTarneebActivity? = context as? GameTarneebActivity
        if (activity != null) {
            // The !! throws if the game has no Tarneeb data; the result is read only and nothing
            // is written back.
            val trumpSuitOption: GameTarneebTypeTrumpSuit = activity.game.gameTarneeb!!.gameTarneebType.gameTarneebTypeTrumpSuit

            // The when covers the three subtypes named here; Fixed uses the plain toast, while the
            // other two messages use the centered toast.
            when (trumpSuitOption) {
                is GameTarneebTypeTrumpSuit.Fixed -> {
                    context.toast(context.getString(R.string.trump_suit_cannot_be_changed))
                }
                is GameTarneebTypeTrumpSuit.LastCard -> {
                    context.toastWithGravityCenter(msg = context.getString(R.string.trump_suit_will_be_according_to_last_card_s_trump_suit_br_when_going_to_calculating_state_of_the_round))
                }
                is GameTarneebTypeTrumpSuit.DeterminedByPlayer -> {
                    // With withBid the player picks the suit through a dialog with purpose
                    // TRUMP_SUIT; without it, the toast says the bid winner picks the suit later.
                    if (trumpSuitOption.withBid) {
                        GameDataDialogFragment(
                            playerNumber = playerNumber,
                            purpose = GameDataDialogFragment.Purpose.TRUMP_SUIT,
                            subtitle = activity.game.getPlayerName(playerNumber)
                        )
                            .show(activity.supportFragmentManager, GameDataDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix())
                    } else {
                        context.toastWithGravityCenter(msg = context.getString(R.string.trump_suit_will_be_picked_by_the_bid_winner_br_when_going_to_calculating_state_of_the_round))
                    }
                }
            }
        }
    }

    /**
     * Builds a new round-rect drawable with the selected-item color on every call, so no drawable
     * instance is shared between views.
     */
    fun getRippledDrawable1(context: Context): Drawable {
        return getRoundRect(
            0,
            0,
            context.getColorFromRes(R.color.recycler_view_item_selected)
        )
    }

    /**
     * Builds the same drawable as getRippledDrawable1, with the same arguments and color, as a new
     * instance on each call.
     */
    fun getRippledDrawable2(context: Context): Drawable {
        return getRoundRect(
            0,
            0,
            context.getColorFromRes(R.color.recycler_view_item_selected)
        )
    }
}
