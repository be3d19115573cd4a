/*
 * Drives the create/edit screen for a Tarneeb calculation team by turning clicks and dialog
 * results into writes on the fragment's view model. A drop-down on one of four score fields either
 * stores a dynamic value right away or opens a single-text dialog, whose onOkClick parses the
 * number and routes it through updateViewModel. Exception rules come back from their own dialog
 * and are merged into the view model's exception set. Saving checks the name, changes and
 * duplicates, then inserts, or for an edit first looks for games that use the old team; the
 * conflict dialog's button deletes those games and then runs the save again.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout

import kotlinx.coroutines.Dispatchers

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.dialogs.CreateOrEditTarneebCalculationTeamDialogFragment
import renvinex.estimationcalculator.app_custom_items.view.dialogs.DeleteOrUpdateConflictDialogFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragment
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentViewModel
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamException
import renvinex.estimationcalculator.common_value_objects.model.subsets.GameAndItemId
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MASingleTextDialogFragment
import renvinex.estimationcalculator.core.extensions.beforeAndAfterDismissInLoadingDialog
import renvinex.estimationcalculator.core.extensions.showDropDownPopupMenu
import renvinex.estimationcalculator.core.extensions.toastCannotEqualZero
import renvinex.estimationcalculator.core.extensions.replace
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
import renvinex.mautils.core_kotlin.extensions.indexOfOrNull
import renvinex.mautils.gson.buildBundleGsonForced
import renvinex.mautils.gson.getterBundleGson
import renvinex.mautils.gson.toJson
import renvinex.mautils.material_design.snackbar

/**
 * Keeps no state of its own; every value it reads or writes lives in the fragment's view model,
 * reached either by searching the activity's fragments or through a dialog's parentFragment.
 */
class CreateOrEditTarneebCalculationTeamFragmentPresenter :
    MASingleTextDialogFragment.Listener, CreateOrEditTarneebCalculationTeamDialogFragment.Listener,
    DeleteOrUpdateConflictDialogFragment.Listener {

    //****************Pop-up Menu (Bidder/Bid Winner/Dynamic Values)****************

    fun showPopupMenu(
        context: Context,
        textInputLayout: TextInputLayout,
        isBidder: Boolean,
        isWinner: Boolean,
    ) {
        // Finds the screen by type among the activity's top-level fragments, because only a
        // Context is passed in; if the context is not an AppCompatActivity or no such fragment is
        // attached, the whole method does nothing.
        val fragment = (context as? AppCompatActivity)
            ?.supportFragmentManager?.fragments
            ?.firstOrNull {
                it is CreateOrEditTarneebCalculationTeamFragment
            } as? CreateOrEditTarneebCalculationTeamFragment
        if (fragment != null) {
            // The two group ids are the only thing that tells the identical "no multiplier" and
            // "custom multiplier" entries of the two submenus apart in the listener below.
            val groupIdNumberOfTricks = R.id.number_of_tricks_group_id
            val groupIdBidValue = R.id.bid_value_group_id

            textInputLayout.showDropDownPopupMenu(
                fragment,
                Menu@{ val menu = this
                    //Add item groups with its children items,
                    //every item here is a root group in the Menu, every group children are the first column that contains "No multiplier" and "custom multiplier" options
                    val numberOfTricksMenu = menu.addSubMenu(context.getString(R.string.number_of_tricks))
                    // Both entries use item id 0 and order 0, so the listener matches clicks by
                    // title string and group id, never by item id.
                    numberOfTricksMenu.add(
                        groupIdNumberOfTricks,
                        0,
                        0,
                        context.getString(R.string.no_multiplier)
                    )
                    numberOfTricksMenu.add(
                        groupIdNumberOfTricks,
                        0,
                        0,
                        context.getString(R.string.custom_multiplier)
                    )

                    val bidValueMenu = menu.addSubMenu(context.getString(R.string.bid_value))
                    bidValueMenu.add(
                        groupIdBidValue,
                        0,
                        0,
                        context.getString(R.string.no_multiplier)
                    )
                    bidValueMenu.add(
                        groupIdBidValue,
                        0,
                        0,
                        context.getString(R.string.custom_multiplier)
                    )

                    // The fixed submenu has no children, so the listener matches its header title
                    // itself.
                    menu.addSubMenu(context.getString(R.string.fixed))
                },
                Listener@{ menuItem: MenuItem ->
                    val title = menuItem.title?.toString()
                    // Dispatches on the clicked title compared with the localized strings; a title
                    // matching none of them, such as the number-of-tricks or bid-value submenu
                    // headers, gives null and changes nothing.
                    val newDynamicValue: GameTarneebCalculationTeamDynamicValue? = when (title) {
                        (context.getString(R.string.no_multiplier)) -> {
                            // Any group other than the number-of-tricks group counts as bid value
                            // here, so "no multiplier" under bid value yields BidValue(1).
                            when (menuItem.groupId) {
                                groupIdNumberOfTricks -> {
                                    GameTarneebCalculationTeamDynamicValue.NumberOfTricks(1)
                                }
                                else -> {
                                    GameTarneebCalculationTeamDynamicValue.BidValue(1)
                                }
                            }
                        }
                        (context.getString(R.string.custom_multiplier)) -> {
                            // The dialog title carries the choice (number of tricks or bid value)
                            // to onOkClick, which tells the two apart by comparing that title;
                            // isBidder and isWinner travel as additional args so the result lands
                            // in the right field.
                            MASingleTextDialogFragment(
                                when (menuItem.groupId) {
                                    groupIdNumberOfTricks -> {
                                        context.getString(R.string.number_of_tricks)
                                    }
                                    else -> {
                                        context.getString(R.string.bid_value)
                                    }
                                },
                                context.getString(R.string.custom_multiplier),
                                inputType = 2,
                                maxCharLength = 2,
                                additionalArgs = arrayOf(isBidder, isWinner)
                            ).show(fragment.childFragmentManager, MASingleTextDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix())
                            // Null here means the value is not stored now; it arrives later
                            // through onOkClick.
                            null
                        }
                        (context.getString(R.string.fixed)) -> {
                            // Uses the fixed title itself, so onOkClick builds a FixedValue; it
                            // allows up to 4 digits where the multipliers allow 2. Both dialogs
                            // pass input type 2, the Android number input class.
                            MASingleTextDialogFragment(
                                context.getString(R.string.fixed),
                                inputType = 2,
                                maxCharLength = 4,
                                additionalArgs = arrayOf(isBidder, isWinner)
                            ).show(fragment.childFragmentManager, MASingleTextDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix())
                            null
                        }
                        else -> null
                    }

                    // Only the "no multiplier" paths reach this update directly.
                    if (newDynamicValue != null) {
                        updateViewModel(fragment.viewModel, newDynamicValue, isBidder, isWinner)
                    }
                }
            )
        }
    }

    /**
     * Handles both the custom-multiplier and the fixed dialogs opened by showPopupMenu; every
     * failure path returns false, and only a stored value returns true.
     */
    override fun onOkClick(
        dialogFragment: MASingleTextDialogFragment,
        view: View,
        text: String,
    ): Boolean {
        val context = view.context ?: return false

        // Without the additional args the target field cannot be known, so nothing is stored.
        val bundle =
            dialogFragment.getterBundleGsonForAdditionalArgs ?: return false

        // The reads are positional and must follow the order of arrayOf(isBidder, isWinner) in
        // showPopupMenu; swapping either side would send values to the wrong field.
        val isBidder = bundle.get<Boolean>()
        val isWinner = bundle.get<Boolean>()

        // Empty or non-numeric text gives null and the not-a-valid-number toast; a leading minus
        // still parses, so "-3" becomes -3.
        val customMultiplierValue = text.toIntOrNull()

        return if (customMultiplierValue != null) {
            val newDynamicValue: GameTarneebCalculationTeamDynamicValue? = when (
                dialogFragment.getTitle(context)
            ) {
                context.getString(R.string.number_of_tricks) -> {
                    // Zero is rejected for both multipliers, while the fixed branch below accepts
                    // any integer, including 0 and negatives.
                    if (customMultiplierValue != 0) {
                        GameTarneebCalculationTeamDynamicValue.NumberOfTricks(
                            customMultiplierValue
                        )
                    } else {
                        context.toastCannotEqualZero(R.string.custom_multiplier)
                        // Returns from onOkClick itself, not only from the when, so no value is
                        // built.
                        return false
                    }
                }
                context.getString(R.string.bid_value) -> {
                    if (customMultiplierValue != 0) {
                        GameTarneebCalculationTeamDynamicValue.BidValue(
                            customMultiplierValue
                        )
                    } else {
                        context.toastCannotEqualZero(R.string.custom_multiplier)
                        return false
                    }
                }
                context.getString(R.string.fixed) -> {
                    GameTarneebCalculationTeamDynamicValue.FixedValue(
                        customMultiplierValue
                    )
                }
                else -> null
            }

            // The target view model is found through the dialog's parent fragment; if the dialog
            // is not attached to that fragment, the parsed value is dropped and false is returned.
            return if (newDynamicValue != null) {
                ((dialogFragment.parentFragment as? CreateOrEditTarneebCalculationTeamFragment)?.viewModel)?.let {
                    updateViewModel(
                        it, newDynamicValue, isBidder, isWinner
                    )
                    true
                } ?: false
            } else false
        } else {
            context.toast(context.getString(R.string.not_a_valid_number))
            false
        }
    }

    //****************Dialog Exception Condition/Score****************

    fun addExceptionClick(context: Context) {
        // Same fragment lookup as showPopupMenu; the exception dialog is shown in the fragment's
        // child manager so its parentFragment can be resolved in onOkClick.
        val fragment = (context as? AppCompatActivity)
            ?.supportFragmentManager?.fragments
            ?.firstOrNull {
                it is CreateOrEditTarneebCalculationTeamFragment
            } as? CreateOrEditTarneebCalculationTeamFragment
        if (fragment != null) {
            CreateOrEditTarneebCalculationTeamDialogFragment().show(
                fragment.childFragmentManager,
                CreateOrEditTarneebCalculationTeamDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix()
            )
        }
    }

    /**
     * Returns true only when a new exception is added. The override path returns false and
     * dismisses the dialog itself later from the snackbar action.
     */
    override fun onOkClick(
        dialogFragment: CreateOrEditTarneebCalculationTeamDialogFragment,
        view: View,
        teamException: GameTarneebCalculationTeamException,
    ): Boolean {
        val context = view.context ?: return false

        val fragment = dialogFragment.parentFragment as? CreateOrEditTarneebCalculationTeamFragment
            ?: return false

        val updatedExceptionsSet = fragment.viewModel.mutableLiveDataExceptions.value.orEmpty()

        // A winning exception with both trick counts set must have them equal, so estimated 7 with
        // actual 5 is rejected; if either count is null the check passes.
        if (teamException.isWinner && teamException.estimatedTricks != teamException.actualTricks &&
            teamException.estimatedTricks != null && teamException.actualTricks != null
        ) {
            context.toast(
                context.getString(R.string.exceptions_dialog_winner_check_not_met),
                Toast.LENGTH_LONG
            )
            return false
        }

        // Conditions match on estimated tricks, actual tricks, winner and bidder flags; score is
        // left out on purpose so a second rule for the same condition can be detected.
        val sameCondition = updatedExceptionsSet.find {
            teamException.estimatedTricks == it.estimatedTricks &&
                    teamException.actualTricks == it.actualTricks &&
                    teamException.isWinner == it.isWinner &&
                    teamException.isBidder == it.isBidder
        }

        // Same condition and same score is a true duplicate and is refused; same condition with
        // another score offers an override.
        return if (sameCondition != null) {
            if (teamException.score == sameCondition.score) {
                context.toast(
                    context.getString(R.string.already_have_same_condition_and_score),
                    Toast.LENGTH_LONG
                )
                false
            } else {
                context.snackbar(
                    view,
                    context.getString(R.string.already_have_same_condition_but_different_score),
                    Snackbar.LENGTH_LONG
                ) {
                    // The action uses the set captured when OK was pressed, so the index is looked
                    // up in that snapshot, not in whatever the LiveData holds at click time.
                    it.setAction(
                        context.getString(
                            R.string.override
                        ),
                        object : View.OnClickListener {
                            override fun onClick(v: View) {
                                val index = updatedExceptionsSet.indexOfOrNull(
                                    sameCondition
                                )
                                // If the matched element is no longer found, the action does
                                // nothing and leaves the dialog open.
                                if (index != null) {
                                    // Going through a list keeps the replaced exception at its
                                    // position; turning it back into a set restores the field's
                                    // type.
                                    fragment.viewModel.mutableLiveDataExceptions.value = updatedExceptionsSet.toMutableList().apply {
                                        replace(
                                            index,
                                            teamException
                                        )
                                    }.toSet()
                                    dialogFragment.dismiss()
                                }
                            }
                        })
                }
                false
            }
        } else {
            // Set plus adds the exception; an element equal to an existing one would not grow the
            // set.
            val newExceptionsSet = updatedExceptionsSet + teamException
            fragment.viewModel.mutableLiveDataExceptions.value = newExceptionsSet
            true
        }
    }

    //****************Create/Edit Tarneeb Calculation Team****************

    fun createOrEditTarneebCalculationTeam(
        fragment: CreateOrEditTarneebCalculationTeamFragment,
    ) {
        // Falls back to the binding root's context when the fragment is detached; with neither,
        // saving silently stops.
        val context = fragment.context ?: fragment.binding.root.context ?: return

        // An empty name is reported first; otherwise the name must have been marked valid, and a
        // null validity flag counts as not unique.
        if (fragment.viewModel.mutableLiveDataName.value.isNullOrEmpty()) {
            context.toast(
                context.getString(
                    R.string.var_cannot_be_empty,
                    context.getString(R.string.name)
                )
            )
            return
        } else if (fragment.viewModel.mutableLiveDataNameIsValid.value != true) {
            context.toast(
                context.getString(R.string.name_is_not_unique)
            )
            return
        }

        // The fragment builds the team from its current inputs; null means it could not be built
        // and the save is abandoned.
        val updatedTarneebCalculationTeam = fragment.tarneebCalculationTeam
            ?: return

        // The first entry of the to-be-edited list is the team being edited now; an empty list
        // means this is a create.
        val toBeEditedTarneebCalculationTeam = fragment.toBeEditedTarneebCalculationTeamList
            .getOrNull(0)

        if (toBeEditedTarneebCalculationTeam != null &&
            toBeEditedTarneebCalculationTeam == updatedTarneebCalculationTeam
        ) {
            context.toast(
                context.getString(R.string.no_changes_occurred)
            )
            return
        }

        // Copying id, name and description from the new team into each existing team compares only
        // the scoring settings, so a team named differently but with identical values still blocks
        // the save.
        for (team in fragment.tarneebCalculationTeamList) {
            if (team.copy(
                    id = updatedTarneebCalculationTeam.id,
                    name = updatedTarneebCalculationTeam.name,
                    description = updatedTarneebCalculationTeam.description
                ) == updatedTarneebCalculationTeam
            ) {
                context.toastHasSameSettings(
                    team.name
                )
                return
            }
        }

        if (toBeEditedTarneebCalculationTeam == null) {
            // Runs the insert on the IO dispatcher behind a loading dialog, then finishes the
            // activity.
            fragment.viewModel.beforeAndAfterDismissInLoadingDialog(
                fragment.childFragmentManager,
                Dispatchers.IO,
                {
                    fragment.viewModel.tarneebCalculations_insert(
                        updatedTarneebCalculationTeam
                    )
                },
                {
                    fragment.activity?.finish()
                }
            )
        } else {
            fragment.viewModel.beforeAndAfterDismissInLoadingDialog(
                fragment.childFragmentManager,
                Dispatchers.IO,
                {
                    // The new team takes the edited team's id before the update, so the update
                    // writes over that row instead of making a new one.
                    updatedTarneebCalculationTeam.id = toBeEditedTarneebCalculationTeam.id
                    // Games are looked up by the old team, since those games were built from its
                    // settings.
                    val listGameAndItemId = fragment.viewModel.games_queryGamesIdsWhereGameCustomItemTypeSync(
                        GameCustomItemType.TARNEEB_CALCULATIONS_TEAM,
                        listOfGameTarneebCalculationsTeam = listOf(toBeEditedTarneebCalculationTeam)
                    )
                    // The block returns either the list of linked games or the update's result,
                    // and the second block tells the two apart by type.
                    if (listGameAndItemId.isNotEmpty()) {
                        listGameAndItemId
                    } else {
                        fragment.viewModel.tarneebCalculations_update(
                            updatedTarneebCalculationTeam
                        )
                    }
                },
                {
                    // A non-empty list means the update was skipped; the conflict dialog gets the
                    // game count and the ids as a Gson bundle, which onButtonClicked reads back.
                    if (it is List<*> && it.isNotEmpty()) {
                        DeleteOrUpdateConflictDialogFragment(
                            false,
                            null,
                            null,
                            it.size,
                            buildBundleGsonForced(it),
                            fragment.getString(R.string.this_item_is_inside_one_or_more_games)
                        ).show(
                            fragment.childFragmentManager,
                            DeleteOrUpdateConflictDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix()
                        )
                    } else {
                        fragment.activity?.apply {
                            // Drops the team just saved from the queue of teams to edit; if any
                            // remain, the activity is started again with the rest, so several
                            // teams are edited one after another.
                            val toBeEditedTarneebCalculationTeamList = fragment
                                .toBeEditedTarneebCalculationTeamList
                                .filter {
                                    it.id != toBeEditedTarneebCalculationTeam.id
                                }
                            if (toBeEditedTarneebCalculationTeamList.isNotEmpty()) {
                                privateStartActivity(
                                    CustomItemActivity::class.java,
                                    buildBundle(
                                        this.getString(R.string.edit),
                                        GameCustomItemType.TARNEEB_CALCULATIONS_TEAM.toJson(),
                                        fragment.tarneebCalculationTeamList.toJson(),
                                        toBeEditedTarneebCalculationTeamList.toJson()
                                    )
                                )
                            }
                            // Finishes in both cases, whether or not the next edit was started.
                            finish()
                        }
                    }
                }
            )
        }
    }

    /**
     * Only the update-and-delete button is handled; any other button text leaves everything
     * unchanged.
     */
    override fun onButtonClicked(
        dialogFragment: DeleteOrUpdateConflictDialogFragment,
        buttonText: String,
        additionalBundle: Bundle?,
    ) {
        val fragment = dialogFragment.parentFragment as? CreateOrEditTarneebCalculationTeamFragment
            ?: return
        // The bundle must decode as a list of GameAndItemId; otherwise nothing happens.
        val listGameAndItemId = additionalBundle?.getterBundleGson()?.getOrNull<List<GameAndItemId>>()
            ?: return

        if (buttonText == fragment.getString(R.string.update_item_and_delete_all_connected_game_s)) {
            fragment.viewModel.beforeAndAfterDismissInLoadingDialog(
                fragment.childFragmentManager,
                Dispatchers.IO,
                {
                    // Deletes each linked game by id, on the IO dispatcher like the rest of this
                    // block.
                    fragment.viewModel.games_delete(
                        listGameAndItemId.map {
                            it.gameId
                        }
                    )

                    // Runs the save again on the main thread; with the games gone the game query
                    // should come back empty, so the second pass goes on to the update.
                    withContextMain {
                        createOrEditTarneebCalculationTeam(fragment)
                    }
                },
                {
                }
            )
        }
    }

    //****************Others****************

    private fun updateViewModel(
        viewModel: CreateOrEditTarneebCalculationTeamFragmentViewModel,
        dynamicValue: GameTarneebCalculationTeamDynamicValue,
        isBidder: Boolean,
        isWinner: Boolean,
    ) {
        // Maps the two flags to one of four fields: bidder and winner to IsBidderWin, winner only
        // to NotBidderWin, bidder only to IsBidderLose, neither to NotBidderLose.
        if (isBidder && isWinner) {
            viewModel.mutableLiveDataIsBidderWin.value = dynamicValue
        } else if (isWinner) {
            viewModel.mutableLiveDataNotBidderWin.value = dynamicValue
        } else if (isBidder) {
            viewModel.mutableLiveDataIsBidderLose.value = dynamicValue
        } else {
            viewModel.mutableLiveDataNotBidderLose.value = dynamicValue
        }
    }
}
