/*
 * Holds the state behind the games screen: the toolbar's title, subtitle, menu and Select All
 * tint, the selected tab, whether the pager can scroll, and the game lists. Changes to the search,
 * filter and sort value are switch-mapped through games_all into liveDataAllGamesPagedList.
 * splitAllGames sorts a game list into in-progress, finished and favourite lists off the main
 * thread, publishes them and then calls updateToolbar. updateToolbar reads the selection mode, the
 * selected tab, these lists and the fragment's pager adapter, so its subtitle is only as current
 * as those values when it runs.
 */
package renvinex.estimationcalculator.app_game.view_model.fragments

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.view.fragments.AllGamesFragment
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameState
import renvinex.estimationcalculator.common_value_objects.model.game.ui.GameSearchFilterSort
import renvinex.estimationcalculator.core.custom_classes.CoroutineAndroidViewModel
import renvinex.estimationcalculator.core.custom_classes.SelectionMode
import renvinex.estimationcalculator.core.extensions.application
import renvinex.estimationcalculator.core.extensions.delayFramePerSecond
import renvinex.estimationcalculator.core.extensions.getString
import renvinex.estimationcalculator.core.extensions.transformations_switchMap
import renvinex.estimationcalculator.repository.games_all
import renvinex.estimationcalculator.repository.games_all_directLiveData
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android_annotation.SharedPrefIncreaseCapacity
import renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData

/**
 * - designed for [AllGamesFragment]
 */
class AllGamesFragmentViewModel(
    application: Application,
    selectionMode: SelectionMode,
    private val finishedGamesOnly: Boolean,
    /*
     * whether the view pager can be scrolled
     */
    viewPagerEnableScroll: Boolean
): CoroutineAndroidViewModel(application) {

    /**
     * @see AllGamesFragment.getTabLayoutTitles
     */
    private val tabLayoutTitles = AllGamesFragment.getTabLayoutTitles(application, finishedGamesOnly)

    /**
     * updateToolbar returns without doing anything while this holds null.
     */
    val mutableLiveDataSelectionMode = QuickMutableLiveData(selectionMode)
    /*
     * set by [updateTitleAccToSelectionMode]
     */
    val mutableLiveDataToolbarTitle = QuickMutableLiveData("")
    /**
     * Only NONE mode starts with the loading text; in selection modes the subtitle stays empty
     * until updateToolbar sets a selection message.
     */
    val mutableLiveDataToolbarSubTitle = QuickMutableLiveData(if (selectionMode == SelectionMode.NONE)
        getString(renvinex.estimationcalculator.app_game.R.string.capacity_is_loading_3_dots)
    else
        ""
    )
    /**
     * Has no initial value, so it holds null until updateToolbar picks a menu.
     */
    val mutableLiveDataToolbarMenuRes = QuickMutableLiveData<Int>()
    /**
     * -1 => don't apply a tint, else apply it with the given color
     */
    val mutableLiveDataToolbarMenuItemSelectAllTint = QuickMutableLiveData<Int?>(-1)

    /**
     * position of the selected tab
     */
    val mutableLiveDataTabSelectedPosition = QuickMutableLiveData(0)

    /**
     * whether the view pager can be scrolled
     */
    val mutableLiveDataViewPagerEnableScroll = QuickMutableLiveData(viewPagerEnableScroll)

    /**
     * search, filter & sort options applied to [liveDataAllGamesPagedList]
     */
    val mutableLiveDataGameSearchFilterSort = MutableLiveData<GameSearchFilterSort>().apply {
        // Because this starts non-null, the switch map below has a filter value from its first
        // emission.
        value = GameSearchFilterSort()
    }
    /**
     * - [null] at initialization
     * - passed to [games_all]
     */
    val mutableLiveDataNotFilteredAllGamesList = MutableLiveData<List<Game>>()
    /**
     * [AllGamesFragment]'s view pager
     */
    val liveDataAllGamesPagedList: LiveData<List<Game>> = transformations_switchMap(
        mutableLiveDataGameSearchFilterSort,
        games_all_directLiveData()
    ) {
        // it.first is asserted non-null, so a null search, filter and sort value would throw here;
        // a null state means no state filter is applied.
        games_all(
            it.first!!,
            if (finishedGamesOnly) GameState.FINISHED else null,
            mutableLiveDataNotFilteredAllGamesList
        )
    }
    /**
     * - games split by [splitAllGames]
     * - their sizes are shown in the toolbar's subtitle
     */
    val mutableLiveDataInProgressGames = QuickMutableLiveData<List<Game>?>()
    /**
     * Every game whose state is not IN_PROGRESS lands here, not only finished ones.
     */
    val mutableLiveDataFinishedGames = QuickMutableLiveData<List<Game>?>()
    /**
     * Favourites also appear in one of the two lists above, so these lists overlap.
     */
    val mutableLiveDataFavouriteGames = QuickMutableLiveData<List<Game>?>()





    /**
     * Runs after the property initializers above, so the title is set before updateToolbar is ever
     * called.
     */
    init { updateTitleAccToSelectionMode(selectionMode) }

    /**
     * The sorting runs on Dispatchers.Default. The LiveData values are set only after withContext
     * returns into viewModelScope's context, and then the toolbar is refreshed.
     */
    fun splitAllGames(games: List<Game>?, allGamesFragment: AllGamesFragment): Job = viewModelScope.launch {
        val (games_inProgress, games_finished, games_favourite) = withContext(Dispatchers.Default) {
            // A null list publishes three nulls, which makes the capacity subtitle show the
            // loading text again.
            games ?: return@withContext Triple(null, null, null)

            val games_inProgress = mutableListOf<Game>()
            val games_finished = mutableListOf<Game>()
            val games_favourite = mutableListOf<Game>()

            games.forEach { game ->
                val gameAbstract = game.gameAbstract()
                // For example, a finished favourite goes into both the finished and the favourite
                // lists.
                if (gameAbstract.gameState == GameState.IN_PROGRESS) games_inProgress.add(game) else games_finished.add(game)
                if (gameAbstract.isFavourite) games_favourite.add(game)
            }
            // return
            Triple(games_inProgress, games_finished, games_favourite)
        }
        // With finishedGamesOnly the in-progress list is never published, so it keeps its last
        // value, starting as null.
        if (!finishedGamesOnly) mutableLiveDataInProgressGames.value = games_inProgress
        mutableLiveDataFinishedGames.value = games_finished
        mutableLiveDataFavouriteGames.value = games_favourite

        // update action mode
        updateToolbar(allGamesFragment)
    }

    /**
     * - this updates [mutableLiveDataToolbarTitle], [mutableLiveDataToolbarMenuRes], [mutableLiveDataToolbarMenuItemSelectAllTint] & [mutableLiveDataToolbarSubTitle]
     * - it handle only the UI update for the Toolbar of it
     */
    fun updateToolbar(allGamesFragment: AllGamesFragment) {
        // Either value being null ends the update without touching any toolbar state.
        val selectedTab = mutableLiveDataTabSelectedPosition.value ?: return
        val selectionMode = mutableLiveDataSelectionMode.value ?: return

        updateTitleAccToSelectionMode(selectionMode)

        when (selectionMode) {
            SelectionMode.NONE -> {
                // menu
                mutableLiveDataToolbarMenuRes.value = R.menu.empty

                // capacity
                val tabTitle = tabLayoutTitles.getOrNull(selectedTab) ?: return
                // The tab is matched by its localized title, not by its position. For example, if
                // the selected title equals the finished string and that list has 3 games with a
                // stored capacity of 10, then 3 and 10 are passed to capacity_num_over_num. A
                // title that matches none of the three leaves the subtitle unchanged.
                val (count, capacity) = when (tabTitle) {
                    getString(R.string.in_progress) -> mutableLiveDataInProgressGames.value?.size to SharedPrefIncreaseCapacity.getInProgressGames(context = application)
                    getString(R.string.finished) -> mutableLiveDataFinishedGames.value?.size to SharedPrefIncreaseCapacity.getFinishedGames(context = application)
                    getString(R.string.favourite) -> mutableLiveDataFavouriteGames.value?.size to SharedPrefIncreaseCapacity.getFavouriteGames(context = application)

                    else -> return
                }

                // A null count means splitAllGames has not published that list yet.
                mutableLiveDataToolbarSubTitle.value = if (count == null) getString(R.string.capacity_is_loading_3_dots)
                    else getString(R.string.capacity_num_over_num, count, capacity)
            }

            SelectionMode.SINGLE -> {
                mutableLiveDataToolbarMenuRes.value = R.menu.empty

                // distinct counts an id only once even if it appears more than once. A null
                // adapter counts as nothing selected.
                val selectedIds = allGamesFragment.pagerAdapter?.getSelectedGamesIds()?.distinct()
                mutableLiveDataToolbarSubTitle.value = getString(
                    if (selectedIds != null && selectedIds.isNotEmpty())
                        R.string.selected
                    else
                        R.string.nothing_is_selected
                )
            }

            SelectionMode.MULTIPLE -> {
                val allGamesListFragment = allGamesFragment.currentGamesListFragmentOrNull() ?: return
                // This compares counts only. For example, 5 selected out of 5 games is true, and 0
                // out of an empty list is also true, but an empty list gets the empty menu below.
                val isSelectAllSelected = allGamesListFragment.selectedIdsForAdapter.size == allGamesFragment.getGamesListOfSpecificGamesListFragment(allGamesListFragment).size
                // menu
                mutableLiveDataToolbarMenuRes.value = if (allGamesFragment.getGamesListOfSpecificGamesListFragment(allGamesListFragment).isEmpty()) R.menu.empty
                else R.menu.game_list_fragment_in_selection_mode

                // The tint is posted after the delay, so it reaches observers after the menu
                // resource set just above.
                viewModelScope.launch {
                    delayFramePerSecond(2)
                    // set the color of Select All in menu according to status of SelectedIds
                    mutableLiveDataToolbarMenuItemSelectAllTint.postValue(
                        if (isSelectAllSelected) application.getColorFromRes(R.color.indigoColorPrimaryAccent) else -1
                    )
                }

                val selectedIds = allGamesFragment.pagerAdapter?.getSelectedGamesIds()?.distinct() ?: listOf()
                val selectedSize = selectedIds.size
                // For example, 0 shows nothing_is_selected, 1 uses the singular selected_1_var,
                // and 3 passes 3 and the plural games string to selected_num_var.
                mutableLiveDataToolbarSubTitle.value = if (selectedSize == 0) getString(R.string.nothing_is_selected)
                    else if (selectedSize != 1) getString(R.string.selected_num_var, selectedSize, getString(R.string.games))
                    else getString(R.string.selected_1_var, getString(R.string.game))
            }
        }
    }
    /**
     * This only sets the title. The subtitle and menu are left to updateToolbar.
     */
    private fun updateTitleAccToSelectionMode(selectionMode: SelectionMode) {
        mutableLiveDataToolbarTitle.value = when (selectionMode) {
            SelectionMode.SINGLE -> getString(R.string.select_1_var, getString(R.string.game))
            SelectionMode.MULTIPLE -> getString(R.string.select_1_or_more_var, getString(R.string.games))
            SelectionMode.NONE -> getString(R.string.games)

            else -> ""
        }
    }

}
