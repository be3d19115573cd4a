/*
 * Shows a filter page of 28 comparison inputs, a win and a lose input for each count from zero to
 * thirteen, and keeps them in step with the searchFilterSort object of the
 * FilterEstimationCalculationFragment found in the hosting activity. The real layout is not built
 * when the view is created: onCreateView returns an empty frame, and safeInflateActualLayoutIsa
 * later inflates the real layout into that frame and queues setupXml to copy the filter's values
 * into the inputs. updateSearchFilterSort copies the inputs back into that same object, and
 * onSaveInstanceState runs it. onCreateView must run before safeInflateActualLayoutIsa, because
 * the latter reads emptyBinding without checking it.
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
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentEstimationCalculationTrumpSuitCallerFilterBinding
import renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation.FilterEstimationCalculationFragment
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationCalculationSearchFilterSort
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout
import renvinex.estimationcalculator.core.extensions.contextOrBindingContext
import renvinex.mautils.core_android.extensions.ContextUtils

/**
 * The fragment itself holds no filter values; every value lives in the parent filter fragment's
 * searchFilterSort and is only copied in and out of the views here.
 */
class EstimationCalculationTrumpSuitCallerFragmentFilter : Fragment() {

    /**
     * Holds the real filter layout and is set only by safeInflateActualLayoutIsa;
     * updateSearchFilterSort checks isInitialized before reading it, and setupXml is only posted
     * after it has been assigned.
     */
    internal lateinit var binding: FragmentEstimationCalculationTrumpSuitCallerFilterBinding
    /**
     * The placeholder frame whose root is returned as this fragment's view; the real layout is
     * added into it as a child.
     */
    lateinit var emptyBinding: EmptyFrameLayoutBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The placeholder is inflated once and reused on later calls, so the same root, with any
        // layout already added to it, is returned again.
        if (!::emptyBinding.isInitialized)
            emptyBinding = DataBindingUtil.inflate(
                inflater, R.layout.empty_frame_layout, container, false
            )
        return emptyBinding.root
    }

    /**
     * Copies the current input values into the shared filter object before state is saved; nothing
     * from this fragment is written into outState itself.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        updateSearchFilterSort()
        super.onSaveInstanceState(outState)
    }

    /** Inflates the actual layout into the empty placeholder, only once. */
    @Synchronized
    fun safeInflateActualLayoutIsa() {
        // Uses contextOrBindingContext with the placeholder binding, so the fragment's own context
        // is not the only source.
        val context = contextOrBindingContext(emptyBinding)
        val rootEstimationCalculationTrumpSuitCallerFragmentFilter = emptyBinding.root
                as ViewGroup
        // A child in the placeholder means the real layout was already added, so returning here
        // prevents a second addView and a second setupXml pass.
        if (rootEstimationCalculationTrumpSuitCallerFragmentFilter.childCount > 0) return
        // Inflated with attachToRoot false, so the layout is added explicitly below, after its
        // lifecycle owner is set.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(
                ContextUtils.getLayoutInflater(context),
                R.layout.fragment_estimation_calculation_trump_suit_caller_filter,
                rootEstimationCalculationTrumpSuitCallerFragmentFilter,
                false
            )
        // Only the activity's supportFragmentManager list is searched, and the first
        // FilterEstimationCalculationFragment wins. If the context is not an AppCompatActivity or
        // no such fragment exists, this throws before addView, leaving the placeholder empty so a
        // later call can try again.
        val fragmentFilterEstimationCalculation = (context as? AppCompatActivity)
            ?.supportFragmentManager?.fragments?.find { it is FilterEstimationCalculationFragment }
            ?: throw RuntimeException("Cannot get fragment")
        // post runs setupXml later on the UI thread rather than during this call, so the inputs
        // are filled after the layout has been added to the placeholder below.
        binding.root.post {
            setupXml(
                (fragmentFilterEstimationCalculation as FilterEstimationCalculationFragment)
                    .searchFilterSort
            )
        }
        // The owner is this fragment itself, not its view lifecycle owner.
        binding.lifecycleOwner = this
        rootEstimationCalculationTrumpSuitCallerFragmentFilter.addView(binding.root)
    }

    /**
     * The body is a let on the nullable context, so the call returns null when the fragment has no
     * context and Unit otherwise.
     */
    fun updateSearchFilterSort() = context?.let { context ->
        val parentFilterEstimationCalculationFragment =
            (context as? AppCompatActivity)?.supportFragmentManager?.fragments?.find {
                it is FilterEstimationCalculationFragment
            } as? FilterEstimationCalculationFragment
        // When the parent filter fragment is missing, or the layout was never inflated, the call
        // changes nothing and the filter keeps its previous values; unlike
        // safeInflateActualLayoutIsa, it never throws here.
        val searchFilterSort = parentFilterEstimationCalculationFragment?.searchFilterSort
        searchFilterSort?.let {
            if (::binding.isInitialized)
                searchFilterSort.apply {
                    // Every field is read with the same converter: the input text is parsed as an
                    // Int, and blank or non-numeric text becomes -1. For example, "7" gives 7,
                    // while "" or "x" gives -1, which setupBasicComparison later shows as a blank
                    // field again.
                    trumpSuitCallerFourWin =
                        binding.fourWinWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerFourLose =
                        binding.fourLoseWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerFiveWin =
                        binding.fiveWinWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerFiveLose =
                        binding.fiveLoseWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerSixWin =
                        binding.sixWinWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerSixLose =
                        binding.sixLoseWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerSevenWin =
                        binding.sevenWinWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerSevenLose =
                        binding.sevenLoseWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerEightWin =
                        binding.eightWinWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerEightLose =
                        binding.eightLoseWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerNineWin =
                        binding.nineWinWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerNineLose =
                        binding.nineLoseWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerTenWin =
                        binding.tenWinWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerTenLose =
                        binding.tenLoseWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerElevenWin =
                        binding.elevenWinWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerElevenLose =
                        binding.elevenLoseWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerTwelveWin =
                        binding.twelveWinWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerTwelveLose =
                        binding.twelveLoseWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerThirteenWin =
                        binding.thirteenWinWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerThirteenLose =
                        binding.thirteenLoseWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    // The three, two, one and zero fields come after thirteen here. Each field is
                    // assigned by name, so this order has no effect, but the list must stay one to
                    // one with the list in setupXml.
                    trumpSuitCallerThreeWin =
                        binding.threeWinWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerThreeLose =
                        binding.threeLoseWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerTwoWin =
                        binding.twoWinWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerTwoLose =
                        binding.twoLoseWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerOneWin =
                        binding.oneWinWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerOneLose =
                        binding.oneLoseWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerZeroWin =
                        binding.zeroWinWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                    trumpSuitCallerZeroLose =
                        binding.zeroLoseWithComparisonTextInputLayout.getPairBasicComparisonWith {
                            it.toString().toIntOrNull() ?: -1
                        }
                }
            // Makes the inner let return Unit rather than the value of the apply block.
            Unit
        }
    }

    /**
     * Pairs each of the 28 filter fields with its input view, in the same set as
     * updateSearchFilterSort. A field added to one list must be added to the other, or it will be
     * shown but not saved, or saved but never shown.
     */
    private fun setupXml(searchFilterSort: EstimationCalculationSearchFilterSort) = searchFilterSort.run {
        setupBasicComparison(
            trumpSuitCallerFourWin to binding.fourWinWithComparisonTextInputLayout,
            trumpSuitCallerFourLose to binding.fourLoseWithComparisonTextInputLayout,
            trumpSuitCallerFiveWin to binding.fiveWinWithComparisonTextInputLayout,
            trumpSuitCallerFiveLose to binding.fiveLoseWithComparisonTextInputLayout,
            trumpSuitCallerSixWin to binding.sixWinWithComparisonTextInputLayout,
            trumpSuitCallerSixLose to binding.sixLoseWithComparisonTextInputLayout,
            trumpSuitCallerSevenWin to binding.sevenWinWithComparisonTextInputLayout,
            trumpSuitCallerSevenLose to binding.sevenLoseWithComparisonTextInputLayout,
            trumpSuitCallerEightWin to binding.eightWinWithComparisonTextInputLayout,
            trumpSuitCallerEightLose to binding.eightLoseWithComparisonTextInputLayout,
            trumpSuitCallerNineWin to binding.nineWinWithComparisonTextInputLayout,
            trumpSuitCallerNineLose to binding.nineLoseWithComparisonTextInputLayout,
            trumpSuitCallerTenWin to binding.tenWinWithComparisonTextInputLayout,
            trumpSuitCallerTenLose to binding.tenLoseWithComparisonTextInputLayout,
            trumpSuitCallerElevenWin to binding.elevenWinWithComparisonTextInputLayout,
            trumpSuitCallerElevenLose to binding.elevenLoseWithComparisonTextInputLayout,
            trumpSuitCallerTwelveWin to binding.twelveWinWithComparisonTextInputLayout,
            trumpSuitCallerTwelveLose to binding.twelveLoseWithComparisonTextInputLayout,
            trumpSuitCallerThirteenWin to binding.thirteenWinWithComparisonTextInputLayout,
            trumpSuitCallerThirteenLose to binding.thirteenLoseWithComparisonTextInputLayout,
            trumpSuitCallerThreeWin to binding.threeWinWithComparisonTextInputLayout,
            trumpSuitCallerThreeLose to binding.threeLoseWithComparisonTextInputLayout,
            trumpSuitCallerTwoWin to binding.twoWinWithComparisonTextInputLayout,
            trumpSuitCallerTwoLose to binding.twoLoseWithComparisonTextInputLayout,
            trumpSuitCallerOneWin to binding.oneWinWithComparisonTextInputLayout,
            trumpSuitCallerOneLose to binding.oneLoseWithComparisonTextInputLayout,
            trumpSuitCallerZeroWin to binding.zeroWinWithComparisonTextInputLayout,
            trumpSuitCallerZeroLose to binding.zeroLoseWithComparisonTextInputLayout,
        )
    }

    /**
     * Each pair is a filter value, which may be null and holds a comparison and a number, together
     * with the view it belongs to. A null value is skipped, so that view keeps whatever it held
     * when it was inflated.
     */
    private fun setupBasicComparison(
        vararg pairs: Pair<Pair<BasicComparison, Int>?, WithComparisonTextInputLayout>
    ) = pairs.forEach {
        it.first?.also { pairInner ->
            it.second.apply {
                // A negative number is shown as an empty field, which reverses the -1 that
                // updateSearchFilterSort stores for blank input. For example, a value of 5 shows
                // "5", while -1 shows "".
                setText(if (pairInner.second < 0) "" else pairInner.second.toString())
                // The comparison is set after the text. Both come from the same pair, so the view
                // ends up showing the stored comparison and number together.
                setBasicComparison(pairInner.first)
            }
        }
    }
}
