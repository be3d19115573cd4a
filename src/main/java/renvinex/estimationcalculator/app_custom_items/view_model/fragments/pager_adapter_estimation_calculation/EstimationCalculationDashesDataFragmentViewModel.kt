/*
 * Connects twelve text LiveData fields, one per dash kind (regular, call, blind) crossed with
 * under/over and win/lose, to a shared MediatorLiveData holding a GameEstimationCalculations. On
 * construction the ViewModel reads the mediator's current value once and hands it to
 * changeAllFields, then registers each text field as a source of the mediator. Each source's
 * lambda assigns the Int from toIntOrNegativeOne to the matching calculations property, so the UI
 * edits text and the mediator carries the numbers.
 */
package renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.extensions.changeAllFields
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.estimationcalculator.core.extensions.toIntOrNegativeOne
import renvinex.mautils.lifecycle_extensions.extensions.addSourceAndSet

/**
 * The mediator comes from the caller rather than being created here, so the calculations object it
 * holds is shared with whoever built this ViewModel.
 */
class EstimationCalculationDashesDataFragmentViewModel(
    application: Application,
    mediatorLiveDataEstimationCalculations: MediatorLiveData<GameEstimationCalculations>
) : AndroidViewModel(application) {
    //mutableLiveData fields for UI to listen on and set in
    val mutableLiveDataRegularDashUnderWin = MutableLiveData<String>()
    /**
     * The twelve fields form three groups of four, each group covering under/over crossed with
     * win/lose; each field's name matches the calculations property it feeds below.
     */
    val mutableLiveDataRegularDashUnderLose = MutableLiveData<String>()
    val mutableLiveDataRegularDashOverWin = MutableLiveData<String>()
    val mutableLiveDataRegularDashOverLose = MutableLiveData<String>()

    /**
     * Dash-call group, same four-way layout as the regular dashes above.
     */
    val mutableLiveDataDashCallUnderWin = MutableLiveData<String>()
    val mutableLiveDataDashCallUnderLose = MutableLiveData<String>()
    val mutableLiveDataDashCallOverWin = MutableLiveData<String>()
    val mutableLiveDataDashCallOverLose = MutableLiveData<String>()

    /**
     * Blind-dash group, same four-way layout again.
     */
    val mutableLiveDataBlindDashUnderWin = MutableLiveData<String>()
    val mutableLiveDataBlindDashUnderLose = MutableLiveData<String>()
    val mutableLiveDataBlindDashOverWin = MutableLiveData<String>()
    val mutableLiveDataBlindDashOverLose = MutableLiveData<String>()

    init {
        //initialize
        run {
            // The mediator's value is read once, here and through throwIfNull, before any source
            // is registered, so it must already hold a calculations object when this ViewModel is
            // constructed.
            val gameEstimationCalculations = mediatorLiveDataEstimationCalculations.value.throwIfNull()

            // changeAllFields is given the calculations before the sources below are added.
            changeAllFields(gameEstimationCalculations)
        }
        //make actions
        run {
            // Each call pairs one text field with one calculations property; this class declares
            // no property named regularDashUnderWin, so the lambda's receiver supplies it, and the
            // value stored there is the Int that toIntOrNegativeOne returns for the text.
            mediatorLiveDataEstimationCalculations.addSourceAndSet(
                mutableLiveDataRegularDashUnderWin,
                {
                    regularDashUnderWin = it.toIntOrNegativeOne()
                }
            )
            mediatorLiveDataEstimationCalculations.addSourceAndSet(
                mutableLiveDataRegularDashUnderLose,
                {
                    regularDashUnderLose = it.toIntOrNegativeOne()
                }
            )
            mediatorLiveDataEstimationCalculations.addSourceAndSet(
                mutableLiveDataRegularDashOverWin,
                {
                    regularDashOverWin = it.toIntOrNegativeOne()
                }
            )
            mediatorLiveDataEstimationCalculations.addSourceAndSet(
                mutableLiveDataRegularDashOverLose,
                {
                    regularDashOverLose = it.toIntOrNegativeOne()
                }
            )

            // Dash-call sources, wired one to one by name like the regular group.
            mediatorLiveDataEstimationCalculations.addSourceAndSet(
                mutableLiveDataDashCallUnderWin,
                {
                    dashCallUnderWin = it.toIntOrNegativeOne()
                }
            )
            mediatorLiveDataEstimationCalculations.addSourceAndSet(
                mutableLiveDataDashCallUnderLose,
                {
                    dashCallUnderLose = it.toIntOrNegativeOne()
                }
            )
            mediatorLiveDataEstimationCalculations.addSourceAndSet(
                mutableLiveDataDashCallOverWin,
                {
                    dashCallOverWin = it.toIntOrNegativeOne()
                }
            )
            mediatorLiveDataEstimationCalculations.addSourceAndSet(
                mutableLiveDataDashCallOverLose,
                {
                    dashCallOverLose = it.toIntOrNegativeOne()
                }
            )

            // Blind-dash sources; adding a new field means adding its own call here alongside the
            // matching handling in changeAllFields.
            mediatorLiveDataEstimationCalculations.addSourceAndSet(
                mutableLiveDataBlindDashUnderWin,
                {
                    blindDashUnderWin = it.toIntOrNegativeOne()
                }
            )
            mediatorLiveDataEstimationCalculations.addSourceAndSet(
                mutableLiveDataBlindDashUnderLose,
                {
                    blindDashUnderLose = it.toIntOrNegativeOne()
                }
            )
            mediatorLiveDataEstimationCalculations.addSourceAndSet(
                mutableLiveDataBlindDashOverWin,
                {
                    blindDashOverWin = it.toIntOrNegativeOne()
                }
            )
            mediatorLiveDataEstimationCalculations.addSourceAndSet(
                mutableLiveDataBlindDashOverLose,
                {
                    blindDashOverLose = it.toIntOrNegativeOne()
                }
            )
        }


    }

}
