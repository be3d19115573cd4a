/*
 * Extension functions on AndroidViewModel that wrap estimationTypeDao() for reading, inserting,
 * updating and deleting CustomBola records. The listing function switch-maps over the DAO's all()
 * LiveData. Each emission is first pushed unfiltered into the caller's MutableLiveData. It is then
 * handed to a DataSourceFactoryListWithChanges whose list transformation applies the name,
 * normal-round, fast-round, trump and fast-sort filters from an EstimationTypeSearchFilterSort in
 * that order, then sorts with sortCustomBola. The returned PagedList LiveData therefore rebuilds
 * on every emission of all().
 */
package renvinex.estimationcalculator.repository

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import java.util.Locale
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType.CustomBola
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationTypeSearchFilterSort
import renvinex.estimationcalculator.core.custom_classes.data_source.DataSourceFactoryListWithChanges
import renvinex.estimationcalculator.core.extensions.build
import renvinex.estimationcalculator.repository.model_sql_extensions.filterBasicComparison
import renvinex.estimationcalculator.repository.model_sql_extensions.sortCustomBola
import renvinex.mautils.core_kotlin.extensions.contains

// region EstimationTypeDao

fun AndroidViewModel.estimationType_all(
    estimationTypeSearchFilterSort: EstimationTypeSearchFilterSort,
    mutableLiveDataTotalItemsList: MutableLiveData<List<Any>>
): LiveData<PagedList<CustomBola>> = Transformations.switchMap(
    estimationTypeDao()
        .all()
) { nonFilteredList ->
        mutableLiveDataTotalItemsList.value = nonFilteredList
        // A fresh factory is built per emission, and switchMap drops the LiveData built from the
        // previous list.
        DataSourceFactoryListWithChanges(
            fullList = nonFilteredList,
            changesParam = estimationTypeSearchFilterSort,
            listTransformation = { list, searchFilterSort ->
                val filterSortSequence = list.asSequence().let {
                    // The filters are chained on a lazy Sequence, so nothing is evaluated until
                    // toList() runs after sorting.
                    val searchName = searchFilterSort.name
                    // A null or empty name keeps every entry.
                    if (!searchName.isNullOrEmpty())
                        it.filter {
                            // The match is a case-insensitive substring test in the default
                            // locale, so "bo" matches "Bola"; the !! throws if an entry's name is
                            // null while a search term is set.
                            it.name!!.lowercase(Locale.getDefault())
                                .contains(searchName.lowercase(Locale.getDefault()))
                        }
                    else
                        it
                }.let {
                    val normalRounds = searchFilterSort.normalRounds
                    // A null criterion means the normal round count is not constrained.
                    if (normalRounds != null)
                        it.filterBasicComparison<CustomBola, Int>(
                            normalRounds
                        ) {
                            // The selector hands filterBasicComparison the value to test against
                            // normalRounds.
                            it.gameEstimationRoundsConfiguration.normalRoundsNumber
                        }
                    else
                        it
                }.let {
                    val fastRounds = searchFilterSort.fastRounds
                    // As with normal rounds, null skips this filter entirely.
                    if (fastRounds != null)
                        it.filterBasicComparison<CustomBola, Int>(
                            fastRounds
                        ) {
                            it.gameEstimationRoundsConfiguration.fastRoundsNumber
                        }
                    else
                        it
                }.let {
                    val trumpsList = searchFilterSort.firstFastTrumpSuitList
                    // Null or empty keeps all entries; otherwise an entry survives only when its
                    // fastRoundsStarter is in the list.
                    if (!trumpsList.isNullOrEmpty())
                        it.filter {
                            trumpsList.contains(it.gameEstimationRoundsConfiguration.fastRoundsStarter)
                        }
                    else
                        it
                }.let {
                    val sortList = searchFilterSort.fastRoundsSortList
                    // A null or empty list disables the fast-rounds sort-kind filter.
                    if (!sortList.isNullOrEmpty())
                        it.filter {
                            it.gameEstimationRoundsConfiguration.gameFastRoundsSort in sortList
                        }
                    else
                        it
                }
                filterSortSequence
                    .sortCustomBola(searchFilterSort)
                    .toList()
            }
        ).build()
    }

/**
 * Returns whatever the DAO's insert returns.
 */
fun AndroidViewModel.estimationType_insert(
    customBola: CustomBola
) = estimationTypeDao()
    .insert(customBola)

fun AndroidViewModel.estimationType_update(
    customBola: CustomBola
) = estimationTypeDao()
    .update(customBola)

/**
 * Deletes every record whose id is in idsList in a single DAO call.
 */
fun AndroidViewModel.estimationType_delete(
    idsList: List<Int>
) = estimationTypeDao()
    .delete(idsList)

// endregion EstimationTypeDao
