/*
 * Writes per-index trump suit caller scores into the view model's four index-keyed holder maps,
 * for indices 0 through 13 inclusive. The model's list is first turned into a map keyed by index.
 * Any index without an entry is reset to an empty string and false, so values from an earlier load
 * do not remain.
 */
package renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.extensions

import renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel
import renvinex.estimationcalculator.common_value_objects.extensions.toMapWithIndices
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.core.extensions.toStringOrEmptyIfNegative

/**
 * Updates all fields values in view model using the passed [GameEstimationCalculations] object.
 */
fun EstimationCalculationTrumpSuitCallerFragmentViewModel.changeAllFields(
    estimationCalculations: GameEstimationCalculations
) {
    val calculationsSpecificToCallerMap = estimationCalculations
        .gameCalculationsTrumpSuitCaller
        .toMapWithIndices()

    for (i in 0..13) {
        val specificToCaller = calculationsSpecificToCallerMap[i]

        // Example: if the map from the model holds entries only for 0..2, then indices 3..13 get
        // "" and false. If a holder map has no entry for i, the safe call skips that assignment
        // without error.
        mutableLiveDataWinMap[i]?.value =
            specificToCaller?.win?.toStringOrEmptyIfNegative() ?: ""

        mutableLiveDataLoseMap[i]?.value =
            specificToCaller?.lose?.toStringOrEmptyIfNegative() ?: ""

        mutableLiveDataIncludeTricksWinMap[i]?.value =
            specificToCaller?.includeTricksScoreWin ?: false

        mutableLiveDataIncludeTricksLoseMap[i]?.value =
            specificToCaller?.includeTricksScoreLose ?: false
    }
}
