/*
 * Supports the sort-chain screen for team Tarneeb calculations by building on the defaults of
 * SortCustomItemFragmentPresenter. getPopupList decides which team sort options can still be
 * picked. onDoneFabClick turns the chain held in the fragment's view model into typed sort
 * entries. Those entries are serialized with Gson into the activity result.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team

import android.content.Context
import android.view.Menu
import android.view.View

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.SortCustomItemFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.fragments.SortCustomItemFragment
import renvinex.estimationcalculator.common_value_objects.extensions.ui.fromReadableStringToTarneebCalculationTeamSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationTeamSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationTeamSort
import renvinex.estimationcalculator.core.extensions.setResult
import renvinex.mautils.gson.GsonBundleUtils

class SortTarneebCalculationTeamFragmentPresenter : SortCustomItemFragmentPresenter {

    /**
     * These overrides only forward to the default implementations in
     * SortCustomItemFragmentPresenter; team-specific behaviour is limited to onDoneFabClick and
     * getPopupList.
     */
    override fun addMenu(
        menu: Menu,
        context: Context,
        listOfTitles: List<String>,
        position: Int?
    ) = super.addMenu(menu, context, listOfTitles, position)

    override fun getAscAndDescMenuItemClick(
        context: Context,
        parentMenuTitle: String,
        position: Int?
    ) = super.getAscAndDescMenuItemClick(context, parentMenuTitle, position)

    override fun getAscendingAndDescendingStringFor(
        context: Context,
        parentMenuTitle: String
    ) = super.getAscendingAndDescendingStringFor(context, parentMenuTitle)

    override fun showSortChainViaPopup(view: View, position: Int?) =
        super.showSortChainViaPopup(view, position)

    override fun onDoneFabClick(activity: CustomItemActivity, fragment: SortCustomItemFragment) =
        activity.setResult(
            GsonBundleUtils.buildBundleGsonForced(
                TarneebCalculationTeamSearchFilterSort(
                    sortList = fragment.viewModel.mutableLiveDataSortList.value.orEmpty()
                        .map {
                            // Each chain entry is a pair of (direction label, option label). The
                            // option label is parsed back into its enum. The direction becomes
                            // true only when it equals the localized ascending string, so any
                            // other label is stored as descending.
                            it.second.fromReadableStringToTarneebCalculationTeamSort(
                                context = activity
                            ) to (it.first == activity.getString(R.string.ascending))
                        }
                )
            )
        )

    override fun getPopupList(
        context: Context,
        currentList: List<Pair<String, String>>,
        position: Int?
    ): List<String> {
        val listOfPopupMenuItems = TarneebCalculationTeamSort.values()
            .map { it.toReadableString(context) }
            .toMutableList()

        // A non-null position marks the chain entry being replaced and must be a valid index into
        // currentList, or this lookup throws. That entry's own option stays offered so it can be
        // picked again.
        val titleForRemovalWhenSelectingAnotherItem = position?.let {
            currentList[it].second
        }

        // Example: with options A, B, C and chain [(asc, A), (desc, B)], position 1 yields [B, C],
        // while a null position yields only [C].
        currentList.forEach {
            if (listOfPopupMenuItems.contains(it.second) &&
                it.second != titleForRemovalWhenSelectingAnotherItem
            ) {
                listOfPopupMenuItems.remove(it.second)
            }
        }

        return listOfPopupMenuItems
    }
}
