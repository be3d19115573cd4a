/*
 * Validates the estimation-calculation form on its tabs, rejects edits with no changes or with
 * settings that another saved calculation already has, and then inserts or updates the record on
 * an IO dispatcher behind a loading dialog. If the edited calculation is used by saved games, the
 * update is not made and a conflict dialog lists those games. The dialog's button choice returns
 * to onButtonClicked. Choosing to update and delete the games deletes them and runs
 * createOrEditEstimationCalculation again, so every check is repeated before the update goes
 * through.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.fragments.estimation_calculation

import android.content.Context
import android.os.Bundle
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.Dispatchers
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.dialogs.DeleteOrUpdateConflictDialogFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation.CreateOrEditEstimationCalculationFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation.extensions.errorMsgFromAdditionalSettingsValidation
import renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation.extensions.errorMsgFromBaseDataValidation
import renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation.extensions.errorMsgFromDashesDataValidation
import renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation.extensions.errorMsgFromTrumpSuitCallerValidation
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.common_value_objects.model.subsets.GameAndItemId
import renvinex.estimationcalculator.core.extensions.beforeAndAfterDismissInLoadingDialog
import renvinex.estimationcalculator.core.extensions.contextOrBindingContext
import renvinex.estimationcalculator.core.extensions.withContextMain
import renvinex.estimationcalculator.repository.estimationCalculations_insert
import renvinex.estimationcalculator.repository.estimationCalculations_update
import renvinex.estimationcalculator.repository.games_delete
import renvinex.estimationcalculator.repository.games_queryGamesIdsWhereGameCustomItemTypeSync
import renvinex.estimationcalculator.repository.toastHasSameSettings
import renvinex.mautils.core_android.extensions.buildBundle
import renvinex.mautils.core_android.extensions.getColorFromAttrRes
import renvinex.mautils.core_android.extensions.getDialogFragmentTagSuffix
import renvinex.mautils.core_android.extensions.privateStartActivity
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_kotlin.extensions.indexOfOrNull
import renvinex.mautils.gson.buildBundleGsonForced
import renvinex.mautils.gson.getterBundleGson
import renvinex.mautils.gson.toJson
import renvinex.mautils.material_design.snackbar

/**
 * Implements the conflict dialog's Listener so that the choice made in the dialog opened from the
 * update path comes back to this presenter.
 */
class CreateOrEditEstimationCalculationFragmentPresenter
    : DeleteOrUpdateConflictDialogFragment.Listener {
    // Entry point for saving. Each failing check ends the call early with a message, or silently
    // where a required object is missing. Only when every check passes is the insert or update
    // started.
    fun createOrEditEstimationCalculation(fragment: CreateOrEditEstimationCalculationFragment) {
        //region helper fields and variables
        val context = fragment.contextOrBindingContext(fragment.binding)

        // With no adapter, no titles or a selected tab position outside the titles (for example -1
        // when no tab is selected), nothing is saved and no message is shown.
        val pagerAdapter = fragment.pagerAdapter ?: return

        val titles = pagerAdapter.titles ?: return

        val currentTabLayoutTitle = titles.getOrNull(
            fragment.binding.tabLayout.selectedTabPosition
        ) ?: return

        // Shows a toast when the failing data belongs to the visible tab. Otherwise a snackbar
        // points the user to that tab. For example, with the first tab open and a dashes error,
        // the snackbar names the dashes tab.
        val toastOrSnackbar = { errorMsg: String, specificTitle: String ->
            if (currentTabLayoutTitle == specificTitle) {
                context.toast(errorMsg)
            } else {
                snackbarTabLayoutMissingData(context, fragment, specificTitle)
            }
        }
        //endregion

        //region data validation
        fragment.errorMsgFromBaseDataValidation()?.let {
            // The validators run in a fixed order: base data, dashes, trump suit caller,
            // additional settings. Only the first error found is reported.
            toastOrSnackbar(
                it, context.getString(R.string.base_data)
            )
            return
        }

        fragment.errorMsgFromDashesDataValidation()?.let {
            toastOrSnackbar(
                it, context.getString(R.string.dashes_data)
            )
            return
        }

        fragment.errorMsgFromTrumpSuitCallerValidation()?.let {
            toastOrSnackbar(
                it, context.getString(R.string.trump_suit_caller)
            )
            return
        }

        fragment.errorMsgFromAdditionalSettingsValidation()?.let {
            toastOrSnackbar(
                it, context.getString(R.string.additional_settings)
            )
            return
        }
        //endregion

        //region if toBeEdited equals updatedEstimationCalculation --> no changes, Exit
        val updatedEstimationCalculation = fragment.estimationCalculation ?: return

        // Only the first item of the list is edited in this pass. The remaining items are handed
        // to a new screen after a successful update.
        val toBeEdited = fragment.toBeEditedEstimationCalculationList.getOrNull(0)
        // Equal to the stored item means nothing changed, so no database work is done.
        if (toBeEdited != null && toBeEdited == updatedEstimationCalculation) {
            context.toast(context.getString(R.string.no_changes_occurred))
            return
        }
        //endregion

        //region if same settings are used as an estimation calculations --> Exit
        fragment.estimationCalculationList.forEach {
            // The copy takes id, name and description from the new calculation, so the equality
            // check compares only the remaining settings. A saved item named A with the same
            // settings as a new item B is rejected with a toast naming A.
            if (it.copy(
                    id = updatedEstimationCalculation.id,//to be equivalent
                    name = updatedEstimationCalculation.name,//to be equivalent
                    description = updatedEstimationCalculation.description,//to be equivalent
                ) == updatedEstimationCalculation
            ) {
                context.toastHasSameSettings(it.name)
                return
            }
        }
        //endregion

        when (toBeEdited) {
            // A null toBeEdited means a new record. The activity closes once the insert block has
            // finished.
            null -> {//Inserting
                fragment.viewModel.beforeAndAfterDismissInLoadingDialog(
                    fragment.childFragmentManager,
                    Dispatchers.IO,
                    {
                        fragment.viewModel.estimationCalculations_insert(
                            updatedEstimationCalculation
                        )
                    }
                ) {
                    fragment.activity?.finish()
                }
            }
            else -> {
                fragment.viewModel.beforeAndAfterDismissInLoadingDialog(
                    fragment.childFragmentManager,
                    Dispatchers.IO,
                    {//replace updatedEstimationCalculation "id" with toBeEdited's "id" then update
                        // The new object takes the stored id inside the background block, so the
                        // update targets the existing row. The fragment's own
                        // estimationCalculation object is changed by this assignment.
                        updatedEstimationCalculation.id = toBeEdited.id

                        //update if no game uses that, otherwise hand over the games using it
                        fragment.viewModel.games_queryGamesIdsWhereGameCustomItemTypeSync(
                            gameCustomItemType = GameCustomItemType.ESTIMATION_CALCULATIONS,
                            listOfGameEstimationCalculations = listOf(toBeEdited),
                        )
                            .let {
                                // The block returns Unit after updating or the non-empty list of
                                // games that use the item. The completion block tells the two
                                // cases apart by type.
                                if (it.isEmpty()) {
                                    fragment.viewModel.estimationCalculations_update(
                                        updatedEstimationCalculation
                                    )
                                    Unit
                                } else {
                                    it
                                }
                            }
                    }
                ) {
                    // A non-empty list means the update was skipped. The dialog gets the game
                    // count and the list serialized into a Gson bundle. onButtonClicked reads that
                    // bundle back as a list of GameAndItemId.
                    if (it is List<*> && it.isNotEmpty()) {
                        DeleteOrUpdateConflictDialogFragment(
                            false,
                            null,
                            null,
                            it.size,
                            buildBundleGsonForced(it),
                            *arrayOf(
                                fragment.getString(R.string.this_item_is_inside_one_or_more_games)
                            )
                        ).show(
                            fragment.childFragmentManager,
                            DeleteOrUpdateConflictDialogFragment::class.java.simpleName +
                                    getDialogFragmentTagSuffix()
                        )
                    } else {
                        // Without an activity (fragment detached), nothing further happens after a
                        // successful update.
                        fragment.activity?.let { activity ->
                            //region custom items
                            val updatedToBeEditedEstimationCalculationList =
                                fragment.toBeEditedEstimationCalculationList
                                    .filter {
                                        // Drops the item just saved, so each following screen
                                        // edits one fewer item.
                                        it.id != toBeEdited.id
                                    }

                            // If items remain, CustomItemActivity is started again in edit mode
                            // with the full calculation list and the remaining items. This is how
                            // several selected items are edited one screen at a time.
                            if (updatedToBeEditedEstimationCalculationList
                                    .isNotEmpty()
                            ) {
                                activity.privateStartActivity(
                                    CustomItemActivity::class.java,
                                    buildBundle(
                                        activity.getString(R.string.edit),
                                        GameCustomItemType.ESTIMATION_CALCULATIONS.toJson(),
                                        fragment.estimationCalculationList.toJson(),
                                        updatedToBeEditedEstimationCalculationList.toJson()
                                    )
                                )
                            }
                            //endregion
                            activity.finish()
                        }
                    }
                }
            }
        }
    }

    // Shows a long snackbar saying fields are missing in the named tab. Its Go action switches the
    // tab layout to that tab.
    private fun snackbarTabLayoutMissingData(
        context: Context,
        fragment: CreateOrEditEstimationCalculationFragment,
        tabLayoutTitle: String
    ) {
        context.snackbar(
            fragment.binding.root,
            context.getString(
                R.string.some_field_s_missing_in_var,
                tabLayoutTitle
            ),
            Snackbar.LENGTH_LONG
        ) {
            it.setAction(context.getString(R.string.go)) {
                fragment.binding.tabLayout.apply {
                    // The title's index is looked up when the action is clicked. If the adapter is
                    // gone or the title is not found, the click does nothing.
                    this.getTabAt(
                        fragment.pagerAdapter?.titles?.indexOfOrNull(tabLayoutTitle) ?: return@setAction
                    )?.select()
                }
            }
            // The action text takes its color from the theme's colorPrimaryDark attribute.
            it.setActionTextColor(
                context.getColorFromAttrRes(
                    R.attr.colorPrimaryDark
                )
            )
        }
    }

    // Reacts only when the dialog's parent is this screen's fragment, the bundle decodes to a
    // GameAndItemId list and the pressed button matches the update-and-delete text. Any other
    // button closes the dialog without changes here.
    override fun onButtonClicked(
        dialogFragment: DeleteOrUpdateConflictDialogFragment,
        buttonText: String,
        additionalBundle: Bundle?
    ) {
        (dialogFragment.parentFragment as? CreateOrEditEstimationCalculationFragment)
            ?.let { parentFragment ->
                additionalBundle?.let { originalBundle ->
                    originalBundle
                        .getterBundleGson()
                        ?.getOrNull<List<GameAndItemId>>()?.let { listOfGamesAndItemsIds ->
                            if (buttonText == (
                                        parentFragment.getString(
                                            R.string.update_item_and_delete_all_connected_game_s
                                        )
                                            )
                            ) {
                                // The games are deleted on IO behind the loading dialog. The
                                // completion block is empty because the rerun save does the rest.
                                parentFragment.viewModel
                                    .beforeAndAfterDismissInLoadingDialog(
                                        parentFragment.childFragmentManager,
                                        Dispatchers.IO,
                                        {
                                            parentFragment.viewModel
                                                .games_delete(
                                                    listOfGamesAndItemsIds
                                                        .map { it.gameId }
                                                )

                                            // The save is run again on the main thread because it
                                            // reads views and shows UI. With the games gone, the
                                            // query should come back empty and the update should
                                            // proceed.
                                            withContextMain {
                                                createOrEditEstimationCalculation(
                                                    fragment = parentFragment
                                                )
                                            }
                                        }
                                    ) {

                                    }
                            }
                        }
                }
            }
    }
}
