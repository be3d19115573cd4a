/*
 * Validates and saves one Tarneeb individual calculation item from the create/edit fragment, and
 * handles the two dialogs that screen opens. createOrEditTarneebCalculationIndividual checks the
 * name, its uniqueness, whether anything changed and whether another item has the same settings.
 * It then either inserts a new item or, when editing, looks for games that use the old item. If
 * games use it, a conflict dialog carries their ids to onButtonClicked, which deletes those games
 * and runs the save again so the update can go through. The presenter holds no state; everything
 * is read from the fragment and its view model.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculations_individual

import android.os.Bundle
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.dialogs.DeleteOrUpdateConflictDialogFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.tarneeb_calculations_individual.CreateOrEditTarneebCalculationIndividualFragment
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationIndividual
import renvinex.estimationcalculator.common_value_objects.model.subsets.GameAndItemId
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MASingleTextDialogFragment
import renvinex.estimationcalculator.core.extensions.beforeAndAfterDismissInLoadingDialog
import renvinex.estimationcalculator.core.extensions.toastCannotEqualZero
import renvinex.estimationcalculator.core.extensions.withContextMain
import renvinex.estimationcalculator.repository.games_delete
import renvinex.estimationcalculator.repository.games_queryGamesIdsWhereGameCustomItemTypeSync
import renvinex.estimationcalculator.repository.tarneebCalculations_insert
import renvinex.estimationcalculator.repository.tarneebCalculations_update
import renvinex.estimationcalculator.repository.toastHasSameSettings
import renvinex.mautils.core_android.extensions.buildBundle
import renvinex.mautils.core_android.extensions.getDialogFragmentTagSuffix
import renvinex.mautils.core_android.extensions.privateStartActivity
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.gson.buildBundleGsonForced
import renvinex.mautils.gson.getterBundleGson
import renvinex.mautils.gson.toJson

/**
 * Both dialogs reach the fragment through parentFragment, so they only work when shown on the
 * fragment's childFragmentManager.
 */
class CreateOrEditTarneebCalculationIndividualFragmentPresenter
    : MASingleTextDialogFragment.Listener,
    DeleteOrUpdateConflictDialogFragment.Listener {

    // Runs the checks in order and stops at the first failure with a toast. It then chooses insert
    // or update by whether an item is being edited, and runs the write on Dispatchers.IO behind a
    // loading dialog.
    fun createOrEditTarneebCalculationIndividual(fragment: CreateOrEditTarneebCalculationIndividualFragment) {
        // Falls back to the binding's root context when the fragment has none, and returns
        // silently if both are null.
        val context = fragment.context ?: fragment.binding.root.context ?: return

        val name = fragment.viewModel.mutableLiveDataName.value
        // Rejects both a null and an empty name.
        if (name.isNullOrEmpty()) {
            val message = context.getString(R.string.var_cannot_be_empty, context.getString(R.string.name))
            context.toast(message)
            return
        }
        // A null validity flag counts as invalid, because only an explicit true passes.
        if (fragment.viewModel.mutableLiveDataNameIsValid.value != true) {
            val message = context.getString(R.string.name_is_not_unique)
            context.toast(message)
            return
        }

        // If the fragment has built no item, nothing happens.
        val addedTarneebCalculationIndividual = fragment.tarneebCalculationIndividual ?: return
        // The first entry of the to-be-edited list is the item under edit; an empty list means a
        // new item is being created.
        val toBeEditedTarneebCalculation = fragment.getToBeEditedTarneebCalculationIndividualList().getOrNull(0)
        // Compares by data class equality, so an edit that leaves every property unchanged, id
        // included, is refused.
        if (toBeEditedTarneebCalculation == addedTarneebCalculationIndividual) {
            val message = context.getString(R.string.no_changes_occurred)
            context.toast(message)
            return
        }
        // Each existing item is copied with the new item's id, name and description, so only the
        // remaining settings are compared. For example, an item "A" that differs from the new one
        // only by name and description triggers the same-settings toast naming "A".
        fragment.tarneebCalculationIndividualList.forEach {
            if (it.copy(
                    id = addedTarneebCalculationIndividual.id,
                    name = addedTarneebCalculationIndividual.name,
                    description = addedTarneebCalculationIndividual.description
                ) == addedTarneebCalculationIndividual
            ) {
                // Returning inside forEach leaves the whole method, so nothing is saved.
                context.toastHasSameSettings(it.name)
                return
            }
        }

        // Insert path: after the insert finishes and the loading dialog closes, the activity is
        // finished.
        if (toBeEditedTarneebCalculation == null) {
            fragment.viewModel.beforeAndAfterDismissInLoadingDialog(
                fragmentManager = fragment.childFragmentManager,
                coroutineContext = Dispatchers.IO,
                before = {
                    fragment.viewModel.tarneebCalculations_insert(addedTarneebCalculationIndividual)
                },
                after = { _: Long ->
                    fragment.activity?.finish()
                }
            )
        } else {
            // Returns the connected games if any exist, otherwise updates the item
            val updateItemIfPossible: suspend CoroutineScope.() -> Any = {
                addedTarneebCalculationIndividual.id = toBeEditedTarneebCalculation.id

                val gameAndItemIdList = fragment.viewModel.games_queryGamesIdsWhereGameCustomItemTypeSync(
                    GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL,
                    listOfGameTarneebCalculationsIndividual = listOf(toBeEditedTarneebCalculation)
                )

                if (gameAndItemIdList.isNotEmpty())
                    gameAndItemIdList
                else {
                    // The update runs only when no game references the old item. Its id was copied
                    // from the edited item above, so the existing stored row is overwritten.
                    fragment.viewModel.tarneebCalculations_update(
                        addedTarneebCalculationIndividual
                    )
                    // Unit is returned instead of a list, so the after block's List cast yields
                    // null and takes the finish branch.
                    Unit
                }
            }

            // The before block returns Any, so the after block can tell the "connected games
            // found" result apart from a completed update.
            fragment.viewModel.beforeAndAfterDismissInLoadingDialog(
                fragmentManager = fragment.childFragmentManager,
                coroutineContext = Dispatchers.IO,
                before = updateItemIfPossible,
                after = { data: Any ->
                    val gameAndItemIdList = data as? List<*>
                    if (!gameAndItemIdList.isNullOrEmpty()) {
                        // A single button text is passed as the vararg. The game and item id list
                        // is packed as a Gson bundle, and onButtonClicked reads it back as
                        // List<GameAndItemId>.
                        val buttonTexts = arrayOf(
                            fragment.getString(
                                R.string.this_item_is_inside_one_or_more_games
                            )
                        )
                        val dialogFragment = DeleteOrUpdateConflictDialogFragment(
                            false,
                            null,
                            null,
                            gameAndItemIdList.size,
                            buildBundleGsonForced(gameAndItemIdList),
                            *buttonTexts
                        )
                        // The tag is the dialog's simple class name plus a suffix.
                        dialogFragment.show(
                            fragment.childFragmentManager,
                            "${DeleteOrUpdateConflictDialogFragment::class.java.simpleName}${getDialogFragmentTagSuffix()}"
                        )
                    } else {
                        // Nothing is done if the fragment has no activity.
                        fragment.activity?.also { activity ->
                            fragment.getToBeEditedTarneebCalculationIndividualList().filterNot {
                                it.id == toBeEditedTarneebCalculation.id
                            }.also {
                                // If items remain, CustomItemActivity is opened again in edit mode
                                // with the full item list and the remaining ones, so a multi-item
                                // edit continues one item at a time.
                                if (it.isNotEmpty()) {
                                    activity.privateStartActivity(
                                        CustomItemActivity::class.java,
                                        buildBundle(
                                            activity.getString(R.string.edit), GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL.toJson(),
                                            fragment.tarneebCalculationIndividualList.toJson(),
                                            it.toJson()
                                        )
                                    )
                                }
                            }

                            // Finishes the current activity whether or not a new one was opened.
                            activity.finish()
                        }
                    }
                }
            )
        }
    }

    /**
     * Triggered when dialog fragment showing a custom multiplier or fixed value is accepted
     */
    override fun onOkClick(dialogFragment: MASingleTextDialogFragment, view: View, text: String): Boolean {
        val context = view.context ?: return false
        // The additional arguments bundle holds the item to change and a flag telling whether the
        // win side or the lose side is being set.
        val bundle = dialogFragment.getterBundleGsonForAdditionalArgs

        return if (bundle != null) {
            val updatedGameTarneebCalculationIndividual: GameTarneebCalculationIndividual = bundle.get()
            val isWinningMultiplier: Boolean = bundle.get()

            // toIntOrNull rejects blank text, decimals and numbers outside the Int range.
            val valueWritten = text.toIntOrNull()
            if (valueWritten == null) {
                val message = context.getString(R.string.not_a_valid_number)
                context.toast(message)
                false
            } else {
                // Picks the branch by matching the dialog's title to localized strings. Any other
                // title changes nothing but still goes on to the view model update below.
                when (dialogFragment.getTitle(context)) {
                    // A fixed value and a multiplier for the same side exclude each other, so
                    // setting one clears the other. Zero is accepted as a fixed value.
                    context.getString(R.string.fixed) -> {
                        if (isWinningMultiplier) {
                            updatedGameTarneebCalculationIndividual.winMultiplier = null
                            updatedGameTarneebCalculationIndividual.fixedWin = valueWritten
                        } else {
                            updatedGameTarneebCalculationIndividual.loseMultiplier = null
                            updatedGameTarneebCalculationIndividual.fixedLose = valueWritten
                        }
                    }

                    context.getString(R.string.custom_multiplier) -> {
                        // A zero multiplier is refused with a toast. "-2" is accepted, but "0"
                        // returns false.
                        if (valueWritten == 0) {
                            context.toastCannotEqualZero(R.string.custom_multiplier)
                            return false
                        }

                        if (isWinningMultiplier) {
                            updatedGameTarneebCalculationIndividual.winMultiplier = valueWritten
                            updatedGameTarneebCalculationIndividual.fixedWin = null
                        } else {
                            updatedGameTarneebCalculationIndividual.loseMultiplier = valueWritten
                            updatedGameTarneebCalculationIndividual.fixedLose = null
                        }
                    }
                }

                // The changes were made on the item read from the bundle, so they reach the screen
                // only through the view model's list edit.
                val fragment = dialogFragment.parentFragment as? CreateOrEditTarneebCalculationIndividualFragment
                if (fragment != null) {
                    fragment.viewModel.editItemInMutableLiveDataGameTarneebCalculationIndividualList(
                        updatedGameTarneebCalculationIndividual
                    )
                    // true is returned only after the view model's list was updated; every other
                    // path returns false.
                    true
                } else {
                    false
                }
            }
        } else {
            false
        }
    }

    // Acts only when the dialog's parent is this fragment and the bundle holds a game and item id
    // list. Button texts other than the update-and-delete one do nothing.
    override fun onButtonClicked(
        dialogFragment: DeleteOrUpdateConflictDialogFragment,
        buttonText: String,
        additionalBundle: Bundle?
    ) {
        ((dialogFragment.parentFragment as? CreateOrEditTarneebCalculationIndividualFragment))?.also { fragment ->
            val bundle = additionalBundle?.getterBundleGson()
            if (bundle != null) {
                val editText2GameAndItemIdList: List<GameAndItemId>? = bundle.getOrNull()

                if ((editText2GameAndItemIdList != null)) {
                    // The do-while(false) loop runs once; break just leaves the block after the
                    // matching button is handled.
                    do {
                        if (buttonText == fragment.getString(R.string.update_item_and_delete_all_connected_game_s)) {
                            // Deletes every connected game by its gameId on IO. After that, saving
                            // again finds no connected games and updates the item.
                            fragment.viewModel.beforeAndAfterDismissInLoadingDialog(
                                fragmentManager = fragment.childFragmentManager,
                                coroutineContext = Dispatchers.IO,
                                before = {
                                    fragment.viewModel.games_delete(editText2GameAndItemIdList.map { it.gameId })

                                    withContextMain {
                                        // Switches to the main thread because the save reads
                                        // LiveData values, shows toasts and starts dialogs. It
                                        // repeats every validation from the start.
                                        createOrEditTarneebCalculationIndividual(fragment)
                                    }
                                },
                                after = {}
                            )
                            break
                        }
                    } while (false)
                }
            }
        }
    }
}
