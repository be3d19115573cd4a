/*
 * Turns clicks and text changes on the players list screen into changes to the fragment's view
 * model and into launches of other player screens. Each handler first looks up the
 * PlayersListFragment in the host AppCompatActivity, does nothing if it is not found, and then
 * branches on the view model's selection mode (NONE, SINGLE or MULTIPLE). All shared state lives
 * in the view model's live data: the selection mode, the selected ids, the unfiltered players list
 * and the search/filter/sort object. Creating a player always goes through createPlayerIfPossible,
 * which compares the player count with a capacity read from SharedPrefIncreaseCapacity.
 */
package renvinex.estimationcalculator.players.presenter

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import kotlinx.coroutines.Dispatchers

import renvinex.estimationcalculator.core.custom_classes.HomeActivityListener
import renvinex.estimationcalculator.core.custom_classes.SelectionMode
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnMenuItemOneClickListener
import renvinex.estimationcalculator.core.custom_classes.click_listener.buildOnMenuItemOneClickListener
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.extensions.showIncreaseCapacityDialogFragment
import renvinex.estimationcalculator.core.extensions.isNotNullOrEmpty
import renvinex.estimationcalculator.core.extensions.setResult
import renvinex.estimationcalculator.core.extensions.toStringOrEmpty
import renvinex.estimationcalculator.players.R
import renvinex.estimationcalculator.players.view.CreateOrEditPlayerActivity
import renvinex.estimationcalculator.players.view.FilterPlayerActivity
import renvinex.estimationcalculator.players.view.PlayerInfoActivity
import renvinex.estimationcalculator.players.view.SortPlayerActivity
import renvinex.estimationcalculator.players.view.fragments.PlayersListFragment
import renvinex.estimationcalculator.repository.players_delete
import renvinex.mautils.core_android.extensions.beforeAndAfterDismissInLoadingDialog
import renvinex.mautils.core_android.extensions.buildBundle
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.getNotNullOrSuspendUntilNotNullValue
import renvinex.mautils.core_android.extensions.privateStartActivity
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_android_annotation.SharedPrefIncreaseCapacity
import renvinex.mautils.gson.buildBundleGsonForced

/**
 * Holds no fields, so any instance behaves the same; every method finds its fragment from the
 * Context passed in.
 */
class PlayersListFragmentPresenter {

    /**
     * The navigation icon means something different in each selection mode, and a null mode value
     * does nothing.
     */
    fun onToolbarNavIconClick(context: Context) {
        getPlayersListFragmentOrNull(context)?.run {
            viewModel.mutableLiveDataSelectionMode.value?.let {
                when (it) {
                    // The drawer only toggles when the host implements HomeActivityListener; any
                    // other host ignores the click.
                    SelectionMode.NONE -> {
                        // toggle navigation drawer
                        (context as? HomeActivityListener)?.toggleNavDrawer()
                    }
                    SelectionMode.SINGLE -> {
                        // go back without any selection
                        activity?.onBackPressed()
                    }
                    SelectionMode.MULTIPLE -> {
                        // back to selection none
                        viewModel.mutableLiveDataSelectionMode.value = SelectionMode.NONE
                        // Clearing the ids together with the mode means that the next switch to
                        // MULTIPLE through the select menu item starts with nothing selected.
                        viewModel.mutableLiveDataSelectedIds.value = emptyList()
                    }
                }
            }
        }
    }

    /**
     * Returns a lambda that looks up the fragment again on every text change, so it can be built
     * before the fragment exists. Each call changes the name field of the current
     * search/filter/sort object and assigns the same object back, so observers are notified. If
     * the value is null, null is assigned again and the text is dropped.
     */
    fun onToolbarSearchTextChange(context: Context): (String) -> Unit = { s ->
        getPlayersListFragmentOrNull(context)?.run {
            viewModel.mutableLiveDataPlayersSearchFilterSort.also { mutableLiveData ->
                mutableLiveData.value = mutableLiveData.value?.also {
                    it.name = s
                }
            }
        }
    }

    /**
     * [PlayersListFragment]
     */
    fun onFabClick(context: Context) {
        // The FAB creates a player in NONE mode, returns the chosen player in SINGLE mode, and
        // opens the info screen for the selection in MULTIPLE mode.
        getPlayersListFragmentOrNull(context)?.run {
            // A null list of ids is treated as empty, so the emptiness checks below cover both
            // cases.
            val selectedIds = viewModel.mutableLiveDataSelectedIds.value ?: emptyList()
            viewModel.mutableLiveDataSelectionMode.value?.let {
                when (it) {
                    SelectionMode.NONE -> {
                        // Getting here already means the context is an AppCompatActivity; the
                        // check smart-casts it so it can be passed to createPlayerIfPossible.
                        if (context is AppCompatActivity) {
                            //region condition when create new player
                            val numOfPlayers = viewModel.mutableLiveDataNonFilteredPlayersList.value?.size
                            val increaseCapacityForAllPlayersAndRequestCodeSpecificForPlayers =
                                SharedPrefIncreaseCapacity.getAllPlayers(context)
                            // A null size means the players list has not loaded yet. The loading
                            // dialog stays up until the live data has a non-null value, and its
                            // size is then used. For example, if 3 players load and the capacity
                            // is 5, the create screen opens.
                            if (numOfPlayers == null) {
                                viewModel.beforeAndAfterDismissInLoadingDialog(
                                    childFragmentManager = childFragmentManager,
                                    backgroundTask = {
                                        viewModel.mutableLiveDataNonFilteredPlayersList.getNotNullOrSuspendUntilNotNullValue(this@run).size
                                    },
                                    uiTaskAfterReturnFromBackgroundTask = { size ->
                                        size?.let {
                                            // If the background task gives a null size, nothing is
                                            // created and no dialog is shown.
                                            createPlayerIfPossible(
                                                context,
                                                currentCapacity = it,
                                                maxCapacity =
                                                increaseCapacityForAllPlayersAndRequestCodeSpecificForPlayers
                                            )
                                        }
                                    }
                                )
                            } else {
                                createPlayerIfPossible(
                                    context,
                                    currentCapacity = numOfPlayers,
                                    maxCapacity =
                                    increaseCapacityForAllPlayersAndRequestCodeSpecificForPlayers
                                )
                            }
                            //endregion
                        }
                    }
                    SelectionMode.SINGLE -> {
                        if (context is AppCompatActivity) {
                            //finish with the selected player
                            if (selectedIds.isEmpty()) {
                                context.toast(
                                    msg = getString(R.string.nothing_is_selected)
                                )
                            } else {
                                // This expects the list to be loaded and to contain a player with
                                // a selected id; otherwise `!!` or first() throws.
                                val selectedPlayer =
                                    viewModel.mutableLiveDataNonFilteredPlayersList.value!!.first { player ->
                                        selectedIds.contains(
                                            player.id
                                        )
                                    }
                                // The chosen player is serialised with Gson into the result bundle
                                // for the screen that asked for a selection.
                                context.setResult(
                                    //selected item
                                    buildBundleGsonForced(selectedPlayer)
                                )
                            }
                        }
                    }
                    // Only a Context is needed here for the toast and the launch, so there is no
                    // AppCompatActivity check.
                    SelectionMode.MULTIPLE -> {
                        if (selectedIds.isEmpty()) {
                            context.toast(
                                msg = this.getString(R.string.nothing_is_selected)
                            )
                        } else {
                            // Matching against the unfiltered list means that selected players
                            // hidden by the current search or filter still count.
                            val selectedPlayers = viewModel.mutableLiveDataNonFilteredPlayersList.value
                                ?.filter { player ->
                                    selectedIds.contains(player.id)
                                }

                            if (!selectedPlayers.isNullOrEmpty()) {
                                //start activity with the 1st selected player and the rest of the selected ids
                                val selectedPlayer =
                                    selectedPlayers.first { it.id == selectedIds[0] }
                                context.privateStartActivity<PlayerInfoActivity>(
                                    buildBundleGsonForced(selectedPlayer, selectedIds.drop(1))  //list of selected ids
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * [PlayersListFragment]
     */
    fun onBottomAppBarItemClick(context: Context): OnMenuItemOneClickListener = buildOnMenuItemOneClickListener { item ->
        getPlayersListFragmentOrNull(context)?.run {
            // Menu items are matched by comparing their title with localized resource strings, so
            // a title must equal one of these strings exactly to have any effect.
            when (item?.title.toStringOrEmpty()) {
                getString(R.string.sort) -> {
                    // The request code is how the fragment's result handling tells a sort result
                    // from a filter result. The current search/filter/sort state is sent as Gson
                    // extras, and no extras are added if the bundle is null.
                    if (context is Activity)
                        context.startActivityForResult(
                            Intent(context, SortPlayerActivity::class.java).apply {
                                buildBundleGsonForced(
                                    viewModel.mutableLiveDataPlayersSearchFilterSort.value
                                )?.also { putExtras(it) }
                            },
                            PlayersListFragment.ACTIVITY_RESULT_SORT_PLAYERS
                        )
                }
                // The same state is sent as for sort, under the filter request code.
                getString(R.string.filter) -> {
                    if (context is Activity)
                        context.startActivityForResult(
                            Intent(context, FilterPlayerActivity::class.java).apply {
                                buildBundleGsonForced(
                                    viewModel.mutableLiveDataPlayersSearchFilterSort.value
                                )?.also { putExtras(it) }
                            },
                            PlayersListFragment.ACTIVITY_RESULT_FILTER_PLAYERS
                        )
                }
                // MULTIPLE mode is entered only when the unfiltered list is loaded and not empty;
                // otherwise a toast explains why.
                getString(R.string.select) -> {
                    //check if there is items to show, then:
                    // 1- enable selection mode
                    if (viewModel.mutableLiveDataNonFilteredPlayersList.value.isNotNullOrEmpty())
                        viewModel.mutableLiveDataSelectionMode.value =
                            SelectionMode.MULTIPLE
                    else
                        context.toast(
                            msg = getString(R.string.cannot_enter_selection_mode_due_to_no_items_found)
                        )
                }
                getString(R.string.increase_capacity) -> {
                    if (context is AppCompatActivity) {
                        // A list that has not loaded counts as 0 players in the dialog, unlike the
                        // FAB path, which waits for the list.
                        val numOfPlayers =
                            viewModel.mutableLiveDataNonFilteredPlayersList.value?.size ?: 0
                        val increaseCapacityForAllPlayersAndRequestCodeSpecificForPlayers =
                            SharedPrefIncreaseCapacity.getAllPlayers(context)
                        // This passes only the label, the count and the capacity, unlike the
                        // longer bundle built in createPlayerIfPossible.
                        context.showIncreaseCapacityDialogFragment(
                            bundle = buildBundle(
                                getString(R.string.players),
                                numOfPlayers,
                                increaseCapacityForAllPlayersAndRequestCodeSpecificForPlayers
                            )
                        )
                    }
                }
                // Edit and delete share one check: at least one selected id must match a player in
                // the unfiltered list.
                getString(R.string.edit), getString(R.string.delete) -> {
                    val selectedIds = viewModel.mutableLiveDataSelectedIds.value ?: emptyList()
                    viewModel.mutableLiveDataNonFilteredPlayersList.value
                        ?.filter { selectedIds.contains(it.id) }
                        .let {
                            if (it.isNullOrEmpty()) {
                                context.toast(
                                    msg = this.getString(R.string.nothing_is_selected)
                                )
                            } else {
                                // The title is checked a second time to split the shared branch
                                // into edit and delete.
                                when (item?.title.toStringOrEmpty()) {
                                    getString(R.string.edit) -> {
                                        //start activity with the 1st selected player and the rest of the selected ids
                                        val selectedPlayer =
                                            it.first { player -> player.id == selectedIds[0] }
                                        // As in the FAB's MULTIPLE branch, the first selected id
                                        // picks the player to edit, and the rest are passed on for
                                        // the screens that follow.
                                        context.privateStartActivity<CreateOrEditPlayerActivity>(
                                            buildBundleGsonForced(
                                                selectedPlayer,
                                                selectedIds.drop(1)
                                            ) //list of selected ids
                                        )
                                    }
                                    else -> {
                                        // Deletion runs on Dispatchers.IO behind a loading dialog.
                                        // The all-deleted flag is computed before the delete,
                                        // while the list still holds every player. For example, 4
                                        // of 4 players selected gives true, and the mode returns
                                        // to NONE; 2 of 4 keeps MULTIPLE mode but clears the ids.
                                        viewModel.beforeAndAfterDismissInLoadingDialog(
                                            childFragmentManager = childFragmentManager,
                                            dispatcher = Dispatchers.IO,
                                            backgroundTask = {
                                                val isAllPlayersDeleted =
                                                    viewModel.mutableLiveDataNonFilteredPlayersList.value?.size == it.size
                                                //delete
                                                viewModel.players_delete(selectedIds)

                                                isAllPlayersDeleted
                                            },
                                            uiTaskAfterReturnFromBackgroundTask = { isAllDeleted ->
                                                (context as? Context)?.toast(
                                                    getString(R.string.deletion_done_successfully)
                                                )
                                                if (isAllDeleted == true) {
                                                    //reset selection mode
                                                    viewModel.mutableLiveDataSelectionMode.value =
                                                        SelectionMode.NONE
                                                }
                                                viewModel.mutableLiveDataSelectedIds.value =
                                                    emptyList()
                                            }
                                        )
                                    }
                                }
                            }
                        }
                }
            }
        }

        //the click is always consumed
        true
    }

    /**
     * Public so that the FAB handler can call it both directly and after the list loads. The check
     * uses >=, so a count of 5 with a capacity of 5 shows the dialog, and a count of 4 opens an
     * empty create screen.
     */
    fun createPlayerIfPossible(
        activity: AppCompatActivity,
        currentCapacity: Int,
        maxCapacity: Int
    ) {
        // The dialog bundle adds values beyond those of the menu path: a flag, a reason message
        // naming a player, a close button colour and a trailing number. They are passed
        // positionally, so their order must match what the dialog reads.
        if (currentCapacity >= maxCapacity) {
            //region condition for showing increase capacity dialog fragment for Players
            // show message to increase capacity
            activity.showIncreaseCapacityDialogFragment(
                bundle = buildBundle(
                    activity.getString(R.string.players),
                    currentCapacity,
                    maxCapacity,
                    true,
                    activity.getString(
                        R.string.increase_capacity_dialog_fragment_reason_for_pausing_creation_or_delete_var,
                        activity.getString(
                            R.string.player
                        )
                    ),
                    activity.getColorFromRes(
                        R.color.increase_capacity_close_dialog_button_background_color
                    ),
                    1
                )
            )
            //endregion
        } else {
            //directly create a new record
            activity.privateStartActivity<CreateOrEditPlayerActivity>()
        }
    }

    //region private
    private fun getPlayersListFragmentOrNull(context: Context): PlayersListFragment? =
        if (context !is AppCompatActivity)
            /**
             * A null result makes every public handler do nothing. Only fragments added directly
             * to the activity's support fragment manager are searched, not nested child fragments.
             */
            null
        else
            context.supportFragmentManager.fragments.find { it is PlayersListFragment } as? PlayersListFragment
    //endregion
}
