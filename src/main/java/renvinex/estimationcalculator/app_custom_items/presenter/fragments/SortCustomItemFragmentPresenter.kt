/*
 * Lets users build a sort chain by choosing a title and then an ascending or descending order from
 * a two-level popup menu, and stores each choice in the sort list LiveData of
 * SortCustomItemFragment. Implementers supply getPopupList, which decides which titles can still
 * be offered, and onDoneFabClick. showSortChainViaPopup is the entry point: it reads the current
 * list, asks for the titles, and either shows a toast or opens the menu. The click listener that
 * addMenu attaches then appends a new pair, or replaces the one at the given position when an
 * existing entry is being edited.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.fragments

import android.content.Context
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.fragments.SortCustomItemFragment
import renvinex.estimationcalculator.core.extensions.replace
import renvinex.mautils.core_android.extensions.toast

interface SortCustomItemFragmentPresenter {

    // region Things to override
    fun getPopupList(context: Context, currentList: List<Pair<String, String>>, position: Int?): List<String>

    fun onDoneFabClick(activity: CustomItemActivity, fragment: SortCustomItemFragment)
    // endregion Things to override

    // region Popup
    fun addMenu(menu: Menu, context: Context, listOfTitles: List<String>, position: Int?) {
        // Each title becomes its own submenu, and its ascending and descending items share a
        // single listener built for that title.
        listOfTitles.forEach { parentMenuTitle ->
            val ascAndDescMenuItemClick = getAscAndDescMenuItemClick(context, parentMenuTitle, position)
            val (ascString, descString) = getAscendingAndDescendingStringFor(context, parentMenuTitle)
            menu.addSubMenu(parentMenuTitle).also {
                it.add(ascString).setOnMenuItemClickListener(ascAndDescMenuItemClick)
                it.add(descString).setOnMenuItemClickListener(ascAndDescMenuItemClick)
            }
        }
    }

    /**
     * The default ignores parentMenuTitle and returns the same localized ascending and descending
     * labels for every title.
     */
    fun getAscendingAndDescendingStringFor(context: Context, parentMenuTitle: String): Pair<String, String> {
        val asc = context.getString(R.string.ascending)
        val desc = context.getString(R.string.descending)
        return Pair(asc, desc)
    }

    fun getAscAndDescMenuItemClick(context: Context, parentMenuTitle: String, position: Int?): MenuItem.OnMenuItemClickListener =
        MenuItem.OnMenuItemClickListener { menuItem ->
            val sortChain = Pair(menuItem.title.toString(), parentMenuTitle)
            // Throws if the context is not an AppCompatActivity or no SortCustomItemFragment is
            // attached, so the menu must only be shown while that fragment is present.
            val fragment = (context as? AppCompatActivity)?.supportFragmentManager?.fragments?.firstOrNull { it is SortCustomItemFragment }
                .let {
                    (it as? SortCustomItemFragment) ?: throw RuntimeException("Cannot get fragment")
                }
            val viewModel = fragment.viewModel
            // The list is copied before it is changed and then assigned back, so LiveData
            // observers receive a new value.
            val currentList = viewModel.mutableLiveDataSortList.value?.toMutableList() ?: mutableListOf()
            if (position == null) {
                currentList.add(currentList.size, sortChain)
            } else {
                currentList.replace(position, sortChain)
            }
            viewModel.mutableLiveDataSortList.value = currentList

            // Returning false means the click is not treated as consumed, so the menu's default
            // handling still runs.
            false
        }

    fun showSortChainViaPopup(view: View, position: Int? = null/*if editing*/) {
        val context = view.context
        val fragment = (context as? AppCompatActivity)?.supportFragmentManager?.fragments?.firstOrNull { it is SortCustomItemFragment }
            .let {
                (it as? SortCustomItemFragment) ?: throw RuntimeException("Cannot get fragment")
            }
        // A null LiveData value is treated as an empty chain.
        val currentList = fragment.viewModel.mutableLiveDataSortList.value ?: emptyList()

        getPopupList(context, currentList, position).also {
            val listOfTitles = it

            // An empty result means no titles remain to offer, so a toast appears instead of an
            // empty menu.
            if (listOfTitles.isEmpty()) {
                context.getString(R.string.already_added_all_possible_sort_chains).also {
                    context.toast(it)
                }
            } else {
                PopupMenu(context, view).also { // use view as the anchor
                    it.menu.also { menu ->
                        addMenu(menu, context, listOfTitles, position)
                    }
                }.show()
            }
        }
    }
    // endregion Popup

}
