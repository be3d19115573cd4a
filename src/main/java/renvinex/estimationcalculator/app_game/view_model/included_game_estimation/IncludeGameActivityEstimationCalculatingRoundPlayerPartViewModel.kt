/*
 * Holds observable per-player input for a round being calculated: estimated tricks, trump suit,
 * the with flag, risk, actual tricks and trick result. Each kind of value has its own read-only
 * map, fixed at construction and keyed by slot. Views therefore read and write through the same
 * LiveData objects for the whole life of the ViewModel.
 */
package renvinex.estimationcalculator.app_game.view_model.included_game_estimation

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrickResult
import renvinex.mautils.core_kotlin.extensions.buildMap

class IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel(application: Application) :
    AndroidViewModel(application) {

    /**
     * Keys are one more than the position the builder passes in, so position 0 is stored under key
     * 1 and lookups must use that key.
     */
    val mapMutableLiveDataEstimatedTricks: Map<Int, MutableLiveData<String?>> =
        buildMap(4) { position ->
            (position + 1) to MutableLiveData<String?>()
        }

    val mapMutableLiveDataTrickTrumpSuit: Map<Int, MutableLiveData<Int?>> =
        buildMap(4) { position ->
            (position + 1) to MutableLiveData<Int?>()
        }

    val mapMutableLiveDataIsWith: Map<Int, MutableLiveData<Boolean>> =
        buildMap(4) { position ->
            (position + 1) to MutableLiveData<Boolean>()
        }

    /**
     * The element type is non-null, but a MutableLiveData made with no argument still returns null
     * until a value is set.
     */
    val mapMutableLiveDataRisk: Map<Int, MutableLiveData<String>> =
        buildMap(4) { position ->
            (position + 1) to MutableLiveData<String>()
        }

    val mapMutableLiveDataActualTricks: Map<Int, MutableLiveData<String?>> =
        buildMap(4) { position ->
            (position + 1) to MutableLiveData<String?>()
        }

    val mapMutableLiveDataEstimationTrickResult: Map<Int, MutableLiveData<GameEstimationTrickResult?>> =
        buildMap(4) { position ->
            (position + 1) to MutableLiveData<GameEstimationTrickResult?>()
        }

}
