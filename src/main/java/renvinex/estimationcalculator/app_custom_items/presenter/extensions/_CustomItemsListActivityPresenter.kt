/*
 * Extension functions on the list screen's presenter carry out create, edit and delete for custom
 * items, reading the full item list and the selected ids from the screen's view model live data.
 * Create and edit turn the item list, the chosen items and the item type into JSON with Gson and
 * pass them in a bundle to CustomItemActivity. Delete runs in a loading dialog on Dispatchers.IO.
 * It first asks the repository which games use the selected items, then either deletes them by
 * item type or shows a conflict dialog. Create is refused while the list is still loading or when
 * it has reached its capacity limit.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.extensions

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.presenter.CustomItemsListActivityPresenter
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.CustomItemsListActivity
import renvinex.estimationcalculator.app_custom_items.view.dialogs.DeleteOrUpdateConflictDialogFragment
import renvinex.estimationcalculator.common_value_objects.extensions.maxCapacityInSharedPref
import renvinex.estimationcalculator.common_value_objects.extensions.toReadableString
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.estimationcalculator.core.custom_classes.CoroutineAndroidViewModel
import renvinex.estimationcalculator.core.custom_classes.DataState
import renvinex.estimationcalculator.core.custom_classes.SelectionMode
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.extensions.showIncreaseCapacityDialogFragment
import renvinex.estimationcalculator.core.extensions.beforeAndAfterDismissInLoadingDialog
import renvinex.estimationcalculator.core.extensions.isActivityStartedForResult
import renvinex.estimationcalculator.core.extensions.withContextMain
import renvinex.estimationcalculator.repository.estimationCalculations_delete
import renvinex.estimationcalculator.repository.estimationType_delete
import renvinex.estimationcalculator.repository.games_queryGamesIdsWhereGameCustomItemTypeSync
import renvinex.estimationcalculator.repository.tarneebCalculations_delete
import renvinex.estimationcalculator.repository.tarneebType_delete
import renvinex.mautils.core_android.extensions.buildBundle
import renvinex.mautils.core_android.extensions.dialogFragmentTagSuffix
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.privateStartActivity
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_kotlin.extensions.contains
import renvinex.mautils.gson.buildBundleGsonForced
import renvinex.mautils.gson.generateGson

/**
 * Returns true when it showed something (a toast or a dialog) and false only when checkForCapacity
 * is set and the list is below its limit; createNewItemIfPossible stops on true. Without
 * checkForCapacity, once the list has loaded it always shows the informational capacity dialog.
 */
fun CustomItemsListActivityPresenter.showIncreaseCapacityDialogFragment(
    activity: CustomItemsListActivity, checkForCapacity: Boolean = false,
): Boolean {
    val itemsList = activity.viewModel.mutableLiveDataTotalItemsList.value
    val itemsCount = itemsList?.size
    // A null list means loading has not finished; the toast counts as handled, so the function
    // returns true and creation is blocked.
    if (itemsCount == null)
        activity.toast(activity.getString(R.string.please_wait_until_loading_is_done))
    else {
        val maxCapacity =
            activity.gameCustomItemType.maxCapacityInSharedPref(activity.application)
        // The limit is read from shared preferences for the current item type. Example: 10 items
        // with a limit of 10 shows the blocking dialog; 9 items falls through to return false.
        if (checkForCapacity && itemsCount >= maxCapacity) {
            // The blocking variant adds a pause-reason message, a close-button colour and two
            // extra flag values to the type name, count and limit that the plain variant sends.
            activity.showIncreaseCapacityDialogFragment(
                bundle = buildBundle(
                    activity.gameCustomItemType.toReadableString(activity),
                    itemsCount,
                    maxCapacity,
                    true,
                    activity.getString(
                        R.string.increase_capacity_dialog_fragment_reason_for_pausing_creation_or_delete_var,
                        activity.getString(R.string.item)
                    ),
                    activity.getColorFromRes(R.color.increase_capacity_close_dialog_button_background_color),
                    1
                )
            )
        } else if (checkForCapacity) {
            // There is still room, so nothing is shown and the caller goes on to open the creation
            // screen.
            return false
        } else {
            // Informational variant, reached only when checkForCapacity is false: just the type
            // name, current count and limit.
            activity.showIncreaseCapacityDialogFragment(
                bundle = buildBundle(
                    activity.gameCustomItemType.toReadableString(activity),
                    itemsCount,
                    maxCapacity
                )
            )
        }
    }
    return true
}

/**
 * Opens CustomItemActivity in create mode with the current list as JSON, only when the capacity
 * check passes and the list is loaded.
 */
fun CustomItemsListActivityPresenter.createNewItemIfPossible(activity: CustomItemsListActivity) {
    if (showIncreaseCapacityDialogFragment(activity, true)) return

    // The list is read again here because its value is needed; if it is still null the user is
    // told to wait and nothing is opened.
    val toBeEdited = activity.viewModel.mutableLiveDataTotalItemsList.value
        ?: run {
            activity.toast(activity.getString(R.string.please_wait_until_loading_is_done))
            return
        }

    // The element type given to Gson follows the screen's item type, so the list must hold only
    // that class. If serialization fails the list JSON becomes null and is still passed on,
    // whereas a failure for the item type below throws.
    val objectsJsonStr = when (activity.gameCustomItemType) {
        GameCustomItemType.ESTIMATION_TYPE -> try {
            generateGson().toJson(toBeEdited,
                object : TypeToken<List<GameEstimationType.CustomBola>>() {}.type
            )
        } catch (e: Exception) {
            null
        }
        GameCustomItemType.ESTIMATION_CALCULATIONS -> try {
            generateGson().toJson(toBeEdited,
                object : TypeToken<List<GameEstimationCalculations>>() {}.type
            )
        } catch (e: Exception) {
            null
        }
        GameCustomItemType.TARNEEB_TYPE -> try {
            generateGson().toJson(toBeEdited,
                object : TypeToken<List<GameTarneebType.TarneebCustom>>() {}.type
            )
        } catch (e: Exception) {
            null
        }
        // Individual and team Tarneeb calculations share one entity class, so one branch
        // serializes both.
        GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL, GameCustomItemType.TARNEEB_CALCULATIONS_TEAM -> try {
            generateGson().toJson(toBeEdited,
                object : TypeToken<List<EntityGameTarneebCalculation>>() {}.type
            )
        } catch (e: Exception) {
            null
        }
    }

    val gameCustomItemType = activity.gameCustomItemType
    // The item type must serialize; a failure throws RuntimeException instead of opening the
    // screen without a type.
    val gameCustomItemTypeJsonStr = try {
        generateGson().toJson(gameCustomItemType,
            object : TypeToken<GameCustomItemType>() {}.type
        )
    } catch (e: Exception) {
        null
    } ?: throw RuntimeException("Cannot convert $gameCustomItemType to JSON String")

    // Create mode sends three bundle values: the title, the type JSON and the possibly null list
    // JSON; edit mode sends a fourth one.
    activity.privateStartActivity(
        CustomItemActivity::class.java,
        buildBundle(
            activity.getString(R.string.create),
            gameCustomItemTypeJsonStr,
            objectsJsonStr
        )
    )
}

/**
 * excludedIds are removed from the selection before deleting. Example: selected [1, 2, 3] with
 * excluded [2] deletes [1, 3].
 */
fun CustomItemsListActivityPresenter.deleteItemsIfPossible(
    activity: CustomItemsListActivity,
    excludedIds: List<Int>? = null
) {
    val idsToBeDismissed: List<Int> =
        (activity.viewModel.mutableLiveDataSelectedItemsIds.value ?: emptyList())
            .minus(excludedIds ?: emptyList())
    // If nothing is left after the exclusion, only a toast is shown and no loading dialog is
    // opened.
    if (idsToBeDismissed.isEmpty()) {
        activity.toast(activity.getString(R.string.nothing_is_selected))
        return
    }

    (activity.viewModel as CoroutineAndroidViewModel).beforeAndAfterDismissInLoadingDialog(
        activity.supportFragmentManager, Dispatchers.IO,
        before = {
            // check also if any of the items is used in any of the games
            activity.viewModel.games_queryGamesIdsWhereGameCustomItemTypeSync(
                activity.gameCustomItemType,
                activity.viewModel.liveDataCustomBolaPagedList?.value?.filter {
                    // Each of the five paged lists is narrowed to the selected ids; lists that are
                    // null stay null, and the query decides by the current item type which one it
                    // looks at.
                    it.id in idsToBeDismissed
                },
                activity.viewModel.liveDataEstimationCalculationPagedList?.value?.filter {
                    it.id in idsToBeDismissed
                },
                activity.viewModel.liveDataTarneebCustomPagedList?.value?.filter {
                    it.id in idsToBeDismissed
                },
                activity.viewModel.liveDataTarneebCalculationIndividualPagedList?.value?.filter {
                    it.id in idsToBeDismissed
                },
                activity.viewModel.liveDataTarneebCalculationTeamPagedList?.value?.filter {
                    it.id in idsToBeDismissed
                },
            ).also {
                // A non-empty usage list is returned from the before block right away, so nothing
                // is deleted and the list reaches the after block as conflicts.
                if (it.isNotEmpty()) return@beforeAndAfterDismissInLoadingDialog it
            }

            withContextMain {
                // before runs on Dispatchers.IO, and a LiveData value may only be set on the main
                // thread, so this assignment is switched to the main context.
                activity.viewModel.mutableLiveDataDataState.value = DataState.LOADING
            }

            when (activity.gameCustomItemType) {
                // Each item type is deleted through its own repository call using the same id
                // list; the block then returns null to signal success.
                GameCustomItemType.ESTIMATION_TYPE -> activity.viewModel.estimationType_delete(
                    idsToBeDismissed
                )
                GameCustomItemType.ESTIMATION_CALCULATIONS -> activity.viewModel.estimationCalculations_delete(
                    idsToBeDismissed
                )
                GameCustomItemType.TARNEEB_TYPE -> activity.viewModel.tarneebType_delete(
                    idsToBeDismissed
                )
                GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL, GameCustomItemType.TARNEEB_CALCULATIONS_TEAM -> activity.viewModel.tarneebCalculations_delete(
                    idsToBeDismissed
                )
            }
            null
        },
        after = {
            if (it.isNullOrEmpty()) {
                // A null or empty result means the deletion ran. Otherwise the conflict dialog
                // receives the count of distinct items in use and the remainder of the selection.
                // Example: 5 ids with conflicts on item 3 twice and item 4 gives 2 and 3.
                activity.viewModel.mutableLiveDataSelectedItemsIds.value = emptyList()
                activity.toast(activity.getString(R.string.deletion_done_successfully))

                // keep the current selection mode when the activity was started for a result
                if (!activity.isActivityStartedForResult())
                    // When the screen was opened for a result, the selection mode is kept;
                    // otherwise selection mode is turned off after deleting.
                    activity.viewModel.mutableLiveDataSelectionMode.value =
                        SelectionMode.NONE
            }
            else DeleteOrUpdateConflictDialogFragment(
                true,
                it.map { it.itemId }.distinct().size,
                idsToBeDismissed.size - it.map { it.itemId }.distinct().size,
                null,
                additionalBundle = buildBundleGsonForced(it),
                messagesArray = *arrayOf(
                    activity.getString(R.string.one_or_more_items_are_inside_one_or_more_games)
                )
            ).show(
                activity.supportFragmentManager,
                DeleteOrUpdateConflictDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
            )
        }
    )
}

/**
 * toBeEditedItem, when it matches the class for the current item type, is edited alone; otherwise
 * the selected ids choose the items from the full list.
 */
fun CustomItemsListActivityPresenter.editItemsIfPossible(
    activity: CustomItemsListActivity,
    toBeEditedItem: Any? = null
) {
    val idsListToBeEdited: List<Int>? = activity.viewModel.mutableLiveDataSelectedItemsIds.value
    // Nothing to edit only when there is no explicit item and the selection is null or empty.
    if (toBeEditedItem == null && idsListToBeEdited.isNullOrEmpty()) {
        activity.toast(activity.getString(R.string.nothing_is_selected))
        return
    }
    // An unloaded list is treated as empty, so the full list JSON can be an empty array.
    val fullList = (activity.viewModel.mutableLiveDataTotalItemsList.value ?: emptyList())

    val (fullJsonStr, editedJsonStr) = when (activity.gameCustomItemType) {
        GameCustomItemType.ESTIMATION_TYPE -> {
            val customBolaListToBeEdited = if (toBeEditedItem is GameEstimationType.CustomBola)
                listOf(toBeEditedItem)
            else fullList.filter {
                // The cast assumes every element of the full list has this branch's class; any
                // other element throws ClassCastException.
                idsListToBeEdited.contains((it as GameEstimationType.CustomBola).id)
            }
            // The first value is the full list and the second is the items to edit; if either
            // fails to serialize, a RuntimeException is thrown and the screen is not opened.
            Pair(try {
                generateGson().toJson(fullList,
                    object : TypeToken<List<GameEstimationType.CustomBola>>() {}.type
                )
            } catch (e: Exception) {
                null
            } ?: throw RuntimeException("Cannot convert $fullList to JSON String"), try {
                generateGson().toJson(customBolaListToBeEdited,
                    object : TypeToken<List<GameEstimationType.CustomBola>>() {}.type
                )
            } catch (e: Exception) {
                null
            } ?: throw RuntimeException("Cannot convert $customBolaListToBeEdited to JSON String"))
        }
        GameCustomItemType.ESTIMATION_CALCULATIONS -> {
            val estimationCalculationsListToBeEdited =
                if (toBeEditedItem is GameEstimationCalculations)
                    listOf(toBeEditedItem)
                else fullList.filter {
                    idsListToBeEdited.contains((it as GameEstimationCalculations).id)
                }
            Pair(try {
                generateGson().toJson(fullList,
                    object : TypeToken<List<GameEstimationCalculations>>() {}.type
                )
            } catch (e: Exception) {
                null
            } ?: throw RuntimeException("Cannot convert $fullList to JSON String"), try {
                generateGson().toJson(estimationCalculationsListToBeEdited,
                    object : TypeToken<List<GameEstimationCalculations>>() {}.type
                )
            } catch (e: Exception) {
                null
            } ?: throw RuntimeException("Cannot convert $estimationCalculationsListToBeEdited to JSON String"))
        }
        GameCustomItemType.TARNEEB_TYPE -> {
            val tarneebCustomListToBeEdited = if (toBeEditedItem is GameTarneebType.TarneebCustom)
                listOf(toBeEditedItem)
            else fullList.filter {
                idsListToBeEdited.contains((it as GameTarneebType.TarneebCustom).id)
            }
            Pair(try {
                generateGson().toJson(fullList,
                    object : TypeToken<List<GameTarneebType.TarneebCustom>>() {}.type
                )
            } catch (e: Exception) {
                null
            } ?: throw RuntimeException("Cannot convert $fullList to JSON String"), try {
                generateGson().toJson(tarneebCustomListToBeEdited,
                    object : TypeToken<List<GameTarneebType.TarneebCustom>>() {}.type
                )
            } catch (e: Exception) {
                null
            } ?: throw RuntimeException("Cannot convert $tarneebCustomListToBeEdited to JSON String"))
        }
        // Both Tarneeb calculation types filter and serialize as EntityGameTarneebCalculation.
        GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL, GameCustomItemType.TARNEEB_CALCULATIONS_TEAM -> {
            val calculationsListToBeEdited = if (toBeEditedItem is EntityGameTarneebCalculation)
                listOf(toBeEditedItem)
            else fullList.filter {
                idsListToBeEdited.contains((it as EntityGameTarneebCalculation).id)
            }
            Pair(try {
                generateGson().toJson(fullList,
                    object : TypeToken<List<EntityGameTarneebCalculation>>() {}.type
                )
            } catch (e: Exception) {
                null
            } ?: throw RuntimeException("Cannot convert $fullList to JSON String"), try {
                generateGson().toJson(calculationsListToBeEdited,
                    object : TypeToken<List<EntityGameTarneebCalculation>>() {}.type
                )
            } catch (e: Exception) {
                null
            } ?: throw RuntimeException("Cannot convert $calculationsListToBeEdited to JSON String"))
        }
    }

    // Unlike create, the edit title is joined by the full list and the edited items as separate
    // JSON values.
    val editTitle = activity.getString(R.string.edit)
    val gameCustomItemType = activity.gameCustomItemType
    val gameCustomItemTypeJsonStr = try {
        generateGson().toJson(gameCustomItemType,
            object : TypeToken<GameCustomItemType>() {}.type
        )
    } catch (e: Exception) {
        null
    } ?: throw RuntimeException("Cannot convert $gameCustomItemType to JSON String")

    // Four values are sent in order: title, type JSON, full list JSON, edited items JSON.
    activity.privateStartActivity(
        CustomItemActivity::class.java,
        buildBundle(
            editTitle,
            gameCustomItemTypeJsonStr,
            fullJsonStr, editedJsonStr
        )
    )
}
