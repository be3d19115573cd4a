/*
 * Binds the binding property of one EstimationCalculationTrumpSuitCallerFragmentFilter as a
 * mutable property reference with that instance as receiver, so each get or set goes straight to
 * the live property, with nothing cached in between.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation

import kotlin.jvm.internal.MutablePropertyReference0Impl
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentEstimationCalculationTrumpSuitCallerFilterBinding

// Bound mutable reference to the fragment's binding property
internal class UpdateSearchFilterSortBindingReference(filter: EstimationCalculationTrumpSuitCallerFragmentFilter) : MutablePropertyReference0Impl(
    filter,
    EstimationCalculationTrumpSuitCallerFragmentFilter::class.java,
    "binding",
    "getBinding()Lmohamedalaa/estimationcalculator/app_custom_items/databinding/FragmentEstimationCalculationTrumpSuitCallerFilterBinding;",
    0
) {
    override fun get(): Any? = (receiver as EstimationCalculationTrumpSuitCallerFragmentFilter).binding


    /**
     * Only a FragmentEstimationCalculationTrumpSuitCallerFilterBinding is accepted; a null or
     * other value fails the cast and leaves binding unchanged.
     */
    override fun set(value: Any?) {
        (receiver as EstimationCalculationTrumpSuitCallerFragmentFilter).binding = value as FragmentEstimationCalculationTrumpSuitCallerFilterBinding
    }
}
