/*
 * Serves the estimation calculations list to view models as paged LiveData and passes delete,
 * insert and update straight through to the DAO. The DAO supplies every calculation except the
 * default one, whose id is read from developer shared preferences. Each time that source emits,
 * switchMap publishes the raw list to the caller's total-items LiveData and builds a new paged
 * source. That source runs the search settings through a fixed chain of filter extensions and then
 * the sort extension.
 */
package renvinex.estimationcalculator.repository

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList

import java.util.Locale

import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationCalculationSearchFilterSort
import renvinex.estimationcalculator.core.custom_classes.data_source.DataSourceFactoryListWithChanges
import renvinex.estimationcalculator.core.extensions.application
import renvinex.estimationcalculator.core.extensions.build
import renvinex.estimationcalculator.repository.model_sql_extensions.filterAdditionalSettings
import renvinex.estimationcalculator.repository.model_sql_extensions.filterBaseData
import renvinex.estimationcalculator.repository.model_sql_extensions.filterDashesData
import renvinex.estimationcalculator.repository.model_sql_extensions.filterDescription
import renvinex.estimationcalculator.repository.model_sql_extensions.filterTrumpSuitCaller
import renvinex.estimationcalculator.repository.model_sql_extensions.sortEstimationCalculationList
import renvinex.mautils.core_android_annotation.SharedPrefDeveloperChecks
import renvinex.mautils.core_kotlin.extensions.contains

fun AndroidViewModel.estimationCalculations_allExceptDefault(
    estimationCalculationSearchFilterSort: EstimationCalculationSearchFilterSort,
    mutableLiveDataTotalItemsList: MutableLiveData<List<Any>>
): LiveData<PagedList<GameEstimationCalculations>> {
    // switchMap drops the previous paged LiveData whenever the DAO emits, so the shown pages
    // always come from the latest database list.
    return Transformations.switchMap(estimationCalculationsDao()
        .allExcept(SharedPrefDeveloperChecks.getDefaultEstimationCalculationId(application))) {

            // This gets the unfiltered list, so a total drawn from it counts every non-default
            // calculation, not only the ones that match the search.
            mutableLiveDataTotalItemsList.value = it
            DataSourceFactoryListWithChanges(it, estimationCalculationSearchFilterSort) { list, searchFilterSort ->
                val name = searchFilterSort.name
                val filterSortSequence = list.asSequence()
                    .run {
                        // A null or empty name skips name filtering. Otherwise the match is a
                        // case-insensitive substring test in the default locale, so "tar" matches
                        // "Tarneeb Night".
                        if (name != null && name.isNotEmpty())
                            filter { it.name.lowercase(Locale.getDefault()).contains(name.lowercase(Locale.getDefault())) }
                        else
                            this
                    }.filterDescription(searchFilterSort)
                    .filterBaseData(searchFilterSort)
                    .filterDashesData(searchFilterSort)
                    .filterTrumpSuitCaller(searchFilterSort)
                    .filterAdditionalSettings(searchFilterSort)
                    .sortEstimationCalculationList(searchFilterSort)
                // toList runs the lazy filter chain and the sort, and produces the list that the
                // paged source pages over.
                filterSortSequence.toList()

            }.build()
        }
}

/**
 * Passes the whole id list to the DAO's delete and returns whatever the DAO returns.
 */
fun AndroidViewModel.estimationCalculations_delete(idsList: List<Int>) =
    estimationCalculationsDao().delete(idsList)

fun AndroidViewModel.estimationCalculations_insert(gameEstimationCalculations: GameEstimationCalculations) =
    estimationCalculationsDao().insert(gameEstimationCalculations)

fun AndroidViewModel.estimationCalculations_update(gameEstimationCalculations: GameEstimationCalculations) =
    estimationCalculationsDao().update(gameEstimationCalculations)
