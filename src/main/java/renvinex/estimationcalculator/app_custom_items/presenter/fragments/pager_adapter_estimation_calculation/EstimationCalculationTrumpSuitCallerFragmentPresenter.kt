/*
 * Routes a toggle request to the win or lose entry that the view model holds for a number and
 * calls toggleValue on that entry in place.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation

import renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel
import renvinex.estimationcalculator.core.extensions.toggleValue

internal class EstimationCalculationTrumpSuitCallerFragmentPresenter {

    /**
     * If the lookup returns nothing for number, the ?. call skips it, so an unknown number changes
     * nothing and throws nothing.
     */
    fun toggleIncludeTricksScore(viewModel: EstimationCalculationTrumpSuitCallerFragmentViewModel,
                                 number: Int,
                                 isWin: Boolean) {
        if (isWin) {
            viewModel.mutableLiveDataIncludeTricksWinMap
                    .get(number)
                    ?.apply {
                        toggleValue()
                    }
        } else {
            viewModel.mutableLiveDataIncludeTricksLoseMap
                    .get(number)
                    ?.apply {
                        toggleValue()
                    }
        }
    }
}
