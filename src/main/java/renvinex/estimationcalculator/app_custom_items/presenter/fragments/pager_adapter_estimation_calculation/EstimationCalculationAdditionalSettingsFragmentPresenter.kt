/*
 * Runs the drop-down pickers on the additional-settings page of the estimation calculation editor
 * and writes each choice into the matching LiveData of the view model passed in. Each public popup
 * method first finds the settings page through additionalSettingsFragment: it goes from the
 * activity's fragment manager to the CreateOrEditEstimationCalculationFragment, then asks its
 * pager adapter for the page titled with the additional_settings string. If any step of that
 * lookup fails, the method does nothing. Menus come either from fixed title lists or from menu
 * resources. minZeroKingsReadableString turns a stored minimum-zero-kings value back into display
 * text.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation.CreateOrEditEstimationCalculationFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation.EstimationCalculationAdditionalSettingsFragment
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationAdditionalSettingsFragmentViewModel
import renvinex.estimationcalculator.common_value_objects.extensions.fromReadableStringToGameEstimationFastRoundsSort
import renvinex.estimationcalculator.common_value_objects.extensions.fromReadableStringToGameTrumpSuitOrNull
import renvinex.estimationcalculator.common_value_objects.extensions.toReadableString
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsExtraRoundsCycles
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationFastRoundsSort
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationNoWinnerMultiplier
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MASingleTextDialogFragment
import renvinex.estimationcalculator.core.extensions.showDropDownPopupMenu
import renvinex.mautils.core_android.extensions.getDialogFragmentTagSuffix

/**
 * Holds no state of its own, so one instance can serve every call. The context passed to each
 * method must be the hosting AppCompatActivity, or no settings page is found.
 */
class EstimationCalculationAdditionalSettingsFragmentPresenter {

    fun maxDashesPopup(
        context: Context,
        viewModel: EstimationCalculationAdditionalSettingsFragmentViewModel,
    ) {
        // A null result from the lookup, or a null binding or input layout below, ends the call
        // quietly without showing a popup.
        additionalSettingsFragment(context)

            ?.apply {
                binding?.maxDashesTextInputLayout?.run {
                    // The anchor is the input layout, while this@apply passes the settings
                    // fragment itself. The picked title, such as "3", is stored as plain text, so
                    // the view model holds the dash limit as a String.
                    showDropDownPopupMenu(
                        fragment = this@apply,
                        menuTitles = listOf("1", "2", "3", "4")
                    ) {
                        viewModel.mutableLiveDataMaxDashesInRound.value = it.title.toString()
                    }
                }
            }
    }

    fun maxNoWinnersPopup(
        context: Context,
        viewModel: EstimationCalculationAdditionalSettingsFragmentViewModel,
    ) {
        additionalSettingsFragment(context)

            ?.apply {
                binding?.maxNoWinnersTextInputLayout?.run {

                    showDropDownPopupMenu(
                        fragment = this@apply,
                        menuRes = R.menu.fragment_estimation_calculations_additional_settings_no_winners
                    ) {
                        // Only the unlimited and no_multiplier items map straight to a value. Any
                        // other item in the menu resource falls to the else branch.
                        viewModel.mutableLiveDataMaxNoWinnersRoundScoreMultiplier.value = when (it.itemId) {
                            R.id.unlimited -> GameEstimationNoWinnerMultiplier.Unlimited
                            R.id.no_multiplier -> GameEstimationNoWinnerMultiplier.NoMultiplier
                            else -> {
                                // The dialog is shown on the settings fragment's
                                // childFragmentManager. Its tag is the class simple name plus
                                // getDialogFragmentTagSuffix(). Its entered text is not read here.
                                MASingleTextDialogFragment(
                                    toolbarTitle = context.getString(R.string.input_value),
                                    toolbarSubtitle = context.getString(R.string.max_no_winners_round_multiplier)
                                )
                                    .show(
                                        childFragmentManager,
                                        MASingleTextDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix()
                                    )
                                // Leaves the lambda before the assignment, so the multiplier
                                // LiveData keeps its previous value while the dialog is open.
                                return@showDropDownPopupMenu
                            }
                        }
                    }
                }
            }
    }

    fun minZeroKingsPopup(
        context: Context,
        viewModel: EstimationCalculationAdditionalSettingsFragmentViewModel,
    ) {
        additionalSettingsFragment(context)

            ?.apply {
                binding?.minZeroKingsTextInputLayout?.run {
                    showDropDownPopupMenu(
                        fragment = this@apply,
                        menuTitles = listOf(
                            context.getString(R.string.no_condition),
                            "2",
                            "3",
                            "4"
                        )
                    ) {
                        // Matching is by the localized no_condition text, so that entry becomes
                        // null and "2" to "4" are stored as strings. This only works because the
                        // menu titles and this comparison both read the same context resources.
                        viewModel.mutableLiveDataMinZeroKings.value =
                            if (it.title.toString() != context.getString(R.string.no_condition))
                                it.title.toString()
                            else null
                    }
                }
            }
    }

    fun showTrumpSuitsPopupMenu(
        context: Context,
        viewModel: EstimationCalculationAdditionalSettingsFragmentViewModel,
    ) {
        additionalSettingsFragment(context)

            ?.apply {
                binding?.firstFastRoundTrumpSuitTextInputLayout?.let {
                    // Titles are built with toReadableString and turned back into a value by
                    // fromReadableStringToGameTrumpSuitOrNull. Both must resolve the same strings
                    // for a choice to round-trip. The last entry, the random string, is stored as
                    // whatever that parser returns for it.
                    it.showDropDownPopupMenu(
                        fragment = this@apply,
                        menuTitles = arrayOf(
                            GameTrumpSuit.NoTrump.toReadableString(context),
                            GameTrumpSuit.Spades.toReadableString(context),
                            GameTrumpSuit.Hearts.toReadableString(context),
                            GameTrumpSuit.Diamonds.toReadableString(context),
                            GameTrumpSuit.Clubs.toReadableString(context),
                            context.getString(R.string.random),
                        ).toList()
                    ) { menuItem ->

                        viewModel.mutableLiveDataFirstFastRoundTrumpSuit.value =
                            menuItem.title.toString().fromReadableStringToGameTrumpSuitOrNull(context)
                    }
                }
            }
    }

    fun showTrumpSuitsSortPopupMenu(
        context: Context,
        viewModel: EstimationCalculationAdditionalSettingsFragmentViewModel,
    ) {
        additionalSettingsFragment(context)

            ?.apply {
                binding?.fastRoundsTrumpSuitSortTextInputLayout?.let {
                    // The three sort titles come from toReadableString on ASC, DESC and RANDOM.
                    // fromReadableStringToGameEstimationFastRoundsSort must map each of them back
                    // for the LiveData to get a sort value.
                    it.showDropDownPopupMenu(
                        fragment = this@apply,
                        menuTitles = listOf(
                            GameEstimationFastRoundsSort.ASC.toReadableString(context),
                            GameEstimationFastRoundsSort.DESC.toReadableString(context),
                            GameEstimationFastRoundsSort.RANDOM.toReadableString(context)
                        )
                    ) { menuItem ->

                        viewModel.mutableLiveDataFastRoundsTrumpSuitSort.value =
                            menuItem.title.toString()
                                .fromReadableStringToGameEstimationFastRoundsSort(context)
                    }
                }
            }
    }

    fun extraRoundsCyclesPopup(
        context: Context,
        viewModel: EstimationCalculationAdditionalSettingsFragmentViewModel
    ) {
        additionalSettingsFragment(context)

            ?.apply {
                binding?.extraRoundsCyclesTextInputLayout?.run {

                    showDropDownPopupMenu(
                        fragment = this@apply,
                        menuRes = R.menu.fragment_estimation_calculations_additional_settings_extra_rounds_cycles
                    ) {
                        // Mirrors maxNoWinnersPopup: unlimited and none set the cycles value
                        // directly. Any other item opens a text dialog and returns without
                        // assigning, so the current cycles value stays unchanged.
                        viewModel.mutableLiveDataExtraRoundsCycles.value = when (it.itemId) {
                            R.id.unlimited -> GameEstimationCalculationsExtraRoundsCycles.Unlimited
                            R.id.none -> GameEstimationCalculationsExtraRoundsCycles.None
                            else -> {
                                MASingleTextDialogFragment(
                                    toolbarTitle = context.getString(R.string.input_value),
                                    toolbarSubtitle = context.getString(R.string.extra_rounds_cycles)
                                )
                                    .show(
                                        childFragmentManager,
                                        MASingleTextDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix()
                                    )
                                return@showDropDownPopupMenu
                            }
                        }
                    }
                }
            }
    }

    /**
     * Inverse of minZeroKingsPopup's mapping, used to show the current value in the field. Only
     * text that parses to 2, 3 or 4 is shown as is; everything else shows no_condition.
     */
    fun minZeroKingsReadableString(context: Context, minZeroKings: String?): String {
        // Non-numeric or null input becomes 0, which the range check below rejects. For example,
        // "abc" gives 0, and 0 is below 2, so the result is no_condition.
        val minZeroKingsInt = minZeroKings?.toIntOrNull() ?: 0

        return when {
            // Checked first so null and "" never reach the else branch. This also lets
            // minZeroKings be treated as a non-null String there.
            minZeroKings.isNullOrEmpty() -> context.getString(R.string.no_condition)

            // Keeps the allowed range at 2 to 4 inclusive, the same numbers the popup offers. For
            // example, "5" gives 5, which is over 4, so the result is no_condition, while "4" is
            // returned unchanged.
            2 > minZeroKingsInt || minZeroKingsInt > 4 ->
                context.getString(R.string.no_condition)

            else -> minZeroKings
        }
    }

    /*
     * Common Private methods
     */

    private fun additionalSettingsFragment(context: Context) =
        (context as? AppCompatActivity)
            ?.supportFragmentManager
            ?.fragments
            ?.find { it is CreateOrEditEstimationCalculationFragment }
            .let { it as? CreateOrEditEstimationCalculationFragment }
            ?.run { pagerAdapter?.getItemWithTitle(context.getString(R.string.additional_settings)) }
            ?.run { this as? EstimationCalculationAdditionalSettingsFragment }
}
