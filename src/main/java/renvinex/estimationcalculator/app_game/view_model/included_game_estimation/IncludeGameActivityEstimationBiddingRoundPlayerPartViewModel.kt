/*
 * Holds bidding-round state for one row as observable LiveData. Estimated tricks, trump suit, the
 * with flag, risk and dash enabling each get their own map, keyed by the builder's index plus one.
 * A single fast-round flag covers the whole row. Nothing here assigns values, so every LiveData
 * stays unset until a caller sets it.
 */
package renvinex.estimationcalculator.app_game.view_model.included_game_estimation

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import renvinex.mautils.core_kotlin.extensions.buildMap

class IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel(application: Application) :
    AndroidViewModel(application) {

    /**
     * The map is built once and never replaced; only the values inside its LiveData change, so
     * observers can stay bound to one key's entry for the model's lifetime.
     */
    val mapMutableLiveDataEstimatedTricks: Map<Int, MutableLiveData<String>> =
        buildMap(4) {
            (it + 1) to MutableLiveData()
        }

    val mapMutableLiveDataTrickTrumpSuit: Map<Int, MutableLiveData<Int>> =
        buildMap(4) {
            (it + 1) to MutableLiveData()
        }

    val mapMutableLiveDataIsWith: Map<Int, MutableLiveData<Boolean>> =
        buildMap(4) {
            (it + 1) to MutableLiveData()
        }

    val mapMutableLiveDataRisk: Map<Int, MutableLiveData<String>> =
        buildMap(4) {
            (it + 1) to MutableLiveData()
        }

    /**
     * This is a lone LiveData rather than a map, so it applies to the whole row rather than to any
     * one key.
     */
    val mutableLiveDataIsFastRound: MutableLiveData<Boolean> = MutableLiveData()

    val mapMutableLiveDataDashesEnabled: Map<Int, MutableLiveData<Boolean>> =
        buildMap(4) {
            (it + 1) to MutableLiveData()
        }
}
