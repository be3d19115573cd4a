package renvinex.estimationcalculator.repository

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import java.util.Locale
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationIndividualSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationTeamSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.filterDescription
import renvinex.estimationcalculator.common_value_objects.model.game.ui.filterTarneebCalculationTeamList
import renvinex.estimationcalculator.common_value_objects.model.game.ui.sortTarneebCalculationTeamList
import renvinex.estimationcalculator.core.custom_classes.data_source.DataSourceFactoryListWithChanges
import renvinex.estimationcalculator.core.extensions.application
import renvinex.estimationcalculator.core.extensions.build
import renvinex.estimationcalculator.repository.model_sql_extensions.filterCalculationIndividualList
import renvinex.estimationcalculator.repository.model_sql_extensions.filterDescription
import renvinex.estimationcalculator.repository.model_sql_extensions.sortTarneebCalculationIndividual
import renvinex.mautils.core_android_annotation.SharedPrefDeveloperChecks
import renvinex.mautils.core_kotlin.extensions.contains

/**
 * @return LiveData<PagedList<EntityGameTarneebCalculation>>
 * returns a LIVE DATA pagedList using given filter/sort,
 * this pagedList can be observed to changes in it's list
 *
 */
fun AndroidViewModel.tarneebCalculations_individualAllExceptDefault(
    tarneebCalculationIndividualSearchFilterSort: TarneebCalculationIndividualSearchFilterSort,
    mutableLiveDataTotalItemsList: MutableLiveData<List<Any>>
): LiveData<PagedList<EntityGameTarneebCalculation>> {
    // this will get a new LiveData when it's List of calculations changes in DB, and so will execute this switchMap func inside and return a new LiveData pagedList
    return Transformations.switchMap(
        tarneebCalculationsDao()
            .allIndividualExcept(
                SharedPrefDeveloperChecks.getDefaultTarneebCalculationIndividualId(
                    application
                )
            )
    ) { list: List<EntityGameTarneebCalculation> ->
        // update the list of total items that represents all data
        mutableLiveDataTotalItemsList.value = list

        // get pagedList built from the given list after applying the given filter and sorting
        val factory = DataSourceFactoryListWithChanges(list, tarneebCalculationIndividualSearchFilterSort) { fullList, searchFilterSort ->
            // some of filters need to be manipulating on strings so it can't be done inside SqLite, so make done here
            val name = searchFilterSort.name
            // Sequence steps are lazy: the filters and the sort run only when toList() is reached,
            // each time this lambda is called. Sorting comes last so it only orders items that
            // passed every filter.
            fullList.asSequence()
                .run {
                    // Null or empty name means no name search, so every item stays; a blank string
                    // is not empty and still filters.
                    return@run if (name != null && name.isNotEmpty()) {
                        // apply name search filter using seq.filter()
                        filter {
                            // Both sides are lowercased with the same default locale so the match
                            // ignores case; results can differ between device locales, e.g. for
                            // the Turkish dotted and dotless i.
                            it.name.lowercase(Locale.getDefault())
                                .contains(name.lowercase(Locale.getDefault()))
                        }
                    } else {
                        // The receiver is returned unchanged so the later filters still apply.
                        this
                    }
                }
                .filterDescription(searchFilterSort = searchFilterSort)
                .filterCalculationIndividualList(searchFilterSort = searchFilterSort)
                .sortTarneebCalculationIndividual(searchFilterSort = searchFilterSort)
                // then transform sequence into a list so the returned list would get load by LiveData and so showed in the UI
                .toList()
        }

        // A new factory and PagedList are built for every list the DAO emits; switchMap then stops
        // observing the PagedList built for the previous list.
        factory.build()
    }
}

/**
 * @return LiveData<PagedList<EntityGameTarneebCalculation>>
 * returns a LIVE DATA pagedList using given filter/sort,
 * this pagedList can be observed to changes in it's list
 *
 */
fun AndroidViewModel.tarneebCalculations_teamAllExceptDefault(
    tarneebCalculationTeamSearchFilterSort: TarneebCalculationTeamSearchFilterSort,
    mutableLiveDataTotalItemsList: MutableLiveData<List<Any>>
): LiveData<PagedList<EntityGameTarneebCalculation>> {
    // this will get a new LiveData when it's List of calculations changes in DB, and so will execute this switchMap func inside and return a new LiveData pagedList
    return Transformations.switchMap(
        tarneebCalculationsDao()
            .allTeamExcept(
                SharedPrefDeveloperChecks.getDefaultTarneebCalculationTeamId(
                    application
                )
            )
    ) { list: List<EntityGameTarneebCalculation> ->
        // update the list of total items that represents all data
        mutableLiveDataTotalItemsList.value = list

        // get pagedList built from the given list after applying the given filter and sorting
        val factory = DataSourceFactoryListWithChanges(list, tarneebCalculationTeamSearchFilterSort) { fullList, searchFilterSort ->
            // some of filters need to be manipulating on strings so it can't be done inside SqLite, so make done here
            val name = searchFilterSort.name
            fullList.asSequence()
                .run {
                    // Same rule as the individual list: null or empty name skips the name search.
                    return@run if (name != null && name.isNotEmpty()) {
                        // apply name search filter using seq.filter()
                        filter {
                            // Same-locale lowercasing on both sides gives a case-insensitive
                            // match.
                            it.name.lowercase(Locale.getDefault())
                                .contains(name.lowercase(Locale.getDefault()))
                        }
                    } else {
                        this
                    }
                }
                .filterDescription(searchFilterSort = searchFilterSort)
                .filterTarneebCalculationTeamList(searchFilterSort = searchFilterSort)
                .sortTarneebCalculationTeamList(searchFilterSort = searchFilterSort)
                // then transform sequence into a list so the returned list would get load by LiveData and so showed in the UI
                .toList()
        }

        // Rebuilt for every DAO emission, as in the individual list.
        factory.build()
    }
}


/**
 * The Long from the DAO insert is passed back unchanged to the caller.
 */
fun AndroidViewModel.tarneebCalculations_insert(entityGameTarneebCalculation: EntityGameTarneebCalculation): Long {
    return tarneebCalculationsDao().insert(entityGameTarneebCalculation)
}

fun AndroidViewModel.tarneebCalculations_update(entityGameTarneebCalculation: EntityGameTarneebCalculation) {
    tarneebCalculationsDao().update(entityGameTarneebCalculation)
}

fun AndroidViewModel.tarneebCalculations_delete(idsList: List<Int>) {
    tarneebCalculationsDao().delete(idsList)
}
