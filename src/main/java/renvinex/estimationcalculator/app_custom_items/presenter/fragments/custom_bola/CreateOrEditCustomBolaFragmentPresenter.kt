/*
 * Screen logic for creating or editing one custom bola estimation type: two popup menus write the
 * user's choice into the view model's live data, and createCustomBola validates the form before
 * saving. Saving runs through beforeAndAfterDismissInLoadingDialog: the first block runs with
 * Dispatchers.IO, and its return value reaches the second block as result. When an edited item is
 * still used by games, the found game ids travel in a bundle to a
 * DeleteOrUpdateConflictDialogFragment. That dialog calls back into onButtonClicked, which deletes
 * those games and then runs createCustomBola again on the main thread.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_bola

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.reflect.TypeToken

import kotlinx.coroutines.Dispatchers

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.dialogs.DeleteOrUpdateConflictDialogFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.custom_bola.CreateOrEditCustomBolaFragment
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_bola.CreateOrEditCustomBolaFragmentViewModel
import renvinex.estimationcalculator.common_value_objects.extensions.fromReadableStringToGameEstimationFastRoundsSort
import renvinex.estimationcalculator.common_value_objects.extensions.fromReadableStringToGameTrumpSuitOrNull
import renvinex.estimationcalculator.common_value_objects.extensions.toReadableString
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationFastRoundsSort
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.subsets.GameAndItemId
import renvinex.estimationcalculator.core.extensions.beforeAndAfterDismissInLoadingDialog
import renvinex.estimationcalculator.core.extensions.showDropDownPopupMenu
import renvinex.estimationcalculator.core.extensions.toastCannotEqualZero
import renvinex.estimationcalculator.core.extensions.withContextMain
import renvinex.estimationcalculator.repository.estimationType_insert
import renvinex.estimationcalculator.repository.estimationType_update
import renvinex.estimationcalculator.repository.games_delete
import renvinex.estimationcalculator.repository.games_queryGamesIdsWhereGameCustomItemTypeSync
import renvinex.estimationcalculator.repository.toastCannotBeEmpty
import renvinex.estimationcalculator.repository.toastHasSameSettings
import renvinex.mautils.core_android.extensions.buildBundle
import renvinex.mautils.core_android.extensions.dialogFragmentTagSuffix
import renvinex.mautils.core_android.extensions.privateStartActivity
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.gson.buildBundleGsonForced
import renvinex.mautils.gson.generateGson
import renvinex.mautils.gson.getterBundleGson
import renvinex.mautils.gson.toJson

/**
 * Implements the conflict dialog's listener, so a button pressed in that dialog comes back here.
 * The dialog must be shown from a CreateOrEditCustomBolaFragment for the callback to act.
 */
class CreateOrEditCustomBolaFragmentPresenter :
    DeleteOrUpdateConflictDialogFragment.Listener {

    /**
     * Looks up the fragment through the activity's fragment manager. It returns silently if the
     * context is not an AppCompatActivity or if no CreateOrEditCustomBolaFragment is attached.
     */
    fun showTrumpSuitsPopupMenu(
        context: Context,
        viewModel: CreateOrEditCustomBolaFragmentViewModel
    ) {
        val createOrEditCustomBolaFragment =
            (context as? AppCompatActivity)?.supportFragmentManager?.fragments?.firstOrNull { it is CreateOrEditCustomBolaFragment }

        if (createOrEditCustomBolaFragment == null) return

        // This cast cannot fail, because firstOrNull above only matched instances of this type.
        val customBolaFragment = createOrEditCustomBolaFragment as CreateOrEditCustomBolaFragment

        // The last menu entry is a plain "random" string resource, not a GameTrumpSuit. The chosen
        // title is turned back into a value by matching its readable text.
        customBolaFragment.binding.firstFastRoundTrumpSuitTextInputLayout.showDropDownPopupMenu(
            customBolaFragment,
            listOf(
                GameTrumpSuit.NoTrump.toReadableString(context),
                GameTrumpSuit.Spades.toReadableString(context),
                GameTrumpSuit.Hearts.toReadableString(context),
                GameTrumpSuit.Diamonds.toReadableString(context),
                GameTrumpSuit.Clubs.toReadableString(context),
                context.getString(R.string.random)
            )
        ) {
            viewModel.mutableLiveDataFirstFastRoundTrumpSuit.value =
                it.title.toString().fromReadableStringToGameTrumpSuitOrNull(context)
        }
    }

    /**
     * Same lookup as the trump suit menu, but it offers the three GameEstimationFastRoundsSort
     * values and stores the match in the sort live data.
     */
    fun showTrumpSuitsSortPopupMenu(
        context: Context,
        viewModel: CreateOrEditCustomBolaFragmentViewModel
    ) {
        val createOrEditCustomBolaFragment =
            (context as? AppCompatActivity)?.supportFragmentManager?.fragments?.firstOrNull { it is CreateOrEditCustomBolaFragment }

        if (createOrEditCustomBolaFragment == null) return

        val customBolaFragment = createOrEditCustomBolaFragment as CreateOrEditCustomBolaFragment

        customBolaFragment.binding.fastRoundsTrumpSuitSortTextInputLayout.showDropDownPopupMenu(
            customBolaFragment,
            listOf(
                GameEstimationFastRoundsSort.ASC.toReadableString(context),
                GameEstimationFastRoundsSort.DESC.toReadableString(context),
                GameEstimationFastRoundsSort.RANDOM.toReadableString(context)
            )
        ) {
            viewModel.mutableLiveDataFastRoundsTrumpSuitSort.value =
                it.title.toString().fromReadableStringToGameEstimationFastRoundsSort(context)
        }
    }

    /**
     * Checks run in this order: name, name uniqueness, normal rounds, fast rounds, round total,
     * no-change check, duplicate settings. The first failure shows a toast and returns without
     * saving.
     */
    fun createCustomBola(fragment: CreateOrEditCustomBolaFragment) {
        // Falls back to the binding root's context when the fragment is not attached.
        val context = fragment.context ?: fragment.binding.root.context
        val name = fragment.viewModel.mutableLiveDataName.value
        if (name.isNullOrEmpty()) {
            context.toast(context.getString(R.string.var_cannot_be_empty, context.getString(R.string.name)))
            return
        } else if (fragment.viewModel.mutableLiveDataNameIsValid.value != true) {
            context.toast(context.getString(R.string.name_is_not_unique))
            return
        }

        val normalRounds = fragment.viewModel.mutableLiveDataNormalRounds.value
        if (normalRounds.isNullOrEmpty()) {
            context.toastCannotBeEmpty(R.string.number_of_normal_rounds)
            return
        }

        val fastRounds = fragment.viewModel.mutableLiveDataFastRounds.value
        if (fastRounds.isNullOrEmpty()) {
            context.toastCannotBeEmpty(R.string.number_of_fast_rounds)
            return
        }

        // Text that does not parse counts as 0. For example, normal "3" with fast "x" gives 3 and
        // passes, while "0" with "0" gives 0 and is rejected.
        val totalRounds = (fragment.viewModel.mutableLiveDataNormalRounds.value?.toIntOrNull() ?: 0) +
                (fragment.viewModel.mutableLiveDataFastRounds.value?.toIntOrNull() ?: 0)
        if (totalRounds == 0) {
            context.toastCannotEqualZero(R.string.total_number_of_normal_and_fast_rounds)
            return
        }

        // An unchecked as-cast, so a customBola that is not a CustomBola throws ClassCastException
        // here.
        val customBolaToBeCreated = fragment.customBola as GameEstimationType.CustomBola
        // The first to-be-edited item decides the mode: null means insertion, and anything else
        // means editing that item.
        val customBolaToBeEdited = fragment.toBeEditedCustomBolaList.getOrNull(0)
        var isIdentical = customBolaToBeEdited == customBolaToBeCreated
        if (isIdentical) {
            context.toast(context.getString(R.string.no_changes_occurred))
            return
        }
        // Copies each existing bola with the new item's id and name, so equality compares only the
        // settings. For example, an item "A" that matches "B" in every other field is rejected,
        // and the toast names "B".
        for (customBola in fragment.customBolasList) {
            isIdentical = customBolaToBeCreated == customBola.copy(
                id = customBolaToBeCreated.id,
                name = customBolaToBeCreated.name
            )

            if (isIdentical) {
                context.toastHasSameSettings(customBola.name)
                return
            }
        }

        // In insertion mode, the activity is closed once the insert block has finished.
        if (customBolaToBeEdited == null) { // insertion mode
            fragment.viewModel.beforeAndAfterDismissInLoadingDialog(
                fragment.childFragmentManager,
                Dispatchers.IO,
                {
                    fragment.viewModel.estimationType_insert(customBolaToBeCreated)
                },
                {
                    fragment.activity?.finish()
                }
            )
        } else { // editing mode
            fragment.viewModel.beforeAndAfterDismissInLoadingDialog(
                fragment.childFragmentManager,
                Dispatchers.IO,
                {
                    // Gives the new object the stored id, so the update replaces the edited row
                    // instead of adding one.
                    customBolaToBeCreated.id = customBolaToBeEdited.id

                    // Games that reference the edited item block the update. Their ids are
                    // returned in place of saving.
                    val gamesIds = fragment.viewModel.games_queryGamesIdsWhereGameCustomItemTypeSync(
                        GameCustomItemType.ESTIMATION_TYPE,
                        listOf(customBolaToBeEdited)
                    )
                    if (gamesIds.isNotEmpty()) {
                        gamesIds
                    } else {
                        fragment.viewModel.estimationType_update(customBolaToBeCreated)
                        // Returning Unit makes the result a non-list, so the second block skips
                        // the conflict dialog.
                        Unit
                    }
                },
                out@{ result: Any? ->
                    // the edited item is used by games, so ask the user how to resolve the conflict
                    if (result is List<*> && result.isNotEmpty()) {
                        // The game ids are packed with buildBundleGsonForced. onButtonClicked
                        // reads them back from that bundle.
                        DeleteOrUpdateConflictDialogFragment(
                            false,
                            null,
                            null,
                            result.size,
                            buildBundleGsonForced(result),
                            fragment.getString(R.string.this_item_is_inside_one_or_more_games)
                        ).show(
                            fragment.childFragmentManager,
                            DeleteOrUpdateConflictDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
                        )
                        return@out
                    }

                    // reopen CustomItemActivity with the remaining to-be-edited custom bolas except the one just edited
                    val activity = fragment.activity ?: return@out
                    // Several items can be queued for editing. All items except the one just saved
                    // are collected to be edited next.
                    val annexedItems = ArrayList<GameEstimationType.CustomBola>()
                    for (annexedGameCustomItem in fragment.toBeEditedCustomBolaList) {
                        if (annexedGameCustomItem.id != customBolaToBeEdited.id) {
                            annexedItems.add(annexedGameCustomItem)
                        }
                    }
                    // Restarts CustomItemActivity in edit mode with the full bola list and the
                    // remaining queue. With nothing left, the activity just finishes.
                    if (annexedItems.isNotEmpty()) {
                        activity.privateStartActivity(
                            CustomItemActivity::class.java,
                            buildBundle(
                                activity.getString(R.string.edit),
                                GameCustomItemType.ESTIMATION_TYPE.toJson(),
                                fragment.customBolasList.toJson(),
                                annexedItems.toJson()
                            )
                        )
                    }
                    // Runs after a successful update whether or not another editor was started, so
                    // the current screen always closes.
                    activity.finish()
                }
            )
        }
    }

    /**
     * Acts only for the one button label checked below. Any other button does nothing here.
     */
    override fun onButtonClicked(
        dialogFragment: DeleteOrUpdateConflictDialogFragment,
        buttonText: String,
        additionalBundle: Bundle?
    ) {
        // The dialog's parent must be the editing fragment, because its view model and child
        // fragment manager are needed for the delete.
        val createOrEditCustomBolaFragment = dialogFragment.parentFragment.let {
            if (it is CreateOrEditCustomBolaFragment) it
            else null
        }
        if (createOrEditCustomBolaFragment == null || additionalBundle == null) return
        val gson = additionalBundle.getterBundleGson() ?: return

        // Reads the entry stored under the current counter key, then increments the counter. The
        // value may be a JSON string or an already-built list.
        val games = gson.bundle.get(gson.counter++.toString()).let {
            if (it is String) {
                val type = object : TypeToken<List<GameAndItemId>>() {}.type
                val parsed: List<GameAndItemId>? = try {
                    generateGson().fromJson<List<GameAndItemId>>(it, type)
                } catch (e: Exception) {
                    null
                }
                // If parsing fails, the string cannot be cast to a list, so games stays null and
                // the method returns below.
                parsed ?: (it as Any as? List<GameAndItemId>)
            } else {
                it as? List<GameAndItemId>
            }
        }

        if (games == null) return

        // Matches by the localized button text, so the label passed by the dialog has to equal
        // this string resource exactly.
        if (buttonText == "${createOrEditCustomBolaFragment.getString(R.string.update_item_and_delete_all_connected_game_s)}") {
            createOrEditCustomBolaFragment.viewModel.beforeAndAfterDismissInLoadingDialog(
                createOrEditCustomBolaFragment.childFragmentManager,
                Dispatchers.IO,
                {
                    // The linked games are deleted first, and then the whole validation and save
                    // path runs again on the main thread. That second run looks up the using games
                    // again before it decides whether to update.
                    createOrEditCustomBolaFragment.viewModel.games_delete(
                        games.map { it.gameId }
                    )
                    withContextMain {
                        createCustomBola(createOrEditCustomBolaFragment)
                    }
                },
                {
                }
            )
        }
    }

}
