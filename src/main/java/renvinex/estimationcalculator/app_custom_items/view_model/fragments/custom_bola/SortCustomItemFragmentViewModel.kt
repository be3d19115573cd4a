package renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_bola

import androidx.lifecycle.ViewModel

import kotlin.Pair

import renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData

/**
 * A view model holding the list of custom items to be sorted.
 */
class SortCustomItemFragmentViewModel(sortList: List<Pair<String, String>>):ViewModel(){

    /**
     * A Quick Mutable Live Data having the list to be sorted from
     */
    val mutableLiveDataSortList = QuickMutableLiveData(sortList)
}
