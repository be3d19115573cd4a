/*
 * Shows drop-down menus for the tricks and score fields of the Tarneeb team dialog, and takes the
 * number typed into a follow-up single-text dialog. showPopupMenu finds the owning team dialog
 * through the layout's binding and picks a menu from the layout's helper text. Trick and
 * no-multiplier choices are written straight into that dialog's bound fields. Custom-multiplier
 * and fixed choices open a MASingleTextDialogFragment as a child of the team dialog, and onOkClick
 * turns the typed text into a score. The child dialog's title is the only link between the two
 * steps, so the titles used when opening must match the strings onOkClick compares against.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.dialogs

import android.content.Context
import android.view.Menu
import android.view.View
import android.view.inputmethod.EditorInfo

import com.google.android.material.textfield.TextInputLayout

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.DialogFragmentCreateOrEditTarneebCalculationTeamBinding
import renvinex.estimationcalculator.app_custom_items.view.dialogs.CreateOrEditTarneebCalculationTeamDialogFragment
import renvinex.estimationcalculator.common_value_objects.extensions.toReadableString
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MASingleTextDialogFragment
import renvinex.estimationcalculator.core.extensions.showDropDownPopupMenu
import renvinex.estimationcalculator.core.extensions.toastCannotEqualZero
import renvinex.mautils.core_android.extensions.dialogFragmentTagSuffix
import renvinex.mautils.core_android.extensions.findBindingOrNull
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_kotlin.extensions.toStringOrNull

/**
 * Holds no fields, so every call rebuilds its state from the context and views passed in.
 */
class CreateOrEditTarneebCalculationTeamDialogFragmentPresenter : MASingleTextDialogFragment.Listener {

    /**
     * Returns without showing anything when the binding cannot be found or is not owned by the
     * team dialog, when the layout has no helper text, or when the helper text matches none of the
     * known labels.
     */
    fun showPopupMenu(
        context: Context,
        textInputLayout: TextInputLayout
    ) {
        // runCatching turns any exception thrown while looking up the binding into null, and so
        // into a silent return.
        val createOrEditTarneebCalculationTeamDialogFragment = runCatching {
            textInputLayout.findBindingOrNull<DialogFragmentCreateOrEditTarneebCalculationTeamBinding>()
                ?.lifecycleOwner as? CreateOrEditTarneebCalculationTeamDialogFragment
        }.getOrNull() ?: return
        val helperText = textInputLayout.helperText ?: return
        // Matching is done against localized resource strings, so the helper texts set on the
        // layouts must come from the same resources.
        when (helperText) {
            context.getString(R.string.estimated_tricks),
            context.getString(R.string.actual_tricks) -> {
                textInputLayout.showDropDownPopupMenu(
                    fragment = createOrEditTarneebCalculationTeamDialogFragment,
                    // "Any" followed by trick counts 0 to 13
                    menuTitles = listOf(context.getString(R.string.any)) + List(14) {
                        it.toString()
                    }
                ) { menuItem ->
                    when (helperText) {
                        context.getString(R.string.estimated_tricks) -> {
                            // The menu title is written as it stands: picking "7" sets the text
                            // "7", and picking Any writes the localized word rather than a number.
                            createOrEditTarneebCalculationTeamDialogFragment.binding.estimatedTricksTextInputEditText.setText(
                                menuItem.title.toStringOrNull()
                            )
                        }
                        else -> {
                            createOrEditTarneebCalculationTeamDialogFragment.binding.actualTricksTextInputEditText.setText(
                                menuItem.title.toStringOrNull()
                            )
                        }
                    }
                }
            }
            context.getString(R.string.score) -> {
                // Builds three submenus. The first two each hold a no-multiplier item and a
                // custom-multiplier item, while Fixed has no children and its own title is matched
                // in the handler below.
                textInputLayout.showDropDownPopupMenu(
                    fragment = createOrEditTarneebCalculationTeamDialogFragment,
                    buildMenuBlock = {
                        addSubMenu(
                            context.getString(R.string.number_of_tricks)
                        ).run {
                            // The group id is the only thing that tells apart the items with the
                            // same title in the two submenus.
                            add(
                                R.id.number_of_tricks_group_id,
                                Menu.NONE,
                                Menu.NONE,
                                context.getString(R.string.no_multiplier)
                            )
                            add(
                                R.id.number_of_tricks_group_id,
                                Menu.NONE,
                                Menu.NONE,
                                context.getString(R.string.custom_multiplier)
                            )
                        }
                        addSubMenu(
                            context.getString(R.string.bid_value)
                        )
                            .run {
                                add(
                                    R.id.bid_value_group_id,
                                    Menu.NONE,
                                    Menu.NONE,
                                    context.getString(R.string.no_multiplier)
                                )
                                add(
                                    R.id.bid_value_group_id,
                                    Menu.NONE,
                                    Menu.NONE,
                                    context.getString(R.string.custom_multiplier)
                                )
                            }
                        addSubMenu(
                            context.getString(R.string.fixed)
                        )
                    }
                ) { menuItem ->
                    var score: GameTarneebCalculationTeamDynamicValue? = null
                    // The handler dispatches on the title first and the group id second, because
                    // the title alone cannot say which kind of score was chosen.
                    when (menuItem.title?.toString()) {
                        context.getString(R.string.no_multiplier) -> {
                            // Any group other than number of tricks is treated as bid value.
                            when (menuItem.groupId) {
                                R.id.number_of_tricks_group_id -> {
                                    // No multiplier means a factor of 1, so the field shows the
                                    // readable form of NumberOfTricks(1).
                                    score = GameTarneebCalculationTeamDynamicValue.NumberOfTricks(1)
                                }
                                else -> {
                                    score = GameTarneebCalculationTeamDynamicValue.BidValue(1)
                                }
                            }
                        }
                        context.getString(R.string.custom_multiplier) -> {
                            // No score is set here. The dialog's title records the kind so that
                            // onOkClick can rebuild it, and the two-character limit caps the
                            // multiplier at 99.
                            MASingleTextDialogFragment(
                                toolbarTitle = when (menuItem.groupId) {
                                    R.id.number_of_tricks_group_id -> {
                                        context.getString(R.string.number_of_tricks)
                                    }
                                    else -> {
                                        context.getString(R.string.bid_value)
                                    }
                                },
                                helperText = context.getString(R.string.custom_multiplier),
                                inputType = EditorInfo.TYPE_CLASS_NUMBER,
                                maxCharLength = 2
                            ).show(
                                createOrEditTarneebCalculationTeamDialogFragment.childFragmentManager,
                                MASingleTextDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
                            )
                        }
                        // The fixed score is entered in the same dialog with up to four digits and
                        // no helper text, and is handled by the fixed branch of onOkClick.
                        context.getString(R.string.fixed) -> {
                            MASingleTextDialogFragment(
                                toolbarTitle = context.getString(R.string.fixed),
                                inputType = EditorInfo.TYPE_CLASS_NUMBER,
                                maxCharLength = 4
                            ).show(
                                createOrEditTarneebCalculationTeamDialogFragment.childFragmentManager,
                                MASingleTextDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
                            )
                        }
                    }
                    // Stays null in both branches that open a dialog, so the score field changes
                    // at once only for the no-multiplier choices.
                    score?.let {
                        createOrEditTarneebCalculationTeamDialogFragment.binding.scoreTextInputEditText.setText(
                            it.toReadableString(
                                context = context
                            )
                        )
                    }
                }
            }
            else -> Unit
        }
    }

    /**
     * Returns true only when the text parses, the title is recognized, and the parent is the team
     * dialog whose score field was then set. Every other path returns false.
     */
    override fun onOkClick(
        dialogFragment: MASingleTextDialogFragment,
        view: View,
        text: String
    ): Boolean {
        var isConsumed = false
        // With no context, nothing is shown and false is returned.
        view.context?.let { context ->
            val input = text.toIntOrNull()
            // toIntOrNull gives null for empty or non-numeric text, which only shows a toast.
            if (input == null) {
                context.toast(context.getString(R.string.not_a_valid_number))
            } else {
                val score: GameTarneebCalculationTeamDynamicValue
                // For example, the title "Bid value" with the text "3" yields BidValue(3), and an
                // unrecognized title returns false.
                when (dialogFragment.getTitle(context = context)) {
                    context.getString(R.string.number_of_tricks) -> {
                        // A zero multiplier is rejected with a toast and false before any score is
                        // built.
                        if (input == 0) {
                            context.toastCannotEqualZero(
                                stringRes = R.string.custom_multiplier
                            )
                            return false
                        }
                        score = GameTarneebCalculationTeamDynamicValue.NumberOfTricks(input)
                    }
                    context.getString(R.string.bid_value) -> {
                        if (input == 0) {
                            context.toastCannotEqualZero(
                                stringRes = R.string.custom_multiplier
                            )
                            return false
                        }
                        score = GameTarneebCalculationTeamDynamicValue.BidValue(input)
                    }
                    // Fixed has no zero check, so FixedValue(0) is accepted.
                    context.getString(R.string.fixed) -> {
                        score = GameTarneebCalculationTeamDynamicValue.FixedValue(input)
                    }
                    else -> return false
                }
                (dialogFragment.parentFragment as? CreateOrEditTarneebCalculationTeamDialogFragment)?.run {
                    isConsumed = true
                    binding.scoreTextInputEditText.setText(
                        score.toReadableString(
                            context = context
                        )
                    )
                }
            }
        }
        return isConsumed
    }
}
