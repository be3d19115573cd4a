/*
 * Wraps the binding property of a given EstimationCalculationTrumpSuitCallerFragmentFilter as a
 * bound, mutable property reference; get and set cast the stored receiver back to that class and
 * delegate to its binding getter and setter.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation

import kotlin.jvm.internal.MutablePropertyReference0Impl
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentEstimationCalculationTrumpSuitCallerFilterBinding

// Bound mutable reference to the fragment's binding property
internal class SafeInflateBindingReference(filter: EstimationCalculationTrumpSuitCallerFragmentFilter) : MutablePropertyReference0Impl(
    filter,
    EstimationCalculationTrumpSuitCallerFragmentFilter::class.java,
    "binding",
    "getBinding()Lmohamedalaa/estimationcalculator/app_custom_items/databinding/FragmentEstimationCalculationTrumpSuitCallerFilterBinding;",
    0
) {
    override fun get(): Any? = (receiver as EstimationCalculationTrumpSuitCallerFragmentFilter).binding


    /**
     * A null or differently typed value makes the cast throw before the property is touched.
     */
    override fun set(value: Any?) {
        (receiver as EstimationCalculationTrumpSuitCallerFragmentFilter).binding = value as FragmentEstimationCalculationTrumpSuitCallerFilterBinding
    }
}
