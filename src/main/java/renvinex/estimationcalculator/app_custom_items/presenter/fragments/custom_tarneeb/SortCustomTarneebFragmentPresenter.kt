/*
 * Supplies the Tarneeb-specific behaviour for the shared sort screen: it builds the popup of sort
 * options, relabels the direction pair for some menus, and turns the chosen rows into an activity
 * result. The labels made by getPopupList and getAscendingAndDescendingStringFor are stored in the
 * rows. onDoneFabClick later parses those same localized strings back, so both sides must keep
 * matching.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb

import android.content.Context
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.SortCustomItemFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.fragments.SortCustomItemFragment
import renvinex.estimationcalculator.common_value_objects.extensions.ui.fromReadableStringToTarneebTypeSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebTypeSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebTypeSort
import renvinex.estimationcalculator.core.custom_classes.mutablePair
import renvinex.estimationcalculator.core.extensions.setResult
import renvinex.mautils.gson.GsonBundleUtils

class SortCustomTarneebFragmentPresenter:SortCustomItemFragmentPresenter {
    override fun getPopupList(
        context: Context,
        currentList: List<Pair<String, String>>,
        position: Int?
    ): List<String> {
        // Every readable Tarneeb sort name, kept mutable so options already in use can be removed.
        val list = TarneebTypeSort.all().map { it.toReadableString(context) }.toMutableList()
        // A non-null position is the row being edited, so its own option stays offered; a null
        // position removes every option already used.
        val currentSortReadableString = position?.let { currentList[it].second}

        currentList.forEach {
            // Example: rows hold "A" and "B" and position is 0, so "A" stays and "B" is removed.
            if (list.contains(it.second) && it.second != currentSortReadableString) {
                list.remove(it.second)
            }
        }

        return list
    }

    override fun getAscendingAndDescendingStringFor(
        context: Context,
        parentMenuTitle: String
    ): Pair<String,String> {
        // Titles are matched against localized strings at runtime; any other title falls back to
        // the parent's default pair.
        return when (parentMenuTitle) {
            context.getString(R.string.call_a_bid_after_pass),
            context.getString(R.string.double_round_after_an_opponent_bid),
            context.getString(R.string.redouble_round_after_an_opponent_bid) ->
                Pair(
                    context.getString(R.string.enabled_comes_first),
                    context.getString(R.string.disabled_comes_first)
                )
            context.getString(R.string.game_win_score_type) ->
                Pair(
                    context.getString(R.string.team_score_comes_first),
                    context.getString(R.string.individual_score_comes_first)
                )
            else -> {
                super.getAscendingAndDescendingStringFor(context, parentMenuTitle)
            }

        }
    }

    override fun onDoneFabClick(activity: CustomItemActivity, fragment: SortCustomItemFragment) {
        val sortList =
            (fragment.viewModel.mutableLiveDataSortList.value ?: listOf()).map {
                // Each row is (direction label, sort label); the direction is true for "ascending"
                // or an ascending alternative, and false for any other label.
                it.second.fromReadableStringToTarneebTypeSort(activity).mutablePair(
                    it.first == activity.getString(R.string.ascending) || it.first.isAscendingGivenAscendingAlternative(activity)
                )
            }

        // The sort order follows the row order of the screen's list.
        val searchFilterSort = TarneebTypeSearchFilterSort(tarneebTypeSortList = sortList.toMutableList())

        activity.setResult(
            GsonBundleUtils.buildBundleGsonForced(searchFilterSort)
        )
    }

    /**
     * Must list the first element of each non-default pair returned by
     * getAscendingAndDescendingStringFor, or those rows parse as descending.
     */
    private fun String.isAscendingGivenAscendingAlternative(context: Context): Boolean {
        return when (this) {
            context.getString(R.string.enabled_comes_first),
            context.getString(R.string.team_score_comes_first) -> true
            else -> false
        }
    }
}
