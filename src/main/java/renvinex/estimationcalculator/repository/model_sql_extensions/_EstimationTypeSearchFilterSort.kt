/*
 * Orders custom bola estimation types by a caller-given list of sort keys, each paired with an
 * ascending flag. The private selector turns one key into a comparable value, and the public
 * extension chains these into one comparator where later pairs only break ties.
 */
package renvinex.estimationcalculator.repository.model_sql_extensions

import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationTypeSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationTypeSort

private fun GameEstimationType.CustomBola.comparatorSelector(estimationTypeSort: EstimationTypeSort): Comparable<*> =
    when (estimationTypeSort) {
        EstimationTypeSort.DATE_CREATED -> id

        EstimationTypeSort.NAME -> name

        EstimationTypeSort.NORMAL_ROUNDS -> gameEstimationRoundsConfiguration.normalRoundsNumber

        EstimationTypeSort.FAST_ROUNDS -> gameEstimationRoundsConfiguration.fastRoundsNumber

        // A missing fast round starter sorts as Int.MAX_VALUE, so ascending order puts those
        // entries after every set one.
        EstimationTypeSort.FIRST_FAST_ROUND -> gameEstimationRoundsConfiguration.fastRoundsStarter?.value
            ?: Int.MAX_VALUE
    }

fun Sequence<GameEstimationType.CustomBola>.sortCustomBola(searchFilterSort: EstimationTypeSearchFilterSort) =
    searchFilterSort.estimationTypeSortList?.let { sortOrderList ->
        if (sortOrderList.isEmpty()) return@let this
        val firstSortOrder = sortOrderList[0]
        // A true flag in the pair means ascending, false means descending.
        var comparator: Comparator<GameEstimationType.CustomBola> = if (firstSortOrder.second)
            compareBy { it.comparatorSelector(firstSortOrder.first) }
        else
            compareByDescending { it.comparatorSelector(firstSortOrder.first) }

        for (i in 1 until sortOrderList.size) {
            val sortOrder = sortOrderList[i]
            comparator =
                if (sortOrder.second) comparator.thenBy { it.comparatorSelector(sortOrder.first) }
                else comparator.thenByDescending { it.comparatorSelector(sortOrder.first) }
        }

        // The sort is applied lazily, when the returned sequence is iterated.
        this.sortedWith(comparator)
    } ?: this
