/*
 * Handles taps on one player's part of an estimation bidding round: it opens a number picker or a
 * trump suit picker, or applies a dash call or blind dash special bid. Each public handler acts
 * only when the context is a GameEstimationActivity and works on the last round of that activity's
 * game. The number picker gets a map from error messages to forbidden values, covering the dash
 * limit and the sum-of-13 rule. It also gets a list of values to highlight, worked out from the
 * other players' bids and the round's bidding type. Special bids rewrite the player's trick entry
 * in the view model's game and then run checkTricks_bidding_estimation with that player excluded.
 */
package renvinex.estimationcalculator.app_game.presenter.included_game_estimation

import android.content.Context
import android.graphics.drawable.Drawable

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.extensions.checkTricks_bidding_estimation
import renvinex.estimationcalculator.app_game.view.GameEstimationActivity
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameDataDialogFragment
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.extensions.game.getPlayerName
import renvinex.estimationcalculator.common_value_objects.extensions.game.maxNumberOfDashesInRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundBiddingType
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationSpecialBid
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrick
import renvinex.estimationcalculator.core.extensions.buildMapWithApply
import renvinex.estimationcalculator.core.extensions.first
import renvinex.estimationcalculator.core.extensions.lastElement
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.getDialogFragmentTagSuffix
import renvinex.mautils.core_android.extensions.getRoundRect
import renvinex.mautils.core_android.extensions.toast

/**
 * Holds no state; every handler reads what it needs from the activity passed in.
 */
open class IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter {

    /**
     * Builds the forbidden-values map and the highlighted values for this player, then shows them
     * in one GameDataDialogFragment with purpose NUMBERS.
     */
    fun onEditNumberClick(context: Context, playerNumber: Int) {
        if (context is GameEstimationActivity) {
            val lastRound = context.game.gameAbstract().rounds.lastElement()

            // Players whose estimatedTricks is still null have not bid yet; this count decides
            // below whether the sum-of-13 check applies.
            val numberOfNotEstimatedPlayers = lastRound.playersTricks.map { it.value }
                .filter { it.estimatedTricks == null }.size
            // Handlers get 1-based player numbers while playersTricks is keyed from 0, so player 3
            // reads key 2.
            val playerIndex = playerNumber - 1

            /** Build Error */
            val baseInvalidMap = buildMapWithApply {
                // A player who already holds a dash (0) may keep it even when the limit is
                // reached, so 0 is only blocked for the others.
                val currentPlayerIsDash =
                    lastRound.playersTricks.getValue(playerIndex).estimatedTricks == 0
                val numOfDashes =
                    lastRound.playersTricks.filter { it.value.estimatedTricks == 0 }.size
                val maxNumberOfDashes = context.game.gameEstimation.throwIfNull()
                    .gameEstimationCalculations.maxNumberOfDashes
                // Example: limit 2 and two players already at 0, with this player at 5, makes the
                // value 0 invalid under the dash-limit message.
                if (numOfDashes == maxNumberOfDashes && !currentPlayerIsDash) {
                    put(
                        context.getString(R.string.already_reached_max_number_of_dashes),
                        listOf(0)
                    )
                }
            }

            // The sum-of-13 rule only matters when this player is the last one left to estimate
            val noSum13CheckNeeded = numberOfNotEstimatedPlayers > 1 ||
                    (numberOfNotEstimatedPlayers == 1 && playerIndex != lastRound.playersTricks
                        .first { it.value.estimatedTricks == null }.key)

            // The check also applies when nobody is unestimated (count 0), that is when a bid is
            // being edited after all players have bid.
            val invalidMap = if (noSum13CheckNeeded) {
                baseInvalidMap
            } else {
                // Sums only the other players, counting missing bids as 0.
                val sumOfEstimatedTricks =
                    lastRound.playersTricks.filter { it.key != playerIndex }
                        .map { it.value.estimatedTricks ?: 0 }.sum()

                val additionalInvalidMap = buildMapWithApply {
                    // Example: the others bid 4, 3 and 3, a sum of 10, so 3 is forbidden. Above 13
                    // no single value can reach 13, so no entry is added.
                    if (sumOfEstimatedTricks <= 13) {
                        this[context.getString(
                            R.string.sum_of_all_estimated_tricks_must_not_equal_13
                        )] = listOf(13 - sumOfEstimatedTricks)
                    }
                }

                // The two maps use different message keys, so joining them keeps both errors.
                baseInvalidMap + additionalInvalidMap
            }

            val currentPlayerEstimation =
                lastRound.playersTricks.first { it.key == playerIndex }.value
                    .estimatedTricks

            val estimatedTrumpSuit: GameTrumpSuit?
            val possibleValues: List<Int>
            // FastBidding highlights bids from 8 upward and carries the round's trump suit into
            // the dialog. Every other bidding type starts at 4 and passes no trump suit.
            when (lastRound.gameRoundBiddingType) {
                is GameRoundBiddingType.FastBidding -> {
                    estimatedTrumpSuit =
                        (lastRound.gameRoundBiddingType as GameRoundBiddingType.FastBidding)
                            .gameTrumpSuit

                    // The highest bid among the other players, with null counted as 0 and 0 when
                    // there are no others.
                    val maxEstimations = lastRound.playersTricks.asSequence()
                        .filter { it.key != playerNumber - 1 }.map { it.value.estimatedTricks ?: 0 }
                        .maxOrNull() ?: 0

                    // Three cases follow: the others bid higher than this player, the same, or
                    // lower. Example: the others' maximum is 9 and this player has 5, so 10..13 is
                    // highlighted. With a maximum of 5 it is 8..13 instead.
                    possibleValues = if (maxEstimations > currentPlayerEstimation ?: 0) {
                        if (maxEstimations < 8) {
                            (8..13).toList()
                        } else {
                            val listStartNumber = maxEstimations + 1
                            // A maximum of 13 gives a start of 14, so nothing is highlighted.
                            if (listStartNumber > 13)
                                emptyList()
                            else
                                (listStartNumber..13).toList()
                        }
                    } else if (maxEstimations == currentPlayerEstimation ?: 0) {
                        // On a tie, this player may outbid only without a trump suit. If one is
                        // already chosen, nothing is highlighted.
                        if (maxEstimations < 8) {
                            (8..13).toList()
                        } else {
                            val estimationTrick = lastRound.playersTricks
                                .first { it.key == playerNumber - 1 }.value as GameEstimationTrick

                            if (estimationTrick.gameTrumpSuit != null)
                                emptyList()
                            else {
                                val listStartNumber = maxEstimations + 1
                                if (listStartNumber > 13)
                                    emptyList()
                                else
                                    (listStartNumber..13).toList()
                            }
                        }
                    } else {
                        // This player is already above everyone. Values are offered only while the
                        // current bid is under 8, and then the full 8..13 range.
                        if ((currentPlayerEstimation ?: 0) < 8) {
                            (8..13).toList()
                        } else {
                            emptyList()
                        }
                    }
                }
                else -> {
                    // Only FastBidding rounds carry a trump suit to show in the dialog.
                    estimatedTrumpSuit = null

                    val maxEstimations = lastRound.playersTricks.asSequence()
                        .filter { it.key != playerNumber - 1 }.map { it.value.estimatedTricks ?: 0 }
                        .maxOrNull() ?: 0

                    // Same three cases as the FastBidding branch, with 4 as the floor. Example:
                    // the others' maximum is 3, so 4..13. A maximum of 6 with this player at 2
                    // gives 7..13.
                    possibleValues = if (maxEstimations > currentPlayerEstimation ?: 0) {
                        if (maxEstimations < 4) {
                            (4..13).toList()
                        } else {
                            val listStartNumber = maxEstimations + 1
                            if (listStartNumber > 13)
                                emptyList()
                            else
                                (listStartNumber..13).toList()
                        }
                    } else if (maxEstimations == currentPlayerEstimation ?: 0) {
                        // A tie at 4 or above depends on whether this player has already picked a
                        // trump suit, as in the branch above.
                        if (maxEstimations < 4) {
                            (4..13).toList()
                        } else {
                            val estimationTrick = lastRound.playersTricks
                                .first { it.key == playerNumber - 1 }.value as GameEstimationTrick

                            if (estimationTrick.gameTrumpSuit != null)
                                emptyList()
                            else {
                                val listStartNumber = maxEstimations + 1
                                if (listStartNumber > 13)
                                    emptyList()
                                else
                                    (listStartNumber..13).toList()
                            }
                        }
                    } else {
                        // Example: this player has 5 and leads every other bid, so an empty list
                        // is returned and nothing is highlighted.
                        if ((currentPlayerEstimation ?: 0) < 4) {
                            (4..13).toList()
                        } else {
                            emptyList()
                        }
                    }
                }
            }

            /** Build GameDataDialogFragment */
            val dialogFragment = GameDataDialogFragment(
                playerNumber = playerNumber,
                purpose = GameDataDialogFragment.Purpose.NUMBERS,
                subtitle = context.game.getPlayerName(playerNumber = playerNumber),
                invalidValuesColor = context.getColorFromRes(
                    R.color.increase_capacity_close_dialog_button_background_color
                ),
                invalidValuesMapErrorMsgAndValues = invalidMap,
                anotherColorInt = context.getColorFromRes(
                    R.color.indigoColorPrimaryAccent
                ),
                anotherColorValues = possibleValues,
                anotherColorTrumpSuit = estimatedTrumpSuit
            )

            // The tag is the class's simple name plus the suffix from getDialogFragmentTagSuffix.
            dialogFragment.show(
                context.supportFragmentManager,
                GameDataDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix()
            )
        }
    }

    /**
     * Opens the same dialog class with purpose TRUMP_SUIT, giving it no invalid or highlighted
     * values.
     */
    fun onEditTrumpSuitClick(context: Context, playerNumber: Int) {
        if (context is GameEstimationActivity) {
            val dialogFragment = GameDataDialogFragment(
                playerNumber = playerNumber,
                purpose = GameDataDialogFragment.Purpose.TRUMP_SUIT,
                subtitle = context.game.getPlayerName(playerNumber = playerNumber)
            )

            dialogFragment.show(
                context.supportFragmentManager,
                GameDataDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix()
            )
        }
    }

    /**
     * Dash call and blind dash share one path and differ only in the special bid recorded.
     */
    fun onDashCallClick(context: Context, playerNumber: Int, dashEnabled: Boolean) {
        if (context is GameEstimationActivity) {
            performingSpecialBid(
                context = context,
                dashEnabled = dashEnabled,
                playerNumber = playerNumber,
                specialBid = GameEstimationSpecialBid.DASH_CALL
            )
        }
    }

    fun onBlindDashClick(context: Context, playerNumber: Int, dashEnabled: Boolean) {
        if (context is GameEstimationActivity) {
            performingSpecialBid(
                context = context,
                dashEnabled = dashEnabled,
                playerNumber = playerNumber,
                specialBid = GameEstimationSpecialBid.BLIND_DASH
            )
        }
    }

    /**
     * All four getRippledDrawable methods build the same round rect with the selected-item colour.
     */
    fun getRippledDrawable1(context: Context): Drawable = getRoundRect(
        0,
        0,
        context.getColorFromRes(R.color.recycler_view_item_selected)
    )

    fun getRippledDrawable2(context: Context): Drawable = getRoundRect(
        0,
        0,
        context.getColorFromRes(
            R.color.recycler_view_item_selected
        )
    )

    fun getRippledDrawable3(context: Context): Drawable = getRoundRect(
        0,
        0,
        context.getColorFromRes(R.color.recycler_view_item_selected)
    )

    fun getRippledDrawable4(context: Context): Drawable = getRoundRect(
        0,
        0,
        context.getColorFromRes(R.color.recycler_view_item_selected)
    )

    /**
     * Applies a special bid as a dash of 0 tricks, or shows a toast when dashEnabled is false and
     * leaves the game unchanged.
     */
    private fun performingSpecialBid(
        context: GameEstimationActivity?,
        dashEnabled: Boolean,
        playerNumber: Int,
        specialBid: GameEstimationSpecialBid
    ) {
        // Both callers pass an activity already checked by the is test, so this return is reached
        // only on a direct null call.
        if (context == null) {
            return
        }

        val lastRound = context.game.gameAbstract().rounds.lastElement()

        // Despite its name, this is the number of players currently bidding 0 in the last round.
        val maxEstimatedDashes = lastRound.playersTricks.filter {
            it.value.estimatedTricks == 0
        }.size

        val maxEstimatedDashesPreMatchConfig = context.game.maxNumberOfDashesInRound()

        if (!dashEnabled) {
            // Example: limit 2 and two dashes already show the dash-limit message. Any other count
            // shows the sum-of-13 message.
            val error = if (maxEstimatedDashes == maxEstimatedDashesPreMatchConfig)
                context.getString(R.string.already_reached_max_number_of_dashes)
            else
                context.getString(R.string.sum_of_all_estimated_tricks_must_not_equal_13)
            context.toast(error)
            return
        }

        // Converts to the 0-based key used by playersTricks.
        val playerId = playerNumber - 1
        context.viewModel.run {
            // The same game object is changed inside also and then set back, so observers of
            // mutableLiveDataGame are notified. If the value is null, nothing changes.
            mutableLiveDataGame.value = mutableLiveDataGame.value?.also { game ->
                val gameRound = game.gameAbstract().rounds.lastElement()
                // A missing key or a trick of another type leaves the round unchanged, but the
                // check below still runs.
                gameRound.playersTricks[playerId]?.also { gameTrick ->
                    if (gameTrick is GameEstimationTrick) {
                        gameTrick.run {
                            // A dash is a bid of 0, so the trump suit and bid attachment are
                            // cleared and the special bid records which dash this is.
                            estimatedTricks = 0
                            gameTrumpSuit = null
                            gameBidAttachment = null
                            this.gameSpecialBid = specialBid
                        }
                    }
                }

                // Runs inside also, so it sees the changed trick before the game is set back on
                // the LiveData. The player is passed by 1-based number.
                gameRound.checkTricks_bidding_estimation(
                    context = context,
                    fragmentManager = context.supportFragmentManager,
                    game = game,
                    excludedPlayerNumber = playerNumber
                )
            }
        }
    }

}
