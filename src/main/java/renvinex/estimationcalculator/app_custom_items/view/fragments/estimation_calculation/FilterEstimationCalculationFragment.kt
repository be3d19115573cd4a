/*
 * Shows a filter screen inside CustomItemActivity whose result is a search-filter-sort value.
 * onCreateView inflates the binding once, restores the value from the activity's JSON string and
 * then from saved state, and wires the activity's done button to the presenter. onViewCreated
 * installs the tab listener and builds the pager adapter, attaching it only after layout and a
 * further frame delay. Tab changes drop and later re-add page bindings through the adapter.
 * onSaveInstanceState writes the value back in the order the restore path reads it.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.postDelayed
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.google.gson.reflect.TypeToken

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentCreateOrEditEstimationCalculationBinding
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.estimation_calculation.FilterEstimationCalculationFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.pager_adapter.PagerAdapterEstimationCalculationFilter
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationCalculationSearchFilterSort
import renvinex.estimationcalculator.core.extensions.postDelayedFramePerSecond
import renvinex.mautils.core_kotlin.extensions.indexOfOrNull
import renvinex.mautils.core_kotlin.extensions.toStringOrNull
import renvinex.mautils.gson.addValuesGsonForced
import renvinex.mautils.gson.generateGson
import renvinex.mautils.gson.getterBundleGson
import renvinex.mautils.material_design.hideKeyboard
import renvinex.mautils.material_design.setPaddingBottomCompat

class FilterEstimationCalculationFragment : Fragment() {
    lateinit var binding: FragmentCreateOrEditEstimationCalculationBinding
        private set

    var pagerAdapter: PagerAdapterEstimationCalculationFilter? = null
        private set
    /**
     * Keeps its default-constructed value when neither the activity JSON nor saved state supplies
     * one.
     */
    var searchFilterSort: EstimationCalculationSearchFilterSort = EstimationCalculationSearchFilterSort()
        private set
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives view recreation, so the same inflated view is returned again
        // instead of being inflated a second time.
        if (!this::binding.isInitialized)
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_create_or_edit_estimation_calculation,
                container, false
            )
        // The host must be CustomItemActivity; any other activity makes this cast throw
        // ClassCastException.
        val customItemActivity = activity as CustomItemActivity
        restoreIntentAndSavedInstanceState(customItemActivity, savedInstanceState)

        val presenter = FilterEstimationCalculationFragmentPresenter()
        binding.lifecycleOwner = this

        val nestedScrollView = customItemActivity.binding.nestedScrollView
        nestedScrollView.setPaddingBottomCompat(0)

        // Replaced on each view creation, so the button always uses the newest presenter and this
        // fragment.
        customItemActivity.binding.doneFab.setOnClickListener {
            presenter.setActivityResultOfFiltration(customItemActivity, this)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Because the binding and its TabLayout are reused, the old listener is removed first;
        // otherwise every recreation would add one more callback per tab change.
        tabSelectedListener?.let { binding.tabLayout.removeOnTabSelectedListener(it) }
        tabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabSelected(tab: TabLayout.Tab?) {
                pagerAdapter?.let {
                    // This return leaves onTabSelected itself, because let is inline. A tab
                    // without text therefore skips the delayed re-binding as well.
                    val selectedTitle = tab?.text?.toStringOrNull() ?: return
                    it.removeBindingExcept(selectedTitle)
                }
                tab?.text?.toStringOrNull()?.let { title ->
                    pagerAdapter?.titles
                        ?.indexOfOrNull(title)?.let { index ->
                        binding.root.postDelayed(250) {
                            this@FilterEstimationCalculationFragment.hideKeyboard()
                            binding.root.post {
                                if (binding.tabLayout.selectedTabPosition == index) {
                                    pagerAdapter?.addBindingWith(title)
                                }
                            }
                        }
                    }
                }
            }
        }.also { binding.tabLayout.addOnTabSelectedListener(it) }

        pagerAdapter = PagerAdapterEstimationCalculationFilter(
            context ?: binding.root.context,
            childFragmentManager
        )
        binding.viewPager.post {
            // Posting waits for layout so the width is measured; a 900 px wide pager gets a 300 px
            // page margin.
            binding.viewPager.pageMargin = binding.viewPager.width / 3
            binding.viewPager.postDelayedFramePerSecond {
                binding.viewPager.adapter = pagerAdapter
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        pagerAdapter?.updateSearchFilterSortForAllNonNullFragments()
        context?.let {
            // Written only while attached to a context. Restore reads by a running counter, so
            // writes must stay in this order.
            outState.addValuesGsonForced(searchFilterSort)
        }
        super.onSaveInstanceState(outState)
    }

    private fun restoreIntentAndSavedInstanceState(
        customItemActivity: CustomItemActivity,
        savedInstanceState: Bundle?
    ) {
        // If the activity JSON fails to parse, the result is null and the current value is kept.
        searchFilterSort = customItemActivity.itemSearchFilterSortAsJsonString?.let { json ->
            val type =
                object : TypeToken<EstimationCalculationSearchFilterSort>() {}.type
            try {
                generateGson().fromJson<EstimationCalculationSearchFilterSort>(json, type)
            } catch (e: Exception) {
                null
            }
        } ?: searchFilterSort
        savedInstanceState?.let {
            // Reads the next value stored by addValuesGsonForced, keyed by the running counter
            val getterBundleGson = it.getterBundleGson()
            val key = getterBundleGson.counter.toString()
            getterBundleGson.counter = getterBundleGson.counter + 1
            val value = getterBundleGson.bundle.get(key)
            var valueAsEntity: EstimationCalculationSearchFilterSort? = null
            // A String is taken as JSON; any other stored object is cast directly.
            if (value is String) {
                val type =
                    object : TypeToken<EstimationCalculationSearchFilterSort>() {}.type
                valueAsEntity = try {
                    generateGson().fromJson<EstimationCalculationSearchFilterSort>(value, type)
                } catch (e: Exception) {
                    null
                }
                if (valueAsEntity == null) valueAsEntity =
                    value as? EstimationCalculationSearchFilterSort ?: valueAsEntity
            } else valueAsEntity = value as? EstimationCalculationSearchFilterSort
            // A missing or unreadable entry throws. The counter was already incremented, so
            // counter - 1 is the key that was read.
            searchFilterSort = valueAsEntity ?: throw RuntimeException(
                "Cannot get ${EstimationCalculationSearchFilterSort::class} " +
                        "from key `${getterBundleGson.counter - 1}`"
            )
        }
    }
}
