/*
 * Fills the base data view model from a GameEstimationCalculations object, including a name
 * validity flag checked against a list of names supplied by the caller. Name and description are
 * copied as text, and every score field goes through toStringOrEmptyIfNegative before it is
 * stored. Validity is derived here rather than read from the object, so the caller must pass the
 * names to compare against.
 */
package renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.extensions

import renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationBaseDataFragmentViewModel
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.core.extensions.toStringOrEmptyIfNegative

/**
 * Updates all fields values in view model using the passed [GameEstimationCalculations] object.
 */
fun EstimationCalculationBaseDataFragmentViewModel.changeAllFields(
    estimationCalculations: GameEstimationCalculations,
    namesList: List<String>
) {
    mutableLiveDataName.value = estimationCalculations.name

    // The check is an exact, case-sensitive List.contains: name "Rook" with namesList ["Rook",
    // "Ace"] gives false, while "rook" gives true.
    mutableLiveDataNameIsValid.value =
        if (estimationCalculations.name.isEmpty())
            true  // An empty name is treated as valid here
        else
            !namesList.contains(estimationCalculations.name)

    // A null description becomes an empty string, so this holder never receives null.
    mutableLiveDataDescription.value = estimationCalculations.description ?: ""

    mutableLiveDataRoundWin.value = estimationCalculations.roundWin.toStringOrEmptyIfNegative()
    mutableLiveDataRoundLose.value = estimationCalculations.roundLose.toStringOrEmptyIfNegative()
    mutableLiveDataWinTricksMultiplier.value =
        estimationCalculations.roundWinNoTricksMultiplier.toStringOrEmptyIfNegative()
    mutableLiveDataLoseTricksMultiplier.value =
        estimationCalculations.roundLoseNoTricksMultiplier.toStringOrEmptyIfNegative()
    mutableLiveDataOnlyWin.value = estimationCalculations.onlyWin.toStringOrEmptyIfNegative()
    mutableLiveDataOnlyLose.value = estimationCalculations.onlyLose.toStringOrEmptyIfNegative()
    mutableLiveDataWithWin.value = estimationCalculations.withWin.toStringOrEmptyIfNegative()
    mutableLiveDataWithLose.value = estimationCalculations.withLose.toStringOrEmptyIfNegative()
    mutableLiveDataRiskWin.value = estimationCalculations.riskWin.toStringOrEmptyIfNegative()
    mutableLiveDataRiskLose.value = estimationCalculations.riskLose.toStringOrEmptyIfNegative()
}
