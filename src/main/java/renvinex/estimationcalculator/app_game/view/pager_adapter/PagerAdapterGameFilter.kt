/*
 * Supplies the filter pages for a pager: a SpecificGameFilterFragment at position 0 and a
 * CommonGameFilterFragment at every other position, with titles from GameFilterActivity. Each
 * fragment, whether made in getItem or restored by the superclass in instantiateItem, is
 * remembered through a weak reference chosen by its type, so getItem and getItemWithTitleOrNull
 * return the live instance when one exists.
 */
package renvinex.estimationcalculator.app_game.view.pager_adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import java.lang.ref.WeakReference
import renvinex.estimationcalculator.app_game.view.GameFilterActivity
import renvinex.estimationcalculator.app_game.view.fragments.pager_adapter_game_filter.CommonGameFilterFragment
import renvinex.estimationcalculator.app_game.view.fragments.pager_adapter_game_filter.SpecificGameFilterFragment
import renvinex.mautils.core_kotlin.extensions.indexOfOrNull

class PagerAdapterGameFilter(
    context: Context,
    fragmentManager: FragmentManager,
) : FragmentStatePagerAdapter(fragmentManager) {

    /**
     * Public because the public inline getItemWithTitleOrNull reads it, and inline code cannot
     * reach private members.
     */
    val titles = GameFilterActivity.getPagerAdapterGameFilterTitles(context)

    private var specificFragment: WeakReference<SpecificGameFilterFragment>? = null

    private var commonFragment: WeakReference<CommonGameFilterFragment>? = null

    override fun getCount(): Int =
        titles.size

    override fun getPageTitle(position: Int): CharSequence? =
        titles.getOrNull(position)

    @SuppressLint("SyntheticAccessor")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = super.instantiateItem(container, position)
        (item as? Fragment)?.let { updateFragmentInstance(it) }
        return item
    }

    override fun getItem(position: Int): Fragment {
        val newFragment =
            when (position) {
                // Any position above 1 maps to the same common fragment slot.
                0 -> specificFragment?.get() ?: SpecificGameFilterFragment()
                else -> commonFragment?.get() ?: CommonGameFilterFragment()
            }
        updateFragmentInstance(newFragment)
        return newFragment
    }

    inline fun <reified F : Fragment> getItemWithTitleOrNull(title: String): F? {
        val index = titles.indexOfOrNull(title)
        if (index != null) {
            // With F reified the cast is checked, so asking for a type that does not match the
            // page at that title throws ClassCastException.
            return getItem(index) as F
        } else {
            return null
        }
    }

    /**
     * Picks the slot by type, not position; fragments of any other type are ignored.
     */
    private fun updateFragmentInstance(fragment: Fragment) {
        if (fragment is SpecificGameFilterFragment) {
            specificFragment?.clear()
            specificFragment = WeakReference(fragment)
        } else if (fragment is CommonGameFilterFragment) {
            commonFragment?.clear()
            commonFragment = WeakReference(fragment)
        }
    }
}
