/*
 * Checks the bidding of the last Tarneeb round and, if allowed, moves the round on toward choosing
 * trump or calculating scores. The bidding is first marked invalid. The players' bid entries are
 * then adjusted by scoring mode, and the function returns early, leaving the bidding invalid, if
 * bids are missing or too low. Once the bidding is valid, an auto-advance step either converts the
 * bidding to calculating or opens a dialog to pick the trump declarer or the trump suit. The casts
 * and map copies keep the receiver's GameTarneebTrick objects, so every edit made here changes the
 * round's own entries.
 */
package renvinex.estimationcalculator.app_game.extensions

import android.content.Context

import androidx.fragment.app.FragmentManager

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.view.dialog_fragments.DeterminePlayerDialogFragment
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameDataDialogFragment
import renvinex.estimationcalculator.common_value_objects.extensions.game.getPlayerName
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.convertBiddingToCalculating_tarneeb
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit
import renvinex.estimationcalculator.core.extensions.first
import renvinex.estimationcalculator.core.extensions.lastElement
import renvinex.mautils.core_android.extensions.dialogFragmentTagSuffix

/**
 * Keys of playersTricks are 0-based player indices, while excludedPlayerNumber is 1-based, hence
 * the repeated "excludedPlayerNumber - 1"; ignoreAutoNextRoundState forces the auto-advance step
 * even when the bidding has it turned off.
 */
fun GameRound.checkTricks_bidding_tarneeb(
    context: Context,
    fragmentManager: FragmentManager,
    game: Game,
    excludedPlayerNumber: Int?,
    ignoreAutoNextRoundState: Boolean = false
) {
    val gameTarneeb = game.gameTarneeb!!

    // The cast throws if the latest round is not in the bidding state, so callers must only invoke
    // this during bidding.
    val bidding = gameTarneeb.rounds.lastElement()
        .gameRoundState as GameRoundState.Bidding
    // This local name shadows the receiver's playersTricks; the cast throws if any entry is not a
    // GameTarneebTrick.
    val playersTricks = playersTricks.mapValues { it.value as GameTarneebTrick }

    val individualScore = gameTarneeb.gameTarneebType.finalWinCondition is GameTarneebFinalWinCondition.IndividualScore

    val determinedByPlayer =
        gameTarneeb.gameTarneebType.gameTarneebTypeTrumpSuit is GameTarneebTypeTrumpSuit.DeterminedByPlayer
    // withBid stays false whenever trump is not chosen by a player.
    val withBid =
        (gameTarneeb.gameTarneebType.gameTarneebTypeTrumpSuit as? GameTarneebTypeTrumpSuit.DeterminedByPlayer)?.withBid ?: false

    // Cleared up front so that every early return below leaves the bidding invalid.
    bidding.isCurrentlyValid = false

    if (individualScore) {
        // When the excluded player has named a trump suit, that player is the declarer, so all
        // other players lose their trump suit and have their bid capped at the declarer's bid.
        if (withBid && excludedPlayerNumber != null && playersTricks
                .getValue(excludedPlayerNumber - 1)
                .gameTrumpSuit != null
        ) {
            playersTricks
                .mapValues { it.value }
                .filterKeys { setOf(excludedPlayerNumber - 1).all { j -> j != it } }
                .forEach {
                    it.value.gameTrumpSuit = null

                    // For example, a declarer bid of 5 turns another player's bid of 7 into 5,
                    // while a bid of 4 stays 4.
                    if (it.value.estimatedTricks ?: 0 > playersTricks
                            .getValue(excludedPlayerNumber - 1)
                            .estimatedTricks!!
                    )
                        it.value.estimatedTricks = playersTricks
                            .getValue(excludedPlayerNumber - 1)
                            .estimatedTricks
                }
        }

        // Individual scoring needs a bid from every player before the total can be checked.
        if (playersTricks.any { it.value.estimatedTricks == null })
            return

        // count total bids, check if it reaches the minimum or not

        val totalBids = playersTricks
            .asSequence()
            .sumOf { it.value.estimatedTricks ?: 0 }

        val minTotalBids = gameTarneeb.gameTarneebType.minTotalBids

        // calculateMinBid receives the highest single bid (0 if there are no bids), and the total
        // must reach its result.
        if (minTotalBids != null && totalBids < minTotalBids.calculateMinBid(
                playersTricks.values.map { it.estimatedTricks ?: 0 }.maxOrNull() ?: 0
            )
        )
            return
    } else {
        // In non-individual scoring only the excluded player keeps a bid, and with withBid also a
        // trump suit; everyone else is reset to null.
        if (excludedPlayerNumber != null)
            playersTricks
                .mapValues { it.value }
                .filterKeys { setOf(excludedPlayerNumber - 1).all { j -> j != it } }
                .forEach {
                    it.value.estimatedTricks = null
                    if (withBid) it.value.gameTrumpSuit = null
                }

        // Looks only at the first player who has a bid, in the map's iteration order.
        playersTricks
            .asSequence()
            .firstOrNull { it.value.estimatedTricks != null }?.key?.let {
                if (gameTarneeb.gameTarneebType.doubleEnabled) {
                    // If that bidder is marked double, the double is removed and any other
                    // player's redouble is downgraded to a double; otherwise a redouble on the
                    // bidder is simply removed.
                    if (playersTricks.getValue(it).double) {
                        playersTricks.getValue(it).double = false
                        playersTricks
                            .mapValues { j -> j.value }
                            .filterKeys { j -> setOf(it).all { k -> k != j } }
                            .forEach { j ->
                                if (j.value.redouble) {
                                    j.value.redouble = false
                                    j.value.double = true
                                }
                            }
                    } else if (playersTricks.getValue(it).redouble) playersTricks.getValue(it).redouble =
                        false
                }
            }

        // Non-individual scoring needs at least one bid to be valid.
        if (playersTricks.all { it.value.estimatedTricks == null })
            return
    }

    bidding.isCurrentlyValid = true

    // Nothing else happens unless auto-advance is enabled for this bidding or forced by the
    // caller.
    if (bidding.autoNextRoundState || ignoreAutoNextRoundState) {
        // A trump suit that is already set means bidding is complete, so the round goes straight
        // to calculating.
        if (playersTricks.any { it.value.gameTrumpSuit != null })
            convertBiddingToCalculating_tarneeb(
                gameTarneeb = gameTarneeb,
                individualGameType = individualScore
            )
        else if (determinedByPlayer) {
            val maxBid = playersTricks
                .asSequence()
                .map { it.value.estimatedTricks ?: 0 }
                .maxOrNull() ?: 0

            // Collects every player tied for the highest bid; for example, bids 3, 5, 5, 2 give
            // two players.
            val playersNumbers = playersTricks
                .asSequence()
                .filter { it.value.estimatedTricks == maxBid }
                .map { it.key to it.value }
                .toMap()

            // With a tie, the user must choose the trump declarer; names are looked up with
            // 1-based numbers while the dialog gets the 0-based indices.
            if (playersNumbers.size != 1) {
                val playersList = playersNumbers
                    .asSequence()
                    .map { it.key to game.getPlayerName(it.key + 1) }
                    .toList()

                DeterminePlayerDialogFragment(
                    title = context.getString(R.string.determine_declarer_of_trump_suit),
                    playersIndicesAndNames = playersList
                ).show(
                    fragmentManager,
                    DeterminePlayerDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
                )
            } else {
                // Exactly one entry is present here; its key is converted to a 1-based player
                // number.
                val playerNumber = playersNumbers.first { true }.key + 1

                GameDataDialogFragment(
                    playerNumber = playerNumber,
                    purpose = GameDataDialogFragment.Purpose.TRUMP_SUIT,
                    subtitle = game.getPlayerName(playerNumber)
                ).show(
                    fragmentManager,
                    GameDataDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
                )
            }
        } else {
            // Other trump-suit modes open no dialog here, and the bidding stays valid without
            // converting.
            when (val gameTarneebTypeTrumpSuit = gameTarneeb.gameTarneebType.gameTarneebTypeTrumpSuit) {
                is GameTarneebTypeTrumpSuit.LastCard -> {
                    // Player number 0 is passed because the last card, not a player, decides the
                    // trump suit; the subtitle depends on the sameColorSuit setting.
                    GameDataDialogFragment(
                        playerNumber = 0,
                        purpose = GameDataDialogFragment.Purpose.TRUMP_SUIT,
                        subtitle = context.getString(
                            if (gameTarneebTypeTrumpSuit.sameColorSuit) R.string.same_suit
                            else R.string.same_color_opposite_shape
                        ),
                        manualToolbarTitle = context.getString(R.string.select_last_card_s_trump_suit)
                    ).show(
                        fragmentManager,
                        GameDataDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
                    )
                }
                else -> {}
            }
        }
    }
}
