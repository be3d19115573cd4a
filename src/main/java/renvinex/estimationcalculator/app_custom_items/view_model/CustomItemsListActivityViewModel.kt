/*
 * View model for a screen that lists the custom items of one GameCustomItemType, holding the
 * toolbar title and subtitle, a loading state and the current selection. Five filter-and-sort
 * LiveData values each drive one paged list through switchMap. When a filter changes, the data
 * state is set to LOADING and a repository function is asked for a new list, with the shared
 * total-items LiveData passed in for it to fill. Only the list that matches gameCustomItemType
 * feeds the subtitle's shown count. The subtitle is built once at construction and changes only
 * when updateToolbarSubtitle is called.
 */
package renvinex.estimationcalculator.app_custom_items.view_model

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.PagedList

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.common_value_objects.extensions.maxCapacityInSharedPref
import renvinex.estimationcalculator.common_value_objects.extensions.toReadableString
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationCalculationSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationTypeSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationIndividualSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationTeamSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebTypeSearchFilterSort
import renvinex.estimationcalculator.core.custom_classes.CoroutineAndroidViewModel
import renvinex.estimationcalculator.core.custom_classes.DataState
import renvinex.estimationcalculator.core.custom_classes.SelectionMode
import renvinex.estimationcalculator.core.extensions.application
import renvinex.estimationcalculator.core.extensions.getString
import renvinex.estimationcalculator.repository.estimationCalculations_allExceptDefault
import renvinex.estimationcalculator.repository.estimationType_all
import renvinex.estimationcalculator.repository.tarneebCalculations_individualAllExceptDefault
import renvinex.estimationcalculator.repository.tarneebCalculations_teamAllExceptDefault
import renvinex.estimationcalculator.repository.tarneebType_all
import renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData

/**
 * The selectionMode and selectedItemsIds arguments only seed their LiveData fields and the first
 * subtitle; later changes are read back from those fields.
 */
internal class CustomItemsListActivityViewModel(application: Application,
                                                private val gameCustomItemType: GameCustomItemType,
                                                selectionMode: SelectionMode,
                                                selectedItemsIds: List<Int>
) : CoroutineAndroidViewModel(application) {

    val toolbarTitle = gameCustomItemType.toReadableString(application)
    /**
     * Built with a null capacity, so in NONE mode it starts as the loading text until
     * updateToolbarSubtitle runs.
     */
    val mutableLiveDataSubtitle = QuickMutableLiveData(getToolbarSubtitle(null, selectionMode, selectedItemsIds))
    /**
     * Starts at LOADING, and every filter change below sets it back to LOADING before a new list
     * is requested.
     */
    val mutableLiveDataDataState = QuickMutableLiveData(DataState.LOADING)
    val mutableLiveDataSelectionMode = QuickMutableLiveData(selectionMode)
    val mutableLiveDataSelectedItemsIds = QuickMutableLiveData(selectedItemsIds)



    /**
     * One holder shared by all five repository calls below; its size is the default capacity used
     * by updateToolbarSubtitle.
     */
    val mutableLiveDataTotalItemsList = MutableLiveData<List<Any>>()


    /**
     * Given a default filter at once, so switchMap has a value to start from.
     */
    val mutableLiveDataEstimationTypeSearchFilterSort = MutableLiveData<EstimationTypeSearchFilterSort>().also { it.value = EstimationTypeSearchFilterSort() }
    /**
     * Each new filter value replaces the observed paged list with the one returned by
     * estimationType_all, so only the latest filter's results are delivered.
     */
    val liveDataCustomBolaPagedList: LiveData<PagedList<GameEstimationType.CustomBola>> = mutableLiveDataEstimationTypeSearchFilterSort.switchMap {
        mutableLiveDataDataState.value = DataState.LOADING
        estimationType_all(it, mutableLiveDataTotalItemsList)
    }

    val mutableLiveDataTarneebTypeSearchFilterSort = MutableLiveData<TarneebTypeSearchFilterSort>().also { it.value = TarneebTypeSearchFilterSort() }
    /**
     * Works the same way as the estimation-type list, using tarneebType_all.
     */
    val liveDataTarneebCustomPagedList: LiveData<PagedList<GameTarneebType.TarneebCustom>> = mutableLiveDataTarneebTypeSearchFilterSort.switchMap {
        mutableLiveDataDataState.value = DataState.LOADING
        tarneebType_all(it, mutableLiveDataTotalItemsList)
    }

    val mutableLiveDataTarneebCalculationIndividualSearchFilterSort = MutableLiveData<TarneebCalculationIndividualSearchFilterSort>().also { it.value = TarneebCalculationIndividualSearchFilterSort() }
    /**
     * Works the same way, using the individual Tarneeb calculations query.
     */
    val liveDataTarneebCalculationIndividualPagedList: LiveData<PagedList<EntityGameTarneebCalculation>> = mutableLiveDataTarneebCalculationIndividualSearchFilterSort.switchMap {
        mutableLiveDataDataState.value = DataState.LOADING
        tarneebCalculations_individualAllExceptDefault(it, mutableLiveDataTotalItemsList)
    }

    val mutableLiveDataTarneebCalculationTeamSearchFilterSort = MutableLiveData<TarneebCalculationTeamSearchFilterSort>().also { it.value = TarneebCalculationTeamSearchFilterSort() }
    /**
     * Works the same way, using the team Tarneeb calculations query.
     */
    val liveDataTarneebCalculationTeamPagedList: LiveData<PagedList<EntityGameTarneebCalculation>> = mutableLiveDataTarneebCalculationTeamSearchFilterSort.switchMap {
        mutableLiveDataDataState.value = DataState.LOADING
        tarneebCalculations_teamAllExceptDefault(it, mutableLiveDataTotalItemsList)
    }

    val mutableLiveDataEstimationCalculationSearchFilterSort = MutableLiveData<EstimationCalculationSearchFilterSort>().also { it.value = EstimationCalculationSearchFilterSort() }
    /**
     * Works the same way, using the estimation calculations query.
     */
    val liveDataEstimationCalculationPagedList: LiveData<PagedList<GameEstimationCalculations>> = mutableLiveDataEstimationCalculationSearchFilterSort.switchMap {
        mutableLiveDataDataState.value = DataState.LOADING
        estimationCalculations_allExceptDefault(it, mutableLiveDataTotalItemsList)
    }







    /**
     * The default is read at call time, so it is null, and the subtitle shows the loading text,
     * until the total-items list has a value; if either selection field is null, the subtitle
     * falls back to NONE and an empty list.
     */
    fun updateToolbarSubtitle(currentCapacity: Int? = mutableLiveDataTotalItemsList.value?.size)
    {
        mutableLiveDataSubtitle.value = getToolbarSubtitle(currentCapacity, mutableLiveDataSelectionMode.value ?: SelectionMode.NONE, mutableLiveDataSelectedItemsIds.value ?: listOf())
    }



    /**
     * Example: in MULTIPLE mode with ids [4, 9], the count 2 goes to the plural resource; in NONE
     * mode with capacity 3, the capacity text is followed by ", " and the shown count.
     */
    private fun getToolbarSubtitle(nullableCurrentCapacity: Int?, selectionMode: SelectionMode, selectedItemsIndices: List<Int>):String{
        return when (selectionMode) {
            SelectionMode.NONE -> {
                if (nullableCurrentCapacity == null){
                    getString(R.string.capacity_is_loading_3_dots)
                } else {
                    // The first number is the total from the repository and the second is the
                    // stored maximum for this item type; the shown count after them comes from the
                    // loaded paged list.
                    getString(R.string.capacity_num_over_num,
                        nullableCurrentCapacity,
                        gameCustomItemType.maxCapacityInSharedPref(application)
                    ) + ", " + getString(R.string.var_var, getString(R.string.shown), getShownNumber().toString())
                }
            }
            SelectionMode.SINGLE -> {
                // In SINGLE mode only whether anything is selected matters, not the number.
                getString(if (selectedItemsIndices.isEmpty()) R.string.nothing_is_selected else R.string.selected)
            }
            SelectionMode.MULTIPLE -> {
                val numberSelected = selectedItemsIndices.size
                when(numberSelected) {
                    0 -> {
                        getString(R.string.nothing_is_selected)
                    }
                    1 -> {
                        // This branch and the else branch make the same call, and the plural
                        // resource picks its form from the quantity.
                        application.resources.getQuantityString(R.plurals.num_item_s_selected, numberSelected, numberSelected)
                    }
                    else -> {
                        application.resources.getQuantityString(R.plurals.num_item_s_selected, numberSelected, numberSelected)
                    }
                }
            }
        }
    }



    private fun getShownNumber():Int{
        // The when has no else branch, so it must cover every GameCustomItemType; each case picks
        // the paged list for that type.
        return when(gameCustomItemType){
            GameCustomItemType.ESTIMATION_TYPE -> {
                liveDataCustomBolaPagedList.sizeOrZero()
            }
            GameCustomItemType.TARNEEB_TYPE -> {
                liveDataTarneebCustomPagedList.sizeOrZero()
            }
            GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL -> {
                liveDataTarneebCalculationIndividualPagedList.sizeOrZero()
            }
            GameCustomItemType.TARNEEB_CALCULATIONS_TEAM -> {
                liveDataTarneebCalculationTeamPagedList.sizeOrZero()
            }
            GameCustomItemType.ESTIMATION_CALCULATIONS -> {
                liveDataEstimationCalculationPagedList.sizeOrZero()
            }
        }
    }

    /**
     * Returns 0 for a null LiveData or one that has no list yet; PagedList.size counts
     * placeholders when they are enabled.
     */
    private fun <T> LiveData<PagedList<T>>?.sizeOrZero():Int = this?.value?.size ?: 0
}
