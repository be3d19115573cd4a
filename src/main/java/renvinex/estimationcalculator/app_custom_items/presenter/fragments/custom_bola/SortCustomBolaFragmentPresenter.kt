/*
 * Turns the chosen sort rows for Bola items into an EstimationTypeSearchFilterSort result and
 * limits which options each row's popup offers. Each row in the fragment's view model is a pair of
 * readable strings, with the order label first and the sort name second. onDoneFabClick maps these
 * strings back to typed values and returns them to CustomItemActivity as a Bundle built with Gson.
 * getPopupList filters the five sort options against the rows already chosen.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_bola

import android.content.Context
import kotlin.collections.emptyList
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.SortCustomItemFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.fragments.SortCustomItemFragment
import renvinex.estimationcalculator.common_value_objects.extensions.ui.fromReadableStringToEstimationTypeSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationTypeSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationTypeSort
import renvinex.estimationcalculator.core.custom_classes.mutablePair
import renvinex.estimationcalculator.core.extensions.setResult
import renvinex.mautils.gson.buildBundleGsonForced

internal class SortCustomBolaFragmentPresenter: SortCustomItemFragmentPresenter {

    override fun onDoneFabClick(activity: CustomItemActivity, fragment: SortCustomItemFragment) {
        // A null LiveData value gives an empty sort list, so a result object is still built and
        // returned.
        val sortList = fragment.viewModel.mutableLiveDataSortList.value ?: emptyList()

        val customBolaSearchFilterSort = EstimationTypeSearchFilterSort(
            estimationTypeSortList = sortList.map {
                    // Only an exact match with the localized ascending label gives true, and any
                    // other text counts as descending.
                    val isAscending = it.first == activity.getString(R.string.ascending)
                    val type = it.second.fromReadableStringToEstimationTypeSort(activity)
                    type mutablePair isAscending
            }
        )
        activity.setResult(buildBundleGsonForced(customBolaSearchFilterSort))
    }

    override fun getPopupList(context: Context, currentList: List<Pair<String, String>>, position: Int?): List<String> {
        val popupList = listOf(
            EstimationTypeSort.DATE_CREATED,
            EstimationTypeSort.NAME,
            EstimationTypeSort.NORMAL_ROUNDS,
            EstimationTypeSort.FAST_ROUNDS,
            EstimationTypeSort.FIRST_FAST_ROUND
        ).map { it.toReadableString(context) }.toMutableList()
        // Drop sorts already chosen, except the one at the given position
        val currentSortReadableString = position?.let { currentList[it].second }
        // For example, with rows holding the NAME and FAST_ROUNDS labels and position 1, the NAME
        // label is removed and the FAST_ROUNDS label stays, which leaves four options. With a null
        // position, both labels would be removed.
        currentList.forEach { (_, sortName) ->
            if (popupList.contains(sortName) && sortName != currentSortReadableString)
                popupList.remove(sortName)
        }
        return popupList
    }
}
