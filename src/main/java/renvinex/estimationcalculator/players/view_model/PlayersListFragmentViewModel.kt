/*
 * Turns a selection mode, a search/filter/sort setting and a list of initially selected ids into
 * LiveData for a players list screen, including its toolbar, navigation icon, FAB and bottom app
 * bar menu. The filter setting feeds a switchMap that gets the list from players_all_liveData and
 * also hands it the non-filtered list holder. The title, icons and menu are each mapped from the
 * selection mode alone. The subtitle combines the mode, the selected ids and the filtered list.
 * Changing the mode or filter only needs the matching mutable source to be set.
 */
package renvinex.estimationcalculator.players.view_model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile
import renvinex.estimationcalculator.common_value_objects.model.game.ui.PlayersSearchFilterSort
import renvinex.estimationcalculator.core.custom_classes.SelectionMode
import renvinex.estimationcalculator.core.extensions.getString
import renvinex.estimationcalculator.core.extensions.transformations_map
import renvinex.estimationcalculator.players.R
import renvinex.estimationcalculator.repository.players_all_liveData
import renvinex.mautils.core_android_annotation.SharedPrefIncreaseCapacity
import renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData
import renvinex.mautils.material_design.binding_adapter.BAToolbar

/**
 * selectionMode, playersSearchFilterSort and paramSelectedIds only seed initial values, while
 * application is also captured by the subtitle lambda.
 */
class PlayersListFragmentViewModel(
    application: Application,
    selectionMode: SelectionMode,
    playersSearchFilterSort: PlayersSearchFilterSort,
    paramSelectedIds: List<Int>
): AndroidViewModel(application) {


// MutableLiveData
    val mutableLiveDataSelectionMode: QuickMutableLiveData<SelectionMode> = QuickMutableLiveData(selectionMode)

    /** جميع اللاعبين **/
    val mutableLiveDataNonFilteredPlayersList: MutableLiveData<List<PlayerProfile>> = MutableLiveData()

    /** اَخر فلتر مضاف **/
    val mutableLiveDataPlayersSearchFilterSort: QuickMutableLiveData<PlayersSearchFilterSort> = QuickMutableLiveData(playersSearchFilterSort)

    /** قائمة اللاعبين بعد إضافة كل الفلاتر **/
    val liveDataFilteredPlayersList: LiveData<List<PlayerProfile>> = Transformations.switchMap(mutableLiveDataPlayersSearchFilterSort) { playersSearchFilterSort_ ->
        players_all_liveData(playersSearchFilterSort_, mutableLiveDataNonFilteredPlayersList)
    }


    /**
     * Only the count and emptiness of these ids affect the subtitle.
     */
    val mutableLiveDataSelectedIds: MutableLiveData<List<Int>> = QuickMutableLiveData(paramSelectedIds)
    /**
     * The plain players title shows in NONE, and SINGLE and MULTIPLE build a select phrase from
     * the singular or plural player string.
     */
    val liveDataToolbarTitle: LiveData<String> = Transformations.map(mutableLiveDataSelectionMode) {selectionMode_ ->
        when(selectionMode_){
            SelectionMode.NONE -> getString(R.string.players)
            SelectionMode.SINGLE -> getString(R.string.select_1_var, getString(R.string.player))
            SelectionMode.MULTIPLE -> getString(R.string.select_1_or_more_var, getString(R.string.players))
            else -> ""
        }
    }

    /**
     * The lambda reads each LiveData's current value directly instead of its inputs, so a null
     * value counts as empty or zero. The non-filtered list is not among the three sources here.
     */
    val mutableLiveDataToolbarSubtitle: LiveData<String> = transformations_map(mutableLiveDataSelectionMode, mutableLiveDataSelectedIds, liveDataFilteredPlayersList){
        val selectedIdsList = mutableLiveDataSelectedIds.value.orEmpty()
        when(mutableLiveDataSelectionMode.value){
            SelectionMode.NONE ->{
                // While nothing has been stored in the non-filtered list, a loading text replaces
                // the counts.
                if(mutableLiveDataNonFilteredPlayersList.value == null){
                    getString(R.string.capacity_is_loading_3_dots)
                }
                else{
                    // With 12 stored players and 5 passing the filter, this formats the capacity
                    // text with 12 and the SharedPrefIncreaseCapacity value, then the shown text
                    // with 5, joined by a comma.
                    val allPlayersCount: String = getString(R.string.capacity_num_over_num, mutableLiveDataNonFilteredPlayersList.value?.size ?: 0, SharedPrefIncreaseCapacity.getAllPlayers(application))
                    val shownPlayersCount: String = getString(R.string.var_var, getString(R.string.shown), "${liveDataFilteredPlayersList.value?.size ?: 0}")
                    "$allPlayersCount, $shownPlayersCount"
                }
            }
            SelectionMode.SINGLE -> {
                // SINGLE mode shows no count, only whether any id is selected.
                if(selectedIdsList.isEmpty())
                    getString(R.string.nothing_is_selected)
                else
                    getString(R.string.selected)
            }
            SelectionMode.MULTIPLE -> {
                // One id pairs the count with the singular player string and more ids use the
                // plural. For example, 3 ids nest as count, players, then the selected word
                // through var_var.
                when(val selectedPlayersCount = selectedIdsList.size){
                    0 -> { getString(R.string.nothing_is_selected) }
                    1 -> { // واحد
                                getString(R.string.var_var,
                                    getString(R.string.var_var, selectedPlayersCount.toString(), getString(R.string.player)),
                                    getString(R.string.selected))

                    }
                    else -> { // أكثر من واحد
                                getString(R.string.var_var,
                                    getString(R.string.var_var, selectedPlayersCount.toString(), getString(R.string.players)),
                                    getString(R.string.selected))
                    }
                }
            }
            else -> ""
        }
    }


    // Navigation Icon
    val mutableLiveDataToolbarNavIconDrawableRes: LiveData<Int?> = Transformations.map(mutableLiveDataSelectionMode) {selectionMode_ ->
        when(selectionMode_){
            // The icon and content description share one mapping: menu for NONE, back for SINGLE
            // and close for MULTIPLE, with null leaving no icon resource.
            SelectionMode.NONE -> R.drawable.ic_menu_black_24dp
            SelectionMode.SINGLE -> R.drawable.ic_arrow_back_black_24dp
            SelectionMode.MULTIPLE -> R.drawable.ic_clear_black_24dp
            else -> null
        }
    }
    /**
     * The chosen text goes through the BAToolbar helper before being exposed, and unknown or null
     * modes give an empty string.
     */
    val mutableLiveDataToolbarNavIconContentDescription: LiveData<String> = Transformations.map(mutableLiveDataSelectionMode) {selectionMode_ ->
        BAToolbar.binding_adapter_liveData_contentDescriptionAnnotation(when(selectionMode_) {
            SelectionMode.NONE -> getString(R.string.menu)
            SelectionMode.SINGLE -> getString(R.string.back)
            SelectionMode.MULTIPLE -> getString(R.string.close)
            else -> ""
        })
    }


    // FAB
    val mutableLiveDataFabDrawableRes: LiveData<Int?> = Transformations.map(mutableLiveDataSelectionMode) {selectionMode_ ->
        when(selectionMode_){
            // A null mode gives no FAB icon resource.
            SelectionMode.NONE -> R.drawable.ic_add_black_24dp
            SelectionMode.SINGLE -> R.drawable.ic_send_black_24dp
            SelectionMode.MULTIPLE -> R.drawable.ic_info
            else -> null
        }
    }

    // BottomAppBar MenuItem(s) Drawable Res & Title List
    val mutableLiveDataBottomAppBarMenuDrawableResAndTitleList: LiveData<List<Pair<Int, String>>?> =  Transformations.map(mutableLiveDataSelectionMode) {selectionMode_ ->
        when(selectionMode_){
            // Sort and filter hold the first two positions in every mode. NONE adds select, SINGLE
            // adds nothing, MULTIPLE adds edit and delete, and any other mode yields a null list.
            SelectionMode.NONE -> {
                listOf(
                    R.drawable.ic_sort_black_24dp to getString(R.string.sort),
                    R.drawable.ic_filter_list_black_24dp to getString(R.string.filter),
                    R.drawable.ic_cursor_selection to getString(R.string.select),
                )
            }
            SelectionMode.SINGLE -> {
                listOf(
                    R.drawable.ic_sort_black_24dp to getString(R.string.sort),
                    R.drawable.ic_filter_list_black_24dp to getString(R.string.filter),
                )
            }
            SelectionMode.MULTIPLE -> {
                listOf(
                    R.drawable.ic_sort_black_24dp to getString(R.string.sort),
                    R.drawable.ic_filter_list_black_24dp to getString(R.string.filter),
                    R.drawable.ic_edit_black_24dp to getString(R.string.edit),
                    R.drawable.ic_delete_black_24dp to getString(R.string.delete),
                )
            }
            else -> null
        }
    }

}
