/*
 * Lets the user create or edit one GameEstimationCalculations inside CustomItemActivity, using a
 * tabbed ViewPager of pages. onCreateView reads the activity's JSON lists and any saved state,
 * builds the view model seeded with the calculation to start from, and wires the activity's done
 * button to the presenter. The view model's mediator LiveData keeps estimationCalculation current,
 * and onSaveInstanceState writes that value, so a recreated fragment seeds its view model with it.
 * onViewCreated then installs the tab listener and attaches a fresh pager adapter, deferring work
 * until the views are laid out.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.postDelayed
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.tabs.TabLayout

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentCreateOrEditEstimationCalculationBinding
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.estimation_calculation.CreateOrEditEstimationCalculationFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.pager_adapter.PagerAdapterEstimationCalculation
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.estimation_calculation.CreateOrEditEstimationCalculationFragmentViewModel
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.estimationcalculator.core.extensions.ViewModelFactory
import renvinex.estimationcalculator.core.extensions.postDelayedFramePerSecond
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.gson.addValuesGson
import renvinex.mautils.gson.fromJsonOrNull
import renvinex.mautils.gson.getterBundleGson
import renvinex.mautils.material_design.hideKeyboard
import renvinex.mautils.material_design.paddingBottomCompat
import renvinex.mautils.core_kotlin.extensions.toStringOrNull
import renvinex.mautils.core_kotlin.extensions.indexOfOrNull

/**
 * Also acts as the listener provider for MADialogFragment, handing out the presenter once it
 * exists.
 */
class CreateOrEditEstimationCalculationFragment : Fragment(),
    MADialogFragment.ListenerProvider
{
    
    private lateinit var presenter : CreateOrEditEstimationCalculationFragmentPresenter
    lateinit var viewModel : CreateOrEditEstimationCalculationFragmentViewModel
    lateinit var binding : FragmentCreateOrEditEstimationCalculationBinding
    
    // Calculation read back from the saved-state bundle; when present it takes precedence over the
    // first to-be-edited item as the view model's seed.
    private var savedInstanceStateCurrentEstimationCalculation : GameEstimationCalculations? = null
    // Mirrors the view model's mediator LiveData, set only by the observer and written out in
    // onSaveInstanceState.
    var estimationCalculation : GameEstimationCalculations? = null
        private set
    
    private var toBeEditedEstimationCalculationListAsJsonString : String? = ""
    // Parsed again from the JSON string on every read; a null string or a failed parse yields an
    // empty list.
    val toBeEditedEstimationCalculationList : List<GameEstimationCalculations>
        get() = toBeEditedEstimationCalculationListAsJsonString
                         ?.fromJsonOrNull<List<GameEstimationCalculations>>()
                        ?: listOf()
    // The activity's full item list minus the items being edited, filled in
    // restoreIntentAndSavedInstanceState.
    var estimationCalculationList : List<GameEstimationCalculations> = listOf()
        private set
    
    var pagerAdapter : PagerAdapterEstimationCalculation? = null
        private set
    
    // Kept so the previous listener can be removed before a new one is added.
    private var tabSelectedListener : TabLayout.OnTabSelectedListener? = null
    
    override fun onCreateView(inflater : LayoutInflater,
                              container : ViewGroup?,
                              savedInstanceState : Bundle?)
            : View?
    {
        
        // Binding, view model and presenter live on the fragment instance, so when only the view
        // is recreated the existing ones are reused instead of being built again.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_create_or_edit_estimation_calculation,
                container, false
            )
    
        val customItemActivity = activity as CustomItemActivity
        
        // Must run before the view model is created, because the seed value below comes from the
        // fields it fills.
        restoreIntentAndSavedInstanceState(
            customItemActivity ,
            savedInstanceState
        )
        
        if (!::viewModel.isInitialized)
        {
            // The factory gets the application followed by the seed calculation, which is null
            // when neither source has one; if a view model already exists for this fragment,
            // ViewModelProviders returns it and these arguments go unused.
            viewModel = ViewModelProviders.of(
                this ,
                ViewModelFactory(
                    true ,
                    listOf(activity?.application.throwIfNull()) + arrayOf<Any?>(
                        savedInstanceStateCurrentEstimationCalculation
                            ?: toBeEditedEstimationCalculationList.getOrNull(0)
                    ).toList()
                )
            ).get( CreateOrEditEstimationCalculationFragmentViewModel::class.java )
        }
        if (!::presenter.isInitialized)
            presenter = CreateOrEditEstimationCalculationFragmentPresenter()
        binding.lifecycleOwner = this
        
        customItemActivity.binding.nestedScrollView.paddingBottomCompat = 0
        
        // The listener is replaced on every view creation and passes the whole fragment to the
        // presenter.
        customItemActivity.binding.doneFab.setOnClickListener {
            presenter.createOrEditEstimationCalculation(this)
        }
        
        // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed.
        observeViewModelLiveData()
        
        return binding.root
    }
    
    override fun onViewCreated(view : View,
                               savedInstanceState : Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        
        // The reused binding keeps its TabLayout across view recreation, so without this removal
        // each onViewCreated would stack another listener and onTabSelected would run several
        // times per selection.
        tabSelectedListener?.let { binding.tabLayout.removeOnTabSelectedListener(it) }
        binding.tabLayout.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener
            {
                override fun onTabReselected(tab : TabLayout.Tab?)
                {
                    // NOTHING
                }
                override fun onTabUnselected(tab : TabLayout.Tab?)
                {
                    // NOTHING
                }
                override fun onTabSelected(tab : TabLayout.Tab?)
                {
                    // Remove the other Fragment(s)' Binding
                    pagerAdapter?.removeBindingExcept(
                        tab?.text?.toStringOrNull() ?: return
                    )
                    // Add this one after a short delay, only if its tab is still the selected one
                    val currentTitle = tab?.text?.toStringOrNull() ?: return
                    // A missing title or adapter, or a title not found among the adapter's titles,
                    // ends the handler here.
                    val currentIndex = pagerAdapter?.titles?.indexOfOrNull(currentTitle) ?: return
                    // The binding is added only after 250 ms plus one more post, and only if the
                    // same tab is still selected; for example, selecting tab 1 and then tab 2
                    // within 250 ms makes tab 1's check fail, so only tab 2 gets its binding.
                    binding.root.postDelayed(250) {
                        hideKeyboard()
                        binding.root.post {
                            if (binding.tabLayout.selectedTabPosition == currentIndex)
                                pagerAdapter?.addBindingWith(currentTitle)
                        }
                    }
                }
            }.also { tabSelectedListener = it }
        )
        
        run {
            // A new adapter on every view creation, built on childFragmentManager so its pages
            // belong to this fragment.
            pagerAdapter = PagerAdapterEstimationCalculation(
                context = context ?: binding.root.context ,
                fragmentManager = childFragmentManager
            )
            binding.viewPager.let { viewPager ->
        
                viewPager.post {
                    
                    // Inside a post so the width is measured; a 1080 px wide pager gets a 360 px
                    // margin between pages.
                    viewPager.pageMargin = viewPager.width / 3
                    
                    // The adapter is attached only after the margin is set, deferred once more
                    // through postDelayedFramePerSecond.
                    viewPager.postDelayedFramePerSecond { binding.viewPager.adapter = pagerAdapter }
                }
            }
        }
    }
    
    override fun onSaveInstanceState(outState : Bundle)
    {
        // Written with Gson and read back through getterBundleGson in
        // restoreIntentAndSavedInstanceState.
        outState.addValuesGson(
            estimationCalculation
        )
        super.onSaveInstanceState(outState)
    }
    
    private fun restoreIntentAndSavedInstanceState(
        customItemActivity : CustomItemActivity,
        savedInstanceState : Bundle?
                                                  ) {
        this
            .toBeEditedEstimationCalculationListAsJsonString =
            customItemActivity
                .originalItemsListToBeEditedAsJsonString
            
        val temporaryList
                = (customItemActivity.itemsListAsJsonString
            ?.fromJsonOrNull<List<GameEstimationCalculations>>()
                ?: listOf())
        
        // Keeps only items not equal to any to-be-edited item; a null or unparsable full list
        // gives an empty result.
        this .estimationCalculationList = temporaryList.filter {
            ! toBeEditedEstimationCalculationList.contains(
                it
            )
        }
        if (savedInstanceState != null)
        {
            // Runs only when the fragment is being recreated; the value read may still be null if
            // nothing was stored.
            savedInstanceStateCurrentEstimationCalculation = savedInstanceState.getterBundleGson().getOrNull<GameEstimationCalculations>()
        }
    }
    
    private fun observeViewModelLiveData()
    {
        viewModel.mediatorLiveDataEstimationCalculations
                .observe(viewLifecycleOwner, Observer {
                    
                    estimationCalculation = it
                    
                })
    }
    
    // Returns null until onCreateView has built the presenter.
    override fun getListenerForMADialogFragment() : Any?
            = if (::presenter.isInitialized)
                    presenter
            else null
}
