/*
 * Builds the callbacks for the additional-settings filter screen and returns each one as a lambda
 * for the view layer to attach to its widgets. Every callback branches on a string resource,
 * either the input layout's hint or the chip text, and reaches the screen's views through the data
 * binding found from the view it is given. The two menu callbacks work as a pair. The first fills
 * the popup for a hint, and the second applies the picked title. A non-numeric choice locks the
 * comparison buttons and stores the earlier comparison on the fragment, so a later numeric choice
 * can restore it.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation

import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.transition.TransitionManager

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentEstimationCalculationAdditionalSettingsFilterBinding
import renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation.EstimationCalculationAdditionalSettingsFragmentFilter
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout
import renvinex.mautils.core_android.extensions.DataBindingUtils

/**
 * Holds no state of its own; the saved comparisons live on the fragment, reached through the
 * binding's lifecycle owner.
 */
internal class EstimationCalculationAdditionalSettingsFragmentFilterPresenter {

    /**
     * Returns the popup filler for one input layout, whose options depend on whether its hint
     * matches the max-dashes or min-zero-kings string; a layout with any other hint gets an empty
     * menu.
     */
    fun buildPopupMenuBlock(view: WithComparisonTextInputLayout): (menu: Menu) -> Unit {
        return { menu: Menu ->
            view.context.apply {
                when (view.hint) {
                    getString(R.string.max_dashes_in_round) -> {
                        menu.add("1")
                        menu.add("2")
                        menu.add("3")
                        menu.add("4")
                        // Items are added without ids, so the click handler can tell them apart
                        // only by their titles.
                        menu.add(getString(R.string.no_filter))
                    }
                    getString(R.string.min_zero_kings) -> {
                        // In this list the no-condition label takes the place of 1; like
                        // no-filter, it is non-numeric, so picking it locks the comparison
                        // buttons.
                        menu.add(getString(R.string.no_condition))
                        menu.add("2")
                        menu.add("3")
                        menu.add("4")
                        menu.add(getString(R.string.no_filter))
                    }
                }
            }
        }
    }

    /**
     * Returns the item-click handler for the same layouts; if the view yields no binding, or the
     * binding's lifecycle owner is not the filter fragment, a click does nothing.
     */
    fun onMenuItemClickListener(view: WithComparisonTextInputLayout): (menuItem: MenuItem) -> Unit {
        return { menuItem: MenuItem ->
            view.context.apply {
                (DataBindingUtils.findBindingOrNull(view)
                        as FragmentEstimationCalculationAdditionalSettingsFilterBinding?)
                        ?.let { binding: FragmentEstimationCalculationAdditionalSettingsFilterBinding ->
                            (binding.lifecycleOwner
                                    as? EstimationCalculationAdditionalSettingsFragmentFilter)
                                    ?.let { filter: EstimationCalculationAdditionalSettingsFragmentFilter ->
                                        menuItem.title.toString().let { char: String ->
                                            val isInt = char.toIntOrNull() != null
                                            // Numeric titles ("1" to "4") re-enable the comparison
                                            // buttons, while the label titles set the text, force
                                            // EQUAL and disable the buttons.
                                            when (view.hint) {
                                                getString(R.string.max_dashes_in_round) -> {
                                                    if (isInt) {
                                                        filter.previousMaxDashesInRoundBasicComparison
                                                                .let { previousComparison: BasicComparison? ->
                                                                    binding.maxDashesInRoundWithComparisonTextInputLayout.apply {
                                                                        // Read before enableAllButtons, because afterwards
                                                                        // the buttons report enabled and the saved value
                                                                        // would be dropped. A comparison is restored only
                                                                        // when leaving a locked label: with X saved, picking
                                                                        // no-filter and then 3 restores X, while changing 2
                                                                        // to 3 keeps the current comparison.
                                                                        val restoredComparison = previousComparison?.takeIf { !areAllButtonsEnabled() }
                                                                        enableAllButtons(true)
                                                                        setText(char)
                                                                        restoredComparison?.let { basicComparison = it }
                                                                    }
                                                                }
                                                    } else {
                                                        // Saved only while the buttons are enabled, so
                                                        // picking no-condition right after no-filter does
                                                        // not overwrite the saved comparison with the forced
                                                        // EQUAL.
                                                        if (binding.maxDashesInRoundWithComparisonTextInputLayout.areAllButtonsEnabled())
                                                            filter.previousMaxDashesInRoundBasicComparison =
                                                                binding.maxDashesInRoundWithComparisonTextInputLayout.basicComparison
                                                        binding.maxDashesInRoundWithComparisonTextInputLayout.apply {
                                                            setText(char)
                                                            // A label always carries EQUAL, and disabling the
                                                            // buttons keeps it fixed until a number is picked
                                                            // again.
                                                            basicComparison = BasicComparison.EQUAL
                                                            enableAllButtons(false)
                                                        }
                                                    }
                                                }
                                                // Uses the same save-and-restore steps on the
                                                // min-zero-kings layout with its own saved
                                                // comparison, so the two fields never share state.
                                                getString(R.string.min_zero_kings) -> {
                                                    if (isInt) {
                                                        filter.previousMinZeroKingsBasicComparison
                                                                .let { previousComparison: BasicComparison? ->
                                                                    binding.minZeroKingsWithComparisonTextInputLayout.apply {
                                                                        val restoredComparison = previousComparison?.takeIf { !areAllButtonsEnabled() }
                                                                        enableAllButtons(true)
                                                                        setText(char)
                                                                        restoredComparison?.let { basicComparison = it }
                                                                    }
                                                                }
                                                    } else {
                                                        if (binding.minZeroKingsWithComparisonTextInputLayout.areAllButtonsEnabled())
                                                            filter.previousMinZeroKingsBasicComparison =
                                                                binding.minZeroKingsWithComparisonTextInputLayout.basicComparison
                                                        binding.minZeroKingsWithComparisonTextInputLayout.apply {
                                                            setText(char)
                                                            basicComparison = BasicComparison.EQUAL
                                                            enableAllButtons(false)
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                        }
            }
        }
    }

    /**
     * The isMaxMultiplier flag is fixed when the handler is built and chooses both the chip
     * container that is checked and the layout that is toggled. The chip text only gates the call
     * and is looked up among that container's checked chip names.
     */
    fun showOrHideChipClick(view: View, isMaxMultiplier: Boolean): (String) -> Unit {
        return { chipText: String ->
            view.context?.apply {
                // Any other chip text is ignored.
                if (chipText == getString(R.string.max_multiplier) ||
                        chipText == getString(R.string.fixed)) {
                    (DataBindingUtils.findBindingOrNull(view)
                            as FragmentEstimationCalculationAdditionalSettingsFilterBinding?)
                            ?.let { binding: FragmentEstimationCalculationAdditionalSettingsFilterBinding ->
                                (if (isMaxMultiplier) binding.maxNoWinnerRoundMultiplierChipsContainer
                                else binding.extraRoundsCyclesChipsContainer)
                                        .getAllCheckedChipsNames()
                                        .contains(chipText)
                                        .let { isChecked: Boolean ->
                                            binding.root
                                                    .let { it as? ViewGroup }
                                                    ?.apply {
                                                        // Runs before the visibility change so the
                                                        // transition records the starting state and animates
                                                        // the input appearing or collapsing; if the root is
                                                        // not a ViewGroup, nothing changes.
                                                        TransitionManager.beginDelayedTransition(this)
                                                        if (isMaxMultiplier)
                                                            binding.maxMultiplierWithComparisonTextInputLayout.visibility =
                                                                    if (isChecked) View.VISIBLE else View.GONE
                                                        else
                                                            binding.fixedWithComparisonTextInputLayout.visibility =
                                                                    if (isChecked) View.VISIBLE else View.GONE
                                                    }
                                        }
                            }
                }
            }
        }
    }
}
