/*
 * Supplies one GamesListFragment per tab title from AllGamesFragment and keeps the list of
 * selected game ids that all those pages share. Each page, whether made in getItem or restored by
 * the superclass in instantiateItem, is remembered per position through a weak reference, so later
 * calls reuse the live instance instead of building another. When a page reports a change,
 * addOrRemoveSelectedIdsIfPossible merges it into the shared list, applies single selection mode
 * read from the owning fragment, and rewrites every page's arguments with the result.
 */
package renvinex.estimationcalculator.app_game.view.pager_adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import java.lang.ref.WeakReference
import renvinex.estimationcalculator.app_game.view.fragments.AllGamesFragment
import renvinex.estimationcalculator.app_game.view.fragments.inside_pager_adapter_all_games.GamesListFragment
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.core.custom_classes.SelectionMode
import renvinex.estimationcalculator.core.extensions.throwRuntimeException
import renvinex.mautils.core_kotlin.extensions.indexOfOrNull
import renvinex.mautils.gson.buildBundleGson
import renvinex.mautils.gson.forceUsingJsonInBundle
import renvinex.mautils.material_design.instanceWithArgBundleGson

class PagerAdapterAllGames(
    context: Context,
    fragmentManager: FragmentManager, finishedGamesOnly: Boolean,
    selectedGamesIds: List<@JvmSuppressWildcards Int>?,
    allGamesFragment: AllGamesFragment
) :
    FragmentStatePagerAdapter(fragmentManager) {

    /**
     * Starts as the constructor value, which may be null, and is replaced by a new list on every
     * merge before being serialized into each page's arguments.
     */
    private var selectedGamesIds = selectedGamesIds

    /**
     * Held weakly so the adapter does not keep the owner alive; once it is collected the
     * single-selection check below is simply false.
     */
    private val weakRefAllGamesFragment = WeakReference(allGamesFragment)

    /**
     * One slot per position; position 2 and any higher position share the third slot.
     */
    private var gamesListFragment0: WeakReference<GamesListFragment>? = null
    private var gamesListFragment1: WeakReference<GamesListFragment>? = null
    private var gamesListFragment2: WeakReference<GamesListFragment>? = null

    private val titles = AllGamesFragment.getTabLayoutTitles(context, finishedGamesOnly)

    override fun getCount() =
        titles.size

    override fun getPageTitle(position: Int): CharSequence? =
        titles.getOrNull(position)

    @SuppressLint("SyntheticAccessor")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The superclass may return a fragment restored from saved state rather than one from
        // getItem, so it is recorded here as well.
        val item = super.instantiateItem(container, position)
        (item as? GamesListFragment)?.let {
            updateFragmentInstance(it, position)
        }

        return item
    }

    override fun getItem(position: Int): Fragment {
        // Returns the live fragment for this position when there is one, so the direct getItem
        // calls made elsewhere in this class do not create duplicate pages.
        when (position) {
            0 -> {
                gamesListFragment0?.get()?.let {
                    return it
                }
            }
            1 -> {
                gamesListFragment1?.get()?.let {
                    return it
                }
            }
            else -> {
                gamesListFragment2?.get()?.let {
                    return it
                }
            }
        }

        // Position must be below titles.size, otherwise this lookup throws.
        val title = titles[position]
        val fragment: Fragment = GamesListFragment()
        val newFragment = fragment.instanceWithArgBundleGson(
            title,
            forceUsingJsonInBundle(selectedGamesIds),
        )

        updateFragmentInstance(newFragment as GamesListFragment, position)

        return newFragment
    }

    fun getSelectedGamesIds() = selectedGamesIds

    fun addOrRemoveSelectedIdsIfPossible(
        otherSelectedIds: List<@JvmSuppressWildcards Int>,
        otherGamesList: List<@JvmSuppressWildcards Game>
    ) {
        // Worked example: selected [1, 2, 3], games on the reporting page [2, 3, 4], ids chosen
        // there [4]; removing 2, 3 and 4 leaves [1], adding 4 gives [1, 4].
        if (otherSelectedIds.isEmpty() && otherGamesList.isEmpty()) return
        val selectedIds: MutableList<Int> = selectedGamesIds.orEmpty().toMutableList()
        val otherGamesIds = otherGamesList.map { it.id }
        selectedIds.removeAll(otherGamesIds)
        selectedIds.addAll(otherSelectedIds)

        // In single mode the merged list is discarded: only the reported ids are kept, so the
        // example above ends as [4]; more than one id goes to throwRuntimeException.
        if (weakRefAllGamesFragment.get()?.selectionMode == SelectionMode.SINGLE) {
            selectedIds.clear()
            if (otherSelectedIds.isNotEmpty()) {
                if (otherSelectedIds.size > 1)
                    throwRuntimeException("Unexpected behaviour error e-mail the developer code 7605 isa.")
                else
                    selectedIds.addAll(otherSelectedIds)
            }
        }

        // Each getItem call below may build a fresh page if that position's reference was
        // collected, and that page also gets the new arguments.
        selectedGamesIds = selectedIds
        (0 until count).forEach { i ->
            val fragment = getItem(i)
            fragment.arguments = buildBundleGson(
                titles[i],
                forceUsingJsonInBundle(selectedGamesIds),
            )
        }
    }

    @Suppress("SameParameterValue")
    fun getAllFragmentsExcept(
        title: String
    ): List<GamesListFragment> =
        titles.indexOfOrNull(title)?.let { getAllFragmentsExcept(it) } ?: listOf()

    private fun getAllFragmentsExcept(
        itemNumber: Int
    ): List<GamesListFragment> {
        // Goes through getItem, so pages with no live instance are created and included rather
        // than skipped.
        val list = mutableListOf<GamesListFragment>()
        (0 until count).forEach { i ->
            if (i != itemNumber) {
                (getItem(i) as? GamesListFragment)?.let {
                    list.add(it)
                }
            }
        }
        return list
    }

    /**
     * Only pages still reachable; ones never created or already collected are left out, so this
     * can return fewer than three.
     */
    fun getAllNotDestroyedFragments(): List<GamesListFragment> =
        listOfNotNull(
            gamesListFragment0?.get(),
            gamesListFragment1?.get(),
            gamesListFragment2?.get()
        )

    /** Replaces the weak reference kept for the fragment at the given position. */
    private fun updateFragmentInstance(gamesListFragment: GamesListFragment, position: Int) {
        when (position) {
            0 -> {
                gamesListFragment0?.clear()
                gamesListFragment0 = WeakReference(gamesListFragment)
            }
            1 -> {
                gamesListFragment1?.clear()
                gamesListFragment1 = WeakReference(gamesListFragment)
            }
            else -> {
                gamesListFragment2?.clear()
                gamesListFragment2 = WeakReference(gamesListFragment)
            }
        }
    }
}
