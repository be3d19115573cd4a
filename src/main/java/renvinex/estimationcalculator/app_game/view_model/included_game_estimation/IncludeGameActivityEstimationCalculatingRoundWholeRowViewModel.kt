/*
 * Mirrors the calculating state of one round of a game into LiveData for a row view. changeAll is
 * the only entry point: it records the round number, finds that round in the game's abstract, and
 * pushes risk, validity flags and doubling into the four fields.
 */
package renvinex.estimationcalculator.app_game.view_model.included_game_estimation

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState

class IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel(
    application: Application
) : AndroidViewModel(
    application
) {

    /**
     * Stays 0 until changeAll runs, and only changeAll sets it.
     */
    var roundNumber: Int = 0
        private set

    val mutableLiveDataGameRisk = MutableLiveData<String>()
    val mutableLiveDataForwardIsReady = MutableLiveData<Boolean?>()
    val mutableLiveDataIsAutoCompleteReady: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>()
    val mutableLiveDataIsDoubledAdditionally = MutableLiveData<Boolean?>()

    fun changeAll(game: Game, roundNumber: Int) {
        this.roundNumber = roundNumber
        // first throws NoSuchElementException when no round has this number, and takes the
        // earliest match if several do.
        val specificRound: GameRound =
            game.gameAbstract()
                .rounds
                .first { gameRound: GameRound -> gameRound.roundNumber == roundNumber }
        // This cast makes a Calculating state a precondition and throws ClassCastException for any
        // other state.
        val roundState = specificRound.gameRoundState as GameRoundState.Calculating

        mutableLiveDataGameRisk.value = roundState.gameRisk
        mutableLiveDataForwardIsReady.value = roundState.isCurrentlyValid
        mutableLiveDataIsAutoCompleteReady.value = roundState.isAutoCompleteTricksValid
        mutableLiveDataIsDoubledAdditionally.value = specificRound.isDoubledAdditionally

    }

}
