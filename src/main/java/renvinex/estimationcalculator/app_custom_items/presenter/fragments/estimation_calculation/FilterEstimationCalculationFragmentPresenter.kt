/*
 * Finishes the filter screen by having the pager push each fragment's edits into the shared
 * searchFilterSort, then returning that object, serialized to a bundle, as the activity result.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.fragments.estimation_calculation

import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation.FilterEstimationCalculationFragment
import renvinex.estimationcalculator.core.extensions.setResult
import renvinex.mautils.gson.GsonBundleUtils

class FilterEstimationCalculationFragmentPresenter {

    fun setActivityResultOfFiltration(
        activity: CustomItemActivity,
        fragment: FilterEstimationCalculationFragment
    ) {
        // Runs before serialization so the result holds the latest edits; a null adapter skips
        // this step and sends the object as it stands.
        fragment.pagerAdapter?.updateSearchFilterSortForAllNonNullFragments()

        activity.setResult(
            GsonBundleUtils.buildBundleGsonForced(fragment.searchFilterSort)
        )

    }

}
