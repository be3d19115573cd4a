/*
 * Wires tap and long-press handling for game rows, with the outcome set by the selection mode held
 * in the parent fragment's view model. With no selection, a long press enters selection mode and a
 * tap opens the game; in single or multiple mode, both gestures toggle the game's id. Toggling
 * copies the selected ids from the fragment's current games list, changes the copy, writes it back
 * and then refreshes the toolbar.
 */
package renvinex.estimationcalculator.app_game.view.rv_adapter.extensions

import renvinex.estimationcalculator.app_game.extensions.startActivityForGame
import renvinex.estimationcalculator.app_game.view.fragments.AllGamesFragment
import renvinex.estimationcalculator.app_game.view.rv_adapter.GameItemListAdapter
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.core.custom_classes.SelectionMode
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener

internal fun GameItemListAdapter.setupClicks(holder: GameItemListAdapter.CustomViewHolder, game: Game) {
    // Returns false when the fragment or mode is unavailable, so the long press is not consumed;
    // otherwise it always returns true.
    holder.itemView.setOnLongClickListener {
        val fragment = weakRefParentFragment.get()
            ?: return@setOnLongClickListener false
        val selectionMode = fragment.viewModel.mutableLiveDataSelectionMode.value
            ?: return@setOnLongClickListener false

        when (selectionMode) {
            SelectionMode.NONE -> {
                fragment.presenter.enterSelectionMode(
                    fragment, this, game.id
                )
            }
            SelectionMode.SINGLE -> {
                selectOrUnSelect(
                    true, game.id, fragment
                )
            }
            SelectionMode.MULTIPLE -> {
                selectOrUnSelect(
                    false, game.id, fragment
                )
            }
        }

        true
    }

    holder.itemView.setOnOneClickListener {
        val fragment = weakRefParentFragment.get() ?: return@setOnOneClickListener
        val selectionMode = fragment.viewModel.mutableLiveDataSelectionMode.value ?: return@setOnOneClickListener

        when (selectionMode) {
            SelectionMode.NONE -> fragment.context?.startActivityForGame(game)
            SelectionMode.SINGLE -> {
                selectOrUnSelect(
                    true, game.id, fragment
                )
            }
            SelectionMode.MULTIPLE -> {
                selectOrUnSelect(
                    false, game.id, fragment
                )
            }
        }
    }
}

private fun GameItemListAdapter.selectOrUnSelect(
    willBeSingleSelection: Boolean,
    gameId: Int,
    fragment: AllGamesFragment
) {
    // Without a current list fragment, nothing changes and the toolbar is not refreshed.
    val currentFragment = fragment.currentGamesListFragmentOrNull() ?: return
    // Copied so the stored selection is changed only through changeSelectedIdsForAdapter.
    val selectedGameIds = currentFragment.selectedIdsForAdapter.toMutableList()
    val isThisGameIdSelected = selectedGameIds.contains(gameId)

    // Single mode: with [3] selected, tapping 5 gives [5] and tapping 3 gives []. Multiple mode:
    // with [3], tapping 5 gives [3, 5] and tapping 3 gives [].
    if (willBeSingleSelection) {
        val willSelectTheItem = isThisGameIdSelected.not()
        selectedGameIds.clear()

        if (willSelectTheItem) selectedGameIds.add(gameId)
    } else {
        if (isThisGameIdSelected) {
            selectedGameIds.remove(gameId)
        } else {
            selectedGameIds.add(gameId)
        }
    }

    currentFragment.changeSelectedIdsForAdapter(
        fragment, selectedGameIds
    )

    // Runs after the ids are written back, so the toolbar reflects the new selection.
    fragment.viewModel.updateToolbar(fragment)
}
