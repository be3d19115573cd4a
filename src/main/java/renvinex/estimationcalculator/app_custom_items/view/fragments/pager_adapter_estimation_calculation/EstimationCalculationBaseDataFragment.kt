/*
 * Shows a lazily filled page for the base data of an estimation calculation: onCreateView returns
 * only an empty frame, and the real layout is added when safeInflateActualLayoutIsa is called.
 * That method needs onCreateView to have run first, because it reads emptyBinding for the context
 * and the frame. It finds the CreateOrEditEstimationCalculationFragment in the host activity and
 * passes that fragment's mediator LiveData and its calculation names to the view model. The
 * inflated layout is then bound to this fragment's lifecycle and view model.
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
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentEstimationCalculationBaseDataBinding
import renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation.CreateOrEditEstimationCalculationFragment
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationBaseDataFragmentViewModel
import renvinex.estimationcalculator.core.extensions.ViewModelFactory
import renvinex.estimationcalculator.core.extensions.contextOrBindingContext
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.core_android.extensions.layoutInflater

class EstimationCalculationBaseDataFragment : Fragment() {

    lateinit var emptyBinding: EmptyFrameLayoutBinding
    lateinit var viewModel: EstimationCalculationBaseDataFragmentViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The empty binding is created only once per fragment instance, so later onCreateView
        // calls return the same root, along with any layout already added to it.
        if (!::emptyBinding.isInitialized) emptyBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.empty_frame_layout,
            container,
            false
        )
        return emptyBinding.root
    }

    // Inflates the actual layout into the empty frame, only if it has not been added yet.
    @Synchronized
    fun safeInflateActualLayoutIsa() {
        val context = contextOrBindingContext(emptyBinding)
        val frameLayout = emptyBinding.root as ViewGroup
        // A frame that already has a child has been filled, so repeated calls return here and do
        // nothing.
        if (frameLayout.childCount > 0) return

        // attachToParent is false, so the view is added to the frame only at the end, after its
        // lifecycle owner and view model are set.
        val binding: FragmentEstimationCalculationBaseDataBinding = DataBindingUtil.inflate(
            context.layoutInflater,
            R.layout.fragment_estimation_calculation_base_data,
            frameLayout,
            false
        )
        // The parent is searched for only among the activity's supportFragmentManager fragments. A
        // RuntimeException is thrown if the context is not an AppCompatActivity or if no match is
        // found.
        val parentFragment: CreateOrEditEstimationCalculationFragment =
            (context as? AppCompatActivity)?.supportFragmentManager
                ?.fragments?.firstOrNull { it is CreateOrEditEstimationCalculationFragment }
                    ?.let { it as CreateOrEditEstimationCalculationFragment }
                ?: throw RuntimeException("Cannot get fragment")

        // The factory gets the application first, then the parent's mediator LiveData and the list
        // of calculation names, in that order. The view model is scoped to this fragment and is
        // created only once.
        if (!::viewModel.isInitialized) viewModel = ViewModelProviders.of(
            this,
            ViewModelFactory(
                true, listOf(
                    activity?.application.throwIfNull()
                ) + arrayOf(
                    parentFragment.viewModel.mediatorLiveDataEstimationCalculations,
                    parentFragment.estimationCalculationList.map { it.name }
                ).toList()
            )
        ).get(EstimationCalculationBaseDataFragmentViewModel::class.java)

        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // push updates to the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        frameLayout.addView(binding.root)
    }
}
