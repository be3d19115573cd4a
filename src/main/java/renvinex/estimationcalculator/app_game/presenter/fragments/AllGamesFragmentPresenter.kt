/*
 * Turns clicks in the activity that hosts an AllGamesFragment into list actions: the nav icon, the
 * toolbar and bottom bar menus, the FAB and the selection toolbar's text items. Each entry point
 * casts the Context to AppCompatActivity and takes the first AllGamesFragment in its support
 * fragment manager, and quietly does nothing if either step fails. Selection state lives in the
 * current GamesListFragment's selectedIdsForAdapter and in the fragment view model's
 * selection-mode and pager-scroll live data. enterSelectionMode and exitSelectionMode set and
 * reset that state together. Bulk favourite and delete actions leave selection mode first, then
 * run repository work on Dispatchers.IO behind a loading dialog and refresh adapters when it
 * finishes.
 */
package renvinex.estimationcalculator.app_game.presenter.fragments

import android.content.Context
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.presenter.fragments.extensions.toFilterActivity
import renvinex.estimationcalculator.app_game.presenter.fragments.extensions.toSortActivity
import renvinex.estimationcalculator.app_game.view.CreateOrEditGameActivity
import renvinex.estimationcalculator.app_game.view.GameInfoActivity
import renvinex.estimationcalculator.app_game.view.fragments.AllGamesFragment
import renvinex.estimationcalculator.app_game.view.rv_adapter.GameItemListAdapter
import renvinex.estimationcalculator.common_value_objects.extensions.buildGameMap
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.core.custom_classes.SelectionMode
import renvinex.estimationcalculator.core.custom_classes.click_listener.buildOnMenuItemOneClickListener
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.extensions.showIncreaseCapacityDialogFragment
import renvinex.estimationcalculator.core.extensions.beforeAndAfterDismissInLoadingDialog
import renvinex.estimationcalculator.core.extensions.setResultForActivityThenFinish
import renvinex.estimationcalculator.core.extensions.sumValuesWithSameKey
import renvinex.estimationcalculator.repository.games_delete
import renvinex.estimationcalculator.repository.games_update
import renvinex.estimationcalculator.repository.toastWithGravityCenter
import renvinex.mautils.core_android.extensions.buildBundle
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.privateStartActivity
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_android_annotation.SharedPrefIncreaseCapacity
import renvinex.mautils.gson.buildBundleGsonForced

/**
 * Holds no fields, so every call reads the fragment, its pages and its view model again through
 * the Context it is given.
 */
class AllGamesFragmentPresenter{

    /**
     * In SelectionMode.NONE the click goes to the host only if the host implements
     * AllGamesFragment.Listener. In any other mode it calls onBackPressed on the activity instead.
     */
    fun onToolbarNavIconClick(context: Context) {
        ((context as? AppCompatActivity)?.supportFragmentManager?.fragments?.firstOrNull {
            it is AllGamesFragment
        } as AllGamesFragment?)?.let{
            when (it.selectionMode){
                SelectionMode.NONE -> {
                    if (context is AllGamesFragment.Listener)
                        context.handleOnToolbarNavIconClick()
                }
                else -> if (context is AppCompatActivity) context.onBackPressed()
            }
        }
    }

    /**
     * Picks the item by comparing its title to the localized select_all string, not by item id. It
     * returns true for every item, so the click is always consumed.
     */
    fun onMenuItemClickListener(context: Context) = Toolbar.OnMenuItemClickListener {
        if (it.title?.toString() == context.getString(R.string.select_all)){
            ((context as? AppCompatActivity)?.supportFragmentManager?.fragments?.firstOrNull {
                it is AllGamesFragment
            } as AllGamesFragment?)?.let{ fragment ->
                fragment.currentGamesListFragmentOrNull()?.let{
                    val listOfSelectedIds = it.selectedIdsForAdapter.toMutableList()
                    val gamesListOfSpecificGamesListFragment = fragment.getGamesListOfSpecificGamesListFragment(it)
                    // Only the counts are compared. With 5 games in the tab and 5 ids selected,
                    // the list is cleared and nothing stays selected. With 3 of 5 selected, it is
                    // refilled with all 5 ids.
                    val isEqual = (listOfSelectedIds.size == gamesListOfSpecificGamesListFragment.size)
                    listOfSelectedIds.clear()
                    // a full selection toggles to none, anything else selects every game
                    if (!isEqual)
                        listOfSelectedIds.addAll(gamesListOfSpecificGamesListFragment.map { it.id })
                    it.changeSelectedIdsForAdapter(fragment,listOfSelectedIds)
                    // Runs after the ids change, so the toolbar is rebuilt from the new selection.
                    fragment.viewModel.updateToolbar(fragment)
                }
            }
        }
        return@OnMenuItemClickListener true
    }

    /**
     * Dispatches on itemId. Select enters selection mode with nothing preselected, and needs the
     * current page to have an adapter. Sort and filter hand the activity and fragment to the
     * extension functions that open those screens.
     */
    fun bottomAppBarItemClick(context: Context): Toolbar.OnMenuItemClickListener = buildOnMenuItemOneClickListener{
        when (it?.itemId){
            R.id.select_action -> {
                ((context as? AppCompatActivity)?.supportFragmentManager?.fragments?.firstOrNull {
                    it is AllGamesFragment
                } as AllGamesFragment?)?.let{ fragment ->
                    fragment.currentGamesListFragmentOrNull()?.let{
                        it.adapter?.let { adapter->
                            enterSelectionMode(fragment,adapter)
                        }
                    }
                }
            }
            R.id.sort_action -> {
                ((context as? AppCompatActivity)?.supportFragmentManager?.fragments?.firstOrNull {
                    it is AllGamesFragment
                } as AllGamesFragment?)?.let { fragment->
                    toSortActivity(context as AppCompatActivity,fragment)
                }
            }
            R.id.filter_action -> {
                ((context as? AppCompatActivity)?.supportFragmentManager?.fragments?.firstOrNull {
                    it is AllGamesFragment
                } as AllGamesFragment?)?.let { fragment->
                    toFilterActivity(context as AppCompatActivity,fragment)
                }
            }
        }
        // Consumes the click whichever item was pressed, including unmatched ids.
        true
    }

    /**
     * Does two jobs: outside selection mode it creates a game, and inside it returns the selected
     * games as the activity result.
     */
    fun fabClick(context: Context) {
        ((context as? AppCompatActivity)?.supportFragmentManager?.fragments?.firstOrNull {
            it is AllGamesFragment
        } as AllGamesFragment?)?.let{ fragment ->
            if (fragment.selectionMode == SelectionMode.NONE)
                launchCreateGameActivityAndCheckCapacity(context)
            else
                checkAndEndActivityWithGamesSelectionResult(context,fragment)
        }
    }

    /**
     * Counts the games in the in_progress page and compares the count with the stored limit. With
     * a limit of 10 and 9 games in progress, the create screen opens. With 10, the
     * increase-capacity dialog is shown instead, getting the list name, current count and maximum.
     */
    fun launchCreateGameActivityAndCheckCapacity(context: Context){
        (context as? AppCompatActivity)?.let{ activity ->
            (activity.supportFragmentManager?.fragments?.firstOrNull {
                it is AllGamesFragment
            } as AllGamesFragment?)?.let {fragment->
                val sizeOfInProgress = fragment.getGamesListOfSpecificGamesListFragment(context.getString(R.string.in_progress)).size
                val maxSizeOfInProgress = SharedPrefIncreaseCapacity.getInProgressGames(context)
                if (sizeOfInProgress < maxSizeOfInProgress)
                    context.privateStartActivity(CreateOrEditGameActivity::class.java, null)
                else
                    activity.showIncreaseCapacityDialogFragment(bundle = buildBundle(
                        context.getString(R.string.in_progress),
                        sizeOfInProgress,
                        maxSizeOfInProgress,
                        true,
                        context.getString(R.string.increase_capacity_dialog_fragment_reason_for_pausing_creation_or_delete_var, context.getString(R.string.game)),
                        context.getColorFromRes(R.color.increase_capacity_close_dialog_button_background_color),
                        1
                    ))
            }
        }
    }

    /**
     * An optional gameId is added to the selection before the mode switches, so the game that
     * started selection mode is already selected. If the current page has no games it only shows a
     * toast. In that case the return exits enterSelectionMode itself, because run and let are
     * inline.
     */
    internal fun enterSelectionMode(fragment: AllGamesFragment, gameItemListAdapter: GameItemListAdapter, gameId: Int? = null){
        fragment.currentGamesListFragmentOrNull()?.let {  gamesListFragment ->
            // check if there is no game present in the GamesListFragment then canNOT enter selection mode and should show toast...
            fragment.getGamesListOfSpecificGamesListFragment(gamesListFragment).run {
                if (isNullOrEmpty()){
                    fragment.context?.let {
                        it.toastWithGravityCenter(it.getString(R.string.cannot_enter_selection_mode_due_to_no_games_found), Toast.LENGTH_SHORT)
                    }
                    return
                }
            }
            // if there is at least one game present then continue with the normal logic...
            gameId?.let {
                val listOfSelectedIds = gamesListFragment.selectedIdsForAdapter.toMutableList()
                listOfSelectedIds.add(it)
                // Skips the adapter notify here because the full-range notify at the end already
                // rebinds every row.
                gamesListFragment.changeSelectedIdsForAdapter(fragment,listOfSelectedIds,callNotifyChangeOnAdapter = false)
            }
            // Turns off ViewPager scrolling while selecting, so the user can't swipe to another
            // list page mid-selection. exitSelectionMode turns it back on.
            fragment.viewModel.mutableLiveDataViewPagerEnableScroll.value = false
            fragment.viewModel.mutableLiveDataSelectionMode.value = SelectionMode.MULTIPLE

            // Rebinds every row with a false payload so each item redraws in selection mode.
            gameItemListAdapter.notifyItemRangeChanged(0,gameItemListAdapter.itemCount,false)
        }
    }

    /**
     * Undoes enterSelectionMode in the same order: clear the selected ids without notifying,
     * re-enable pager scrolling, set NONE, then rebind all rows of the current page.
     */
    fun exitSelectionMode(context: Context){
        ((context as? AppCompatActivity)?.supportFragmentManager?.fragments?.firstOrNull {
            it is AllGamesFragment
        } as AllGamesFragment?)?.let { fragment->
            fragment.currentGamesListFragmentOrNull()?.let {  gamesListFragment ->
                gamesListFragment.changeSelectedIdsForAdapter(fragment, listOf(),callNotifyChangeOnAdapter = false)
                fragment.viewModel.mutableLiveDataViewPagerEnableScroll.value = true
                fragment.viewModel.mutableLiveDataSelectionMode.value = SelectionMode.NONE

                gamesListFragment.adapter?.let {  mAdapter ->
                    mAdapter.notifyItemRangeChanged(0,gamesListFragment.adapter?.itemCount?:0,false)
                }
            }
        }
    }

    /**
     * Returns a handler keyed on the clicked item's displayed text, so each branch matches only
     * when the text equals the localized resource string exactly.
     */
    fun noTitleToolbarOnItemClickListener(context: Context): (String) -> Unit = { text ->
        if (context is AppCompatActivity){
            (context.supportFragmentManager?.fragments?.firstOrNull {
                it is AllGamesFragment
            } as AllGamesFragment?)?.let { fragment ->
                when(text) {
                    context.getString(R.string.sort) -> {
                        toSortActivity(context,fragment)
                    }
                    context.getString(R.string.filter) -> {
                        toFilterActivity(context,fragment)
                    }
                    context.getString(R.string.favourite),
                    context.getString(R.string.unfavourite) -> {
                        // True for the favourite label and false for unfavourite. The same branch
                        // then applies whichever state was asked for.
                        val isFavourite = text == context.getString(R.string.favourite)
                        val gamesListFragment = fragment.currentGamesListFragmentOrNull() ?: return@let
                        val allGames = fragment.getGamesListOfSpecificGamesListFragment(gamesListFragment)
                        val listOfSelectedIds = gamesListFragment.selectedIdsForAdapter.toList()
                        // Only selected games that belong to the current page's list are kept,
                        // since the ids are matched against that page's games.
                        val selectedGames = allGames.filter { listOfSelectedIds.contains(it.id) }
                        if(selectedGames.isEmpty()){
                            context.toast(context.getString(R.string.nothing_is_selected))
                            return@let
                        }
                        else if (isFavourite && selectedGames.all { game -> game.gameAbstract().isFavourite }) {
                            context.toast(context.getString(R.string.all_selected_items_are_already_br_in_your_favourite_list))
                            return@let
                        }
                        else if (!isFavourite && selectedGames.all { game -> !game.gameAbstract().isFavourite }) {
                            context.toast(context.getString(R.string.all_selected_items_are_already_br_in_your_unfavourite_list))
                            return@let
                        }
                        if (isFavourite){
                            // Counts only the selected games that aren't favourites yet, so games
                            // already in the list are not counted twice. For example, with 3 new,
                            // 8 already favourite and a limit of 10, 11 > 10 shows the capacity
                            // dialog and changes nothing.
                            val sizeOfSelectedGamesThatAreNotInFavouriteList = selectedGames.filter { game -> !game.gameAbstract().isFavourite }.size
                            val sizeOfGamesThatAreAlreadyInFavourite = fragment.getGamesListOfSpecificGamesListFragment(context.getString(R.string.favourite)).size
                            val maxSizeOfGamesCanBeInFavourite = SharedPrefIncreaseCapacity.getFavouriteGames(context)
                            if ((sizeOfSelectedGamesThatAreNotInFavouriteList + sizeOfGamesThatAreAlreadyInFavourite) > maxSizeOfGamesCanBeInFavourite){
                                context.showIncreaseCapacityDialogFragment(bundle = buildBundle(
                                    context.getString(R.string.favourite),
                                    sizeOfGamesThatAreAlreadyInFavourite,
                                    maxSizeOfGamesCanBeInFavourite,
                                    true,
                                    context.getString(R.string.increase_capacity_dialog_fragment_reason_for_pausing_creation_or_delete_var, context.getString(R.string.game)),
                                    context.getColorFromRes(R.color.increase_capacity_close_dialog_button_background_color),
                                    1
                                ))
                                return@let
                            }
                        }
                        // Selection mode ends before the background work starts. selectedGames was
                        // captured above, so clearing the ids does not change what gets updated.
                        // The before block sets the flag on the game objects themselves, saves
                        // them through games_update, then waits 250 ms before the after block
                        // runs.
                        exitSelectionMode(context)
                        (fragment.viewModel).beforeAndAfterDismissInLoadingDialog(
                            fragment.childFragmentManager,
                            Dispatchers.IO,
                            before = {
                                selectedGames.forEach { it.gameAbstract().isFavourite = isFavourite }
                                (fragment.viewModel).games_update(selectedGames)
                                delay(250L)
                            },
                            after = {
                                context.toast(context.getString(R.string.var_var,text,context.getString(R.string.is_done_successfully)))
                                fragment.pagerAdapter?.getAllNotDestroyedFragments()?.forEach {
                                    // Every live page is rebound because a favourite change can
                                    // show up in lists other than the current one. Each page is
                                    // wrapped in runCatching so an exception on one page does not
                                    // stop the others from refreshing.
                                    runCatching {
                                        it.adapter?.apply { notifyItemRangeChanged(0, itemCount, false) }
                                    }
                                }
                            }
                        )
                    }
                    // Deletes by the current page's selected ids as they stand. Unlike the
                    // favourite branch, the ids are not checked against the page's game list
                    // first.
                    context.getString(R.string.delete) -> {
                        val gamesListFragment = fragment.currentGamesListFragmentOrNull() ?: return@let
                        val listOfSelectedIds = gamesListFragment.selectedIdsForAdapter.toList()
                        if(listOfSelectedIds.isEmpty()){
                            context.toast(context.getString(R.string.nothing_is_selected))
                            return@let
                        }
                        // The ids were copied into an immutable list above, so clearing the
                        // selection here leaves the delete list intact.
                        exitSelectionMode(context)
                        (fragment.viewModel).beforeAndAfterDismissInLoadingDialog(
                            fragment.childFragmentManager,
                            Dispatchers.IO,
                            before = {
                                (fragment.viewModel).games_delete(listOfSelectedIds)
                                delay(250L)
                            },
                            after = {
                                context.toast(msg = context.getString(R.string.deletion_done_successfully))
                                gamesListFragment.adapter?.let {  mAdapter ->
                                    mAdapter.notifyItemRangeChanged(0,gamesListFragment.adapter?.itemCount?:0,false)
                                }
                            }
                        )
                    }
                    context.getString(R.string.edit) -> {
                        // Edit and info use the selection across all pager pages, resolved through
                        // allSelectedGamesInAllGamesListFragments, not just the current page.
                        val listOfSelectedGames = allSelectedGamesInAllGamesListFragments(fragment)
                        if(listOfSelectedGames.isNullOrEmpty()){
                            context.toast(context.getString(R.string.nothing_is_selected))
                            return@let
                        }
                        // Builds the payload as the first selected game object followed by the ids
                        // of the rest. Selected games with ids 4, 7 and 9 give [game 4, [7, 9]],
                        // serialized into a Gson bundle.
                        val items = arrayOf(listOfSelectedGames[0],listOfSelectedGames.drop(1).map { it.id })
                        context.privateStartActivity(CreateOrEditGameActivity::class.java, items.buildBundleGsonForced())
                    }
                    context.getString(R.string.info) -> {
                        val listOfSelectedGames = allSelectedGamesInAllGamesListFragments(fragment)
                        if(listOfSelectedGames.isNullOrEmpty()){
                            context.toast(context.getString(R.string.nothing_is_selected))
                            return@let
                        }
                        // Builds the same first-game-plus-remaining-ids payload as edit, sent to
                        // the info screen instead.
                        val items = arrayOf(listOfSelectedGames[0],listOfSelectedGames.drop(1).map { it.id })
                        context.privateStartActivity(GameInfoActivity::class.java, items.buildBundleGsonForced())
                    }
                }
            }
        }
    }

    /**
     * Collects selected ids from every pager page and removes duplicates. It then keeps the games
     * from the unfiltered list whose id is among them, so filters don't hide selected games. The
     * result follows the unfiltered list's order, not selection order, and is empty if the live
     * data holds null.
     */
    private fun allSelectedGamesInAllGamesListFragments(allGamesFragment: AllGamesFragment, ensureUniqueness: Boolean = true) = ((
            allGamesFragment.pagerAdapter?.getSelectedGamesIds()?.toList()?: listOf())
            .distinct()).let { idList ->
            (allGamesFragment.viewModel.mutableLiveDataNotFilteredAllGamesList.value?.toList()).orEmpty()
                .filter {
                    idList.contains(it.id)
                }.run {
                    // distinct here works on the game objects, using their equality, after the ids
                    // were already deduplicated.
                    if (ensureUniqueness) distinct()
                    else this
                }
        }


    /**
     * Ends the activity with a result only when at least one game is selected across all pages.
     * Otherwise it shows a nothing-selected toast and the activity stays open.
     */
    private fun checkAndEndActivityWithGamesSelectionResult(context: Context?,allGamesFragment: AllGamesFragment){
        (context)?.let {
            allSelectedGamesInAllGamesListFragments(allGamesFragment).let { listOfSelectedGames ->
                if(listOfSelectedGames.isNullOrEmpty()){
                    it.toast(it.getString(R.string.nothing_is_selected))
                    return@let
                }
                // get each game then sum their scores together
                val items = arrayOf(listOfSelectedGames[0],listOfSelectedGames.drop(1).map { it.id },buildGameMap { 0 }.let {  baseMap ->
                    (listOfSelectedGames.map { game -> game.gameAbstract().scores }).fold(baseMap) { acc, map ->
                        acc.sumValuesWithSameKey(map)
                    }
                })
                // Sends the Gson-serialized array back as the activity result and finishes, so
                // nothing in this presenter should run on the activity after this call.
                allGamesFragment.setResultForActivityThenFinish(items.buildBundleGsonForced())
            }
        }
    }

}
