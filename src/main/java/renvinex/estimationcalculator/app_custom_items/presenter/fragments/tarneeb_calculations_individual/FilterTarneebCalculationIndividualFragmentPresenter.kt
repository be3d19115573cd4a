/*
 * Handles the filter screen and the number-entry dialog for individual Tarneeb calculations.
 * getCurrentSearchFilterSort reads the description text and checked chips into a text filter and
 * pairs it with the adapter's current items. setActivityResultOfFiltration serializes that filter
 * with Gson as the activity result. As the single-text dialog's listener, onOkClick parses the
 * typed number and writes it into the win or lose side of the edited item. It then hands the item
 * back to the parent fragment's adapter.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculations_individual

import android.content.Context
import android.view.View

import com.google.android.material.textfield.TextInputLayout

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.fragments.tarneeb_calculations_individual.FilterTarneebCalculationIndividualFragment
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationIndividualSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.helper.FilterHelperTarneebIndividual
import renvinex.estimationcalculator.core.custom_classes.TextFilter
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MASingleTextDialogFragment
import renvinex.estimationcalculator.core.extensions.setResult
import renvinex.estimationcalculator.core.extensions.toastCannotEqualZero
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_kotlin.extensions.toStringOrNull
import renvinex.mautils.gson.GsonBundleUtils

class FilterTarneebCalculationIndividualFragmentPresenter : MASingleTextDialogFragment.Listener {

    /**
     * These three overrides only forward to the listener interface's default implementations.
     */
    override fun afterTextChanged(
        dialogFragment: MASingleTextDialogFragment,
        textInputLayout: TextInputLayout,
        text: String
    ) = super.afterTextChanged(dialogFragment, textInputLayout, text)

    override fun onBackPressedOrOnCancelledIsHandled(
        dialogFragment: MASingleTextDialogFragment,
        text: String
    ) = super.onBackPressedOrOnCancelledIsHandled(dialogFragment, text)

    override fun onPasswordToggleClick(
        dialogFragment: MASingleTextDialogFragment,
        passwordToggleView: View
    ) = super.onPasswordToggleClick(dialogFragment, passwordToggleView)

    fun setActivityResultOfFiltration(
        activity: CustomItemActivity,
        fragment: FilterTarneebCalculationIndividualFragment
    ) = activity.setResult(
        GsonBundleUtils.buildBundleGsonForced(
            getCurrentSearchFilterSort(
                context = activity,
                fragment = fragment
            )
        )
    )

    /**
     * Chips are matched by their localized labels, so the match-case and match-letters flags are
     * set only when a checked chip's name equals those strings exactly. A null description becomes
     * an empty string. Only the text filter and the adapter's current list are filled; the other
     * two arguments are null.
     */
    fun getCurrentSearchFilterSort(
        context: Context,
        fragment: FilterTarneebCalculationIndividualFragment
    ) = fragment.binding.descriptionChipsContainer.allCheckedChipsNames.let { chipsCheckedForFilter ->
        fragment.binding.descriptionTextInputEditText.text?.toStringOrNull().orEmpty().let {
            TarneebCalculationIndividualSearchFilterSort(
                null,
                TextFilter(
                    text = it,
                    matchCase = chipsCheckedForFilter.contains(
                        context.getString(
                            R.string.match_case
                        )
                    ),
                    matchLetters = chipsCheckedForFilter.contains(
                        context.getString(
                            R.string.match_letters
                        )
                    )
                ),
                fragment.adapter.currentList,
                null
            )
        }
    }

    /**
     * The result is true only when a parent fragment was updated. It is false when the view has no
     * context, the dialog has no extra args, the text is not an integer, a custom multiplier is
     * zero, or the parent is not a FilterTarneebCalculationIndividualFragment.
     */
    override fun onOkClick(
        dialogFragment: MASingleTextDialogFragment,
        view: View,
        text: String
    ) = view.context?.let { context ->
        dialogFragment.getterBundleGsonForAdditionalArgs?.let { getterBundle ->
            // Additional args are read in order: the edited item, then whether the win side was clicked
            getterBundle.get<FilterHelperTarneebIndividual>().let { individual ->
                var fragment: FilterTarneebCalculationIndividualFragment? = null

                getterBundle.get<Boolean>().let { isWinClicked ->
                    text.toIntOrNull()?.run {
                        // The dialog title selects the mode. If the title matches neither branch,
                        // the item is left unchanged, but it is still pushed to the adapter and
                        // the result is true.
                        when (dialogFragment.getTitle(context)) {

                            // A fixed value and a multiplier are exclusive on each side, so
                            // setting one clears the other. Zero is accepted for fixed values.
                            // Example: on the win side, text "5" gives fixedWin 5 and
                            // winMultiplier null.
                            context.getString(R.string.fixed) -> {
                                if (isWinClicked) {
                                    individual.gameTarneebCalculationIndividual.winMultiplier = null
                                    individual.gameTarneebCalculationIndividual.fixedWin = this
                                } else {
                                    individual.gameTarneebCalculationIndividual.loseMultiplier = null
                                    individual.gameTarneebCalculationIndividual.fixedLose = this
                                }
                            }

                            context.getString(R.string.custom_multiplier) -> {
                                // A zero multiplier is refused with a toast. return@run leaves run
                                // with Unit, which is non-null, so the not-a-number toast is
                                // skipped. The fragment stays null, onOkClick returns false and
                                // the item is not modified.
                                if (this != 0) {
                                    if (isWinClicked) {
                                        individual.gameTarneebCalculationIndividual.winMultiplier = this
                                        individual.gameTarneebCalculationIndividual.fixedWin = null
                                    } else {
                                        individual.gameTarneebCalculationIndividual.loseMultiplier = this
                                        individual.gameTarneebCalculationIndividual.fixedLose = null
                                    }
                                } else {
                                    context.toastCannotEqualZero(R.string.custom_multiplier)
                                    return@run
                                }
                            }
                        }

                        // The item was changed in place above, and updateItemInList passes it to
                        // the parent's adapter. Assigning fragment here is the only way onOkClick
                        // returns true.
                        fragment = (dialogFragment.parentFragment as? FilterTarneebCalculationIndividualFragment)?.apply {
                            adapter.updateItemInList(individual)
                        }
                    } ?: context.toast(context.getString(R.string.not_a_valid_number))
                }
                fragment
            }
        }
    } != null
}
