/*
 * Shows a user's games in a tabbed view pager and lets the user select games across the tabs. The
 * fragment builds its view model, presenter and pager adapter once per instance, from a selection
 * mode, a finished-only flag and selected ids. These are read first from arguments and then from
 * saved state in onCreate, before onCreateView uses them. Results of the sort and filter screens
 * are merged into the view model's search, filter and sort value. Selection changes in one tab are
 * copied to the others through addOrRemoveSelectedIdsIfPossible. LiveData observers split the
 * paged game list and refresh the toolbar when the selection mode or the tab changes.
 */
package renvinex.estimationcalculator.app_game.view.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.presenter.fragments.AllGamesFragmentPresenter
import renvinex.estimationcalculator.app_game.databinding.FragmentAllGamesBinding
import renvinex.estimationcalculator.app_game.view.fragments.inside_pager_adapter_all_games.GamesListFragment
import renvinex.estimationcalculator.app_game.view.pager_adapter.PagerAdapterAllGames
import renvinex.estimationcalculator.app_game.view_model.fragments.AllGamesFragmentViewModel
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.ui.GameSearchFilterSort
import renvinex.estimationcalculator.core.custom_classes.CoroutineFragment
import renvinex.estimationcalculator.core.custom_classes.SelectionMode
import renvinex.estimationcalculator.core.extensions.ViewModelFactory
import renvinex.estimationcalculator.core.extensions.contextOrBindingContext
import renvinex.estimationcalculator.core.extensions.postDelayedFramePerSecond
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.estimationcalculator.core.extensions.throwRuntimeException
import renvinex.mautils.core_android.extensions.tintCompat
import renvinex.mautils.gson.addValuesGson
import renvinex.mautils.gson.forceUsingJsonInBundle
import renvinex.mautils.gson.getterBundleGson

class AllGamesFragment : CoroutineFragment() {

    interface Listener {
        fun handleOnToolbarNavIconClick()
    }

    lateinit var viewModel: AllGamesFragmentViewModel
        private set
    lateinit var presenter: AllGamesFragmentPresenter
        private set

    lateinit var binding: FragmentAllGamesBinding
        private set


    /**
     * Null unless the arguments or saved state carry ids; it is handed to the pager adapter only
     * when the adapter is first created.
     */
    private var selectedGamesIds: List<Int>? = null
    /**
     * Read only from arguments and never saved, so it keeps its argument value across recreation.
     */
    private var finishedGamesOnly = false

    var selectionMode: SelectionMode = SelectionMode.NONE
        private set

    var pagerAdapter: PagerAdapterAllGames? = null
        private set

    /**
     * Restored from saved state and passed to the view model factory; the live value is kept in
     * the view model.
     */
    private var viewPagerEnableScroll = true


    companion object {

        /**
         * Request codes matched in handleOnActivityResult; any other code goes to the superclass.
         */
        const val ACTIVITY_RESULT_SORT = 1239
        const val ACTIVITY_RESULT_FILTER = 9643


        /**
         * With finishedGamesOnly true the in-progress title is null and listOfNotNull drops it,
         * giving [finished, favourite]; with false all three titles are returned.
         */
        fun getTabLayoutTitles(context: Context, finishedGamesOnly: Boolean) = listOfNotNull(
            if (finishedGamesOnly) null else context.getString(R.string.in_progress)
            ,context.getString(R.string.finished)
            ,context.getString(R.string.favourite)
        )

     }




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before onCreateView, because the view model factory and the pager adapter read
        // the restored fields.
        restoreArgumentAndSavedInstanceState(savedInstanceState)
    }




    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        //region Binding, ViewModel and set them
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_games, container, false)
        }

        if(!::viewModel.isInitialized) {
            // The factory receives the application and the restored values in this order;
            // ViewModelProviders only uses it when no view model exists yet for this fragment.
            viewModel = ViewModelFactory(true,
                listOf(
                    activity?.application.throwIfNull()
                    , selectionMode, finishedGamesOnly, viewPagerEnableScroll
                )
            ).let { factory ->
                ViewModelProviders.of(this, factory)[AllGamesFragmentViewModel::class.java]
            }
        }

        if(!::presenter.isInitialized) presenter = AllGamesFragmentPresenter()


        binding.viewModel = viewModel
        binding.presenter = presenter
        binding.lifecycleOwner = this
        //endregion


        //region UI
        if (selectionMode != SelectionMode.NONE) {
            // When a selection mode is set and scrolling is still enabled, the select action is
            // removed in a post, after the queued work of the new view has run.
            if(viewModel.mutableLiveDataViewPagerEnableScroll.value == true) {
                binding.root.post {
                    binding.bottomAppBar.menu.removeItem(R.id.select_action)
                }
            }
        }

        // Created once and reused, so the selection held by its child fragments survives view
        // recreation.
        if (pagerAdapter == null) {
            pagerAdapter = PagerAdapterAllGames(
                    contextOrBindingContext(binding)
                    , childFragmentManager, finishedGamesOnly, selectedGamesIds,
                    this@AllGamesFragment
            )
        }
        binding.viewPager.postDelayedFramePerSecond(2) {
            binding.viewPager.adapter = pagerAdapter
        }

        binding.viewPager.post {
            // The width is known only after layout, hence the post; a pager 900 px wide gets a 300
            // px page margin.
            binding.viewPager.pageMargin = (binding.viewPager.width / 3)
        }
        //endregion


        observeViewModelLiveData()
        return binding.root
    }




    override fun onSaveInstanceState(outState: Bundle) {
        // Values are stored without keys, in the same order that
        // restoreArgumentAndSavedInstanceState reads them back; a null scroll value is saved as
        // false.
        outState.addValuesGson(
                selectionMode.forceUsingJsonInBundle()
            , pagerAdapter?.getSelectedGamesIds().forceUsingJsonInBundle()
            , viewModel.mutableLiveDataViewPagerEnableScroll.value ?: false
        )
        super.onSaveInstanceState(outState)
    }




    /**@return false => to handle @see [onBackPressed] of hosting [android.app.Activity]*/
    override fun onBackPressedIsConsumed(): Boolean {
        // Consumed only when scrolling is explicitly disabled; a null value counts as not
        // consumed, and a missing context returns false without leaving selection mode.
        val consumed = viewModel.mutableLiveDataViewPagerEnableScroll.value?.not() == true
        if(consumed) presenter.exitSelectionMode(context ?: return false)
        return consumed
    }




    override fun handleOnActivityResult(requestCode: Int, bundle: Bundle): Boolean {
        when(requestCode) {
            ACTIVITY_RESULT_SORT -> {
                val gameSearchFilterSort = bundle.getterBundleGson().get<GameSearchFilterSort>()

                // Only the sort list of the result is applied to the current value
                val gameSearchFilterSortCurrent = viewModel.mutableLiveDataGameSearchFilterSort.value

                // If the current value is null, the result is null and the incoming sort list is
                // lost.
                viewModel.mutableLiveDataGameSearchFilterSort.value = gameSearchFilterSortCurrent?.copy(
                    sortList = gameSearchFilterSort.sortList
                )
            }

            ACTIVITY_RESULT_FILTER -> {
                val gameSearchFilterSort = bundle.getterBundleGson().get<GameSearchFilterSort>()

                // The result replaces the current value but keeps its sort list
                val gameSearchFilterSortCurrent = viewModel.mutableLiveDataGameSearchFilterSort.value

                // If the current value is null, the new value gets a null sort list.
                viewModel.mutableLiveDataGameSearchFilterSort.value = gameSearchFilterSort.copy(
                    sortList = gameSearchFilterSortCurrent?.sortList
                )
            }

            else -> return super.handleOnActivityResult(requestCode, bundle)
        }

        // True tells the caller that the result was handled here.
        return true
    }




    fun currentGamesListFragmentOrNull(): GamesListFragment? {
        // Null when no tab position is set, or when the page at that position is not a
        // GamesListFragment.
        val currentGamesListFragment = pagerAdapter?.getItem(viewModel.mutableLiveDataTabSelectedPosition.value ?: return null)
        return currentGamesListFragment as? GamesListFragment
    }




    /** Syncs the selected ids of [gamesListFragment] with [otherSelectedIds] of another tab,
     * [otherGamesList] tells which of its ids may be unselected */
    private fun addOrRemoveSelectedIdsIfPossible(
        gamesListFragment: GamesListFragment,
        otherSelectedIds: List<Int>,
        otherGamesList: List<Game>,
        notifyChangeIfThereIsChange: Boolean = true
    ) {
        // If the other tab has no games and no selection, there is nothing to add or remove. With
        // an empty selection but a non-empty list, ids can still be removed.
        if(otherSelectedIds.isEmpty() && otherGamesList.isEmpty()) return

        val gameIdsAdd = ArrayList<Int>()
        val gameIdsRemove = ArrayList<Int>()
        val otherGamesListIds = ArrayList<Int>(otherGamesList.size)
        otherGamesList.forEach { otherGamesListIds.add(it.id) }


        //region obtain games list of gamesListFragment
        val gameListOfGamesListFragment = gamesListFragment.pagerAdapterTitle.run {
            // The title is compared with localized strings; an unknown title gives an empty list,
            // so nothing is added or removed.
            if (this == getString(R.string.in_progress)) viewModel.mutableLiveDataInProgressGames.value
            else if(this == getString(R.string.finished)) viewModel.mutableLiveDataFinishedGames.value
            else if(this == getString(R.string.favourite)) viewModel.mutableLiveDataFavouriteGames.value
            else emptyList()
        } ?: emptyList()
        //endregion


        //region add to [gameIdsAdd] List or remove to [gameIdsRemove] From IDs in 'otherSelectedIds'
        val gameListFragmentSelectedIdsForAdapter = gamesListFragment.selectedIdsForAdapter.toMutableList()

        var isSelectionModeSideEffect = false
        gameListOfGamesListFragment.forEach { game ->
            val gameId = game.id
            // Example: other selection [1,2], other list ids [1,2,3], this tab's games 1, 3 and 4
            // with selection [3,4]. Game 1 is added, game 3 is removed because the other tab shows
            // it unselected, and game 4 is kept because the other tab does not list it. The result
            // is [4,1].
            if (otherSelectedIds.contains(gameId) && !gameListFragmentSelectedIdsForAdapter.contains(gameId)) {
                gameIdsAdd.add(gameId)

            } else if(otherSelectedIds.contains(gameId).not() && otherGamesListIds.contains(gameId) && gameListFragmentSelectedIdsForAdapter.contains(gameId)) {
                gameIdsRemove.add(gameId)
            }
        }
        //endregion


        // In single selection mode only the selection of the other tab is kept
        if(selectionMode == SelectionMode.SINGLE) {
            // The flag forces the update below even when nothing was added or removed, since the
            // old selection was cleared.
            isSelectionModeSideEffect = true
            gameListFragmentSelectedIdsForAdapter.clear()

            if(otherSelectedIds.isNotEmpty()) {
                // More than one selected id in single mode fails this check.
                check(otherSelectedIds.size <= 1) {
                    throwRuntimeException("Unexpected behaviour error e-mail the developer code 7002 isa.")
                }

                otherSelectedIds.forEach {
                    gameListFragmentSelectedIdsForAdapter.add(it)
                }
            }
        }


        //region add & remove calculated IDs
        if(isSelectionModeSideEffect || gameIdsAdd.isNotEmpty() || gameIdsRemove.isNotEmpty()) {
            // Additions are applied before removals, on the list already prepared above.
            gameListFragmentSelectedIdsForAdapter.addAll(gameIdsAdd)
            gameListFragmentSelectedIdsForAdapter.removeAll(gameIdsRemove)

            // The notify flag lets callers batch updates without refreshing the adapter.
            gamesListFragment.changeSelectedIdsForAdapter(null, gameListFragmentSelectedIdsForAdapter, callNotifyChangeOnAdapter = notifyChangeIfThereIsChange)
        }
        //endregion
    }


    /**Applies the selection of the current tab to all other tabs */
    fun changeOtherGamesListFragmentsSelectedIdsIfPossible(currentFragmentPagerAdapterTitle: String, currentFragmentSelectedIds:List<Int>, currentFragmentCurrentList: List<Game>) {
        // Every fragment except the one with the given title is updated; nothing happens when the
        // adapter is null.
        pagerAdapter?.getAllFragmentsExcept(currentFragmentPagerAdapterTitle)?.forEach { otherGamesListFragment ->

            addOrRemoveSelectedIdsIfPossible(otherGamesListFragment, currentFragmentSelectedIds, currentFragmentCurrentList)
        }
    }


    fun getGamesListOfSpecificGamesListFragment(gamesListFragment: GamesListFragment) = getGamesListOfSpecificGamesListFragment(gamesListFragment.pagerAdapterTitle)


    /**
     * Uses the same title matching as addOrRemoveSelectedIdsIfPossible and returns an empty list
     * for an unknown title or a null LiveData value.
     */
    fun getGamesListOfSpecificGamesListFragment(gamesListFragmentPagerAdapterTitle: String) = gamesListFragmentPagerAdapterTitle.run {
        if (this == getString(R.string.in_progress)) viewModel.mutableLiveDataInProgressGames.value
        else if(this == getString(R.string.finished)) viewModel.mutableLiveDataFinishedGames.value
        else if(this == getString(R.string.favourite)) viewModel.mutableLiveDataFavouriteGames.value
        else emptyList()
    } ?: emptyList()




    private fun restoreArgumentAndSavedInstanceState(savedInstanceState: Bundle?) {
        // Values are read without keys, so this order must match the order used when the arguments
        // were built.
        arguments?.getterBundleGson()?.run {
            selectionMode = get<SelectionMode>()
            finishedGamesOnly = get<Boolean>()
            selectedGamesIds = getOrNull<List<Int>>()
        }

        // Saved state runs after the arguments and overrides their selection mode and ids.
        savedInstanceState?.getterBundleGson()?.run {
            selectionMode = get<SelectionMode>()
            selectedGamesIds = getOrNull<List<Int>>()
            viewPagerEnableScroll = get<Boolean>()
        }
    }



    private fun observeViewModelLiveData() {
        viewModel.liveDataAllGamesPagedList.observe(viewLifecycleOwner, Observer {
            // Each new paged list is handed to the view model, which splits it into the per-tab
            // lists.
            viewModel.splitAllGames(it, this)
        })




        viewModel.mutableLiveDataSelectionMode.observe(viewLifecycleOwner, Observer {
            // The field is kept in sync so that saved state and tab syncing see the current mode.
            selectionMode = it

            //region Animate the change
            //------------------------------------------------------------------------------------------------------------------------
            //region Animate change of toolbar menu
            TransitionManager.beginDelayedTransition(binding.coordinatorLayout, AutoTransition().apply {
                ordering = TransitionSet.ORDERING_TOGETHER
            })
            //endregion
            //------------------------------------------------------------------------------------------------------------------------



            viewModel.updateToolbar(this@AllGamesFragment)
            //endregion
        })

        viewModel.mutableLiveDataToolbarMenuItemSelectAllTint.observe(viewLifecycleOwner, Observer {
            // A null tint is ignored; the lookup is posted so the toolbar's menu is queried only
            // after pending work on the toolbar has run.
            if(it == null) return@Observer

            binding.toolbar.run { post {
                menu?.findItem(R.id.select_all)?.icon?.tintCompat(it)
            }}
        })


        viewModel.mutableLiveDataTabSelectedPosition.observe(viewLifecycleOwner, Observer {
            // The toolbar is refreshed whenever the selected tab changes.
            viewModel.updateToolbar(this)
        })

    }

}
