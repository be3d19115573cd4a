/*
 * Supports the sort-chain screen for individual Tarneeb calculations, using the defaults of
 * SortCustomItemFragmentPresenter for menus and popups. getPopupList limits the offered options to
 * individual sort values not already in the chain. onDoneFabClick maps the view model's chain into
 * typed sort entries. Those entries are serialized with Gson as the activity result.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculations_individual

import android.content.Context
import android.view.Menu
import android.view.View

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.SortCustomItemFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.fragments.SortCustomItemFragment
import renvinex.estimationcalculator.common_value_objects.extensions.ui.fromReadableStringToTarneebCalculationIndividualSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationIndividualSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationIndividualSort
import renvinex.estimationcalculator.core.extensions.setResult
import renvinex.mautils.gson.GsonBundleUtils

class SortTarneebCalculationIndividualFragmentPresenter : SortCustomItemFragmentPresenter {

    /**
     * These overrides only forward to the interface's default implementations; individual-specific
     * behaviour is in onDoneFabClick and getPopupList.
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
                TarneebCalculationIndividualSearchFilterSort(
                    sortList = fragment.viewModel.mutableLiveDataSortList.value.orEmpty()
                        .map {
                            // The second element of each pair is the option label, parsed back
                            // into its enum. The first is the direction label: only an exact match
                            // with the localized ascending string gives true, and anything else is
                            // treated as descending.
                            it.second.fromReadableStringToTarneebCalculationIndividualSort(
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
        val listOfPopupMenuItems = TarneebCalculationIndividualSort.values()
            .map { it.toReadableString(context) }
            .toMutableList()

        // When editing an existing entry, position must index into currentList or this throws. The
        // title of the entry being replaced is kept so that the same option can be chosen again.
        val titleForRemovalWhenSelectingAnotherItem = position?.let { currentList[it].second }
        // Example: with options X, Y and chain [(desc, X)], a null position leaves [Y], while
        // position 0 leaves [X, Y].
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
