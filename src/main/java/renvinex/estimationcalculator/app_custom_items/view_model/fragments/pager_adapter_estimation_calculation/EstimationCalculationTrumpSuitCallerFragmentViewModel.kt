/*
 * Binds the trump-suit caller entries of a shared MediatorLiveData of GameEstimationCalculations
 * to four maps of per-key MutableLiveData: win and lose text, and win and lose include-tricks
 * flags. The constructor first seeds the maps from the mediator's current value with
 * changeAllFields. It then registers each entry as a mediator source, so a later edit writes into
 * the caller entry for the same key.
 */
package renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.extensions.changeAllFields
import renvinex.estimationcalculator.common_value_objects.extensions.getSpecificCaller
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.estimationcalculator.core.extensions.toIntOrNegativeOne
import renvinex.mautils.core_kotlin.extensions.buildMap
import renvinex.mautils.lifecycle_extensions.extensions.addSourceAndSet

class EstimationCalculationTrumpSuitCallerFragmentViewModel(application: Application
                        , mediatorLiveDataEstimationCalculations: MediatorLiveData<GameEstimationCalculations>) : AndroidViewModel(application) {

    /**
     * Win and lose hold raw text; it becomes an Int only in the source callbacks below, via
     * toIntOrNegativeOne.
     */
    val mutableLiveDataWinMap = buildMap(14) { it to MutableLiveData<String>() }
    val mutableLiveDataLoseMap = buildMap(14) { it to MutableLiveData<String>() }

    /**
     * Flags are kept per key; the callbacks store a null flag as false.
     */
    val mutableLiveDataIncludeTricksWinMap = buildMap(14) { it to MutableLiveData<Boolean>() }
    val mutableLiveDataIncludeTricksLoseMap = buildMap(14) { it to MutableLiveData<Boolean>() }

    init {
        // The mediator must already hold a value here, and the maps are filled before any source
        // is registered.
        changeAllFields(mediatorLiveDataEstimationCalculations.value.throwIfNull())

        //listen to forEach MutableLiveData , set the value and Update Mediator LiveData
        mutableLiveDataWinMap.forEach { (key, mutableLiveData) ->
            mediatorLiveDataEstimationCalculations.addSourceAndSet(mutableLiveData){ string: String? ->
                gameCalculationsTrumpSuitCaller.getSpecificCaller(key).win = string.toIntOrNegativeOne()
            }
        }
        // The maps are walked by the same keys, so one key's win and lose entries update two
        // fields of one caller entry.
        mutableLiveDataLoseMap.forEach { (key, mutableLiveData) ->
            mediatorLiveDataEstimationCalculations.addSourceAndSet(mutableLiveData){ string: String? ->
                gameCalculationsTrumpSuitCaller.getSpecificCaller(key).lose = string.toIntOrNegativeOne()
            }
        }

        mutableLiveDataIncludeTricksWinMap.forEach { (key, mutableLiveData) ->
            mediatorLiveDataEstimationCalculations.addSourceAndSet(mutableLiveData) {
                    // A null Boolean is written as false, so the caller entry never receives null.
                    boolean: Boolean? ->
                gameCalculationsTrumpSuitCaller.getSpecificCaller(key).includeTricksScoreWin = boolean ?: false
            }
        }
        mutableLiveDataIncludeTricksLoseMap.forEach { (key ,mutableLiveData) ->
            mediatorLiveDataEstimationCalculations.addSourceAndSet(mutableLiveData) {
                    boolean: Boolean? ->
                gameCalculationsTrumpSuitCaller.getSpecificCaller(key).includeTricksScoreLose = boolean ?: false
            }
        }
    }
}
