/*
 * Copies one round's per-player estimation data from a Game into the LiveData maps of the round
 * player part view model. changeAll first gets each player's estimated trick for the requested
 * round. It then finds that round among the game's rounds and writes the trick value, trump suit
 * drawable, with flag, risk, an actual-over-estimated text and a made/missed result into the
 * matching LiveData entries. The LiveData maps are keyed by player number starting at one, while
 * the round's playersTricks map is read with that key minus one.
 */
package renvinex.estimationcalculator.app_game.view_model.included_game_estimation.extensions

import java.util.NoSuchElementException

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.extensions.game.playerEstimatedTricks
import renvinex.estimationcalculator.common_value_objects.extensions.game.toDrawableResOrNull
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrickResult
import renvinex.estimationcalculator.core.extensions.application
import renvinex.mautils.core_kotlin.extensions.toStringOrNull
import renvinex.mautils.core_kotlin.extensions.buildMap

fun IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel.changeAll(
    game: Game,
    roundNumber: Int
) {
    // Estimated tricks are looked up before the round search and keyed by player numbers one to
    // four, so a LiveData key outside that range reads null in the loops below.
    val mapPlayerEstimatedTrick =
        buildMap(4) { /** 1 -> [TextTrick], 2 -> [TextTrick], 3 -> [TextTrick], 4 -> [TextTrick]*/
            (it + 1) to game.playerEstimatedTricks(
                context = application,
                roundNumber = roundNumber,
                playerNumber = it + 1
            )
        }
    // The first round whose number matches is used and the function then returns, so any later
    // round with the same number is ignored.
    for (round in game.gameAbstract().rounds) {
        if (round.roundNumber == roundNumber) {
            for (entry in mapMutableLiveDataEstimatedTricks) {
                entry.value.value = mapPlayerEstimatedTrick[entry.key]?.value
            }
            for (entry in mapMutableLiveDataTrickTrumpSuit) {
                // A player without an estimate gives a null trump suit, and that null is passed on
                // to toDrawableResOrNull.
                entry.value.value = mapPlayerEstimatedTrick[entry.key]?.trumpSuit.toDrawableResOrNull()
            }
            for (entry in mapMutableLiveDataIsWith) {
                entry.value.value = mapPlayerEstimatedTrick[entry.key]?.isWith
            }
            for (entry in mapMutableLiveDataRisk) {
                entry.value.value = mapPlayerEstimatedTrick[entry.key]?.risk
            }
            //----------------------------------------------------------------------------------------------
            // REAL / Estimated
            //----------------------------------------------------------------------------------------------
            for (entry in mapMutableLiveDataActualTricks) {
                // The text is the actual tricks, a backslash symbol, then the estimate. For
                // example, actual 2 and estimate 3 give "2", the symbol, then "3". A round with no
                // actual tricks shows the question mark string, and a missing estimate leaves the
                // tail empty. getValue throws if playersTricks has no entry for the key minus one.
                entry.value.value =
                    "${round.playersTricks.getValue(entry.key - 1).actualTricks.toStringOrNull() ?: application.getString(R.string.question_mark_2)}${application.getString(R.string.backward_slash_symbol)}${mapPlayerEstimatedTrick[entry.key]?.value ?: ""}"
            }
            for (entry in mapMutableLiveDataEstimationTrickResult) {
                with(round.playersTricks.getValue(entry.key - 1)) {
                    // No actual tricks means no result yet. Otherwise a null estimate counts as 0,
                    // so estimate null with actual 0 is MADE, and estimate 3 with actual 2 is
                    // MISSED.
                    entry.value.value =
                        if (this.actualTricks == null) null
                        else if ((this.estimatedTricks ?: 0) == (this.actualTricks ?: 0)) GameEstimationTrickResult.MADE
                        else GameEstimationTrickResult.MISSED
                }
            }
            return
        }
    }
    // Reached only when no round has the requested number; the estimates were already computed,
    // but no LiveData has been changed.
    throw NoSuchElementException("Collection contains no element matching the predicate.")
}
