/*
 * Drives a screen where the user builds an ordered chain of player sort criteria. The adapter
 * holds each criterion as a Pair of direction title (first) and sort title (second). addSortItem
 * opens a PopupMenu with one submenu per still-available sort title, and each submenu offers
 * ascending and descending items. Clicking one of those items appends a pair, or replaces the pair
 * at the given position, and resubmits the list to the adapter. setSortResult turns the pairs into
 * PlayersSort values with an ascending flag and returns them, wrapped in PlayersSearchFilterSort,
 * as a Gson bundle result.
 */
package renvinex.estimationcalculator.players.presenter

import android.content.Context
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import renvinex.estimationcalculator.common_value_objects.model.game.ui.PlayersSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.PlayersSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.fromReadableStringToPlayersSort
import renvinex.estimationcalculator.core.custom_classes.mutablePair
import renvinex.estimationcalculator.core.extensions.replace
import renvinex.estimationcalculator.core.extensions.setResult
import renvinex.estimationcalculator.players.R
import renvinex.estimationcalculator.players.view.SortPlayerActivity
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.gson.GsonBundleUtils

class SortPlayerActivityPresenter {

    fun toolbarNavIconClick(context: Context) {
        if (context is AppCompatActivity)
            context.onBackPressed()
    }

    @JvmOverloads
    fun addSortItem(view: View, position: Int? = null) {
        val context = view.context
        val activity = context as? SortPlayerActivity ?: return
        val adapter = activity.adapter ?: return
        val currentList = adapter.currentList ?: return

        val listOfStringsPopup = getPopupList(activity, currentList, position)
        // The list is empty when every sort title is already used, so the user gets a toast
        // instead of an empty popup.
        if (listOfStringsPopup.isEmpty()) {
            activity.toast(activity.getString(R.string.already_added_all_possible_sort_chains))
            return
        }
        val menu = PopupMenu(activity, view)
        addMenu(menu.menu, activity, listOfStringsPopup, position)
        menu.show()
    }

    fun setSortResult(context: Context) {
        if (context !is SortPlayerActivity) return
        val adapter = context.adapter
        // A missing adapter still sets a result, carrying an empty sort list.
        val currentList = adapter?.currentList ?: emptyList()

        // The direction is stored as a localized title, so it is compared with R.string.ascending,
        // and any other title, including descending, becomes false.
        val list = currentList.map {
            mutablePair(
                first = it.second.fromReadableStringToPlayersSort(context),
                second = it.first == context.getString(R.string.ascending)
            )
        }

        context.setResult(
            GsonBundleUtils.buildBundleGsonForced(
                PlayersSearchFilterSort(playersSortList = list)
            )
        )

    }

    /**
     * Sort titles not yet used in [currentList], keeping the title of the item at [position] if any
     */
    private fun getPopupList(context: Context,
                             currentList: List<Pair<String, String>>,
                             position: Int?
    ): List<String> {
        val listOfStringsPopup =
            PlayersSort.values().map { it.toReadableString(context) }.toMutableList()
        // When editing, the edited row keeps its own title available so it can be re-picked with
        // the other direction. Example: the list holds titles A and B and position is 1, so the
        // popup shows B and the unused titles but not A.
        val currentItemTitle = position?.let { currentList[it].second }
        currentList.forEach {
            if (listOfStringsPopup.contains(
                    it.second
                ) && it.second != currentItemTitle
            ) {
                listOfStringsPopup.remove(it.second)
            }
        }
        return listOfStringsPopup
    }

    private fun addMenu(
        menu: Menu?,
        context: Context,
        listOfTitles: List<String>,
        position: Int?
    ) {
        menu?.apply {
            listOfTitles.forEach { parentMenuTitle ->
                val mItemClickListener =
                    getAscAndDescMenuItemClick(context, parentMenuTitle, position)
                // Both items share one listener, which tells them apart by the clicked item's
                // title.
                val (ascString, descString) = getAscendingAndDescendingStrings(context)
                this.addSubMenu(parentMenuTitle).apply {
                    add(ascString).setOnMenuItemClickListener(mItemClickListener)
                    add(descString).setOnMenuItemClickListener(mItemClickListener)
                }
            }
        }
    }

    fun getAscendingAndDescendingStrings(context: Context): Pair<String, String> {
        return Pair(context.getString(R.string.ascending), context.getString(R.string.descending))
    }

    private fun getAscAndDescMenuItemClick(
        context: Context,
        parentMenuTitle: String,
        position: Int?
    ): MenuItem.OnMenuItemClickListener {
        return MenuItem.OnMenuItemClickListener { item ->
            val pair = Pair(first = item.title.toString(), second = parentMenuTitle)
            val activity = context as? SortPlayerActivity ?: return@OnMenuItemClickListener false
            val adapter = activity.adapter ?: return@OnMenuItemClickListener false
            // The edit is made on a copy that is then passed to submitList, so the adapter's
            // current list object is never changed directly.
            adapter.currentList.toMutableList()
                .apply {
                    if (position == null) {
                        // With no position, the new criterion goes at the end of the chain.
                        this.add(this.size, pair)
                    } else {
                        this.replace(position, pair)
                    }
                    adapter.submitList(this)
                }
            // Returning false leaves the click unconsumed by this listener.
            false
        }
    }

}
