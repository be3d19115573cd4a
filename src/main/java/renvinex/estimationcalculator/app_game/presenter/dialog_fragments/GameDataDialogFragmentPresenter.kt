/*
 * Drives a two-step picker dialog: each cell click is checked against the dialog's invalid-value
 * maps. A valid number either closes the dialog through the listener or, when it is one of
 * anotherColorValues, switches the same dialog to a trump-suit step. The step state lives on the
 * fragment itself (purpose, numberSelectedForTrumpSuit, isOptionalTrumpSuitSelection).
 * changeSelectionPurposeProperly writes that state, and the click and toolbar handlers read it
 * back. Invalid clicks show the error key of the matching map entry as a toast and notify the
 * listener.
 */
package renvinex.estimationcalculator.app_game.presenter.dialog_fragments

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.databinding.DialogFragmentGameDataBinding
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameDataDialogFragment
import renvinex.estimationcalculator.common_value_objects.extensions.game.fromDrawableResToGameTrumpSuit
import renvinex.estimationcalculator.core.extensions.MapUtils
import renvinex.estimationcalculator.core.extensions.showPopupMenu
import renvinex.mautils.core_android.extensions.DataBindingUtils
import renvinex.mautils.core_android.extensions.toast

/**
 * Presenter for [GameDataDialogFragment]
 */
internal class GameDataDialogFragmentPresenter {

    /**
     * Gives the navigation icon two meanings: while a number is stored for the trump-suit step it
     * returns to the numbers step, otherwise it acts like back. Nothing happens if the binding or
     * its lifecycle owner cannot be found as a GameDataDialogFragment.
     */
    fun onToolbarNavIconClick(toolbar: Toolbar) {
        val dialogFragmentBinding = (DataBindingUtils.findBindingOrNull(
                toolbar) as DialogFragmentGameDataBinding?
        )
        if (dialogFragmentBinding != null) {
            val fragment = (dialogFragmentBinding.lifecycleOwner as? GameDataDialogFragment)
            if (fragment != null) {
                fragment.context?.let { context ->
                    if (fragment.numberSelectedForTrumpSuit != null)
                        // Clears the stored number and the optional flag, so the next click on the
                        // icon calls onBackPressed instead.
                        changeSelectionPurposeProperly(context, GameDataDialogFragment.Purpose.NUMBERS, fragment, null, false)
                    else fragment.onBackPressed()
                }
            }
        }
    }

    fun onCellClick(view: View, dialogFragment: GameDataDialogFragment, value: Int) {
        val context = dialogFragment.context ?: return
        // Only the trump-suit step can reject here. With a stored number, a suit listed in
        // invalidTrumpSuitMapErrorMsgAndValues is refused only when that number is the smallest of
        // anotherColorValues. For example, with values [7, 3], a stored 7 accepts every suit while
        // a stored 3 refuses the listed ones. Without a stored number, any listed suit is refused.
        val isValidTrumpSuit = dialogFragment
                .run {
                    if (purpose == GameDataDialogFragment.Purpose.TRUMP_SUIT) {
                        if (numberSelectedForTrumpSuit != null && anotherColorValues.isNotEmpty()) {
                            val sorted = anotherColorValues.sorted()
                            val smallestOne = sorted[0]
                            !(smallestOne == numberSelectedForTrumpSuit &&
                                    MapUtils.isInsideAnyItemInValuesList(invalidTrumpSuitMapErrorMsgAndValues,
                                            value))
                        } else !MapUtils.isInsideAnyItemInValuesList(invalidTrumpSuitMapErrorMsgAndValues,
                                value)
                    } else true
                }
        // The number check runs in both steps, so a suit value must also be absent from
        // invalidValuesMapErrorMsgAndValues.
        val isValidNumber = isValidNumber(dialogFragment, value)
        val isPurposeNumbers = dialogFragment.purpose == GameDataDialogFragment.Purpose.NUMBERS
        if (isValidNumber && isValidTrumpSuit) {
            val isAnotherColorTrumpSuit = value in dialogFragment.anotherColorValues
            val listener = dialogFragment.getListener<GameDataDialogFragment.Listener>()

            // IF IS ANOTHER COLOR
            if (isAnotherColorTrumpSuit && dialogFragment.numberSelectedForTrumpSuit == null) {
                // When the optional flag is set, the smallest anotherColorValues entry offers to
                // skip the suit; choosing to ignore reports the number with a null suit and closes
                // the dialog.
                if (dialogFragment.optionalTrumpSuitInCaseOfInvalidTrumpSuits &&
                        value == dialogFragment.anotherColorValues.sorted()[0]
                ) {
                    // let the user either ignore the trump suit or select one
                    val trumpSuitOptions = listOf(
                            context.getString(R.string.ignore_trump_suit),
                            context.getString(R.string.select_trump_suit)
                    )
                    view.showPopupMenu(context, trumpSuitOptions) {
                        val optionIgnoreTrumpSuit = context.getString(R.string.ignore_trump_suit)
                        val optionSelectTrumpSuit = context.getString(R.string.select_trump_suit)
                        // Menu items are matched by their displayed title, so the two labels must
                        // be different strings.
                        when (it.title) {
                            optionIgnoreTrumpSuit -> {
                                listener.onValidValueClick(dialogFragment, value, null)
                                dialogFragment.dismiss()
                            }
                            optionSelectTrumpSuit ->
                                changeSelectionPurposeProperly(context, GameDataDialogFragment.Purpose.TRUMP_SUIT, dialogFragment, value, false)
                        }
                    }
                } else {
                    // With a round trump suit available, the user can reuse it directly; choosing
                    // to select instead opens the suit step flagged as optional.
                    if (dialogFragment.anotherColorTrumpSuit != null) {
                        val trumpSuitOptions = listOf(
                                context.getString(R.string.use_round_trump_suit),
                                context.getString(R.string.select_trump_suit))
                        view.showPopupMenu(context, trumpSuitOptions) {
                            val optionUseRoundTrumpSuit = context.getString(R.string.use_round_trump_suit)
                            val optionSelectTrumpSuit = context.getString(R.string.select_trump_suit)
                            when (it.title) {
                                optionUseRoundTrumpSuit -> {
                                    listener.onValidValueClick(
                                            dialogFragment,
                                            value,
                                            dialogFragment.anotherColorTrumpSuit
                                    )
                                    dialogFragment.dismiss()
                                }
                                optionSelectTrumpSuit -> {
                                    changeSelectionPurposeProperly(context, GameDataDialogFragment.Purpose.TRUMP_SUIT, dialogFragment, value, true)
                                }
                            }
                        }
                    } else {
                        changeSelectionPurposeProperly(context, GameDataDialogFragment.Purpose.TRUMP_SUIT, dialogFragment, value, false)
                    }
                }
                // Returns without dismissing, because the dialog stays open for the popup choice
                // or for the suit step.
                return
            }
            if (isPurposeNumbers) listener.onValidValueClick(dialogFragment, value, null)
            else {
                val numSelected = dialogFragment.numberSelectedForTrumpSuit
                // In the suit step the clicked value is a drawable resource; it is converted to
                // the suit and paired with the number stored earlier.
                listener.onValidValueClick(dialogFragment, numSelected, value.fromDrawableResToGameTrumpSuit())
            }
            // dismiss only when valid
            dialogFragment.dismiss()
            return
        } else {
            // The map is chosen by purpose, and the first entry whose value list holds the clicked
            // value supplies the toast text. With no match there is no toast, but the listener is
            // still told.
            val mapErrorMsgAndValues = if (dialogFragment.purpose == GameDataDialogFragment.Purpose.NUMBERS)
                dialogFragment.invalidValuesMapErrorMsgAndValues else
                dialogFragment.invalidTrumpSuitMapErrorMsgAndValues
            mapErrorMsgAndValues.entries.find {
                value in it.value
            }?.key?.let { errorMsg -> context.toast(errorMsg) }
            // listener is notified of the invalid value
            val listener = dialogFragment.getListener<GameDataDialogFragment.Listener>()
            listener.onInvalidValueClick(value)
        }
    }

    /**
     * Determines whether a number is valid or not, without any need for a click.
     */
    fun isValidNumber(dialogFragment: GameDataDialogFragment, value: Int): Boolean {
        val map = dialogFragment.invalidValuesMapErrorMsgAndValues
        return !MapUtils.isInsideAnyItemInValuesList(map, value)
    }

    /**
     * @param isOptionalInCaseOfInvalidTrumpSuit set as the dialog's optional trump suit selection.
     */
    private fun changeSelectionPurposeProperly(
            context: Context,
            purpose: GameDataDialogFragment.Purpose,
            dialogFragment: GameDataDialogFragment,
            numberSelectedForTrumpSuit: Int?,
            isOptionalInCaseOfInvalidTrumpSuit: Boolean
    ) {
        // Sets the title, the dialog and adapter purpose, and the step state together; the stored
        // number is what later tells the toolbar handler which step is showing.
        dialogFragment.binding.toolbar.title =
                if (purpose == GameDataDialogFragment.Purpose.NUMBERS) context.getString(R.string.select_a_number)
                else context.getString(R.string.select_trump_suit)

        dialogFragment.changePurposeForDialogAndAdapter(purpose)
        dialogFragment.numberSelectedForTrumpSuit = numberSelectedForTrumpSuit
        dialogFragment.isOptionalTrumpSuitSelection = isOptionalInCaseOfInvalidTrumpSuit

        // The icon is set on the GameDataDialogFragment found in the activity's fragment manager,
        // which happens only when the context is an AppCompatActivity. The arrow shows that the
        // suit step can go back, and the cross that the dialog will close.
        val fragment = (context as? AppCompatActivity)
                ?.supportFragmentManager?.fragments
                ?.firstOrNull { it is GameDataDialogFragment } as GameDataDialogFragment?
        if (fragment != null) {
            if (purpose == GameDataDialogFragment.Purpose.TRUMP_SUIT) fragment.binding.toolbar
                    .setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
            else fragment.binding.toolbar
                    .setNavigationIcon(R.drawable.ic_clear_black_24dp)
        }
    }
}
