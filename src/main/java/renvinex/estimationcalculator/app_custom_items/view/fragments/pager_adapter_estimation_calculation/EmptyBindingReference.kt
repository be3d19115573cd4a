/*
 * Exposes the emptyBinding property of one EstimationCalculationTrumpSuitCallerFragmentFilter
 * instance as a bound, mutable Kotlin property reference, so code holding only the reference can
 * read and replace that binding.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation

import kotlin.jvm.internal.MutablePropertyReference0Impl
import renvinex.estimationcalculator.app_custom_items.databinding.EmptyFrameLayoutBinding

// Bound mutable reference to the fragment's emptyBinding property
internal class EmptyBindingReference(filter: EstimationCalculationTrumpSuitCallerFragmentFilter) : MutablePropertyReference0Impl(
    filter,
    EstimationCalculationTrumpSuitCallerFragmentFilter::class.java,
    "emptyBinding",
    "getEmptyBinding()Lmohamedalaa/estimationcalculator/app_custom_items/databinding/EmptyFrameLayoutBinding;",
    0
) {
    /**
     * Reads through the captured receiver on every call, so it returns the current value rather
     * than a snapshot.
     */
    override fun get(): Any? = (receiver as EstimationCalculationTrumpSuitCallerFragmentFilter).emptyBinding


    override fun set(value: Any?) {
        (receiver as EstimationCalculationTrumpSuitCallerFragmentFilter).emptyBinding = value as EmptyFrameLayoutBinding
    }
}
