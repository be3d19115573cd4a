/*
 * Shows an empty frame at first and builds the real filter form only when
 * safeInflateActualLayoutIsa is called. That method finds the FilterEstimationCalculationFragment
 * in the activity's fragment manager and inflates the form into the frame. It then posts a step
 * that copies the parent's searchFilterSort values into the inputs. updateSearchFilterSort works
 * the other way: it reads the description text, the checked chips and the ten comparison inputs
 * back into that shared filter object, and it runs before state is saved. Both directions need the
 * parent filter fragment to be attached to the same activity.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.EmptyFrameLayoutBinding
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentEstimationCalculationBaseDataFilterBinding
import renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation.FilterEstimationCalculationFragment
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationCalculationSearchFilterSort
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.TextFilter
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout
import renvinex.estimationcalculator.core.extensions.contextOrBindingContext
import renvinex.mautils.core_android.extensions.layoutInflater
import renvinex.mautils.core_kotlin.extensions.toStringOrNull

class EstimationCalculationBaseDataFragmentFilter : Fragment() {
    /**
     * Stays uninitialized until safeInflateActualLayoutIsa runs, so updateSearchFilterSort checks
     * it before reading any field.
     */
    private lateinit var binding: FragmentEstimationCalculationBaseDataFilterBinding
    lateinit var emptyBinding: EmptyFrameLayoutBinding
        private set

    override fun onSaveInstanceState(outState: Bundle) {
        // Copies the current inputs into the parent's filter object first, so values typed into
        // the form are kept with the shared filter.
        updateSearchFilterSort()
        super.onSaveInstanceState(outState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reuses the existing frame when the view is created again, so a form already added by
        // safeInflateActualLayoutIsa is returned instead of a fresh empty frame.
        if (!this::emptyBinding.isInitialized) {
            emptyBinding = DataBindingUtil.inflate(
                inflater, R.layout.empty_frame_layout, container, false
            )
        }
        return emptyBinding.root
    }

    /**
     * Locks on the fragment instance, so a second call waits and then sees the added child and
     * returns. The method must run after onCreateView, because reading emptyBinding before it is
     * set throws.
     */
    @Synchronized
    fun safeInflateActualLayoutIsa() {
        val context = contextOrBindingContext(emptyBinding)
        val root = emptyBinding.root as ViewGroup
        /* guard against being called more than once */
        if (root.childCount > 0) return

        if (!this::binding.isInitialized) binding = DataBindingUtil.inflate(
            context.layoutInflater,
            R.layout.fragment_estimation_calculation_base_data_filter,
            root,
            false
        )

        // Only an AppCompatActivity context is searched, and the first
        // FilterEstimationCalculationFragment in its supportFragmentManager is used. Any other
        // context yields null, and the next line throws.
        val filterFragment = if (context is AppCompatActivity) context.supportFragmentManager.fragments
            .firstOrNull { it is FilterEstimationCalculationFragment }
            .let { it as FilterEstimationCalculationFragment? }
        else null
        filterFragment ?: throw RuntimeException("Cannot get fragment")

        // Filling the inputs is posted to the form's message queue, so it runs after the root is
        // added to the frame below. It passes searchFilterSort into a non-null parameter.
        binding.root.post {
            setupXml(filterFragment.searchFilterSort)
        }

        binding.lifecycleOwner = this
        root.addView(binding.root)
    }

    /**
     * Returns null when there is no context, no parent filter fragment or no filter object. It
     * returns Unit otherwise, including when the form was never inflated and nothing is written.
     */
    fun updateSearchFilterSort(): Unit? {
        val parentContext = context ?: return null
        val parent = (if (parentContext is AppCompatActivity)
            parentContext.supportFragmentManager.fragments
                .firstOrNull { it is FilterEstimationCalculationFragment }
                .let { it as FilterEstimationCalculationFragment? }
        else null) ?: return null
        val filter = parent.searchFilterSort ?: return null
        if (!this::binding.isInitialized) return Unit

        val names = binding.descriptionChipsContainer.allCheckedChipsNames
        val descriptionText = binding.descriptionTextInputEditText.text?.toStringOrNull() ?: ""
        // The chip options are matched by their string-resource names, so the chips must be
        // labelled with these same resources.
        val matchCase = names.contains(getString(R.string.match_case))
        val matchLetters = names.contains(getString(R.string.match_letters))
        filter.description = TextFilter(descriptionText, matchCase, matchLetters)

        // Each numeric input is parsed with toIntOrNull, so text that is not a whole number gives
        // null as the parsed value passed to getPairBasicComparisonWith.
        filter.baseDataRoundWin = binding.roundWinWithComparisonTextInputLayout
            .getPairBasicComparisonWith { it.toIntOrNull() }
        filter.baseDataRoundLose = binding.roundLoseWithComparisonTextInputLayout
            .getPairBasicComparisonWith { it.toIntOrNull() }
        filter.baseDataWinTricksMultiplier = binding.winTricksMultiplierWithComparisonTextInputLayout
            .getPairBasicComparisonWith { it.toIntOrNull() }
        filter.baseDataLoseTricksMultiplier = binding.loseTricksMultiplierWithComparisonTextInputLayout
            .getPairBasicComparisonWith { it.toIntOrNull() }
        filter.baseDataOnlyWin = binding.onlyWinWithComparisonTextInputLayout
            .getPairBasicComparisonWith { it.toIntOrNull() }
        filter.baseDataOnlyLose = binding.onlyLoseWithComparisonTextInputLayout
            .getPairBasicComparisonWith { it.toIntOrNull() }
        filter.baseDataWithWin = binding.withWinWithComparisonTextInputLayout
            .getPairBasicComparisonWith { it.toIntOrNull() }
        filter.baseDataWithLose = binding.withLoseWithComparisonTextInputLayout
            .getPairBasicComparisonWith { it.toIntOrNull() }
        filter.baseDataRiskWin = binding.riskWinWithComparisonTextInputLayout
            .getPairBasicComparisonWith { it.toIntOrNull() }
        filter.baseDataRiskLose = binding.riskLoseWithComparisonTextInputLayout
            .getPairBasicComparisonWith { it.toIntOrNull() }
        return Unit
    }

    private fun setupXml(searchFilterSort: EstimationCalculationSearchFilterSort) {
        // A null description leaves the text field and chips as they were inflated.
        searchFilterSort.description?.let { description ->
            binding.descriptionChipsContainer.setCheckedChipsByNames(listOfNotNull(
                getString(R.string.match_case).takeIf { description.matchCase },
                getString(R.string.match_letters).takeIf { description.matchLetters }
            ))
            binding.descriptionTextInputEditText.setText(description.text)
        }

        setupBasicComparison(
            searchFilterSort.baseDataRoundWin to binding.roundWinWithComparisonTextInputLayout,
            searchFilterSort.baseDataRoundLose to binding.roundLoseWithComparisonTextInputLayout,
            searchFilterSort.baseDataWinTricksMultiplier to binding.winTricksMultiplierWithComparisonTextInputLayout,
            searchFilterSort.baseDataLoseTricksMultiplier to binding.loseTricksMultiplierWithComparisonTextInputLayout,
            searchFilterSort.baseDataOnlyWin to binding.onlyWinWithComparisonTextInputLayout,
            searchFilterSort.baseDataOnlyLose to binding.onlyLoseWithComparisonTextInputLayout,
            searchFilterSort.baseDataWithWin to binding.withWinWithComparisonTextInputLayout,
            searchFilterSort.baseDataWithLose to binding.withLoseWithComparisonTextInputLayout,
            searchFilterSort.baseDataRiskWin to binding.riskWinWithComparisonTextInputLayout,
            searchFilterSort.baseDataRiskLose to binding.riskLoseWithComparisonTextInputLayout
        )
    }

    /**
     * Each argument pairs a stored comparison and number with the input that shows them. A null
     * stored pair leaves that input unchanged.
     */
    private fun setupBasicComparison(
        vararg itemEditTextPair: Pair<Pair<BasicComparison, Int>?, WithComparisonTextInputLayout>
    ) = itemEditTextPair.forEach { (item, editText) ->
        item ?: return@forEach
        // A negative stored number shows as empty text: -1 gives "" while 5 gives "5".
        editText.setText(if (item.second < 0) "" else "${item.second}")
        editText.setBasicComparison(item.first)
    }
}
