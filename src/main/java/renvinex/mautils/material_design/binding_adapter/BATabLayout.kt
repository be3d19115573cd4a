/*
 * Binding-adapter bodies for a TabLayout: pairing it with a ViewPager, and a two-way bound
 * position where setTabLayoutSelectedTabPosition pushes a position in and
 * getTabLayoutSelectedTabPosition reads it back after the listener reports a change.
 */
package renvinex.mautils.material_design.binding_adapter

import androidx.databinding.InverseBindingListener
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import java.util.WeakHashMap

/**
 * Tab layout set-up and two-way binding of its selected tab position.
 */
object BATabLayout {

    /**
     * One listener per TabLayout, with the TabLayout held weakly as key, so each new call can
     * remove the one added before instead of stacking them.
     */
    private val listeners = WeakHashMap<TabLayout, TabLayout.OnTabSelectedListener>()

    @JvmStatic
    fun setupWithViewPager(tabLayout: TabLayout, viewPager: ViewPager?) {
        tabLayout.setupWithViewPager(viewPager)
    }

    @JvmStatic
    fun getTabLayoutSelectedTabPosition(tabLayout: TabLayout): Int = tabLayout.selectedTabPosition

    /**
     * Selects the tab at [position] when another one is selected, and reports each later selection
     * to [attrChanged].
     */
    @JvmStatic
    fun setTabLayoutSelectedTabPosition(tabLayout: TabLayout, position: Int, attrChanged: InverseBindingListener?) {
        // getTabAt gives null for a position outside the tabs, e.g. 5 with three tabs, so then
        // nothing is selected.
        if (tabLayout.selectedTabPosition != position) tabLayout.getTabAt(position)?.select()
        listeners.remove(tabLayout)?.let { tabLayout.removeOnTabSelectedListener(it) }
        if (attrChanged != null) {
            val listener = object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) = attrChanged.onChange()
                override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
                override fun onTabReselected(tab: TabLayout.Tab?) = Unit
            }
            listeners[tabLayout] = listener
            tabLayout.addOnTabSelectedListener(listener)
        }
    }
}
