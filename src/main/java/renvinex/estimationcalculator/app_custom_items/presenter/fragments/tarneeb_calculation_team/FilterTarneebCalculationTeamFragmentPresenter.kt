/*
 * Drives a filter screen for Tarneeb team calculations, where four comparison inputs are chosen by
 * the isBidder and isWinner flags. It builds a popup menu of value kinds and opens number dialogs
 * for custom values, writing the result into the matching input. It also collects the screen into
 * a TarneebCalculationTeamSearchFilterSort returned as the activity result. "No filter" disables
 * an input's comparison buttons and stashes its previous comparison in one of the fragment's temp
 * fields. The next value written to that input restores it, so
 * checkPreviouslyForcedBasicComparison must run before the new text is set.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team

import android.content.Context
import android.text.InputType
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.dialogs.FilterTarneebCalculationTeamDialogFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.tarneeb_calculation_team.FilterTarneebCalculationTeamFragment
import renvinex.estimationcalculator.common_value_objects.extensions.fromReadableStringToGameTarneebCalculationTeamDynamicValueOrNull
import renvinex.estimationcalculator.common_value_objects.extensions.toReadableString
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationTeamSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.helper.FilterHelperTarneebTeam
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.TextFilter
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MASingleTextDialogFragment
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout
import renvinex.estimationcalculator.core.extensions.setResult
import renvinex.estimationcalculator.core.extensions.toastCannotEqualZero
import renvinex.mautils.core_android.extensions.dialogFragmentTagSuffix
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_kotlin.extensions.toStringOrNull
import renvinex.mautils.gson.buildBundleGsonForced

/**
 * Serves as the listener for both dialog types. Each dialog is shown on the fragment's
 * childFragmentManager, which is why the onOkClick handlers can reach the screen through
 * dialogFragment.parentFragment.
 */
class FilterTarneebCalculationTeamFragmentPresenter : MASingleTextDialogFragment.Listener,
    FilterTarneebCalculationTeamDialogFragment.Listener {

    // region menu
    fun buildPopupMenuBlock(context: Context): Menu.() -> Unit {
        // Each item is created with item id 0, so the click handler tells items apart only by
        // title and group id. The two submenus reuse the same titles, so the group id is the only
        // thing that separates "no multiplier" under tricks from the same title under bid value.
        return {
            addSubMenu(context.getString(R.string.number_of_tricks)).let {
                it.add(R.id.number_of_tricks_group_id, 0, 0, context.getString(R.string.no_multiplier))
                it.add(R.id.number_of_tricks_group_id, 0, 0, context.getString(R.string.custom_multiplier))
            }
            addSubMenu(context.getString(R.string.bid_value)).let {
                it.add(R.id.bid_value_group_id, 0, 0, context.getString(R.string.no_multiplier))
                it.add(R.id.bid_value_group_id, 0, 0, context.getString(R.string.custom_multiplier))
            }
            addSubMenu(context.getString(R.string.fixed))
            add(context.getString(R.string.no_filter))
        }
    }

    fun onMenuItemClickListener(
        context: Context,
        isBidder: Boolean,
        isWinner: Boolean
    ): (MenuItem) -> Unit {
        // The returned lambda re-resolves the fragment on every click instead of capturing it. If
        // the context is not an AppCompatActivity, or no FilterTarneebCalculationTeamFragment is
        // attached, the click does nothing.
        return { menuItem ->
            val fragment = context.let { context ->
                if (context is AppCompatActivity) {
                    return@let context.supportFragmentManager.fragments.firstOrNull {
                        it is FilterTarneebCalculationTeamFragment
                    } as FilterTarneebCalculationTeamFragment?
                } else {
                    return@let null
                }
            }

            if (fragment != null) {
                // Choices that can be applied at once produce a value here. The dialog and "no
                // filter" branches act directly and yield null, so the shared text-writing step
                // below is skipped for them. Example: Number of tricks > No multiplier gives
                // NumberOfTricks(1). Any group other than the tricks group, including the bid
                // value group, gives BidValue(1).
                val gameDynamicValue: GameTarneebCalculationTeamDynamicValue? = when (menuItem.title?.toString()) {
                    context.getString(R.string.no_multiplier) -> {
                        when (menuItem.groupId) {
                            R.id.number_of_tricks_group_id -> {
                                GameTarneebCalculationTeamDynamicValue.NumberOfTricks(1)
                            }
                            else -> {
                                GameTarneebCalculationTeamDynamicValue.BidValue(1)
                            }
                        }
                    }
                    context.getString(R.string.custom_multiplier) -> {
                        // The toolbar title records which kind of multiplier is being entered,
                        // because onOkClick picks the value type by comparing the dialog title
                        // with these same strings. additionalArgs carries the two flags so the
                        // result lands in the right input. A two-character limit caps the
                        // multiplier at 99.
                        MASingleTextDialogFragment(
                            toolbarTitle = context.getString(if (menuItem.groupId == R.id.number_of_tricks_group_id) R.string.number_of_tricks else R.string.bid_value),
                            hintText = context.getString(R.string.custom_multiplier),
                            inputType = InputType.TYPE_CLASS_NUMBER,
                            maxCharLength = 2,
                            additionalArgs = arrayOf(isBidder, isWinner)
                        ).show(
                            fragment.childFragmentManager,
                            MASingleTextDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
                        )
                        null
                    }
                    context.getString(R.string.fixed) -> {
                        // A fixed value may have up to four digits, so it goes up to 9999. Unlike
                        // the multipliers, onOkClick accepts zero for it.
                        MASingleTextDialogFragment(
                            toolbarTitle = context.getString(R.string.fixed),
                            inputType = InputType.TYPE_CLASS_NUMBER,
                            maxCharLength = 4,
                            additionalArgs = arrayOf(isBidder, isWinner)
                        ).show(
                            fragment.childFragmentManager,
                            MASingleTextDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
                        )
                        null
                    }
                    context.getString(R.string.no_filter) -> {
                        // The current comparison is saved to a temp field only while the buttons
                        // are still enabled, meaning the input is not already forced. Example:
                        // with GREATER selected, the first "no filter" stores GREATER and forces
                        // EQUAL. A second "no filter" is skipped, so the stored GREATER is not
                        // overwritten by EQUAL.
                        when {
                            isBidder && isWinner -> {
                                if (fragment.binding.wasBidderWinnerWithComparisonTextInputLayout.areAllButtonsEnabled()) {
                                    fragment.tempWinBasicComparison =
                                        fragment.binding.wasBidderWinnerWithComparisonTextInputLayout.forceEqualBasicComparison(
                                            context
                                        )
                                }
                            }
                            isBidder -> {
                                if (fragment.binding.wasBidderLoserWithComparisonTextInputLayout.areAllButtonsEnabled()) {
                                    fragment.tempLoseBasicComparison =
                                        fragment.binding.wasBidderLoserWithComparisonTextInputLayout.forceEqualBasicComparison(
                                            context
                                        )
                                }
                            }
                            isWinner -> {
                                if (fragment.binding.notBidderWinnerWithComparisonTextInputLayout.areAllButtonsEnabled()) {
                                    fragment.tempWinNotBidderBasicComparison =
                                        fragment.binding.notBidderWinnerWithComparisonTextInputLayout.forceEqualBasicComparison(
                                            context
                                        )
                                }
                            }
                            else -> {
                                if (fragment.binding.notBidderLoserWithComparisonTextInputLayout.areAllButtonsEnabled()) {
                                    fragment.tempLoseNotBidderBasicComparison =
                                        fragment.binding.notBidderLoserWithComparisonTextInputLayout.forceEqualBasicComparison(
                                            context
                                        )
                                }
                            }
                        }
                        null
                    }
                    else -> null
                }

                if (gameDynamicValue != null) {
                    // Undoes an earlier "no filter" on this input before writing the new value.
                    // Otherwise the buttons would stay disabled and the comparison stuck at EQUAL.
                    checkPreviouslyForcedBasicComparison(fragment, isBidder, isWinner)

                    val readableStringTemp =
                        gameDynamicValue.toReadableString(
                            context
                        )
                    // The flags map to inputs as follows: both true is wasBidderWinner, bidder
                    // only is wasBidderLoser, winner only is notBidderWinner, and neither is
                    // notBidderLoser. onOkClick and checkPreviouslyForcedBasicComparison use the
                    // same mapping.
                    when {
                        isBidder && isWinner -> {
                            fragment.binding.wasBidderWinnerWithComparisonTextInputLayout.setText(
                                readableStringTemp
                            )
                        }
                        isBidder -> {
                            fragment.binding.wasBidderLoserWithComparisonTextInputLayout.setText(
                                readableStringTemp
                            )
                        }
                        isWinner -> {
                            fragment.binding.notBidderWinnerWithComparisonTextInputLayout.setText(
                                readableStringTemp
                            )
                        }
                        else -> {
                            fragment.binding.notBidderLoserWithComparisonTextInputLayout.setText(
                                readableStringTemp
                            )
                        }
                    }
                }
            }
        }
    }
    // endregion menu

    fun addExceptionClick(context: Context) {
        // Uses the same activity-based lookup as the menu handler and silently does nothing when
        // the fragment is absent.
        val fragment = context.let { context ->
            if (context is AppCompatActivity) {
                return@let context.supportFragmentManager.fragments.firstOrNull {
                    it is FilterTarneebCalculationTeamFragment
                } as FilterTarneebCalculationTeamFragment?
            } else {
                return@let null
            }
        }

        if (fragment != null) {
            // Shown on the child fragment manager so the second onOkClick can find this fragment
            // as parentFragment and add to its list.
            FilterTarneebCalculationTeamDialogFragment().show(
                fragment.childFragmentManager,
                FilterTarneebCalculationTeamDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
            )
        }
    }

    fun setActivityResultOfFiltration(
        activity: CustomItemActivity,
        fragment: FilterTarneebCalculationTeamFragment
    ) {

        // The snapshot is serialized into a bundle with Gson and set as the activity's result, so
        // the screen's state at this moment is what gets returned.
        activity.setResult(
            bundle = buildBundleGsonForced(
                getCurrentSearchFilterSort(
                    context = activity,
                    fragment = fragment
                )
            )
        )
    }

    fun getCurrentSearchFilterSort(
        context: Context,
        fragment: FilterTarneebCalculationTeamFragment
    ): TarneebCalculationTeamSearchFilterSort {
        // Chips are matched by their displayed, localized names, so the match-case and
        // match-letters flags depend on the chip labels equalling these string resources.
        val chips = fragment.binding.descriptionChipsContainer.getAllCheckedChipsNames()
        // Arguments are positional. The order of the comparison pairs is bidder winner, not-bidder
        // winner, bidder loser, not-bidder loser, which differs from the flag order used elsewhere
        // in this class. An empty description field becomes an empty string rather than null.
        return TarneebCalculationTeamSearchFilterSort(
            null,
            TextFilter(
                fragment.binding.descriptionTextInputEditText.text?.toStringOrNull().orEmpty(),
                chips.contains(context.getString(R.string.match_case)),
                chips.contains(context.getString(R.string.match_letters))
            ),
            fragment.binding.wasBidderWinnerWithComparisonTextInputLayout.getPairBasicComparisonWith {
                // Turns the displayed text back into a dynamic value with the inverse of the
                // toReadableString conversion used when the text was written.
                it.fromReadableStringToGameTarneebCalculationTeamDynamicValueOrNull(
                    context
                )
            },
            fragment.binding.notBidderWinnerWithComparisonTextInputLayout.getPairBasicComparisonWith {
                it.fromReadableStringToGameTarneebCalculationTeamDynamicValueOrNull(
                    context
                )
            },
            fragment.binding.wasBidderLoserWithComparisonTextInputLayout.getPairBasicComparisonWith {
                it.fromReadableStringToGameTarneebCalculationTeamDynamicValueOrNull(
                    context
                )
            },
            fragment.binding.notBidderLoserWithComparisonTextInputLayout.getPairBasicComparisonWith {
                it.fromReadableStringToGameTarneebCalculationTeamDynamicValueOrNull(
                    context
                )
            },
            fragment.adapter.currentList,
            null
        )
    }

    /**
     * Reverses forceEqualBasicComparison for one input. It acts only when that input's buttons are
     * disabled, which marks it as forced: it re-enables them and puts back the comparison saved in
     * the matching temp field. An input that was never forced is left untouched, so its temp field
     * is not read.
     */
    private fun checkPreviouslyForcedBasicComparison(
        fragment: FilterTarneebCalculationTeamFragment,
        isBidder: Boolean, isWinner: Boolean
    ) {
        when {
            isBidder && isWinner -> {
                if (!fragment.binding.wasBidderWinnerWithComparisonTextInputLayout.areAllButtonsEnabled()) {
                    fragment.binding.wasBidderWinnerWithComparisonTextInputLayout.enableAllButtons(true)
                    fragment.binding.wasBidderWinnerWithComparisonTextInputLayout.basicComparison =
                        fragment.tempWinBasicComparison
                }
            }
            isBidder -> {
                if (!fragment.binding.wasBidderLoserWithComparisonTextInputLayout.areAllButtonsEnabled()) {
                    fragment.binding.wasBidderLoserWithComparisonTextInputLayout.enableAllButtons(
                        true
                    )
                    fragment.binding.wasBidderLoserWithComparisonTextInputLayout.basicComparison =
                        fragment.tempLoseBasicComparison
                }
            }
            isWinner -> {
                if (!fragment.binding.notBidderWinnerWithComparisonTextInputLayout.areAllButtonsEnabled()) {
                    fragment.binding.notBidderWinnerWithComparisonTextInputLayout.enableAllButtons(
                        true
                    )
                    fragment.binding.notBidderWinnerWithComparisonTextInputLayout.basicComparison =
                        fragment.tempWinNotBidderBasicComparison
                }
            }
            else -> {
                if (!fragment.binding.notBidderLoserWithComparisonTextInputLayout.areAllButtonsEnabled()) {
                    fragment.binding.notBidderLoserWithComparisonTextInputLayout.enableAllButtons(
                        true
                    )
                    fragment.binding.notBidderLoserWithComparisonTextInputLayout.basicComparison =
                        fragment.tempLoseNotBidderBasicComparison
                }
            }
        }
    }

    /**
     * The old comparison is read before it is overwritten and returned, so the caller can keep it
     * for a later restore. The input then shows the "no filter" text with EQUAL locked in and its
     * buttons disabled.
     */
    private fun WithComparisonTextInputLayout.forceEqualBasicComparison(context: Context): BasicComparison {
        val oldBasicComparison = basicComparison
        basicComparison = BasicComparison.EQUAL
        setText(context.getString(R.string.no_filter))
        enableAllButtons(false)
        return oldBasicComparison
    }

    /**
     * Returns true only when a value was parsed and written into an input. Every rejected path
     * returns false: no context, no args, bad number, zero multiplier, wrong parent or unknown
     * title.
     */
    override fun onOkClick(
        dialogFragment: MASingleTextDialogFragment,
        view: View,
        text: String
    ): Boolean {
        val context = view.context
        if (context != null) {
            val additionalArgs = dialogFragment.getterBundleGsonForAdditionalArgs
            if (additionalArgs != null) {
                // Additional args are stored in order: isBidder, then isWinner
                val isBidder = additionalArgs.get<Boolean>()
                val isWinner = additionalArgs.get<Boolean>()
                // Empty or non-numeric text gives null and a toast. The numeric input type and the
                // length limits keep valid entries in 0..99 for multipliers and 0..9999 for fixed
                // values.
                val number = text.toIntOrNull()
                if (number == null) {
                    context.toast(context.getString(R.string.not_a_valid_number))
                } else {
                    // Any parent other than the filter fragment leads to a false return without a
                    // toast.
                    val fragment = dialogFragment.parentFragment.let {
                        if (it is FilterTarneebCalculationTeamFragment) {
                            return@let it
                        } else {
                            return@let null
                        }
                    }
                    if (fragment != null) {
                        val gameDynamicValue: GameTarneebCalculationTeamDynamicValue =
                            when (dialogFragment.getTitle(context)) {
                                context.getString(R.string.number_of_tricks) -> {
                                    if (number == 0) {
                                        context.toastCannotEqualZero(R.string.custom_multiplier)
                                        return false
                                    }
                                    GameTarneebCalculationTeamDynamicValue.NumberOfTricks(number)
                                }
                                context.getString(R.string.bid_value) -> {
                                    if (number == 0) {
                                        context.toastCannotEqualZero(R.string.custom_multiplier)
                                        return false
                                    }
                                    GameTarneebCalculationTeamDynamicValue.BidValue(number)
                                }
                                context.getString(R.string.fixed) -> {
                                    GameTarneebCalculationTeamDynamicValue.FixedValue(number)
                                }
                                else -> {
                                    return false
                                }
                            }

                        val readableStringTemp =
                            gameDynamicValue.toReadableString(
                                context
                            )

                        // The forced "no filter" state is lifted before the new text is written,
                        // matching the order used by the menu path.
                        checkPreviouslyForcedBasicComparison(fragment, isBidder, isWinner)
                        when {
                            isBidder && isWinner -> {
                                fragment.binding.wasBidderWinnerWithComparisonTextInputLayout.setText(
                                    readableStringTemp
                                )
                            }
                            isBidder -> {
                                fragment.binding.wasBidderLoserWithComparisonTextInputLayout.setText(
                                    readableStringTemp
                                )
                            }
                            isWinner -> {
                                fragment.binding.notBidderWinnerWithComparisonTextInputLayout.setText(
                                    readableStringTemp
                                )
                            }
                            else -> {
                                fragment.binding.notBidderLoserWithComparisonTextInputLayout.setText(
                                    readableStringTemp
                                )
                            }
                        }

                        return true
                    }
                }
            }
        }

        return false
    }

    override fun onOkClick(
        dialogFragment: FilterTarneebCalculationTeamDialogFragment,
        view: View,
        filterHelperTarneebTeam: FilterHelperTarneebTeam
    ): Boolean {
        // Adds the condition built in the dialog to the fragment's list, refusing one equal to a
        // condition already listed.
        val context = view.context
        if (context != null) {
            val fragment = dialogFragment.parentFragment.let {
                if (it is FilterTarneebCalculationTeamFragment) {
                    return@let it
                } else {
                    return@let null
                }
            }
            if (fragment != null) {
                val list = fragment.adapter.currentList.also {
                    // Duplicates are detected with ==, so the check relies on
                    // FilterHelperTarneebTeam's equality. A match shows a long toast and returns
                    // false without changing the list.
                    if (it.firstOrNull { element -> element == filterHelperTarneebTeam } != null) {
                        context.toast(context.getString(R.string.already_have_same_condition), Toast.LENGTH_LONG)
                        return false
                    }
                }
                // Submits a new list holding the old entries plus the new one, instead of mutating
                // currentList in place. The new entry goes at the end.
                fragment.adapter.submitList((list + filterHelperTarneebTeam).toMutableList())
                return true
            }
        }
        return false
    }
}
