/*
 * Holds row-level state for one bidding round: its number and two LiveData flags, all refreshed
 * together by changeAll from a Game. changeAll finds the round by number, derives readiness to
 * move forward from that round's state, then copies the round's additional-doubling flag.
 */
package renvinex.estimationcalculator.app_game.view_model.included_game_estimation

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.core.extensions.throwRuntimeException

class IncludeGameActivityEstimationBiddingRoundWholeRowViewModel(application: Application) :
    AndroidViewModel(application) {

    /**
     * Stays 0 until changeAll runs; the getter below keeps it read-only outside this class.
     */
    private var _roundNumber: Int = 0
    val roundNumber: Int get() = _roundNumber

    val mutableLiveDataForwardIsReady: MutableLiveData<Boolean> = MutableLiveData()

    val mutableLiveDataIsDoubledAdditionally: MutableLiveData<Boolean> = MutableLiveData()

    fun changeAll(game: Game, roundNumber: Int) {
        this._roundNumber = roundNumber
        // If no round has this number, first throws NoSuchElementException, and _roundNumber has
        // already been overwritten by then.
        val gameRound = game.gameAbstract().rounds.first { it.roundNumber == roundNumber }
        // Bidding and Calculating defer to the state's own validity, Finished is always ready, and
        // any other state type goes to throwRuntimeException.
        this.mutableLiveDataForwardIsReady.value = when (val gameRoundState =
            gameRound.gameRoundState) {
            is GameRoundState.Bidding -> gameRoundState.isCurrentlyValid
            is GameRoundState.Calculating -> gameRoundState.isCurrentlyValid
            is GameRoundState.Finished -> true
            else -> throwRuntimeException("Unexpected error 902")
        }
        this.mutableLiveDataIsDoubledAdditionally.value = gameRound.isDoubledAdditionally
    }
}
