/*
 * Copies one round of a Tarneeb game into the view model's per-player LiveData maps so each of the
 * four players' bid, trump suit, actual/estimated tricks and result can be shown. The round is
 * found by number in the game's abstract, and its tricks are cast to GameTarneebTrick before the
 * values are written.
 */
package renvinex.estimationcalculator.app_game.view_model.included_game_estimation.extensions

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartViewModel
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.extensions.game.toDrawableResOrNull
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.core.extensions.getString
import renvinex.estimationcalculator.core.extensions.toStringOrEmpty
import renvinex.mautils.core_kotlin.extensions.toStringOrNull

/**
 * Runs on the caller's thread and sets LiveData values directly, so it must be called on the main
 * thread. It expects the round's tricks to be keyed 0 to 3, and each map to hold keys 1 to 4.
 */
internal fun IncludeGameActivityTarneebCalculatingRoundPlayerPartViewModel.changeAll(
    game: Game,
    roundNumber: Int
) {
    // first throws NoSuchElementException when no round has this number, so callers must pass a
    // round that exists.
    val round = game.gameAbstract().rounds.first { it.roundNumber == roundNumber }
    // The cast throws ClassCastException if any trick in this round is not a Tarneeb trick.
    val playersTricks = round.playersTricks.mapValues { it.value as GameTarneebTrick }
    // Players are numbered from 1 while their tricks are keyed from 0
    (1..4).forEach { playerNumber ->
        val trickOfPlayer = playersTricks.getValue(playerNumber - 1)
        // getValue throws if a player number has no entry in the map. A missing estimate becomes
        // an empty string via toStringOrEmpty.
        mapMutableLiveDataEstimatedTricks.getValue(playerNumber).value =
            trickOfPlayer.estimatedTricks.toStringOrEmpty()
        mapMutableLiveDataTrickTrumpSuit.getValue(playerNumber).value =
            trickOfPlayer.gameTrumpSuit.toDrawableResOrNull()
        // The result is the actual count, or the question-mark resource when it is still null,
        // then the backslash resource, then the estimate. For example, actual 3 with estimate 5
        // gives "3", the separator, then "5".
        mapMutableLiveDataActualTricks.getValue(playerNumber).value =
            "${trickOfPlayer.actualTricks.toStringOrNull() ?: getString(
                R.string.question_mark_2
            )}${getString(R.string.backward_slash_symbol)}${trickOfPlayer.estimatedTricks.toStringOrEmpty()}"
        mapMutableLiveDataTarneebTrickResult.getValue(playerNumber).value =
            trickOfPlayer.gameTrickResult
    }
}
