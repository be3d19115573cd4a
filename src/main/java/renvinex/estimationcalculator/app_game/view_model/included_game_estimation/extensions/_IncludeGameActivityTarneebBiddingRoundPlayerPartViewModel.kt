/*
 * Refreshes the bidding-round view state for all four players from one stored Tarneeb round: each
 * player's bid, trump-suit icon, double/redouble button label and enabled flag, and a bracketed
 * multiplier tag. The round's trick data is keyed 0 to 3, while every LiveData map is keyed 1 to
 * 4, hence the playerIndex + 1 lookups. Button state depends on who bid first, which team that
 * bidder is on, and which players already carry a double or redouble flag, so the output reflects
 * only the round as stored when changeAll is called.
 */
package renvinex.estimationcalculator.app_game.view_model.included_game_estimation.extensions

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartViewModel
import renvinex.estimationcalculator.common_value_objects.extensions.game.teamAPlayersIndices
import renvinex.estimationcalculator.common_value_objects.extensions.game.toDrawableRes
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit
import renvinex.estimationcalculator.core.extensions.firstOrNull
import renvinex.estimationcalculator.core.extensions.getString
import renvinex.mautils.core_kotlin.extensions.toStringOrNull

internal fun IncludeGameActivityTarneebBiddingRoundPlayerPartViewModel.changeAll(game: Game, roundNumber: Int)
{
    // Throws if the game has no Tarneeb data; `first` below likewise throws NoSuchElementException
    // when no round has this number, so callers must pass an existing round.
    val gameTarneeb = game.gameTarneeb!!
    // The cast of every trick to GameTarneebTrick throws ClassCastException if the round holds
    // another trick type.
    gameTarneeb.rounds.first { gameRoundTarneeb -> gameRoundTarneeb.roundNumber == roundNumber }
            .let { gameRoundTarneeb ->
                val mapTricksPerPlayer = gameRoundTarneeb.playersTricks
                        .mapValues { (_, value) -> value as GameTarneebTrick }
                val gameTarneebTypeTrumpSuit = gameTarneeb.gameTarneebType.gameTarneebTypeTrumpSuit
                // Individual-score games get no double button at all, even when doubling is
                // enabled.
                val isIndividualScore = gameTarneeb.gameTarneebType.finalWinCondition is GameTarneebFinalWinCondition.IndividualScore

                // Key of the first player flagged as doubled, or null; if several carry the flag,
                // only the first one found counts.
                val playerIndexDouble = mapTricksPerPlayer.firstOrNull { (_, gameTrick: GameTarneebTrick) -> gameTrick.double }?.key

                // Key of the first player flagged as redoubled, or null, found the same way.
                val playerIndexRedouble = mapTricksPerPlayer.firstOrNull { (_, gameTrick: GameTarneebTrick) -> gameTrick.redouble }?.key

                // The trick map must hold all four seats 0 to 3, because getValue throws on a
                // missing key.
                for (playerIndex in 0..3) {
                    mapMutableLiveDataEstimatedTricks.getValue(playerIndex + 1).value =
                            mapTricksPerPlayer.getValue(playerIndex).estimatedTricks.toStringOrNull()
                    // With a Fixed trump suit every player shows the game's suit; otherwise each
                    // player shows the suit from their own bid.
                    mapMutableLiveDataTrickTrumpSuit.getValue(playerIndex + 1).value =
                            when (gameTarneebTypeTrumpSuit)
                            {
                                is GameTarneebTypeTrumpSuit.Fixed -> gameTarneebTypeTrumpSuit.trumpSuit.toDrawableRes()
                                else -> mapTricksPerPlayer.getValue(playerIndex).gameTrumpSuit.toDrawableRes()
                            }
                    // Disabled doubling and individual scoring both clear the label and disable
                    // the button.
                    if (gameTarneeb.gameTarneebType.doubleEnabled)
                    {
                        if (isIndividualScore)
                        {
                            mapMutableLiveDataButtonString.getValue(playerIndex + 1).value = null
                            mapMutableLiveDataButtonEnabled.getValue(playerIndex + 1).value = false
                        }
                        else
                        {
                            // Team B is whichever of the four seats are not in team A.
                            val playerTeamAIndices = gameTarneeb.teamAPlayersIndices()
                            val playerTeamBIndices = (0 until 4).filter { it !in playerTeamAIndices }
                            // The bidder is the first entry with a non-null bid; while no one has
                            // bid, every player sees a disabled double button.
                            val firstPlayerBiddingIndex = mapTricksPerPlayer
                                    .firstOrNull { (_, gameTrick: GameTarneebTrick) -> gameTrick.estimatedTricks != null }
                                    ?.key

                            // Example: team A = [0, 2] and bidder 1 gives team B = [1, 3] and
                            // teammate 3.
                            val firstTeammateBiddingIndex = firstPlayerBiddingIndex?.let { firstPlayerBiddingIndex ->
                                if (firstPlayerBiddingIndex in playerTeamAIndices)
                                    playerTeamAIndices.firstOrNull { playerIndex -> playerIndex != firstPlayerBiddingIndex }
                                else
                                    playerTeamBIndices.firstOrNull { playerIndex -> playerIndex != firstPlayerBiddingIndex }
                            }

                            val (finalButtonString, finalButtonEnabled) = if (firstPlayerBiddingIndex == null)
                            {
                                Pair(getString(R.string.double_word), false)
                            }
                            else
                            {
                                // Only the opposing team may double: in the example above, players
                                // 0 and 2 get an enabled double button, while 1 and 3 get a
                                // disabled one.
                                if (playerIndexDouble == null) // can double
                                {
                                    if (playerIndex == firstPlayerBiddingIndex || playerIndex == firstTeammateBiddingIndex)
                                    {
                                        Pair(getString(R.string.double_word), false)
                                    }
                                    else
                                    {
                                        Pair(getString(R.string.double_word), true)
                                    }
                                }
                                else if (playerIndex == playerIndexDouble) // can cancel double
                                {
                                    // Only the player who doubled may undo the double.
                                    Pair(getString(R.string.cancel), true)
                                }
                                else // can perform redouble or do nothing (if playerIndexRedouble is non-null)
                                {
                                    if (gameTarneeb.gameTarneebType.reDoubleEnabled)
                                    {
                                        if (playerIndexRedouble == null)
                                        {
                                            // Only the bidder's teammate may redouble; in the
                                            // example, if player 0 doubled, player 3 gets an
                                            // enabled redouble button while players 1 and 2 get
                                            // disabled ones.
                                            if (playerIndex != firstPlayerBiddingIndex && playerIndex == firstTeammateBiddingIndex)
                                            {
                                                Pair(getString(R.string.redouble), true)
                                            }
                                            else
                                            {
                                                Pair(getString(R.string.redouble), false)
                                            }
                                        }
                                        else if (playerIndex == playerIndexRedouble) // can cancel redouble
                                        {
                                            // Only the player who redoubled may undo the redouble.
                                            Pair(getString(R.string.cancel), true)
                                        }
                                        else // do nothing
                                        {
                                            Pair(getString(R.string.redouble), false)
                                        }
                                    }
                                    else // also, do nothing
                                    {
                                        Pair(getString(R.string.double_word), false)
                                    }
                                }
                            }
                            mapMutableLiveDataButtonString.getValue(playerIndex + 1).value = finalButtonString
                            mapMutableLiveDataButtonEnabled.getValue(playerIndex + 1).value = finalButtonEnabled
                        }
                    }
                    else
                    {
                        mapMutableLiveDataButtonString.getValue(playerIndex + 1).value = null
                        mapMutableLiveDataButtonEnabled.getValue(playerIndex + 1).value = false
                    }
                    // Double is checked before redouble, so a trick flagged with both shows x2;
                    // with neither flag, a long hyphen is bracketed instead.
                    mapMutableLiveDataDoubleRedoubleCancelString.getValue(playerIndex + 1).value = if (mapTricksPerPlayer.getValue(playerIndex).double)
                        getString(R.string.brackets_var, "x2")
                    else if (mapTricksPerPlayer.getValue(playerIndex).redouble)
                        getString(R.string.brackets_var, "x4")
                    else
                        getString(R.string.brackets_var, getString(R.string.long_hyphen))
                }
            }
}
