/*
 * Runs validation for the bidding phase of an estimation round, as extensions on GameRound, each
 * time a player's bid changes. The public entry point marks the round invalid and works out the
 * highest bid and the trump declarer. Task one may then open a dialog to choose the declarer or
 * the trump suit and end the pass there. Task two caps the other bids and sets With attachments.
 * After the completeness checks, task four assigns risk and may move the round to calculating.
 * playersTricks is keyed by zero-based index, while excludedPlayerNumber is one-based.
 */
package renvinex.estimationcalculator.app_game.extensions

import android.content.Context

import androidx.fragment.app.FragmentManager

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.view.dialog_fragments.DeterminePlayerDialogFragment
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameDataDialogFragment
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.extensions.game.getPlayerName
import renvinex.estimationcalculator.common_value_objects.extensions.game.maxNumberOfDashesInRound
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.calculateRisk
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.convertBiddingToCalculating
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.setIsCurrentlyValid
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundBiddingType
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationBidAttachment
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrick
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.core_android.extensions.getDialogFragmentTagSuffix

/**
 * Re-runs all bidding checks for the round. excludedPlayerNumber is the one-based player whose bid
 * was just edited, or null. ignoreAutoNextRoundState lets a valid round move to calculating even
 * when autoNextRoundState is off.
 */
fun GameRound.checkTricks_bidding_estimation(
    context: Context,
    fragmentManager: FragmentManager,
    game: Game,
    excludedPlayerNumber: Int?,
    ignoreAutoNextRoundState: Boolean = false,
) {
    // Starts invalid. Only task four's final branch sets it back to true, so every early return
    // leaves the round invalid.
    setIsCurrentlyValid(valid = false)

    // Non-null only for fast bidding. It also raises the declarer threshold in task one from 4 to
    // 8.
    val fastRoundTrumpSuit = (gameRoundBiddingType as? GameRoundBiddingType.FastBidding)?.gameTrumpSuit

    // Pairs "edited player has a trump suit" with their trick. getValue throws if no entry exists
    // at that index.
    val excludedTricks: Pair<Boolean, GameEstimationTrick>? = excludedPlayerNumber?.let { excludedPlayerNumber ->
        val excludedPlayerTrick = playersTricks.getValue(excludedPlayerNumber - 1) as GameEstimationTrick
        (excludedPlayerTrick.gameTrumpSuit != null) to excludedPlayerTrick
    }

    // Example: with bids {0:5, 1:3, 2:5, 3:null} and no trump on the edited player, the null
    // counts as 0 and the maximum is 5. When the edited player holds a trump suit, their bid is
    // taken even if another bid is higher, and that bid must not be null.
    val allPlayersMaxEstimatedTrick: Int =
        if (excludedTricks?.first == true) {
            throwIfNull(excludedTricks!!.second.estimatedTricks)
        } else {
            playersTricks.entries.maxByOrNull { it.value.estimatedTricks ?: 0 }?.value?.estimatedTricks ?: 0
        }

    // This holds a zero-based index despite its name. It is the first player who has a trump suit
    // and bids exactly the maximum, or null when there is none.
    val declarerPlayerNumber: Int? =
        if (excludedTricks?.first == true) {
            excludedPlayerNumber!! - 1
        } else {
            playersTricks.entries
                .firstOrNull {
                    val trick = it.value as GameEstimationTrick
                    trick.gameTrumpSuit != null
                        &&
                    trick.estimatedTricks == allPlayersMaxEstimatedTrick
                }?.key
        }

    // asks for the declarer of the trump suit when none is chosen yet
    if (
        checkAllTricks_taskOne(
            context,
            fragmentManager,
            game,
            excludedPlayerNumber,
            fastRoundTrumpSuit,
            declarerPlayerNumber,
            allPlayersMaxEstimatedTrick,
        )
    ) {
        // A dialog was shown. The rest of the checks are skipped for this pass.
        return
    }

    checkAllTricks_taskTwo(declarerPlayerNumber, allPlayersMaxEstimatedTrick)

    val estimationTricks: Map<Int, GameEstimationTrick> =
        playersTricks
            .mapValues { it.value as GameEstimationTrick }
    // Nothing more is checked until at least one player has declared a trump suit.
    if (
        estimationTricks.isEmpty()
            ||
        estimationTricks.all { it.value.gameTrumpSuit == null }
    )
        return

    if (estimationTricks.any { it.value.estimatedTricks == null })
        return

    // Bids that add up to exactly 13, for example 4+3+3+3, end the check here. In that case the
    // round is not made valid and no risk is assigned.
    if (estimationTricks.values.sumOf { it.estimatedTricks!! } == 13)
        return

    // Too many zero bids also stop the check. The allowed count comes from
    // game.maxNumberOfDashesInRound().
    if (
        estimationTricks
            .filter { it.value.estimatedTricks == 0 }
            .size > game.maxNumberOfDashesInRound()
    )
        return

    checkAllTricks_taskFour(context, fragmentManager, game, excludedPlayerNumber, declarerPlayerNumber, ignoreAutoNextRoundState)
}

/**
 * Returns true when it has shown a dialog, which tells the caller to stop. When the edited player
 * holds a trump suit, it also clears every other player's trump suit.
 */
private fun GameRound.checkAllTricks_taskOne(
    context: Context,
    fragmentManager: FragmentManager,
    game: Game,
    excludedPlayerNumber: Int?,
    fastRoundTrumpSuit: GameTrumpSuit?,
    declarerPlayerNumber: Int?,
    allPlayersMaxEstimatedTrick: Int,
): Boolean {
    val isFastRoundTrumpSuitNullChecked: Boolean

    // A dialog is only possible when the edited player has no trump suit and no declarer was
    // found.
    if (excludedPlayerNumber == null || playersTricks[excludedPlayerNumber - 1].let {
            it as GameEstimationTrick
            it.gameTrumpSuit == null
        }
    ) {
        isFastRoundTrumpSuitNullChecked = declarerPlayerNumber == null
    } else {
        // the excluded player already declared a trump suit,
        // so the trump suit of every other player is cleared.
        playersTricks
            .entries
            .forEach {
                // Keys are zero-based, so the one-based excludedPlayerNumber is shifted down
                // before the comparison.
                if (it.key != excludedPlayerNumber - 1) {
                    (it.value as? GameEstimationTrick)?.gameTrumpSuit = null
                }
            }

        isFastRoundTrumpSuitNullChecked = false
    }

    // The highest bid must be at least 4 in a normal round, or at least 8 in fast bidding. For
    // example, a maximum of 6 prompts in a normal round but not in a fast one.
    if (
        isFastRoundTrumpSuitNullChecked
            &&
        allPlayersMaxEstimatedTrick >= (if (fastRoundTrumpSuit == null) 4 else 8)
    ) {
        val validDeclarerPlayers =
            playersTricks
                .filterValues { it.estimatedTricks == allPlayersMaxEstimatedTrick }
                .map { it.key }
        if (validDeclarerPlayers.isNotEmpty()) {
            if (validDeclarerPlayers.size == 1) {
                // Shadows the outer index and converts it to a one-based number for the dialog and
                // getPlayerName.
                val declarerPlayerNumber = validDeclarerPlayers[0] + 1

                // In fast bidding the dialog can be dismissed by touching outside it, and the
                // fast-round suit is passed as anotherColorTrumpSuit.
                GameDataDialogFragment(
                    declarerPlayerNumber,
                    GameDataDialogFragment.Purpose.TRUMP_SUIT,
                    game.getPlayerName(declarerPlayerNumber),
                    anotherColorTrumpSuit = fastRoundTrumpSuit,
                    canceledOnTouchOutside = fastRoundTrumpSuit != null,
                ).show(
                    fragmentManager,
                    "${GameDataDialogFragment::class.java.simpleName}${getDialogFragmentTagSuffix()}",
                )
            } else if (validDeclarerPlayers.size > 1) {
                // Tied top bidders receive a chooser that lists each zero-based index with its
                // player name.
                DeterminePlayerDialogFragment(
                    context.getString(R.string.determine_declarer_of_trump_suit),
                    playersIndicesAndNames = validDeclarerPlayers.map { Pair(it, game.gameAbstract().players.getValue(it).name) },
                ).show(
                    fragmentManager,
                    "${DeterminePlayerDialogFragment::class.java.simpleName}${getDialogFragmentTagSuffix()}",
                )
            }

            return true
        }
    }

    return false
}

/**
 * Needs the declarer index and the maximum bid produced by the caller, after task one has possibly
 * cleared other players' trump suits.
 */
private fun GameRound.checkAllTricks_taskTwo(
    declarerPlayerNumber: Int?,
    allPlayersMaxEstimatedTrick: Int,
) {
    if (declarerPlayerNumber != null) {
        playersTricks.entries.forEach {
            val playerTrick = it.value
            val playerNumber = it.key

            // Example: the declarer bids 6 and another player enters 7. That 7 is lowered to 6,
            // and the player then gets the With attachment below.
            if (playerNumber != declarerPlayerNumber) {
                playerTrick.estimatedTricks =
                    playerTrick.estimatedTricks.let { estimatedTricks ->
                        if (estimatedTricks != null && estimatedTricks > allPlayersMaxEstimatedTrick) {
                            allPlayersMaxEstimatedTrick
                        } else {
                            estimatedTricks
                        }
                    }
            }
        }
    }

    // Without a declarer, every attachment is cleared, including any risk. The declarer's own
    // attachment is never changed here.
    if (declarerPlayerNumber == null) {
        playersTricks.values.forEach { (it as? GameEstimationTrick)?.gameBidAttachment = null }
    } else {
        playersTricks.entries.forEach {
            val playerTrick = it.value
            if (playerTrick is GameEstimationTrick && it.key != declarerPlayerNumber) {
                playerTrick.gameBidAttachment =
                    if (playerTrick.estimatedTricks == allPlayersMaxEstimatedTrick) {
                        GameEstimationBidAttachment.With
                    } else {
                        null
                    }
            }
        }
    }
}

/**
 * Returns true only when it opens the risk chooser. The caller ignores the result.
 */
private fun GameRound.checkAllTricks_taskFour(
    context: Context,
    fragmentManager: FragmentManager,
    game: Game,
    excludedPlayerNumber: Int?,
    declarerPlayerNumber: Int?,
    ignoreAutoNextRoundState: Boolean,
): Boolean {
    // Removes earlier risk first so it is not counted twice. With survives because WithAndRisk
    // becomes With.
    eraseAllRiskers()

    // not all players have estimated tricks yet
    if (playersTricks.entries.any { it.value.estimatedTricks == null }) {
        (gameRoundState as GameRoundState.Bidding).isCurrentlyValid = false

        return false
    } else {
        // calculateRisk receives the sum of all bids. This function only acts when the result is
        // positive.
        val playersSumOfTricks = playersTricks.entries.sumOf { it.value.estimatedTricks ?: 0 }
        val risk = calculateRisk(playersSumOfTricks)

        if (risk > 0) {
            // find the player to apply risk on
            val riskPlayerIndex: Int? =
                if (excludedPlayerNumber == null || playersTricks.entries.first { it.key == excludedPlayerNumber - 1 }.value.let { declarerPlayer ->
                        declarerPlayer as GameEstimationTrick
                        declarerPlayer.gameTrumpSuit != null || declarerPlayer.gameSpecialBid != null
                    }
                ) {
                    // Candidates for risk are the players with neither a trump suit nor a special
                    // bid. If there is no candidate, risk is assigned to nobody.
                    val validDeclarerPlayers =
                        playersTricks
                            .filterValues { it is GameEstimationTrick && (it.gameTrumpSuit == null && it.gameSpecialBid == null) }
                            .map { it.key }

                    if (validDeclarerPlayers.size == 1) {
                        validDeclarerPlayers[0]
                    } else if (validDeclarerPlayers.size > 1) {
                        DeterminePlayerDialogFragment(
                            context.getString(R.string.determine_player_to_have_the_risk),
                            playersIndicesAndNames = validDeclarerPlayers.map { Pair(it, game.gameAbstract().players.getValue(it).name) },
                        ).show(
                            fragmentManager,
                            "${DeterminePlayerDialogFragment::class.java.simpleName}${getDialogFragmentTagSuffix()}",
                        )

                        // The choice is left to the user, so the round stays invalid and no risk
                        // is added on this pass.
                        return true
                    } else {
                        null
                    }
                } else {
                    // The edited player bid plainly, without a trump suit or special bid, so they
                    // take the risk.
                    excludedPlayerNumber - 1
                }

            if (riskPlayerIndex != null) {
                (playersTricks[riskPlayerIndex] as? GameEstimationTrick)?.addRisk(risk)
            }
        }

        // The round is marked valid only when a declarer exists, and the cast is avoided if the
        // state is not Bidding.
        if (declarerPlayerNumber != null) {
            val roundState = gameRoundState
            val autoNextRoundState =
                if (roundState is GameRoundState.Bidding) {
                    roundState.isCurrentlyValid = true
                    roundState.autoNextRoundState
                } else {
                    false
                }

            // A round whose state is not Bidding can still convert here when
            // ignoreAutoNextRoundState is true.
            if (autoNextRoundState || ignoreAutoNextRoundState) {
                convertBiddingToCalculating()
            }
        }

        return false
    }
}

/**
 * Undoes addRisk for every trick.
 */
private fun GameRound.eraseAllRiskers() {
    playersTricks.values.filterIsInstance<GameEstimationTrick>().forEach {
        if (it.gameBidAttachment is GameEstimationBidAttachment.Risk) {
            it.gameBidAttachment = null
        } else if (it.gameBidAttachment is GameEstimationBidAttachment.WithAndRisk) {
            it.gameBidAttachment = GameEstimationBidAttachment.With
        }
    }
}

/**
 * Keeps an existing With by turning it into WithAndRisk. Any other attachment, including an
 * earlier Risk, is replaced by Risk(risk).
 */
private fun GameEstimationTrick.addRisk(risk: Int) {
    gameBidAttachment =
        if (gameBidAttachment is GameEstimationBidAttachment.With) {
            GameEstimationBidAttachment.WithAndRisk(risk)
        } else {
            GameEstimationBidAttachment.Risk(risk)
        }
}
