/*
 * Supplies the four estimation calculation pages to a view pager through a state-saving fragment
 * adapter, and lets callers detach or re-inflate page layouts by title. The current fragment for
 * each page is kept in a weak reference. Both getItem and instantiateItem refresh that reference,
 * so a fragment the framework restores from saved state replaces one this adapter built. A title's
 * index in titles picks both the reference slot and the fragment type.
 */
package renvinex.estimationcalculator.app_custom_items.view.pager_adapter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import java.lang.ref.WeakReference
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.EmptyFrameLayoutBinding
import renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation.EstimationCalculationAdditionalSettingsFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation.EstimationCalculationBaseDataFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation.EstimationCalculationDashesDataFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragment
import renvinex.estimationcalculator.core.extensions.exclude
import renvinex.estimationcalculator.core.extensions.safeRemoveViewAt
import renvinex.mautils.core_kotlin.extensions.indexOfOrNull

class PagerAdapterEstimationCalculation(
    context: Context, fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager) {

    /**
     * Order matters: each title's index is its page position, and getItem,
     * getItemWithTitleIfNotDestroyed and updateFragmentInstance all rely on the same 0 to 3
     * mapping.
     */
    val titles = listOf(
        context.getString(R.string.base_data), context.getString(R.string.dashes_data),
        context.getString(R.string.trump_suit_caller), context.getString(R.string.additional_settings)
    )

    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // A position outside 0..3 gives null instead of throwing.
        return titles.getOrNull(position)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The base class may return a fragment it already holds or has restored, not one fresh
        // from getItem, so recording it here keeps the reference on the fragment actually shown.
        val item = super.instantiateItem(container, position)
        if (item is Fragment)
            updateFragmentInstance(item, position)
        return item
    }

    /**
     * Weak references let a page's fragment be collected once the manager drops it. A cleared
     * reference makes getItem build a new instance.
     */
    private var estimationCalculationBaseDataFragment: WeakReference<Fragment>? = null
    private var estimationCalculationDashesDataFragment: WeakReference<Fragment>? = null
    private var estimationCalculationTrumpSuitCallerFragment: WeakReference<Fragment>? = null
    private var estimationCalculationAdditionalSettingsFragment: WeakReference<Fragment>? = null

    override fun getItem(position: Int): Fragment {
        return when (position) {
            // Any position other than 0, 1 or 2, including a negative one, falls to the additional
            // settings page.
            0 -> estimationCalculationBaseDataFragment?.get() ?: EstimationCalculationBaseDataFragment()
            1 -> estimationCalculationDashesDataFragment?.get() ?: EstimationCalculationDashesDataFragment()
            2 -> estimationCalculationTrumpSuitCallerFragment?.get() ?: EstimationCalculationTrumpSuitCallerFragment()
            else -> estimationCalculationAdditionalSettingsFragment?.get() ?: EstimationCalculationAdditionalSettingsFragment()
        }.apply { updateFragmentInstance(this, position) }
    }

    fun getItemWithTitle(title: String): Fragment? {
        val index = titles.indexOfOrNull(title)
        // A title missing from titles yields null. A known title whose fragment was collected gets
        // a new instance from getItem.
        return if (index != null) getItem(index) else null
    }

    /**
     * Unlike getItemWithTitle, this never creates a fragment, so only pages still alive are
     * returned.
     */
    private fun getItemWithTitleIfNotDestroyed(title: String): Fragment? {
        val index = titles.indexOfOrNull(title) ?: return null
        return when (index) {
            0 -> estimationCalculationBaseDataFragment?.get()
            1 -> estimationCalculationDashesDataFragment?.get()
            2 -> estimationCalculationTrumpSuitCallerFragment?.get()
            else -> estimationCalculationAdditionalSettingsFragment?.get()
        }
    }

    /**
     * Removes the inflated layout of every still alive page except the one with [title].
     */
    fun removeBindingExcept(title: String) {
        // With the dashes data title, for example, the other three titles are visited. Pages whose
        // fragment is gone are skipped.
        titles.exclude(listOf(title)).forEach { otherTitle ->
            val fragment = getItemWithTitleIfNotDestroyed(otherTitle)
            if (fragment != null)
                removeWithFragment(fragment)
        }
    }

    /**
     * Inflates the actual layout of the page with [title] again.
     */
    fun addBindingWith(title: String) {
        val fragment = getItemWithTitle(title)
        if (fragment != null)
            addWithFragment(fragment)
    }

    private fun removeWithFragment(fragment: Fragment) {
        val emptyBinding: EmptyFrameLayoutBinding? = when (fragment) {
            is EstimationCalculationBaseDataFragment -> fragment.emptyBinding
            is EstimationCalculationDashesDataFragment -> fragment.emptyBinding
            is EstimationCalculationTrumpSuitCallerFragment -> fragment.emptyBinding
            is EstimationCalculationAdditionalSettingsFragment -> fragment.let {
                // Only this page also drops its binding before its layout view is removed.
                it.binding = null
                it.emptyBinding
            }
            else -> null
        }
        // The actual layout is expected as the first child of the empty frame layout. With no
        // empty binding, nothing is removed.
        emptyBinding?.frameLayout?.safeRemoveViewAt(0)
    }

    private fun addWithFragment(fragment: Fragment) {
        // Fragments of any other type are left untouched.
        when (fragment) {
            is EstimationCalculationBaseDataFragment -> fragment.safeInflateActualLayoutIsa()
            is EstimationCalculationDashesDataFragment -> fragment.safeInflateActualLayoutIsa()
            is EstimationCalculationTrumpSuitCallerFragment -> fragment.safeInflateActualLayoutIsa()
            is EstimationCalculationAdditionalSettingsFragment -> fragment.safeInflateActualLayoutIsa()
        }
    }

    /**
     * Positions map to slots as in getItem, so any position above 2 overwrites the additional
     * settings slot.
     */
    private fun updateFragmentInstance(instance: Fragment, position: Int) {
        when (position) {
            0 -> {
                estimationCalculationBaseDataFragment?.clear()
                estimationCalculationBaseDataFragment = WeakReference(instance)
            }
            1 -> {
                estimationCalculationDashesDataFragment?.clear()
                estimationCalculationDashesDataFragment = WeakReference(instance)
            }
            2 -> {
                estimationCalculationTrumpSuitCallerFragment?.clear()
                estimationCalculationTrumpSuitCallerFragment = WeakReference(instance)
            }
            else -> {
                estimationCalculationAdditionalSettingsFragment?.clear()
                estimationCalculationAdditionalSettingsFragment = WeakReference(instance)
            }
        }
    }
}
