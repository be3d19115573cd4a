/*
 * A pager page for additional estimation-calculation settings that is inflated lazily:
 * onCreateView hands back only an empty frame, and safeInflateActualLayoutIsa later fills it with
 * the real layout. That method reads emptyBinding, so onCreateView must have run first. It also
 * builds the view model from the parent CreateOrEditEstimationCalculationFragment's mediator live
 * data. As a single-text dialog listener, the fragment parses the entered integer and stores it in
 * the view model field that matches the dialog's subtitle.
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
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentEstimationCalculationAdditionalSettingsBinding
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationAdditionalSettingsFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation.CreateOrEditEstimationCalculationFragment
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationAdditionalSettingsFragmentViewModel
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsExtraRoundsCycles
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationNoWinnerMultiplier
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MASingleTextDialogFragment
import renvinex.estimationcalculator.core.extensions.ViewModelFactory
import renvinex.estimationcalculator.core.extensions.contextOrBindingContext
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.core_android.extensions.ContextUtils

class EstimationCalculationAdditionalSettingsFragment :
    Fragment(), MASingleTextDialogFragment.Listener {

    lateinit var emptyBinding: EmptyFrameLayoutBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is kept across view recreations, so a later onCreateView returns the same
        // frame together with any real layout already added to it.
        if(!this::emptyBinding.isInitialized) emptyBinding = DataBindingUtil.inflate(inflater, R.layout.empty_frame_layout, container, false)
        return emptyBinding.root
    }

    /**
     * Stays null until safeInflateActualLayoutIsa has run.
     */
    var binding: FragmentEstimationCalculationAdditionalSettingsBinding? = null

    lateinit var viewModel: EstimationCalculationAdditionalSettingsFragmentViewModel

    // Inflates the actual layout into the empty container, only once.
    fun safeInflateActualLayoutIsa() {
        val context = contextOrBindingContext(emptyBinding)
        val emptyViewGroup = emptyBinding.root as ViewGroup
        // Once the real layout has been added as a child, later calls return here, so inflation
        // and view-model setup happen only once per frame.
        if (emptyViewGroup.childCount > 0) return
        binding = DataBindingUtil.inflate(ContextUtils.getLayoutInflater(context),
            R.layout.fragment_estimation_calculation_additional_settings, emptyViewGroup, false)
        binding?.also { nonNullBinding ->
            contextOrBindingContext(nonNullBinding).also {
                // The parent fragment is searched for among the activity's supportFragmentManager
                // fragments. A RuntimeException is thrown if the context is not an
                // AppCompatActivity or no such fragment is found there.
                val fragmentCreateOrEditEstimationCalculation: Fragment = (it as? AppCompatActivity)
                    ?.supportFragmentManager?.fragments?.firstOrNull { it is CreateOrEditEstimationCalculationFragment }
                    ?: throw RuntimeException("Cannot get fragment")
                fragmentCreateOrEditEstimationCalculation.also {
                    if(!this::viewModel.isInitialized) {
                        val objectsToFlatten = arrayOf(
                            (it as CreateOrEditEstimationCalculationFragment).viewModel.mediatorLiveDataEstimationCalculations,
                        )
                        // The factory receives the application first, followed by the parent's
                        // mediator live data. Scoping the provider to this fragment gives the same
                        // view model instance on repeated lookups.
                        viewModel = ViewModelProviders.of(
                            this, ViewModelFactory(true, listOf(activity?.application.throwIfNull()).plus(objectsToFlatten.toList()))
                        ).get(EstimationCalculationAdditionalSettingsFragmentViewModel::class.java)
                    }
                }
            }

            val presenter = EstimationCalculationAdditionalSettingsFragmentPresenter()
            // Setting the lifecycle owner lets bound LiveData values refresh the views.
            binding?.lifecycleOwner = this
            binding?.viewModel = viewModel
            binding?.presenter = presenter
            // The root is attached only after the view model and presenter variables are set on
            // the binding.
            emptyViewGroup.addView(binding?.root)
        }
    }

    override fun onOkClick(
        dialogFragment: MASingleTextDialogFragment,
        view: View,
        text: String
    ): Boolean {
        val context = view.context
        // Blank or non-integer text, such as "" or "2.5", becomes null. It is rejected with a
        // toast and false is returned.
        val value = text.toIntOrNull()
        return if(value == null) {
            val container = contextOrBindingContext(emptyBinding)
            val errorInvalidEmptyVar = context.getString(
                R.string.var_cannot_be_empty,
                context.getString(R.string.value)
            )
            ContextUtils.toast(container, errorInvalidEmptyVar)
            false
        } else {
            // The branch is picked by comparing the dialog subtitle with string resources. For
            // example, a multiplier entry of "1" toasts that it cannot be less than 2 and returns
            // false, while "3" stores MaxMultiplier(3) and returns true.
            when(dialogFragment.getSubtitle(context)) {
                context.getString(R.string.max_no_winners_round_multiplier) -> {
                    if(!(value >= 2)) {
                        val errorLessThanVar = context.getString(R.string.cannot_be_less_than_var, "2")
                        ContextUtils.toast(context, errorLessThanVar)
                        false
                    } else {
                        viewModel.mutableLiveDataMaxNoWinnersRoundScoreMultiplier.value = GameEstimationNoWinnerMultiplier.MaxMultiplier(value)
                        true
                    }
                }
                context.getString(R.string.extra_rounds_cycles) -> {
                    if(!(value >= 1)) {
                        val errorLessThanVar = context.getString(R.string.cannot_be_less_than_var, "1")
                        ContextUtils.toast(context, errorLessThanVar)
                        false
                    } else {
                        // Any integer of 1 or more is stored as a fixed cycle count.
                        viewModel.mutableLiveDataExtraRoundsCycles.value = GameEstimationCalculationsExtraRoundsCycles.Fixed(value)
                        true
                    }
                }
                else -> {
                    // A subtitle matching neither resource accepts the value without storing it.
                    true
                }
            }
        }
    }
}
