/*
 * Drives the sort-chain editor screen. A popup menu offers only the sort fields not yet in the
 * adapter's list, and each field has two direction sub-items. Picking one appends a (direction,
 * field) pair of readable strings, or replaces the pair at a given position. setSortResult later
 * turns each pair back into a GameSort with an ascending flag and returns it as a Gson-built
 * bundle. addSortItem and the menu listener do nothing unless the context is a GameSortActivity
 * that has an adapter.
 */
package renvinex.estimationcalculator.app_game.presenter

import android.content.Context
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.view.GameSortActivity
import renvinex.estimationcalculator.common_value_objects.extensions.ui.fromReadableStringToGameSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.GameSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.GameSort
import renvinex.estimationcalculator.core.custom_classes.mutablePair
import renvinex.estimationcalculator.core.extensions.replace
import renvinex.estimationcalculator.core.extensions.setResult
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.gson.buildBundleGsonForced

class GameSortActivityPresenter {

    /**
     * Any other kind of context makes this click do nothing.
     */
    fun toolbarNavIconClick(context: Context) { if (context is AppCompatActivity) context.onBackPressed() }

    @JvmOverloads
    fun addSortItem(view: View, position: Int? = null) {
        // A null position adds a new chain entry. A non-null position edits the entry at that
        // index, so that entry's field stays on offer.
        val context = view.context as? GameSortActivity ?: return
        val list = context.adapter?.currentList ?: return
        val listOfSortsThatCanBeAdded = context.getPopupList(list, position)
        // When every GameSort field is already used, apart from the one being edited, a toast is
        // shown instead of an empty popup.
        if (listOfSortsThatCanBeAdded.isEmpty()) context.toast(context.getString(R.string.already_added_all_possible_sort_chains))
        else {
            val popupMenu = PopupMenu(context, view)
            val popupMenuMenu = popupMenu.menu
            context.addMenu(popupMenuMenu, listOfSortsThatCanBeAdded, position)
            popupMenu.show()
        }
    }

    fun setSortResult(context: Context) {
        if (context !is GameSortActivity) return
        val list = context.adapter?.currentList ?: listOf()
        // Each pair is (direction title, field title). The game-type field uses "estimation comes
        // first" where other fields use "ascending", so both count as increasing. Every other
        // title, including "tarneeb comes first", becomes false.
        val sort = list.map { item ->
            val isIncreasing = item.first == context.getString(R.string.ascending) ||
                    item.first.isAscendingGivenAscendingAlternative(context)
            item.second.fromReadableStringToGameSort(context) mutablePair isIncreasing
        }
        // An empty or missing adapter list still produces a result, holding an empty sort list.
        val filterSortUI = GameSearchFilterSort(sortList = sort.toMutableList())
        val result = buildBundleGsonForced(filterSortUI)
        context.setResult(result)
    }
    private fun String.isAscendingGivenAscendingAlternative(context: Context): Boolean {
        return this == context.getString(R.string.estimation_comes_first)
    }

    private fun Context.getPopupList(
        currentList: List<Pair<String, String>>, position: Int?
    ): List<String> {
        // Getting the popup list
        val popupList = GameSort.values()
            .map { it.toReadableString(this) }
            .toMutableList()
        // Removing the already selected items, except the one at the given position if any.
        val valueFieldAt = position?.let { currentList[it].second }
        // Example: with fields A, B, C, the list [(asc, A), (desc, B)] and position 1, B is kept
        // because it is being edited and A is removed, leaving [B, C].
        for (eachSelectedItem in currentList)
            if (popupList.contains(eachSelectedItem.second) &&
                eachSelectedItem.second != valueFieldAt
            ) {
                popupList.remove(eachSelectedItem.second)
            }
        return popupList
    }

    private fun Context.addMenu(
        popupMenuMenu: Menu?,
        listOfTitles: List<String>,
        index: Int?
    ) = popupMenuMenu?.run {
        // Each field becomes a submenu whose two children share one listener. The listener reads
        // the direction from the clicked item's title and the field from the captured parent
        // title.
        listOfTitles.forEach { parentMenuTitle ->
            val ascAndDescMenuItemClick = getAscAndDescMenuItemClick(parentMenuTitle, index)

            val (ascendingString, descendingString) =
                getAscendingAndDescendingStringFor(this@addMenu, parentMenuTitle)
            addSubMenu(parentMenuTitle).run {
                add(ascendingString).setOnMenuItemClickListener(ascAndDescMenuItemClick)
                add(descendingString).setOnMenuItemClickListener(ascAndDescMenuItemClick)
            }
        }
    }

    /**
     * These labels must match the ones setSortResult compares against, or the ascending flag of
     * the game-type field is lost.
     */
    fun getAscendingAndDescendingStringFor(context: Context, parentMenuTitle: String): Pair<String, String> {
        return if (parentMenuTitle == context.getString(R.string.game_type)) {
            val estimationString = context.getString(R.string.estimation_comes_first)
            val tarneebString = context.getString(R.string.tarneeb_comes_first)
            estimationString to tarneebString
        } else context.getString(R.string.ascending) to context.getString(R.string.descending)
    }

    private fun Context.getAscAndDescMenuItemClick(
        parentMenuTitle: String,
        position: Int?
    ): MenuItem.OnMenuItemClickListener {
        return object : MenuItem.OnMenuItemClickListener {
            override fun onMenuItemClick(item: MenuItem): Boolean {
                val menuItemTitle = item.title.toString()
                val newlyAdded = menuItemTitle to parentMenuTitle
                (this@getAscAndDescMenuItemClick as? GameSortActivity)?.adapter?.let { adapter ->
                    val newList = adapter.currentList.toMutableList()
                    when (position) {
                        // With no position the pair is appended to the end; otherwise it
                        // overwrites the entry at that index.
                        null -> newList.add(newList.size, newlyAdded)
                        else -> newList.replace(position, newlyAdded)
                    }
                    // Submitting a new list, not the mutated current one, lets the adapter diff
                    // and redraw the rows.
                    adapter.submitList(newList)
                }
                // Returning false leaves the click unconsumed, so the menu's default handling
                // still runs.
                return false
            }
        }
    }
}
