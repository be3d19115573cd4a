/*
 * Drives the create/edit screen for a custom Tarneeb type: it fills the minimum-bid popup menu,
 * opens dialogs for a fixed or a complex minimum bid, and turns the trump-suit menu choice into a
 * value. Every dialog and menu callback looks up the CreateOrEditTarneebCustomFragment again and
 * writes its result into that fragment's view model live data. createCustomTarneeb checks the name
 * and win score, rejects unchanged or duplicate settings, then inserts or updates the item on the
 * IO dispatcher inside a loading dialog. If games still use the edited item, the update is held
 * back and a conflict dialog is shown with those game ids. Choosing the delete option there
 * removes the games and calls createCustomTarneeb again.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.Dispatchers
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.dialogs.DeleteOrUpdateConflictDialogFragment
import renvinex.estimationcalculator.app_custom_items.view.dialogs.MinBidsDialogFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragment
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentViewModel
import renvinex.estimationcalculator.common_value_objects.extensions.copy
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebMinTotalBids
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.subsets.GameAndItemId
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MASingleTextDialogFragment
import renvinex.estimationcalculator.core.extensions.add
import renvinex.estimationcalculator.core.extensions.beforeAndAfterDismissInLoadingDialog
import renvinex.estimationcalculator.core.extensions.showDropDownPopupMenu
import renvinex.estimationcalculator.core.extensions.toastCannotEqualZero
import renvinex.estimationcalculator.core.extensions.withContextMain
import renvinex.estimationcalculator.repository.games_delete
import renvinex.estimationcalculator.repository.games_queryGamesIdsWhereGameCustomItemTypeSync
import renvinex.estimationcalculator.repository.tarneebType_insert
import renvinex.estimationcalculator.repository.tarneebType_update
import renvinex.estimationcalculator.repository.toastCannotBeEmpty
import renvinex.estimationcalculator.repository.toastHasSameSettings
import renvinex.mautils.core_android.extensions.buildBundle
import renvinex.mautils.core_android.extensions.dialogFragmentTagSuffix
import renvinex.mautils.core_android.extensions.firstNestedViewOrNull
import renvinex.mautils.core_android.extensions.privateStartActivity
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.gson.buildBundleGsonForced
import renvinex.mautils.gson.getterBundleGson
import renvinex.mautils.gson.toJson

/**
 * Listens to three dialog types and keeps no state of its own, so each callback finds its fragment
 * through parentFragment or the activity's fragment list.
 */
class CreateOrEditTarneebCustomFragmentPresenter :
    MASingleTextDialogFragment.Listener,
    MinBidsDialogFragment.Listener,
    DeleteOrUpdateConflictDialogFragment.Listener {

    /**
     * Adds the two titles as plain string items. onMenuItemClickListener matches clicks by these
     * same title strings, so both places must use the same string resources.
     */
    fun buildPopupMenuBlock(context: Context): Menu.() -> Unit = {
        add(
            *arrayOf(
                context.getString(R.string.fixed),
                context.getString(R.string.complex)
            )
        )
    }

    /**
     * Matches on the item title, not the id, because the items are built from strings alone.
     */
    fun onMenuItemClickListener(context: Context): (MenuItem) -> Unit = onMenuItemClick@{ menuItem: MenuItem ->
        if (context != null) {
            // Only an AppCompatActivity host is searched, and only among its top-level support
            // fragments. If the fragment isn't found, the click is ignored.
            val mainFragment: Fragment? =
                if (context is AppCompatActivity) context.supportFragmentManager.fragments.find { fragment: Fragment ->
                    fragment is CreateOrEditTarneebCustomFragment
                } else null

            val minBidsFrag =
                (mainFragment as? CreateOrEditTarneebCustomFragment) ?: return@onMenuItemClick

            // Both dialogs are shown on the main fragment's child fragment manager, so the
            // callbacks can cast parentFragment back to CreateOrEditTarneebCustomFragment.
            when (menuItem.title) {
                // Number input capped at two characters. The typed value is clamped in
                // afterTextChanged and accepted in onOkClick.
                context.getString(R.string.fixed) -> MASingleTextDialogFragment(
                    toolbarTitle = context.getString(R.string.min_bid),
                    hintText = context.getString(R.string.fixed),
                    inputType = InputType.TYPE_CLASS_NUMBER,
                    maxCharLength = 2
                ).show(
                    minBidsFrag.childFragmentManager,
                    MASingleTextDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
                )

                // Starts the dialog from the current minimum bid. Its result comes back through
                // the MinBidsDialogFragment onOkClick overload.
                context.getString(R.string.complex) -> MinBidsDialogFragment(
                    minBidsFrag.viewModel.mutableLiveDataMinBid.value
                ).show(
                    minBidsFrag.childFragmentManager,
                    MinBidsDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
                )
            }
        }
    }

    override fun onBackPressedOrOnCancelledIsHandled(
        dialogFragment: MASingleTextDialogFragment,
        text: String
    ): Boolean = super.onBackPressedOrOnCancelledIsHandled(dialogFragment, text)

    override fun onOkClick(
        dialogFragment: MASingleTextDialogFragment,
        view: View,
        text: String
    ): Boolean {
        // With no context the method returns false, the same result as invalid input.
        with(dialogFragment.context ?: return false) {
            val value = text.toIntOrNull()

            // Accepts any parsed value up to 13, e.g. "7" stores GameTarneebMinTotalBids(7). Empty
            // text does not parse, so it takes the invalid-value path.
            return if (value != null && value <= 13) {
                (dialogFragment.parentFragment as CreateOrEditTarneebCustomFragment).also { frag ->
                    frag.viewModel.mutableLiveDataMinBid.value = GameTarneebMinTotalBids(value)
                }
                true
            } else {
                // The toast uses this context, the dialog's context taken from the with block
                // above.
                toast(getString(R.string.invalid_value))
                false
            }
        }
    }

    override fun onPasswordToggleClick(
        dialogFragment: MASingleTextDialogFragment,
        passwordToggleView: View
    ) {
        super.onPasswordToggleClick(dialogFragment, passwordToggleView)
    }

    override fun afterTextChanged(
        dialogFragment: MASingleTextDialogFragment,
        textInputLayout: TextInputLayout,
        text: String
    ) {
        // Clamps while typing: entering "15" replaces the text with "13" and shows a toast. If
        // this runs again with "13", nothing changes, because 13 is not greater than 13.
        dialogFragment.context?.also { context: Context ->
            (
                    textInputLayout.firstNestedViewOrNull { childView: View ->
                        childView is TextInputEditText
                    } as? TextInputEditText
                    )?.also { internalEditText: TextInputEditText ->
                    text.toIntOrNull()?.also { value: Int ->
                        if (value > 13) {
                            internalEditText.setText(13.toString())
                            context.toast(context.getString(R.string.min_bid_cannot_be_greater_than_13))
                        }
                    }
                }
        }
    }

    /**
     * Finds the fragment the same way as the bid menu and does nothing if it is missing. The
     * chosen suit rule is written to the passed-in view model.
     */
    fun selectionOfTrumpSuitPopup(context: Context, viewModel: CreateOrEditTarneebCustomFragmentViewModel) {
        val mainFragment: Fragment? =
            if (context is AppCompatActivity) context.supportFragmentManager.fragments.find { fragment: Fragment ->
                fragment is CreateOrEditTarneebCustomFragment
            } else
                null

        val fragment =
            (mainFragment as? CreateOrEditTarneebCustomFragment) ?: return

        fragment.binding.gameTarneebTypeTrumpSuitTextInputLayout.also { textInputLayout: TextInputLayout ->
            textInputLayout.showDropDownPopupMenu(
                fragment,
                R.menu.fragment_create_custom_tarneeb_popup_menu_selection_of_trump_suit
            ) { menuItem: MenuItem ->
                viewModel.mutableLiveDataGameTarneebTypeTrumpSuit.value = when (menuItem.itemId) {
                    // The DeterminedByPlayer flag is true for choosing the suit with the bid and
                    // false for choosing it after the bid.
                    R.id.with_bid -> GameTarneebTypeTrumpSuit.DeterminedByPlayer(true)
                    R.id.after_bid -> GameTarneebTypeTrumpSuit.DeterminedByPlayer(false)

                    // The LastCard flag is true for the same suit and false for the same colour
                    // with the opposite shape.
                    R.id.same_suit -> GameTarneebTypeTrumpSuit.LastCard(true)
                    R.id.same_color_opposite_shape -> GameTarneebTypeTrumpSuit.LastCard(false)
                    R.id.no_trump -> GameTarneebTypeTrumpSuit.Fixed(GameTrumpSuit.NoTrump)
                    R.id.spades -> GameTarneebTypeTrumpSuit.Fixed(GameTrumpSuit.Spades)
                    R.id.hearts -> GameTarneebTypeTrumpSuit.Fixed(GameTrumpSuit.Hearts)
                    R.id.diamonds -> GameTarneebTypeTrumpSuit.Fixed(GameTrumpSuit.Diamonds)
                    R.id.clubs -> GameTarneebTypeTrumpSuit.Fixed(GameTrumpSuit.Clubs)
                    // A random trump is stored as Fixed with a null suit. Any other item id
                    // returns early and leaves the current value untouched.
                    R.id.random -> GameTarneebTypeTrumpSuit.Fixed(null)
                    else -> return@showDropDownPopupMenu
                }
            }
        }
    }

    override fun onOkClick(
        dialogFragment: MinBidsDialogFragment,
        gameMinBid: GameTarneebMinTotalBids
    ) {
        (dialogFragment.parentFragment as CreateOrEditTarneebCustomFragment).also { frag ->
            frag.viewModel.mutableLiveDataMinBid.value = gameMinBid
            // This dialog is dismissed here once the bid is stored.
            dialogFragment.dismiss()
        }
    }

    /**
     * Checks run in this order: name present, name unique, win score present, win score not "0".
     * The first failure shows a toast and stops. If fragment.customTarneeb is null, nothing is
     * saved.
     */
    fun createCustomTarneeb(fragment: CreateOrEditTarneebCustomFragment) {
        // Falls back to the binding's root view context when the fragment has no context.
        val context = fragment.context ?: fragment.binding.root.context

        // name
        val name = fragment.viewModel.mutableLiveDataName.value

        if (name.isNullOrEmpty()) {
            context.toast(context.getString(R.string.var_cannot_be_empty, context.getString(R.string.name)))
            return
        }
        else if (fragment.viewModel.mutableLiveDataNameIsValid.value != true) {
            context.toast(context.getString(R.string.name_is_not_unique))
            return
        }
        // game win score
        if (fragment.viewModel.mutableLiveDataFinalWinScore.value.isNullOrEmpty()) {
            context.toastCannotBeEmpty(R.string.game_win_score)
            return
        }
        else if (fragment.viewModel.mutableLiveDataFinalWinScore.value == "0") {
            context.toastCannotEqualZero(R.string.game_win_score)
            return
        }

        val customTarneeb = fragment.customTarneeb

        if (customTarneeb != null) {
            // The first entry of the to-be-edited list is the item being edited. An empty list
            // means create mode.
            val toBeEdited = fragment.toBeEditedCustomTarneebList.getOrNull(0)

            // The edited item equals its original, so there is nothing to save.
            if (toBeEdited == customTarneeb) {
                context.toast(
                    context.getString(R.string.no_changes_occurred)
                )

                return
            } else {
                // Each existing item is copied with the new item's id and name before comparing,
                // so only the other settings are compared. A match means some item already has
                // identical settings, and its name is reported.
                fragment.customTarneebList.firstOrNull { it.copy(customTarneeb.id, customTarneeb.name) == customTarneeb  }.also {  tarneebType: GameTarneebType.TarneebCustom? ->
                    if (tarneebType != null) {
                        context.toastHasSameSettings(tarneebType.name)
                        return
                    }
                }
            }

            if (toBeEdited == null) {
                // Create mode inserts on IO, then closes the activity once the loading dialog is
                // dismissed.
                fragment.viewModel.beforeAndAfterDismissInLoadingDialog(
                    fragment.childFragmentManager,
                    Dispatchers.IO,
                    before = {
                        fragment.viewModel.tarneebType_insert(customTarneeb)
                    },
                    after = {
                        fragment.activity?.finish()
                    }
                )
            } else {
                // The before block returns either the list of games that use the item or Unit
                // after updating. The after block branches on that value. The id is copied first
                // so the update targets the stored row.
                fragment.viewModel.beforeAndAfterDismissInLoadingDialog(
                    fragment.childFragmentManager,
                    Dispatchers.IO,
                    before = {
                        customTarneeb.id = toBeEdited.id

                        val gameIdsAndTheirTarneebCustom: List<GameAndItemId> =
                            fragment.viewModel.games_queryGamesIdsWhereGameCustomItemTypeSync(
                                GameCustomItemType.TARNEEB_TYPE,
                                listOfGameTarneebType = listOf(toBeEdited) /** editing one item only */
                            )

                        if (gameIdsAndTheirTarneebCustom.isNotEmpty())
                            return@beforeAndAfterDismissInLoadingDialog gameIdsAndTheirTarneebCustom

                        fragment.viewModel.tarneebType_update(customTarneeb)

                        Unit
                    },
                    after = { value: Any? ->
                        if (value is List<*> && value.isNotEmpty())
                            DeleteOrUpdateConflictDialogFragment(
                                false,
                                null,
                                null,
                                value.size,
                                buildBundleGsonForced(value),
                                *arrayOf(
                                    fragment.getString(R.string.this_item_is_inside_one_or_more_games)
                                )
                            ).show(
                                fragment.childFragmentManager,
                                DeleteOrUpdateConflictDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
                            )
                        else fragment.activity?.also { homeActivity: FragmentActivity ->
                            val newToBeEdited = fragment.toBeEditedCustomTarneebList.filter { tarneebType: GameTarneebType.TarneebCustom ->
                                tarneebType.id != toBeEdited.id
                            }

                            // Moves on to the next queued item. For example, with three items
                            // queued and the first one edited, a new edit activity opens with the
                            // remaining two. The current activity always finishes, with or without
                            // a follow-up.
                            if (newToBeEdited.isNotEmpty())
                                homeActivity.privateStartActivity(
                                    CustomItemActivity::class.java,
                                    buildBundle(
                                        homeActivity.getString(R.string.edit),
                                        GameCustomItemType.TARNEEB_TYPE.toJson(),
                                        fragment.customTarneebList.toJson(),
                                        newToBeEdited.toJson()
                                    )
                                )

                            // Without a follow-up launch this closes the editor.
                            homeActivity.finish()
                        }
                    }
                )
            }
        }
    }

    /**
     * The conflict dialog passes back the game-id list that createCustomTarneeb packed with Gson.
     */
    override fun onButtonClicked(
        dialogFragment: DeleteOrUpdateConflictDialogFragment,
        buttonText: String,
        additionalBundle: Bundle?
    ) {
        // A missing fragment, a missing bundle or an undecodable list each end the call silently.
        val fragment = dialogFragment.parentFragment as? CreateOrEditTarneebCustomFragment ?: return
        val gameIdsAndTheirTarneebCustom: List<GameAndItemId> =
            (additionalBundle ?: return).getterBundleGson()?.getOrNull<List<GameAndItemId>>() ?: return

        // Only the update-and-delete button acts. Any other button text does nothing here.
        if (buttonText == fragment.getString(R.string.update_item_and_delete_all_connected_game_s))
            fragment.viewModel.beforeAndAfterDismissInLoadingDialog(
                fragment.childFragmentManager,
                Dispatchers.IO,
                before = {
                    fragment.viewModel.games_delete(
                        gameIdsAndTheirTarneebCustom.map { it.gameId }
                    )

                    withContextMain {
                        // After the linked games are deleted, the save is run again on the main
                        // thread. The games query now finds no match, so the update goes ahead in
                        // a new loading dialog.
                        createCustomTarneeb(fragment)
                    }
                },
                after = { }
            )
    }
}
