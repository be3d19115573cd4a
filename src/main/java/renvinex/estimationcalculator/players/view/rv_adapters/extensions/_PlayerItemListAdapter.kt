/*
 * Binds the click handlers of one player row according to the selection mode currently held by the
 * fragment's view model. With no selection mode, a tap opens the player editor with the profile
 * passed in a bundle, and a long press starts multiple selection. In single mode a tap toggles the
 * only selected id, and in multiple mode it adds or removes this row's id. The handlers capture
 * playerIsInsideSelectedIds at bind time, so rows must be rebound after the selected ids change
 * for their toggles to stay correct.
 */
package renvinex.estimationcalculator.players.view.rv_adapters.extensions

import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile
import renvinex.estimationcalculator.core.custom_classes.SelectionMode
import renvinex.estimationcalculator.players.view.CreateOrEditPlayerActivity
import renvinex.estimationcalculator.players.view.fragments.PlayersListFragment
import renvinex.estimationcalculator.players.view.rv_adapters.PlayerItemListAdapter
import renvinex.mautils.core_android.extensions.privateStartActivity
import renvinex.mautils.core_android.extensions.setOnOneClickListener
import renvinex.mautils.gson.buildBundleGsonForced

fun PlayerItemListAdapter.ViewHolder.setupClicks(fragment: PlayersListFragment, playerProfile: PlayerProfile, playerIsInsideSelectedIds: Boolean) {
    // If the fragment has no context or the mode is null, nothing is rebound, so a recycled view
    // keeps the handlers from its previous binding.
    val context = fragment.context?:return
    return when (fragment.viewModel.mutableLiveDataSelectionMode.value?:return) {
        SelectionMode.NONE -> {
            itemView.setOnOneClickListener {
                context.privateStartActivity(CreateOrEditPlayerActivity::class.java, buildBundleGsonForced(playerProfile))
            }
            // Long press switches to multiple selection starting with this player
            itemView.setOnLongClickListener {
                fragment.viewModel.mutableLiveDataSelectionMode.value = SelectionMode.MULTIPLE
                fragment.viewModel.mutableLiveDataSelectedIds.value = listOf(playerProfile.id)
                true
            }
        }
        SelectionMode.SINGLE -> {
            itemView.setOnOneClickListener {
                // Tapping the already selected player clears the selection; tapping any other
                // player replaces it, so at most one id is ever selected.
                val selectedIds = if (playerIsInsideSelectedIds) emptyList() else listOf(playerProfile.id)
                fragment.viewModel.mutableLiveDataSelectedIds.value = selectedIds
            }
            // This clears the long-press listener that a recycled view may still carry from the
            // no-selection branch.
            itemView.setOnLongClickListener(null)
        }
        SelectionMode.MULTIPLE -> {
            itemView.setOnOneClickListener {
                // A null list counts as empty. For example, with [3, 5] selected, tapping
                // unselected 7 gives [3, 5, 7], and tapping selected 5 gives [3].
                val selectedIds = (fragment.viewModel.mutableLiveDataSelectedIds.value ?: emptyList()).toMutableList()
                if (playerIsInsideSelectedIds)
                    selectedIds.remove(playerProfile.id)
                else
                    selectedIds.add(selectedIds.size, playerProfile.id)
                fragment.viewModel.mutableLiveDataSelectedIds.value = selectedIds.toList()
            }
            itemView.setOnLongClickListener(null)
        }
        else -> {
        }
    }
}
