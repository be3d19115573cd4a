/*
 * Shows one tab's list of games inside a parent AllGamesFragment, and picks one of the parent view
 * model's three game lists by matching its title argument against the in-progress, finished and
 * favourite string resources. onCreate reads the title and the selected ids from the arguments,
 * and onCreateView then builds the binding, the GameItemListAdapter and the observers. Each list
 * the observer delivers goes to the adapter, sets the data state and toggles a capacity warning
 * against limits from SharedPrefIncreaseCapacity. Selected ids are held here and passed on to the
 * parent's pager adapter and to the sibling tabs through changeSelectedIdsForAdapter.
 */
package renvinex.estimationcalculator.app_game.view.fragments.inside_pager_adapter_all_games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.databinding.FragmentGamesListBinding
import renvinex.estimationcalculator.app_game.view.fragments.AllGamesFragment
import renvinex.estimationcalculator.app_game.view.rv_adapter.GameItemListAdapter
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.core.custom_classes.DataState
import renvinex.estimationcalculator.core.custom_views.binding_adapter.setDataState
import renvinex.estimationcalculator.core.extensions.contextOrBindingContext
import renvinex.estimationcalculator.core.extensions.postDelayedFramePerSecond
import renvinex.mautils.core_android_annotation.SharedPrefIncreaseCapacity
import renvinex.mautils.gson.getterBundleGson

class GamesListFragment() : Fragment() {

    /**
     * The title decides which list, capacity and observer this tab uses; a title matching none of
     * the three strings leaves the tab with no games observer and an unlimited capacity.
     */
    var pagerAdapterTitle: String = ""
        get() {
            // falls back to the first argument without caching it
            if (field.isEmpty())
                arguments?.getterBundleGson()?.getOrNull<String>()?.also { return it }

            return field
        }
        private set

    var selectedIdsForAdapter: List<Int> = emptyList()
        private set
    /**
     * Stores the ids first, so an adapter created later starts from them. With a parent, it
     * resolves this tab's current list from the matching view model value (empty when the title is
     * unknown or the value is null) and reports both to the pager adapter and the other tabs.
     */
    fun changeSelectedIdsForAdapter(
        allGamesFragment: AllGamesFragment?,
        selectedIds: List<Int>,
        updateAdapterSelectedIds:Boolean = true,
        callNotifyChangeOnAdapter: Boolean = true,
    ) {
        // selected ids
        selectedIdsForAdapter = selectedIds

        // individual adapter tab selected ids changed
        allGamesFragment?.also { allGamesFragmentSafe ->
            val pagerAdapterTitle = this.pagerAdapterTitle
            // adapter items, in case I already have them
            val listGame: List<Game> = when (pagerAdapterTitle) {
                allGamesFragmentSafe.getString(R.string.in_progress) -> {
                    allGamesFragmentSafe.viewModel
                        .mutableLiveDataInProgressGames.value
                }
                allGamesFragmentSafe.getString(R.string.finished) -> {
                    allGamesFragmentSafe.viewModel
                        .mutableLiveDataFinishedGames.value
                }
                allGamesFragmentSafe.getString(R.string.favourite) -> {
                    allGamesFragmentSafe.viewModel
                        .mutableLiveDataFavouriteGames.value
                }
                else -> emptyList()
            } ?: emptyList()

            allGamesFragmentSafe.pagerAdapter
                ?.addOrRemoveSelectedIdsIfPossible(selectedIds, listGame)
            allGamesFragmentSafe.changeOtherGamesListFragmentsSelectedIdsIfPossible(
                currentFragmentPagerAdapterTitle = this.pagerAdapterTitle,
                currentFragmentSelectedIds = selectedIds,
                currentFragmentCurrentList = listGame,
            )
        }

        // adapter is null before onCreateView, so an early call keeps the ids only in
        // selectedIdsForAdapter, which onCreateView copies into the new adapter.
        if (updateAdapterSelectedIds)
            adapter?.also {
                it.onlyForGamesListFragmentSetSelectedIds(selectedIds)

                if (callNotifyChangeOnAdapter)
                    // The range runs from 0 to itemCount, so every row is redrawn; with
                    // callNotifyChangeOnAdapter false the adapter holds the new ids but rows keep
                    // their old look until something else rebinds them.
                    it.notifyItemRangeChanged(0, it.itemCount, false)
            }
    }


    private lateinit var binding: FragmentGamesListBinding
    internal var adapter: GameItemListAdapter? = null
        private set



    ///////////////////////////////////////////////////////////////////////////
    // lifecycle methods
    ///////////////////////////////////////////////////////////////////////////
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        restoreArgumentAndSavedInstanceState()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding outlives view recreation, so inflation happens once per fragment instance
        // while lifecycleOwner is set again each time.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_games_list, container, false
            )
        binding.lifecycleOwner = this

        // Unchecked cast: hosting this fragment under any other parent throws ClassCastException
        // here.
        val allGamesFragment: AllGamesFragment = parentFragment as AllGamesFragment

        // safe wrap
        val context = contextOrBindingContext(binding)

        // A new adapter is built for every view, and toMutableList hands it its own copy, so its
        // changes to the ids do not alter selectedIdsForAdapter.
        adapter = GameItemListAdapter(
            context = context,
            selectedIds = selectedIdsForAdapter.toMutableList(),
            parentFragment = allGamesFragment,
        )

        // when an item moved scroll recyclerview top
        adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Any moved range, whatever its positions, sends the list back to the top.
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                binding.dataStateRecyclerView.recyclerView.scrollToPosition(0)
            }
        })



      // The lambda reads adapter when it runs, so it attaches whichever adapter is current then,
      // or none if it was cleared.
      binding.dataStateRecyclerView.postDelayedFramePerSecond(2) {
            // set recyclerview adapter
            adapter?.also { binding.dataStateRecyclerView.setRecyclerViewAdapter(it) }
        }

        // observers
        observeParentViewModel(allGamesFragment)

        return binding.root
    }

    /**
     * Strictly greater: 10 items with a maximum of 10 hides the text, 11 shows it. It needs the
     * binding, so it fails if called before the first onCreateView.
     */
    fun onCapacityUpdated(
        itemsSize: Int,
        maxCapacity: Int,
    ) {
        binding.forceIncreaseCapacityTextView.visibility = if (itemsSize > maxCapacity)
            View.VISIBLE
        else
            View.GONE
    }

    private fun restoreArgumentAndSavedInstanceState() {
        this.arguments?.also {
            // arguments are read in the order they were stored
            val getterBundleGson = it.getterBundleGson()

            // get and getOrNull read in storage order, so the title must come before the ids;
            // missing ids fall back to an empty list.
            pagerAdapterTitle = getterBundleGson.get<String>()

            selectedIdsForAdapter = getterBundleGson.getOrNull<List<Int>>()
                ?: emptyList()
        }
    }

    /**
     * Both observers are bound to viewLifecycleOwner, so they drop when the view is destroyed and
     * are added again by the next onCreateView.
     */
    private fun observeParentViewModel(allGamesFragment: AllGamesFragment) {
        // search filter sort observer
        allGamesFragment.viewModel
            .mutableLiveDataGameSearchFilterSort.observe(viewLifecycleOwner, Observer {
                // show loading until the games list observer delivers the new list
                binding.dataStateRecyclerView.setDataState(DataState.LOADING)
            })

        // games observer
        when (pagerAdapterTitle) {
            getString(R.string.in_progress) -> {
                allGamesFragment.viewModel
                    .mutableLiveDataInProgressGames.observe(viewLifecycleOwner, getGamesObserver())
            }
            getString(R.string.finished) -> {
                allGamesFragment.viewModel
                    .mutableLiveDataFinishedGames.observe(viewLifecycleOwner, getGamesObserver())
            }
            getString(R.string.favourite) -> {
                allGamesFragment.viewModel
                    .mutableLiveDataFavouriteGames.observe(viewLifecycleOwner, getGamesObserver())
            }
        }
    }

    private fun getGamesObserver(): Observer<List<Game>?> {
        return Observer {
            // A null list is submitted as null; otherwise the adapter gets a mutable copy.
            adapter?.submitList(it?.toMutableList())

            binding.dataStateRecyclerView.setDataState(DataState.build(it))

            // A null list counts as 0 items, so the warning is hidden.
            binding.forceIncreaseCapacityTextView.visibility = if (capacityMaxLimitIsExceeded((it?.size ?: 0)))
                View.VISIBLE
            else
                View.GONE
        }
    }

    private fun capacityMaxLimitIsExceeded(
        sizeOfTheList: Int
    ): Boolean {
        // With no attached context there are no limits to read, so the warning stays hidden.
        val context = this.context ?: return false

        val capacity = when (pagerAdapterTitle) {
            getString(R.string.in_progress) -> {
                SharedPrefIncreaseCapacity.getInProgressGames(context)
            }
            getString(R.string.finished) -> {
                SharedPrefIncreaseCapacity.getFinishedGames(context)
            }
            getString(R.string.favourite) -> {
                SharedPrefIncreaseCapacity.getFavouriteGames(context)
            }
            else -> Int.MAX_VALUE
        }

        // Exceeded only when the size is above the stored limit, e.g. 21 items against 20.
        return sizeOfTheList > capacity
    }
}
