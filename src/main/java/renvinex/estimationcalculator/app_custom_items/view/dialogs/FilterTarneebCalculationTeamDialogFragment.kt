/*
 * Lets the user filter a team's results by estimated tricks and actual tricks, each as an optional
 * number plus a comparison, and passes the chosen filter to a listener. customOnCreateView
 * inflates the binding once, restores filterHelperTarneebTeam from any saved bundle, attaches the
 * presenter, and then copies the filter into the two comparison input layouts in setupXml.
 * Confirming and saving state both first read the views back into filterHelperTarneebTeam. That
 * way, the object handed to the listener or written to the bundle matches what is on screen.
 */
package renvinex.estimationcalculator.app_custom_items.view.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.DialogFragmentFilterTarneebCalculationTeamBinding
import renvinex.estimationcalculator.app_custom_items.presenter.dialogs.FilterTarneebCalculationTeamDialogFragmentPresenter
import renvinex.estimationcalculator.common_value_objects.model.game.ui.helper.FilterHelperTarneebTeam
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MAToolbarAndButtonsDialogFragment
import renvinex.mautils.core_kotlin.extensions.toStringOrNull
import renvinex.mautils.gson.addValuesGson
import renvinex.mautils.gson.getterBundleGson

class FilterTarneebCalculationTeamDialogFragment :
    MAToolbarAndButtonsDialogFragment() {

    lateinit var binding: DialogFragmentFilterTarneebCalculationTeamBinding private set
    private lateinit var presenter: FilterTarneebCalculationTeamDialogFragmentPresenter

    /**
     * Both values start as null, which the views show as the "any" text. The properties are
     * reassigned in place by updateTeamExceptionToCurrentUIChanges, while the reference itself
     * only changes on restore.
     */
    var filterHelperTarneebTeam: FilterHelperTarneebTeam = FilterHelperTarneebTeam(
        estimatedTricksBasicComparison = BasicComparison.LESS_OR_EQUAL,
        estimatedTricksValue = null,
        actualTricksBasicComparison = BasicComparison.LESS_OR_EQUAL,
        actualTricksValue = null
    ); private set

    override fun getTitle(context: Context): String =
        this.getString(R.string.add_exception)

    override fun customOnCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding and the presenter are created only the first time, so a second call to
        // customOnCreateView reuses the existing instances.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_fragment_filter_tarneeb_calculation_team,
                container,
                false
            )
        }

        // This must run before setupXml so that the views are filled from the restored filter
        // rather than the default one.
        restoreSavedInstanceState(savedInstanceState)

        if (!::presenter.isInitialized) {
            presenter = FilterTarneebCalculationTeamDialogFragmentPresenter()
        }

        binding.lifecycleOwner = this
        binding.presenter = presenter

        setupXml()

        return binding.root
    }

    /**
     * The dialog is dismissed only when the listener returns true. Returning false leaves it open
     * with the user's input intact.
     */
    override fun onConfirmClick(view: View) {
        updateTeamExceptionToCurrentUIChanges()
        val listener = getListener<Listener>()
        if (listener.onOkClick(this, view, filterHelperTarneebTeam)) {
            dismiss()
        }
    }

    /**
     * The UI is synced first so that edits not yet confirmed are included in the serialized filter
     * and survive recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        updateTeamExceptionToCurrentUIChanges()
        outState.addValuesGson(filterHelperTarneebTeam)
        super.onSaveInstanceState(outState)
    }

    interface Listener {
        fun onOkClick(dialogFragment: FilterTarneebCalculationTeamDialogFragment, view: View, filterHelperTarneebTeam: FilterHelperTarneebTeam): Boolean
    }

    // region Setup XML
    private fun setupXml() {

        val context = this.context
        if (context != null) {
            val estimatedTricksWithComparisonTextInputLayout =
                binding.estimatedTricksWithComparisonTextInputLayout

            val estimatedTricksString =
                filterHelperTarneebTeam.estimatedTricksValue.toStringOrNull()
            // A value such as 7 shows "7", enables the comparison buttons and selects the stored
            // comparison. A null value shows the "any" text, forces EQUAL and disables the
            // buttons.
            estimatedTricksWithComparisonTextInputLayout.text =
                estimatedTricksString ?: context.getString(R.string.any)
            if (estimatedTricksString != null) {
                estimatedTricksWithComparisonTextInputLayout.enableAllButtons(true)
                estimatedTricksWithComparisonTextInputLayout.basicComparison =
                    filterHelperTarneebTeam.estimatedTricksBasicComparison
            } else {
                estimatedTricksWithComparisonTextInputLayout.basicComparison =
                    BasicComparison.EQUAL
                estimatedTricksWithComparisonTextInputLayout.enableAllButtons(false)
            }

            val actualTricksWithComparisonTextInputLayout =
                binding.actualTricksWithComparisonTextInputLayout

            val actualTricksString =
                filterHelperTarneebTeam.actualTricksValue.toStringOrNull()
            actualTricksWithComparisonTextInputLayout.text =
                actualTricksString ?: context.getString(R.string.any)
            if (actualTricksString != null) {
                actualTricksWithComparisonTextInputLayout.enableAllButtons(true)
                actualTricksWithComparisonTextInputLayout.basicComparison =
                    filterHelperTarneebTeam.actualTricksBasicComparison
            } else {
                actualTricksWithComparisonTextInputLayout.basicComparison =
                    BasicComparison.EQUAL
                actualTricksWithComparisonTextInputLayout.enableAllButtons(false)
            }


        }
    }
    // endregion Setup XML

    // region Methods
    private fun updateTeamExceptionToCurrentUIChanges() {
        val estimatedTricksWithComparisonTextInputLayout =
            binding.estimatedTricksWithComparisonTextInputLayout
        // Any text that is not an integer, including the "any" string, becomes null, so "any"
        // round-trips back to no value. For example, "5" becomes 5.
        filterHelperTarneebTeam.estimatedTricksValue =
            estimatedTricksWithComparisonTextInputLayout.text.toIntOrNull()
        // The comparison is copied only while the buttons are enabled. This keeps the EQUAL
        // placeholder shown for a disabled field from overwriting the stored comparison.
        if (estimatedTricksWithComparisonTextInputLayout.areAllButtonsEnabled()) {
            filterHelperTarneebTeam.estimatedTricksBasicComparison =
                estimatedTricksWithComparisonTextInputLayout.basicComparison
        }

        val actualTricksWithComparisonTextInputLayout =
            binding.actualTricksWithComparisonTextInputLayout
        // This uses the same text-to-Int and enabled-buttons rule as the estimated tricks field
        // above.
        filterHelperTarneebTeam.actualTricksValue =
            actualTricksWithComparisonTextInputLayout.text.toIntOrNull()
        if (actualTricksWithComparisonTextInputLayout.areAllButtonsEnabled()) {
            filterHelperTarneebTeam.actualTricksBasicComparison =
                actualTricksWithComparisonTextInputLayout.basicComparison
        }
    }

    private fun restoreSavedInstanceState(savedInstanceState: Bundle?) {
        // On first creation the bundle is null and the default filter from the field initializer
        // is kept. Otherwise the whole object is replaced by the one saved in onSaveInstanceState.
        savedInstanceState?.let {
            filterHelperTarneebTeam =
                it.getterBundleGson().get<FilterHelperTarneebTeam>()
        }
    }
    // endregion Methods
}
