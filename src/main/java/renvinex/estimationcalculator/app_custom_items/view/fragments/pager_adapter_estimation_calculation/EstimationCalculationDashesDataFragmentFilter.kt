/*
 * Shows an empty frame first and inflates the real dashes filter form into it only when
 * safeInflateActualLayoutIsa is called. The form edits twelve comparison filters on the
 * searchFilterSort of a FilterEstimationCalculationFragment, which it finds in the host activity's
 * fragment manager. setupXml copies the stored values into the inputs after inflation, and
 * updateSearchFilterSort copies the inputs back; the latter also runs when instance state is
 * saved. onCreateView must run before safeInflateActualLayoutIsa, because the latter reads
 * emptyBinding.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.EmptyFrameLayoutBinding
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentEstimationCalculationDashesDataFilterBinding
import renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation.FilterEstimationCalculationFragment
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationCalculationSearchFilterSort
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout
import renvinex.estimationcalculator.core.extensions.contextOrBindingContext
import renvinex.mautils.core_android.extensions.getLayoutInflater

///   Search Filter Sort Supporting
///-----------------------------------------------------------------------------------------------------------------
class EstimationCalculationDashesDataFragmentFilter : Fragment() {

    //===================================================================================================================== //
    //                                                                                                                       //
    //=====================================||       Variables - Setup        ||=========================================== //
    //                                                                                                                       //
    //===================================================================================================================== //

    /** [ViewDataBinding]'s instances */
    private lateinit var binding: FragmentEstimationCalculationDashesDataFilterBinding
    /**
     * Placeholder binding whose root frame later becomes the parent container of the real form.
     */
    lateinit var emptyBinding: EmptyFrameLayoutBinding

    //===================================================================================================================== //
    //                                                                                                                       //
    //====================================||       Activity LifeCycle        ||========================================== //
    //                                                                                                                       //
    //===================================================================================================================== //

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The placeholder is inflated once per fragment instance, so later calls return the same
        // root. A form already added to that root stays in it, and the child-count check in
        // safeInflateActualLayoutIsa then keeps the form from being added a second time.
        if (::emptyBinding.isInitialized.not()) emptyBinding =
            DataBindingUtil.inflate(inflater, R.layout.empty_frame_layout, container, false)

        return emptyBinding.root
    }
    override fun onSaveInstanceState(outState: Bundle) {
        // Writes the current input values back into the shared filter before state is saved.
        // Nothing is written if the form was never inflated or no filter fragment is found.
        updateSearchFilterSort()
        super.onSaveInstanceState(outState)
    }

    /**
     * Locks on this fragment instance, so overlapping calls run one after another. Together with
     * the child-count check below, this means at most one form is added to the container.
     */
    @Synchronized
    fun safeInflateActualLayoutIsa() {
        val context = contextOrBindingContext(emptyBinding)
        // prevent more than one binding being called
        val parentContainer = emptyBinding.root as ViewGroup
        // After the first successful call the container holds the form, so every later call
        // returns here.
        if (parentContainer.childCount > 0) return

        // setup binding if not set before
        if (::binding.isInitialized.not()) binding = DataBindingUtil.inflate(
            context.getLayoutInflater(), R.layout.fragment_estimation_calculation_dashes_data_filter, parentContainer, false
        )
        // Only the activity's top-level support fragments are searched. A context that is not an
        // AppCompatActivity, or a list with no FilterEstimationCalculationFragment, ends in a
        // RuntimeException.
        val fragment = (context as? AppCompatActivity)?.let {
            it.supportFragmentManager.fragments.firstOrNull { child -> child is FilterEstimationCalculationFragment }
        } ?: throw RuntimeException("Cannot get fragment")

        // The runnable runs after this method returns, so the form has already been added to the
        // container when the values are set. searchFilterSort is read when the runnable runs, not
        // when it is posted.
        binding.root.post {
            setupXml((fragment as FilterEstimationCalculationFragment).searchFilterSort)
        }

        // setup binding lifecycle
        binding.lifecycleOwner = this
        // add root view to parent container
        parentContainer.addView(binding.root)
    }

    //===================================================================================================================== //
    //                                                                                                                       //
    //=========================================||       Functions        ||========================================== //
    //                                                                                                                       //
    //===================================================================================================================== //

    fun updateSearchFilterSort(): Unit? {
        // Returns null if there is no context, the context is not an AppCompatActivity, no filter
        // fragment exists, or its filter is null. Otherwise it returns Unit, even when nothing was
        // written because the form is not inflated.
        val context = context ?: return null
        val fragment = (context as? AppCompatActivity)?.let {
            it.supportFragmentManager.fragments.firstOrNull { child -> child is FilterEstimationCalculationFragment }
        } ?: return null
        val searchFilterSort = (fragment as FilterEstimationCalculationFragment).searchFilterSort ?: return null

        // The form binding exists only after safeInflateActualLayoutIsa has run; before that the
        // shared filter keeps its current values.
        if (::binding.isInitialized) {
            // Each input's text is parsed with toIntOrNull, so empty or non-numeric text gives
            // null to getPairBasicComparisonWith instead of throwing.
            searchFilterSort.dashesDataRegularDashUnderWin = binding.regularDashUnderWinWithComparisonTextInputLayout.getPairBasicComparisonWith { it.toIntOrNull() }
            searchFilterSort.dashesDataRegularDashUnderLose = binding.regularDashUnderLoseWithComparisonTextInputLayout.getPairBasicComparisonWith { it.toIntOrNull() }

            searchFilterSort.dashesDataRegularDashOverWin = binding.regularDashOverWinWithComparisonTextInputLayout.getPairBasicComparisonWith { it.toIntOrNull() }
            searchFilterSort.dashesDataRegularDashOverLose = binding.regularDashOverLoseWithComparisonTextInputLayout.getPairBasicComparisonWith { it.toIntOrNull() }

            searchFilterSort.dashesDataDashCallUnderWin = binding.dashCallUnderWinWithComparisonTextInputLayout.getPairBasicComparisonWith { it.toIntOrNull() }
            searchFilterSort.dashesDataDashCallUnderLose  = binding.dashCallUnderLoseWithComparisonTextInputLayout.getPairBasicComparisonWith { it.toIntOrNull() }

            searchFilterSort.dashesDataDashCallOverWin = binding.dashCallOverWinWithComparisonTextInputLayout.getPairBasicComparisonWith { it.toIntOrNull() }
            searchFilterSort.dashesDataDashCallOverLose = binding.dashCallOverLoseWithComparisonTextInputLayout.getPairBasicComparisonWith { it.toIntOrNull() }

            searchFilterSort.dashesDataBlindDashUnderWin = binding.blindDashUnderWinWithComparisonTextInputLayout.getPairBasicComparisonWith { it.toIntOrNull() }
            searchFilterSort.dashesDataBlindDashUnderLose = binding.blindDashUnderLoseWithComparisonTextInputLayout.getPairBasicComparisonWith { it.toIntOrNull() }

            searchFilterSort.dashesDataBlindDashOverWin = binding.blindDashOverWinWithComparisonTextInputLayout.getPairBasicComparisonWith { it.toIntOrNull() }
            searchFilterSort.dashesDataBlindDashOverLose = binding.blindDashOverLoseWithComparisonTextInputLayout.getPairBasicComparisonWith { it.toIntOrNull() }
        }
        return Unit
    }

    private fun setupXml(searchFilterSort: EstimationCalculationSearchFilterSort) {
        // Pairs each stored filter with its input in the same order that updateSearchFilterSort
        // reads them back, so a value round-trips to the same field.
        setupBasicComparison(
            searchFilterSort.dashesDataRegularDashUnderWin to binding.regularDashUnderWinWithComparisonTextInputLayout,
            searchFilterSort.dashesDataRegularDashUnderLose to binding.regularDashUnderLoseWithComparisonTextInputLayout,

            searchFilterSort.dashesDataRegularDashOverWin to binding.regularDashOverWinWithComparisonTextInputLayout,
            searchFilterSort.dashesDataRegularDashOverLose to binding.regularDashOverLoseWithComparisonTextInputLayout,

            searchFilterSort.dashesDataDashCallUnderWin to binding.dashCallUnderWinWithComparisonTextInputLayout,
            searchFilterSort.dashesDataDashCallUnderLose to binding.dashCallUnderLoseWithComparisonTextInputLayout,

            searchFilterSort.dashesDataDashCallOverWin to binding.dashCallOverWinWithComparisonTextInputLayout,
            searchFilterSort.dashesDataDashCallOverLose to binding.dashCallOverLoseWithComparisonTextInputLayout,

            searchFilterSort.dashesDataBlindDashUnderWin to binding.blindDashUnderWinWithComparisonTextInputLayout,
            searchFilterSort.dashesDataBlindDashUnderLose to binding.blindDashUnderLoseWithComparisonTextInputLayout,

            searchFilterSort.dashesDataBlindDashOverWin to binding.blindDashOverWinWithComparisonTextInputLayout,
            searchFilterSort.dashesDataBlindDashOverLose to binding.blindDashOverLoseWithComparisonTextInputLayout,
        )
    }
    /**
     * Each element pairs a stored filter, made of a comparison and an Int, with the input that
     * displays it. A null filter skips that input and leaves its text and comparison untouched.
     */
    private fun setupBasicComparison(vararg array: Pair<Pair<BasicComparison, Int>?, WithComparisonTextInputLayout>) {
        array.forEach {
            it.first?.let { pair ->
                it.second.setText(if (pair.second < 0) "" else pair.second.toString())
                it.second.setBasicComparison(pair.first)
            }
        }
    }

}
///-----------------------------------------------------------------------------------------------------------------
/// Search Filter Sort Supporting
