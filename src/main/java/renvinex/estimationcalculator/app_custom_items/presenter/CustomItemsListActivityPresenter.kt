/*
 * Turns user actions on the custom items list screen into view-model changes, activity results or
 * launches of CustomItemActivity. Each public entry point first checks that the context (or the
 * dialog's host activity) is a CustomItemsListActivity and otherwise does nothing, returns null or
 * returns false. State is read from the activity's viewModel LiveData: selection mode, data state,
 * selected ids, the full item list and one search/filter/sort value per GameCustomItemType.
 * Whether the activity was started for a result decides whether the end button hands back a
 * selection or deletes it. Sort and filter screens are opened with distinct request codes so the
 * activity can tell their results apart.
 */
package renvinex.estimationcalculator.app_custom_items.presenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import kotlinx.coroutines.Dispatchers
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.presenter.extensions.createNewItemIfPossible
import renvinex.estimationcalculator.app_custom_items.presenter.extensions.deleteItemsIfPossible
import renvinex.estimationcalculator.app_custom_items.presenter.extensions.editItemsIfPossible
import renvinex.estimationcalculator.app_custom_items.presenter.extensions.showIncreaseCapacityDialogFragment
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.CustomItemsListActivity
import renvinex.estimationcalculator.app_custom_items.view.dialogs.DeleteOrUpdateConflictDialogFragment
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.estimationcalculator.common_value_objects.model.subsets.GameAndItemId
import renvinex.estimationcalculator.common_value_objects.utils.GsonConverterListMutablePairTarneebTypeSortAndBoolean
import renvinex.estimationcalculator.common_value_objects.utils.GsonConverterListPairEstimationCalculationSortAndBoolean
import renvinex.estimationcalculator.common_value_objects.utils.GsonConverterListPairEstimationTypeSortAndBoolean
import renvinex.estimationcalculator.common_value_objects.utils.GsonConverterListPairTarneebCalculationIndividualSortAndBoolean
import renvinex.estimationcalculator.common_value_objects.utils.GsonConverterListPairTarneebCalculationTeamSortAndBoolean
import renvinex.estimationcalculator.core.custom_classes.DataState
import renvinex.estimationcalculator.core.custom_classes.SelectionMode
import renvinex.estimationcalculator.core.extensions.beforeAndAfterDismissInLoadingDialog
import renvinex.estimationcalculator.core.extensions.isActivityStartedForResult
import renvinex.estimationcalculator.core.extensions.setResult
import renvinex.estimationcalculator.core.extensions.withContextMain
import renvinex.estimationcalculator.repository.games_delete
import renvinex.estimationcalculator.repository.toastWithGravityCenter
import renvinex.mautils.core_android.extensions.buildBundle
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.gson.buildBundleGsonForced
import renvinex.mautils.gson.getterBundleGson
import renvinex.mautils.gson.toJson
import renvinex.mautils.gson.toJsonOrNull

/**
 * Also serves as the listener for DeleteOrUpdateConflictDialogFragment, so the conflict dialog's
 * button choices arrive in onButtonClicked.
 */
class CustomItemsListActivityPresenter :
    DeleteOrUpdateConflictDialogFragment.Listener {


    /**
     * Shows the back arrow when the screen was opened for a result or no selection is active, and
     * the clear icon otherwise. For example, MULTIPLE selection on a screen not started for a
     * result gives ic_clear_black_24dp.
     */
    fun getToolbarNavIcon(context: Context, selectionMode: SelectionMode): Int? {
        if (context !is CustomItemsListActivity) {
            return null
        }

        return if (context.isActivityStartedForResult() || selectionMode == SelectionMode.NONE)
            R.drawable.ic_arrow_back_black_24dp
        else
            R.drawable.ic_clear_black_24dp
    }


    /**
     * Routes the navigation icon through the activity's own back handling, so the icon and the
     * system back key act the same.
     */
    fun toolbarNavIconClick(context: Context) {
        if (context !is CustomItemsListActivity) {
            return
        }

        context.onBackPressed()
    }


    /**
     * The start button first enters selection mode: in NONE it switches to MULTIPLE only when the
     * data state is NOT_EMPTY, shows a centred toast for LOADING or EMPTY, and ignores any other
     * state. In any other selection mode it tries to create a new item.
     */
    fun onStartFabClick(context: Context) {
        val activity = context as? CustomItemsListActivity ?: return
        when (activity.viewModel.mutableLiveDataSelectionMode.value) {
            SelectionMode.NONE -> {
                when (activity.viewModel.mutableLiveDataDataState.value) {
                    DataState.LOADING -> {
                        activity.toastWithGravityCenter(
                            activity.getString(R.string.loading_please_wait)
                        )
                        return
                    }
                    DataState.EMPTY -> {
                        activity.toastWithGravityCenter(
                            activity.getString(R.string.cannot_enter_selection_mode_due_to_no_games_found)
                        )
                        return
                    }
                    // The return stops this click from also falling through to item creation
                    // below.
                    DataState.NOT_EMPTY -> {
                        activity.viewModel.mutableLiveDataSelectionMode.value =
                            SelectionMode.MULTIPLE
                        return
                    }
                    else -> return
                }
            }
            else -> {}
        }
        // Reached only when the selection mode is not NONE, which includes a LiveData value that
        // is still null.
        createNewItemIfPossible(activity)
    }


    /**
     * With no selection active, the end button creates a new item. With a selection active, it
     * either returns the chosen items to the caller or deletes them, depending on how the activity
     * was started.
     */
    fun onEndFabClick(context: Context) {
        if (context !is CustomItemsListActivity) {
            return
        }
        val activity = context
        when (activity.viewModel.mutableLiveDataSelectionMode.value) {
            SelectionMode.NONE -> {
                createNewItemIfPossible(activity)
                return
            }
            else -> {}
        }

        if (activity.isActivityStartedForResult()) {
            val selectedCustomItemsIds: List<Int> =
                activity.viewModel.mutableLiveDataSelectedItemsIds.value
                    ?: listOf()
            // An empty selection shows a toast and keeps the screen open instead of returning an
            // empty result.
            if (selectedCustomItemsIds.isEmpty()) {
                context.toast(context.getString(R.string.nothing_is_selected))
                return
            }

            // The casts below are unchecked. They rely on the full item list holding the element
            // type that matches the activity's gameCustomItemType.
            val items = (activity.viewModel.mutableLiveDataTotalItemsList.value
                ?: listOf())
            // Each branch keeps only the selected items, in the order of the full list rather than
            // the order they were selected. It then packs the first kept item whole, plus the ids
            // of the rest. Selecting ids 9 and 3 from a list ordered 3, 7, 9 packs item 3 and the
            // id list [9].
            val bundle = when (activity.gameCustomItemType) {
                GameCustomItemType.ESTIMATION_TYPE -> {
                    (items as List<GameEstimationType.CustomBola>)
                        .filter { selectedItem -> selectedItem.id in selectedCustomItemsIds }
                        .convertListToBundleGetFirstOnlyOrEmpty { it.id }
                }
                GameCustomItemType.ESTIMATION_CALCULATIONS -> {
                    (items as List<GameEstimationCalculations>)
                        .filter { selectedItem -> selectedItem.id in selectedCustomItemsIds }
                        .convertListToBundleGetFirstOnlyOrEmpty { it.id }
                }
                GameCustomItemType.TARNEEB_TYPE -> {
                    (items as List<GameTarneebType.TarneebCustom>)
                        .filter { selectedItem -> selectedItem.id in selectedCustomItemsIds }
                        .convertListToBundleGetFirstOnlyOrEmpty { it.id }
                }
                // The individual and team calculation types share the EntityGameTarneebCalculation
                // element type, so they share one branch.
                GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL,
                GameCustomItemType.TARNEEB_CALCULATIONS_TEAM -> {
                    (items as List<EntityGameTarneebCalculation>)
                        .filter { selectedItem -> selectedItem.id in selectedCustomItemsIds }
                        .convertListToBundleGetFirstOnlyOrEmpty { it.id }
                }
            }
            // Hands the packed bundle to the core setResult extension for the caller that started
            // this screen.
            activity.setResult(bundle)
        } else {
            // startActivity for result is false
            deleteItemsIfPossible(activity)
        }
    }


    /**
     * Menu items are matched by comparing their title text with string resources, so changing one
     * of those strings changes which action runs. The listener returns false in every case.
     */
    fun onDoubleFabBottomAppBarMenuItemClick(context: Context): Toolbar.OnMenuItemClickListener =
        Toolbar.OnMenuItemClickListener {
            if (context !is CustomItemsListActivity) {
                return@OnMenuItemClickListener false
            }
            if (it.title?.toString() == context.getString(R.string.sort)) {
                // For sort, only the current type's sort list is serialized. The result is null
                // when the matching search/filter/sort value has not been set.
                val sortFilterList = when (context.gameCustomItemType) {
                    GameCustomItemType.ESTIMATION_TYPE -> {
                        GsonConverterListPairEstimationTypeSortAndBoolean().toJsonOrNull(
                            context.viewModel.mutableLiveDataEstimationTypeSearchFilterSort.value?.estimationTypeSortList
                        )
                    }
                    GameCustomItemType.ESTIMATION_CALCULATIONS -> {
                        GsonConverterListPairEstimationCalculationSortAndBoolean().toJsonOrNull(
                            context.viewModel.mutableLiveDataEstimationCalculationSearchFilterSort.value?.sortList
                        )
                    }
                    GameCustomItemType.TARNEEB_TYPE -> {
                        GsonConverterListMutablePairTarneebTypeSortAndBoolean().toJsonOrNull(
                            context.viewModel.mutableLiveDataTarneebTypeSearchFilterSort.value?.tarneebTypeSortList
                        )
                    }
                    GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL -> {
                        GsonConverterListPairTarneebCalculationIndividualSortAndBoolean().toJsonOrNull(
                            context.viewModel.mutableLiveDataTarneebCalculationIndividualSearchFilterSort.value?.sortList
                        )
                    }
                    GameCustomItemType.TARNEEB_CALCULATIONS_TEAM -> {
                        GsonConverterListPairTarneebCalculationTeamSortAndBoolean().toJsonOrNull(
                            context.viewModel.mutableLiveDataTarneebCalculationTeamSearchFilterSort.value?.sortList
                        )
                    }
                }
                // Packs the sort label, the item type as JSON and the serialized sort list. If
                // buildBundle gives null, the intent is started without extras.
                val bundle = buildBundle(
                    context.getString(R.string.sort),
                    context.gameCustomItemType.toJson(),
                    sortFilterList
                )
                val intent = Intent(context, CustomItemActivity::class.java)
                if (bundle != null) {
                    intent.putExtras(bundle)
                }
                // This request code marks the result as a sort list in JSON form for the
                // activity's result handling.
                context.startActivityForResult(intent, CustomItemsListActivity.ACTIVITY_RESULT_REQUEST_CODE_SORT_LIST_AS_JSON_STRING)
            } else if (it.title?.toString() == context.getString(R.string.filter)) {
                // For filter, the whole search/filter/sort object of the current type is
                // serialized, not only its sort list.
                val searchFilterSort = when (context.gameCustomItemType) {
                    GameCustomItemType.ESTIMATION_TYPE -> {
                        context.viewModel.mutableLiveDataEstimationTypeSearchFilterSort.value?.toJsonOrNull()
                    }
                    GameCustomItemType.ESTIMATION_CALCULATIONS -> {
                        context.viewModel.mutableLiveDataEstimationCalculationSearchFilterSort.value?.toJsonOrNull()
                    }
                    GameCustomItemType.TARNEEB_TYPE -> {
                        context.viewModel.mutableLiveDataTarneebTypeSearchFilterSort.value?.toJsonOrNull()
                    }
                    GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL -> {
                        context.viewModel.mutableLiveDataTarneebCalculationIndividualSearchFilterSort.value?.toJsonOrNull()
                    }
                    GameCustomItemType.TARNEEB_CALCULATIONS_TEAM -> {
                        context.viewModel.mutableLiveDataTarneebCalculationTeamSearchFilterSort.value?.toJsonOrNull()
                    }
                }
                val bundle = buildBundle(
                    context.getString(R.string.filter),
                    context.gameCustomItemType.toJson(),
                    searchFilterSort
                )
                val intent = Intent(context, CustomItemActivity::class.java)
                if (bundle != null) {
                    intent.putExtras(bundle)
                }
                // This request code marks the result as a filtered item in JSON form, separate
                // from the sort result.
                context.startActivityForResult(intent, CustomItemsListActivity.ACTIVITY_RESULT_REQUEST_CODE_FILTERED_ITEM_AS_JSON_STRING)
            } else if (it.title?.toString() == context.getString(R.string.edit)) {
                // Edit, delete and increase-capacity are handed to presenter extensions, which
                // make their own checks before acting.
                editItemsIfPossible(context)
            } else if (it.title?.toString() == context.getString(R.string.delete)) {
                deleteItemsIfPossible(context)
            } else if (it.title?.toString() == context.getString(R.string.increase_capacity)) {
                showIncreaseCapacityDialogFragment(context)
            }

            return@OnMenuItemClickListener false
        }

    /**
     * The dialog's extra bundle must hold a Gson-wrapped list of GameAndItemId pairs. If the host
     * activity, the bundle, the Gson wrapper or the list is missing, the method returns early and
     * the dialog is not dismissed.
     */
    override fun onButtonClicked(
        dialogFragment: DeleteOrUpdateConflictDialogFragment,
        buttonText: String,
        additionalBundle: Bundle?
    ) {
        val activity = dialogFragment.activity as? CustomItemsListActivity ?: return
        val bundle = additionalBundle ?: return
        val gsonBundle = bundle.getterBundleGson() ?: return
        val itemsForDelete = gsonBundle.getOrNull<List<GameAndItemId>>() ?: return

        // Deletes the selection except the items tied to games. Conflicts [(game 5, item 2), (game
        // 6, item 4)] give excludedIds [2, 4].
        if (buttonText == activity.getString(R.string.delete_items_not_connected_to_game_s)) {
            activity.presenter.deleteItemsIfPossible(
                activity = activity,
                excludedIds = itemsForDelete.map { it.itemId }
            )
        } else if (buttonText == activity.getString(R.string.delete_all_items_and_all_connected_game_s)) {
            // Deletes the games tied to the conflicting items on the IO dispatcher while a loading
            // dialog is shown. It then switches to the main dispatcher before running the item
            // deletion, which works through the activity.
            activity.viewModel.beforeAndAfterDismissInLoadingDialog(
                activity.supportFragmentManager,
                Dispatchers.IO,
                {
                    // delete all related games to the related items
                    activity.viewModel.games_delete(
                        idsList = itemsForDelete.map { it.gameId }
                    )

                    // then delete our items
                    withContextMain {
                        activity.presenter.deleteItemsIfPossible(
                            activity = activity
                        )
                    }
                },
                {}
            )
        }
        // Dismisses the dialog for either recognised button and for any other button text, once
        // the bundle has been unpacked.
        dialogFragment.dismiss()
    }


    /**
     * Packs a selection for an activity result. An empty list gives an empty Bundle. Otherwise the
     * first element goes in whole and every later element only by id, so [A(id 4), B(id 8), C(id
     * 11)] packs A and [8, 11].
     */
    private fun <T> List<T>.convertListToBundleGetFirstOnlyOrEmpty(
        transformationToId: (T) -> Int
    ): Bundle {
        return if (isEmpty()) {
            // startActivity for result is true and empty
            Bundle()
        } else {
            buildBundleGsonForced(
                this[0],
                this.drop(1)
                    .map { transformationToId(it) }
            )
        }
    }

}
