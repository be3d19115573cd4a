/*
 * Extension functions on AndroidViewModel that send custom Tarneeb type inserts, updates, deletes
 * and listing to the DAO returned by tarneebTypeDao(). The listing watches the DAO's full list. On
 * every change it publishes the unfiltered list to the caller's MutableLiveData, then wraps it in
 * a paged data source that searches, filters and sorts it using the given
 * TarneebTypeSearchFilterSort.
 */
package renvinex.estimationcalculator.repository

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import java.util.Locale
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebTypeSearchFilterSort
import renvinex.estimationcalculator.core.custom_classes.data_source.DataSourceFactoryListWithChanges
import renvinex.estimationcalculator.core.extensions.build
import renvinex.estimationcalculator.repository.model_sql_extensions.filterFinalWinCondition
import renvinex.estimationcalculator.repository.model_sql_extensions.filterGameTarneebTypeTrumpSuit
import renvinex.estimationcalculator.repository.model_sql_extensions.filterMinBidForPlayer
import renvinex.estimationcalculator.repository.model_sql_extensions.filterMinTotalBidsCondition
import renvinex.estimationcalculator.repository.model_sql_extensions.sortTarneebCustom
import renvinex.mautils.core_kotlin.extensions.contains

/**
 * Passes the DAO's Long result through unchanged.
 */
fun AndroidViewModel.tarneebType_insert(customTarneeb: GameTarneebType.TarneebCustom): Long {
    return tarneebTypeDao().insert(customTarneeb)
}

fun AndroidViewModel.tarneebType_update(customTarneeb: GameTarneebType.TarneebCustom): Unit {
    tarneebTypeDao().update(customTarneeb)
}


fun AndroidViewModel.tarneebType_delete(idsList: List<Int>): Unit {
    tarneebTypeDao().delete(idsList)
}

fun AndroidViewModel.tarneebType_all(
    tarneebTypeSearchFilterSort: TarneebTypeSearchFilterSort,
    mutableLiveDataTotalItemsList: MutableLiveData<List<Any>>
): LiveData<PagedList<GameTarneebType.TarneebCustom>> {
    // switchMap replaces the paged source each time all() emits, so paging always runs over the
    // latest full list and earlier sources stop being observed.
    return Transformations.switchMap(tarneebTypeDao().all()) { tarneebList ->

            // publish the unfiltered list so the total item count stays available
            mutableLiveDataTotalItemsList.value = tarneebList
            // The lambda gets the full list and the changesParam object, and returns the list that
            // paging shows; the steps run lazily on a sequence and materialise only at toList.
            DataSourceFactoryListWithChanges(
                fullList = tarneebList,
                changesParam = tarneebTypeSearchFilterSort
            ) { list, searchFilterSort ->
                list.asSequence()
                    .run {

                        searchFilterSort.name.let { searchQuery ->
                            when {
                                // A null or empty query keeps every item. Otherwise both name and
                                // query are lowercased with the default locale before matching, so
                                // the query "Ace" matches a name "my ace rules".
                                searchQuery.isNullOrEmpty() -> this
                                else -> filter {
                                    it.name.lowercase(
                                        Locale.getDefault()
                                    ).contains(
                                        searchQuery.lowercase(
                                            Locale.getDefault()
                                        )
                                    )
                                }
                            }
                        }
                    }

                    .filterMinBidForPlayer(searchFilterSort)
                    .filterGameTarneebTypeTrumpSuit(searchFilterSort)
                    //custom filter
                    .run {


                        // callAfterPass is a nullable pair. When it is null or its first value is
                        // true, nothing is filtered. Otherwise only types whose
                        // callAfterPassEnabled equals the second value are kept, so (false, true)
                        // keeps only enabled ones.
                        var trialFilter = searchFilterSort.callAfterPass

                        if (trialFilter != null && !trialFilter.first)
                            filter { it.callAfterPassEnabled == trialFilter.second }
                        else
                            this
                    }
                    .run {



                        // Same pair rule as callAfterPass, applied to doubleEnabled.
                        var trialFilter = searchFilterSort.doubleRound

                        if (trialFilter != null && !trialFilter.first)
                            filter { it.doubleEnabled == trialFilter.second }
                        else
                            this
                    }
                    .run {


                        // Same pair rule again, applied to reDoubleEnabled.
                        var trialFilter = searchFilterSort.reDoubleRound

                        if (trialFilter != null && !trialFilter.first)
                            filter { it.reDoubleEnabled == trialFilter.second }
                        else
                            this
                    }
                    //custom filter
                    .filterFinalWinCondition(searchFilterSort)
                    .filterMinTotalBidsCondition(searchFilterSort)
                    .sortTarneebCustom(searchFilterSort)
                    .toList()
            }.build()
        }


}
