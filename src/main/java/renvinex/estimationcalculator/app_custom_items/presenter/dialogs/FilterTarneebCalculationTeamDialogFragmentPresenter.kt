/*
 * Builds the trick-count choices for a popup menu in a team filter dialog and handles a pick for
 * either the estimated-tricks or the actual-tricks field. The click listener finds the dialog
 * fragment through the data binding on the root view, writes the picked title into the matching
 * input layout, and uses the fragment's filterHelperTarneebTeam to hold that field's comparison.
 * Picking the "any" entry stores the field's comparison and locks the comparison buttons on EQUAL.
 * Picking a number after that unlocks the buttons and restores the stored comparison.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.dialogs

import android.content.Context
import android.view.Menu
import android.view.MenuItem
import android.view.View
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.DialogFragmentFilterTarneebCalculationTeamBinding
import renvinex.estimationcalculator.app_custom_items.view.dialogs.FilterTarneebCalculationTeamDialogFragment
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.mautils.core_android.extensions.findBindingOrNull

@Suppress("MemberVisibilityCanBePrivate")
class FilterTarneebCalculationTeamDialogFragmentPresenter {

    fun buildPopupMenuBlock(context: Context): (Menu.() -> Unit) = block@ {
        val menu = this
        (listOf(context.getString(R.string.any)) + (0..13).map { it.toString() }).forEach {
            menu.add(it)
        }
    }

    // region Listeners
    fun onMenuItemClickListener(rootView: View, isEstimatedTricks: Boolean): ((MenuItem) -> Unit) = {
        val menuItem = it
        rootView.context?.also {
            val context = it
            // If the binding lookup or the cast throws, runCatching turns the failure into null,
            // and the click does nothing instead of crashing.
            runCatching {
                rootView.findBindingOrNull<DialogFragmentFilterTarneebCalculationTeamBinding>()
                    ?.lifecycleOwner as? FilterTarneebCalculationTeamDialogFragment
            }.getOrNull().takeIf { it != null }?.let {
                    it.also {
                        val fragment = it
                        val text = menuItem.title.toString()
                        // The two branches are identical except for the target layout and the
                        // helper field (estimated or actual), so a change to one branch must be
                        // copied to the other.
                        if (isEstimatedTricks) {
                            fragment.binding.estimatedTricksWithComparisonTextInputLayout.also {
                                val withComparisonTextInputLayout = it
                                withComparisonTextInputLayout.setText(text)
                                // The check compares the menu title with the localized "any"
                                // string, so it only works if the menu is built from the same
                                // resource, as buildPopupMenuBlock does.
                                if (text == context.getString(R.string.any)) {
                                    // The comparison is stored only while the buttons are still
                                    // enabled; otherwise choosing "any" twice would overwrite the
                                    // stored value with the forced EQUAL.
                                    if (withComparisonTextInputLayout.areAllButtonsEnabled()) {
                                        fragment.filterHelperTarneebTeam.estimatedTricksBasicComparison =
                                            withComparisonTextInputLayout.basicComparison
                                    }
                                    // This must come after the value is stored above, or the
                                    // helper would keep EQUAL instead of the user's choice.
                                    withComparisonTextInputLayout.basicComparison = BasicComparison.EQUAL
                                    withComparisonTextInputLayout.enableAllButtons(false)
                                } else {
                                    // The stored comparison is restored only on the move from
                                    // "any" to a number; going from one number to another keeps
                                    // whatever comparison is on screen.
                                    if (!withComparisonTextInputLayout.areAllButtonsEnabled()) {
                                        withComparisonTextInputLayout.enableAllButtons(true)
                                        withComparisonTextInputLayout.basicComparison =
                                            fragment.filterHelperTarneebTeam.estimatedTricksBasicComparison
                                    }
                                }
                            }
                        } else {
                            // Same save and restore logic as above, applied to the actual-tricks
                            // layout and actualTricksBasicComparison.
                            fragment.binding.actualTricksWithComparisonTextInputLayout.also {
                                val withComparisonTextInputLayout = it
                                withComparisonTextInputLayout.setText(text)
                                if (text == context.getString(R.string.any)) {
                                    if (withComparisonTextInputLayout.areAllButtonsEnabled()) {
                                        fragment.filterHelperTarneebTeam.actualTricksBasicComparison =
                                            withComparisonTextInputLayout.basicComparison
                                    }
                                    withComparisonTextInputLayout.basicComparison = BasicComparison.EQUAL
                                    withComparisonTextInputLayout.enableAllButtons(false)
                                } else {
                                    if (!withComparisonTextInputLayout.areAllButtonsEnabled()) {
                                        withComparisonTextInputLayout.enableAllButtons(true)
                                        withComparisonTextInputLayout.basicComparison =
                                            fragment.filterHelperTarneebTeam.actualTricksBasicComparison
                                    }
                                }
                            }
                        }
                    }
                }
        }
    }
    // endregion Listeners

}
