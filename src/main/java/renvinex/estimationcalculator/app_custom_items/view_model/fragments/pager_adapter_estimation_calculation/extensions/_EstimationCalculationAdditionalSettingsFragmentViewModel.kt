/*
 * Copies the extra-rounds and additional-settings values of a GameEstimationCalculations object
 * into the additional settings view model's holders, so the fragment shows a stored calculation.
 * Numeric counts go through toStringOrEmptyIfNegative before they are stored. The no-winners
 * multiplier, fast-round starter, fast-round sort and extra-round cycles are stored as they come,
 * so those holders take the model's own types.
 */
package renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.extensions

import renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationAdditionalSettingsFragmentViewModel
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.core.extensions.toStringOrEmptyIfNegative

/**
 * Updates all fields values in view model using the passed [GameEstimationCalculations] object.
 */
fun EstimationCalculationAdditionalSettingsFragmentViewModel.changeAllFields(
    estimationCalculations: GameEstimationCalculations
) {
    mutableLiveDataMaxDashesInRound.value =
        estimationCalculations.maxNumberOfDashes.toStringOrEmptyIfNegative()

    mutableLiveDataMaxNoWinnersRoundScoreMultiplier.value =
        estimationCalculations.gameMaxNoWinnersMultiplier

    mutableLiveDataKingAndSubKingScoreDifference.value =
        estimationCalculations.extraRoundsConditionKingSubKingScoreDiff.toStringOrEmptyIfNegative()

    mutableLiveDataMinZeroKings.value =
        estimationCalculations.extraRoundsConditionZeroKingsNumber.toStringOrEmptyIfNegative()

    // The nested configuration is read once into a local, so the next four assignments share the
    // same configuration object.
    val extraEstimationRoundsConfiguration =
        estimationCalculations.extraEstimationRoundsConfiguration

    mutableLiveDataNormalRounds.value =
        extraEstimationRoundsConfiguration.normalRoundsNumber.toStringOrEmptyIfNegative()

    mutableLiveDataFastRounds.value =
        extraEstimationRoundsConfiguration.fastRoundsNumber.toStringOrEmptyIfNegative()

    // The starter and the sort are passed through unconverted, unlike the round counts above.
    mutableLiveDataFirstFastRoundTrumpSuit.value =
        extraEstimationRoundsConfiguration.fastRoundsStarter

    mutableLiveDataFastRoundsTrumpSuitSort.value =
        extraEstimationRoundsConfiguration.gameFastRoundsSort

    mutableLiveDataExtraRoundsCycles.value = estimationCalculations.extraRoundsCycles
}
