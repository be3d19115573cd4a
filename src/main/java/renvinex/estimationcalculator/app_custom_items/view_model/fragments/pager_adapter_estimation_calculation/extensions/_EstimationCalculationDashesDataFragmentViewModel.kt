/*
 * Loads the dash scoring values of a GameEstimationCalculations object into the dashes view model,
 * one holder per value. The twelve values form a grid of three dash kinds (regular, call and
 * blind), each split into under or over and then win or lose. Each value goes through
 * toStringOrEmptyIfNegative before it is stored. No assignment reads another's result, so their
 * order does not change the stored values.
 */
package renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.extensions

import renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationDashesDataFragmentViewModel
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.core.extensions.toStringOrEmptyIfNegative

/**
 * Updates all fields values in view model using the passed [GameEstimationCalculations] object.
 */
fun EstimationCalculationDashesDataFragmentViewModel.changeAllFields(
    estimationCalculations: GameEstimationCalculations
) {
    // Regular dash values come first: under and over, each with a win and a lose score.
    mutableLiveDataRegularDashUnderWin.value =
        estimationCalculations.regularDashUnderWin.toStringOrEmptyIfNegative()

    mutableLiveDataRegularDashUnderLose.value =
        estimationCalculations.regularDashUnderLose.toStringOrEmptyIfNegative()

    mutableLiveDataRegularDashOverWin.value =
        estimationCalculations.regularDashOverWin.toStringOrEmptyIfNegative()

    mutableLiveDataRegularDashOverLose.value =
        estimationCalculations.regularDashOverLose.toStringOrEmptyIfNegative()

    // Dash call values follow the same under/over by win/lose layout as the regular ones.
    mutableLiveDataDashCallUnderWin.value =
        estimationCalculations.dashCallUnderWin.toStringOrEmptyIfNegative()

    mutableLiveDataDashCallUnderLose.value =
        estimationCalculations.dashCallUnderLose.toStringOrEmptyIfNegative()

    mutableLiveDataDashCallOverWin.value =
        estimationCalculations.dashCallOverWin.toStringOrEmptyIfNegative()

    mutableLiveDataDashCallOverLose.value =
        estimationCalculations.dashCallOverLose.toStringOrEmptyIfNegative()

    // Blind dash values complete the grid with the same four-way layout.
    mutableLiveDataBlindDashUnderWin.value =
        estimationCalculations.blindDashUnderWin.toStringOrEmptyIfNegative()

    mutableLiveDataBlindDashUnderLose.value =
        estimationCalculations.blindDashUnderLose.toStringOrEmptyIfNegative()

    mutableLiveDataBlindDashOverWin.value =
        estimationCalculations.blindDashOverWin.toStringOrEmptyIfNegative()

    mutableLiveDataBlindDashOverLose.value =
        estimationCalculations.blindDashOverLose.toStringOrEmptyIfNegative()
}
