/*
 * Runs a four-page FragmentStatePagerAdapter whose page titles come from string resources and
 * whose pages are created in getItem. The fragment the pager creates or restores for each position
 * is remembered through a per-position WeakReference, refreshed in both getItem and
 * instantiateItem. Callers use those references to ask live pages to re-run their search, filter
 * and sort, to remove the first child view from pages other than a named one, and to inflate a
 * named page's layout. A position index ties titles, fields and page classes together, so all of
 * them must keep the same order.
 */
package renvinex.estimationcalculator.app_custom_items.view.pager_adapter

import android.content.Context
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import java.lang.ref.WeakReference

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation.EstimationCalculationAdditionalSettingsFragmentFilter
import renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation.EstimationCalculationBaseDataFragmentFilter
import renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation.EstimationCalculationDashesDataFragmentFilter
import renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentFilter
import renvinex.estimationcalculator.core.extensions.exclude
import renvinex.estimationcalculator.core.extensions.safeRemoveViewAt
import renvinex.mautils.core_kotlin.extensions.indexOfOrNull

class PagerAdapterEstimationCalculationFilter(
    context: Context, fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager) {
    
    /**
     * Weak references let the FragmentManager drop pages without the adapter keeping them alive; a
     * null from get() means the page was never created or has since been collected.
     */
    private var estimationCalculationBaseDataFragment: WeakReference<Fragment>? = null
    private var estimationCalculationDashesDataFragment: WeakReference<Fragment>? = null
    private var estimationCalculationTrumpSuitCallerFragment: WeakReference<Fragment>? = null
    private var estimationCalculationAdditionalSettingsFragment: WeakReference<Fragment>? = null

    /**
     * List order fixes page positions: index 0 to 3 must match the when branches below. The
     * strings are resolved once, when the adapter is built.
     */
    val titles = listOf(
        context.getString(R.string.base_data),
        context.getString(R.string.dashes_data),
        context.getString(R.string.trump_suit_caller),
        context.getString(R.string.additional_settings)
    )

    override fun getCount() = titles.size
    /**
     * getOrNull gives a null title for an out-of-range position instead of throwing.
     */
    override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The superclass can hand back a fragment restored from saved state without calling
        // getItem, so recording it here keeps the weak reference on the instance actually shown.
        val item = super.instantiateItem(container, position)
        if (item is Fragment) {
            updateFragmentInstance(item, position)
        }

        return item
    }

    override fun getItem(position: Int): Fragment {
        // A still-referenced fragment is reused before a new one is built; any position above 2,
        // in range or not, lands on the additional settings page.
        val fragment: Fragment = when (position) {
            0 -> estimationCalculationBaseDataFragment?.get() ?: EstimationCalculationBaseDataFragmentFilter()
            1 -> estimationCalculationDashesDataFragment?.get() ?: EstimationCalculationDashesDataFragmentFilter()
            2 -> estimationCalculationTrumpSuitCallerFragment?.get() ?: EstimationCalculationTrumpSuitCallerFragmentFilter()
            else -> estimationCalculationAdditionalSettingsFragment?.get() ?: EstimationCalculationAdditionalSettingsFragmentFilter()
        }
        
        updateFragmentInstance(fragment, position)

        return fragment
    }
    
    /**
     * Pages that were never created or have been collected are skipped, because the safe cast and
     * safe call both yield null; a field holding an unexpected type is skipped the same way.
     */
    fun updateSearchFilterSortForAllNonNullFragments() {
        for (i in 0 until titles.size) {
            when (i) {
                0 -> {
                    val frag =
                        estimationCalculationBaseDataFragment?.get() as? EstimationCalculationBaseDataFragmentFilter
                    frag?.updateSearchFilterSort()
                    
                }
                1 -> {
                    val frag =
                        estimationCalculationDashesDataFragment?.get() as? EstimationCalculationDashesDataFragmentFilter
                    frag?.updateSearchFilterSort()
                    
                }
                2 -> {
                    val frag =
                        estimationCalculationTrumpSuitCallerFragment?.get() as? EstimationCalculationTrumpSuitCallerFragmentFilter
                    frag?.updateSearchFilterSort()
                    
                }
                else -> {
                    val frag =
                        estimationCalculationAdditionalSettingsFragment?.get() as? EstimationCalculationAdditionalSettingsFragmentFilter
                    frag?.updateSearchFilterSort()
                    
                }
            }
        }
    }
    
    /**
     * Goes through getItem, so it can build a fresh fragment and overwrite that position's
     * reference; for example, the second title maps to index 1 and calls getItem(1). An unknown
     * title returns null.
     */
    private fun getItemWithTitle(title: String) = titles.indexOfOrNull(title)?.let { getItem(it) }
    private fun getItemWithTitleIfNotDestroyed(title: String): Fragment? {
        
        // Unlike getItemWithTitle this never creates a page; an unknown title or a collected page
        // returns null.
        val index = titles.indexOfOrNull(title) ?: return null
        
        return when (index) {
            0 -> estimationCalculationBaseDataFragment?.get()
            1 -> estimationCalculationDashesDataFragment?.get()
            2 -> estimationCalculationTrumpSuitCallerFragment?.get()
            else -> estimationCalculationAdditionalSettingsFragment?.get()
        }
        
    }
    
    fun removeBindingExcept(title: String) {
        // Only titles returned by exclude are touched, and only those whose page is still
        // referenced.
        titles.exclude(listOf(title)).forEach { item ->
            getItemWithTitleIfNotDestroyed(item)?.let { removeWithFragment(it) }
        }
    }
    
    /**
     * Can create the page through getItem when no live instance is referenced.
     */
    fun addBindingWith(title: String) {
        getItemWithTitle(title)?.let { addWithFragment(it) }
    }
    
    private fun removeWithFragment(fragment: Fragment) {
        // Removes child 0 of the page's emptyBinding frameLayout; for any other fragment type the
        // when yields null and nothing is removed.
        when (fragment) {
            is EstimationCalculationBaseDataFragmentFilter -> fragment.emptyBinding
            is EstimationCalculationDashesDataFragmentFilter -> fragment.emptyBinding
            is EstimationCalculationTrumpSuitCallerFragmentFilter -> fragment.emptyBinding
            is EstimationCalculationAdditionalSettingsFragmentFilter -> fragment.emptyBinding
            else -> null
        }?.frameLayout?.safeRemoveViewAt(0)
    }
    
    private fun addWithFragment(fragment: Fragment) {
        // Fragments of any other type are ignored.
        when (fragment) {
            is EstimationCalculationBaseDataFragmentFilter -> fragment.safeInflateActualLayoutIsa()
            is EstimationCalculationDashesDataFragmentFilter -> fragment.safeInflateActualLayoutIsa()
            is EstimationCalculationTrumpSuitCallerFragmentFilter -> fragment.safeInflateActualLayoutIsa()
            is EstimationCalculationAdditionalSettingsFragmentFilter -> fragment.safeInflateActualLayoutIsa()
            else -> Unit
        }
    }
    
    private fun updateFragmentInstance(fragment: Fragment, position: Int) {
        // The old reference is cleared before being replaced; positions above 2 all write the
        // additional settings field.
        when (position) {
            0 -> {
                estimationCalculationBaseDataFragment?.clear()
                estimationCalculationBaseDataFragment = WeakReference(fragment)
            }
            1 -> {
                estimationCalculationDashesDataFragment?.clear()
                estimationCalculationDashesDataFragment = WeakReference(fragment)
            }
            2 -> {
                estimationCalculationTrumpSuitCallerFragment?.clear()
                estimationCalculationTrumpSuitCallerFragment = WeakReference(fragment)
            }
            else -> {
                estimationCalculationAdditionalSettingsFragment?.clear()
                estimationCalculationAdditionalSettingsFragment = WeakReference(fragment)
            }
        }
    }
    
}
