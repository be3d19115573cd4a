/*
 * Shows a lazily filled page for the dashes data of an estimation calculation. It uses the same
 * two-step pattern: an empty frame comes from onCreateView, and safeInflateActualLayoutIsa adds
 * the real layout once. That second step depends on emptyBinding already existing. The view model
 * is built from the application and the parent CreateOrEditEstimationCalculationFragment's
 * mediator LiveData, which it gets by searching the host activity's fragments. The layout is bound
 * to this fragment before it is placed in the frame.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.EmptyFrameLayoutBinding
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentEstimationCalculationDashesDataBinding
import renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation.CreateOrEditEstimationCalculationFragment
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationDashesDataFragmentViewModel
import renvinex.estimationcalculator.core.extensions.ViewModelFactory
import renvinex.estimationcalculator.core.extensions.contextOrBindingContext
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.core_android.extensions.layoutInflater

class EstimationCalculationDashesDataFragment : Fragment() {

    lateinit var emptyBinding: EmptyFrameLayoutBinding
    lateinit var viewModel: EstimationCalculationDashesDataFragmentViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Creating the binding only once lets a later onCreateView call return the frame that was
        // already filled.
        if (!::emptyBinding.isInitialized) emptyBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.empty_frame_layout,
            container,
            false
        )
        return emptyBinding.root
    }

    // Inflates the actual layout into the empty frame, only if it has not been added yet.
    fun safeInflateActualLayoutIsa() {
        val context = contextOrBindingContext(emptyBinding)
        val frameLayout = emptyBinding.root as ViewGroup
        // This guard makes the method idempotent: once the frame has a child, nothing is inflated
        // or added again.
        if (frameLayout.childCount > 0) return

        val binding: FragmentEstimationCalculationDashesDataBinding = DataBindingUtil.inflate(
            context.layoutInflater,
            R.layout.fragment_estimation_calculation_dashes_data,
            frameLayout,
            false
        )
        // The context comes from the newly inflated binding rather than emptyBinding. Lookup fails
        // with a RuntimeException when the context is not an AppCompatActivity or no parent
        // fragment is registered.
        val parentFragment: CreateOrEditEstimationCalculationFragment =
            contextOrBindingContext(binding).let {
                (it as? AppCompatActivity)?.supportFragmentManager
                    ?.fragments?.firstOrNull { it is CreateOrEditEstimationCalculationFragment }
                        ?.let { it as CreateOrEditEstimationCalculationFragment }
            } ?: throw RuntimeException("Cannot get fragment")

        // Only the application and the parent's mediator LiveData go to the factory, in that
        // order. There is no name list here.
        if (!::viewModel.isInitialized) viewModel = ViewModelProviders.of(
            this,
            ViewModelFactory(
                true, listOf(
                    activity?.application.throwIfNull()
                ) + arrayOf(
                    parentFragment.viewModel.mediatorLiveDataEstimationCalculations
                ).toList()
            )
        ).get(EstimationCalculationDashesDataFragmentViewModel::class.java)

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // The view is added last, so it appears already bound.
        frameLayout.addView(binding.root)
    }
}
