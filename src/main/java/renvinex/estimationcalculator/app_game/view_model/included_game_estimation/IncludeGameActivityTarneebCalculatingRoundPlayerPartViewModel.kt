/*
 * Holds per-player LiveData for one Tarneeb round: estimated and actual trick counts as text, a
 * trump suit as an Int and a trick result. Each sits in its own map built by the same call, so one
 * player number indexes all four.
 */
package renvinex.estimationcalculator.app_game.view_model.included_game_estimation

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult
import renvinex.mautils.core_kotlin.extensions.buildMap

class IncludeGameActivityTarneebCalculatingRoundPlayerPartViewModel(
    application: Application
) : AndroidViewModel(application) {

    // Keys are the player numbers 1..4.
    val mapMutableLiveDataEstimatedTricks =
        buildMap(4) { it + 1 to MutableLiveData<String>() }

    /**
     * Unlike the trick counts, the trump suit is held as an Int.
     */
    val mapMutableLiveDataTrickTrumpSuit =
        buildMap(4) { it + 1 to MutableLiveData<Int>() }

    val mapMutableLiveDataActualTricks =
        buildMap(4) { it + 1 to MutableLiveData<String>() }

    /**
     * Every value starts unset until something posts a result.
     */
    val mapMutableLiveDataTarneebTrickResult =
        buildMap(4) { it + 1 to MutableLiveData<GameTarneebTrickResult>() }

}
