/*
 * Hooks a search view listener so that typed text flows into the activity's view-model filter
 * state. On each query change it reads the activity's current gameCustomItemType and picks the
 * matching MutableLiveData of search, filter and sort settings. It then replaces that value with a
 * copy built with the query as its first argument, so observers of that LiveData receive the new
 * filter. Item types with no branch leave every filter unchanged.
 */
package renvinex.estimationcalculator.app_custom_items.view

import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.mautils.core_android.extensions.MASearchViewOnQueryTextListener

private class SearchViewListenerConfigurer(private val owner: CustomItemsListActivity) :
    (MASearchViewOnQueryTextListener) -> Unit {
    override fun invoke(listener: MASearchViewOnQueryTextListener) {
        // Each query change rewrites only the filter for the current item type.
        // onQueryTextChange(action) is a member extension of the listener, so it needs the listener in scope.
        with(listener) { listener.onQueryTextChange { query ->
            when (owner.gameCustomItemType) {
                GameCustomItemType.ESTIMATION_TYPE -> {
                    owner.viewModel.mutableLiveDataEstimationTypeSearchFilterSort.apply {
                        // In this branch and each one below, a LiveData that holds no value yet
                        // makes value?.copy yield null, so null is assigned instead of a new
                        // filter.
                        value = value?.copy(query)
                    }
                }
                GameCustomItemType.TARNEEB_TYPE -> {
                    owner.viewModel.mutableLiveDataTarneebTypeSearchFilterSort.apply {
                        value = value?.copy(query)
                    }
                }
                GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL -> {
                    owner.viewModel.mutableLiveDataTarneebCalculationIndividualSearchFilterSort.apply {
                        value = value?.copy(query)
                    }
                }
                GameCustomItemType.TARNEEB_CALCULATIONS_TEAM -> {
                    owner.viewModel.mutableLiveDataTarneebCalculationTeamSearchFilterSort.apply {
                        value = value?.copy(query)
                    }
                }
                GameCustomItemType.ESTIMATION_CALCULATIONS -> {
                    owner.viewModel.mutableLiveDataEstimationCalculationSearchFilterSort.apply {
                        value = value?.copy(query)
                    }
                }
                else -> {}
            }
            // The lambda returns true for every query, whichever branch ran.
            true
        } }
    }
}
