package renvinex.estimationcalculator.app_custom_items.view_model.fragments.estimation_calculation

import android.app.Application

import androidx.lifecycle.MediatorLiveData

import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.core.custom_classes.CoroutineAndroidViewModel

/**
 * A view model holding the estimation calculation being created or edited, shared by the pages of
 * the estimation calculation pager.
 */
class CreateOrEditEstimationCalculationFragmentViewModel(
    application: Application,
    toBeEditedEstimationCalculation: GameEstimationCalculations?
) : CoroutineAndroidViewModel(application) {

    /**
     * A Mediator Live Data of the whole estimation calculation; each pager page adds its fields as
     * sources. It holds the item being edited, or a default one when creating, before any page
     * reads it.
     */
    val mediatorLiveDataEstimationCalculations = MediatorLiveData<GameEstimationCalculations>().apply {
        value = toBeEditedEstimationCalculation ?: GameEstimationCalculations()
    }
}
