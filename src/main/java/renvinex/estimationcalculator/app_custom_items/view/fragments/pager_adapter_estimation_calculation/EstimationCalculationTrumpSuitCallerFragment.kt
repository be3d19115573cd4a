/*
 * Shows an empty frame layout first and inflates the real trump-suit-caller layout into that frame
 * later, when safeInflateActualLayoutIsa is called. onCreateView must have run before that call,
 * because the method reads emptyBinding. The method finds the
 * CreateOrEditEstimationCalculationFragment in the hosting activity and builds this fragment's
 * view model from the application and that fragment's mediatorLiveDataEstimationCalculations. It
 * then binds the lifecycle owner, view model and a new presenter, and attaches the view. Once the
 * frame has a child, later calls return early, so the layout is inflated only once per frame.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.EmptyFrameLayoutBinding
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentEstimationCalculationTrumpSuitCallerBinding
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation.CreateOrEditEstimationCalculationFragment
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel
import renvinex.estimationcalculator.core.extensions.ViewModelFactory
import renvinex.estimationcalculator.core.extensions.contextOrBindingContext
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.core_android.extensions.layoutInflater

class EstimationCalculationTrumpSuitCallerFragment : Fragment() {
    lateinit var emptyBinding: EmptyFrameLayoutBinding
        private set
    lateinit var viewModel: EstimationCalculationTrumpSuitCallerFragmentViewModel
        private set

    /**
     * Inflating only on the first call means later calls return the same frame with its children,
     * so an actual layout already added is kept rather than replaced by a blank frame.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            if (!::emptyBinding.isInitialized)
                DataBindingUtil
                        .inflate<EmptyFrameLayoutBinding>(inflater, R.layout.empty_frame_layout, container, false)
                        .apply {
                            emptyBinding = this
                        }
                        .root
            else
                emptyBinding.root

    fun safeInflateActualLayoutIsa() {
        // Get binding context
        val context = contextOrBindingContext(emptyBinding)

        // Get root layout
        val rootLayout = emptyBinding.root as ViewGroup

        // If actual layout is already inflated, then return
        if (rootLayout.childCount > 0) {
            // A child in the frame means an earlier call already attached the actual layout, and
            // inflating again would stack a second copy inside the frame.
            return
        }

        // Actual layout is not inflated yet, then get actual layout binding
        val actualLayoutBinding = DataBindingUtil.inflate<FragmentEstimationCalculationTrumpSuitCallerBinding>(
                /* inflater = */ context.layoutInflater,
                /* layoutId = */ R.layout.fragment_estimation_calculation_trump_suit_caller,
                /* parent = */ rootLayout,
                /* attachToParent = */ false
        )

        // Get root fragment for getting viewModel
        val binderContext = contextOrBindingContext(actualLayoutBinding)
        // This searches only the fragments held directly by the activity's supportFragmentManager
        // and takes the first match. A context that is not an AppCompatActivity, or no matching
        // fragment, ends in the RuntimeException.
        val rootFragment =
                (binderContext as? AppCompatActivity)
                        ?.supportFragmentManager
                        ?.fragments
                        ?.firstOrNull {
                            it is CreateOrEditEstimationCalculationFragment
                        }
                        as? CreateOrEditEstimationCalculationFragment
                ?: throw RuntimeException("Cannot get fragment")

        // If viewModel is not initialized yet, then initialize it
        if (!::viewModel.isInitialized) {
            // The factory gets its arguments as a list in this order: the application first, then
            // the parent fragment's mediatorLiveDataEstimationCalculations. The view model is
            // scoped to this fragment.
            viewModel = ViewModelProviders
                    .of(
                            this,
                            ViewModelFactory(
                                    isAndroidViewModel = true,
                                    arguments = listOf(activity?.application.throwIfNull()).plus(rootFragment.viewModel.mediatorLiveDataEstimationCalculations)
                            )
                    )
                    .get(EstimationCalculationTrumpSuitCallerFragmentViewModel::class.java)
        }

        // Setup presenter
        val presenter = EstimationCalculationTrumpSuitCallerFragmentPresenter()

        // Setup binding with lifecycle owner, viewModel, and presenter
        actualLayoutBinding.run {
            // Without a lifecycle owner, LiveData used in the layout's binding expressions is not
            // observed, so the views would not update.
            lifecycleOwner = this@EstimationCalculationTrumpSuitCallerFragment
            viewModel = this@EstimationCalculationTrumpSuitCallerFragment.viewModel
            this.presenter = presenter
        }

        // Attach actual layout view to root layout view
        rootLayout.addView(actualLayoutBinding.root)
    }
}
