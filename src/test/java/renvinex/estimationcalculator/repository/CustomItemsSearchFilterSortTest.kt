package renvinex.estimationcalculator.repository

import org.junit.Assert.assertEquals
import org.junit.Test
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationFastRoundsSort
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationRoundsConfiguration
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType.CustomBola
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebMinTotalBids
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType.TarneebCustom
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationCalculationSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationCalculationSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationTypeSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationTypeSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationIndividualSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationIndividualSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationTeamSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationTeamSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebTypeSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebTypeSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.sortTarneebCalculationTeamList
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.MutablePair
import renvinex.estimationcalculator.core.custom_classes.TextFilter
import renvinex.estimationcalculator.repository.model_sql_extensions.filterBaseData
import renvinex.estimationcalculator.repository.model_sql_extensions.filterDescription
import renvinex.estimationcalculator.repository.model_sql_extensions.filterMinBidForPlayer
import renvinex.estimationcalculator.repository.model_sql_extensions.sortCustomBola
import renvinex.estimationcalculator.repository.model_sql_extensions.sortEstimationCalculationList
import renvinex.estimationcalculator.repository.model_sql_extensions.sortTarneebCalculationIndividual
import renvinex.estimationcalculator.repository.model_sql_extensions.sortTarneebCustom

/** The list screens' filter and sort rules of each custom item type, worked out by hand. */
class CustomItemsSearchFilterSortTest {

    private fun bola(id: Int, name: String, normal: Int, fast: Int, starter: GameTrumpSuit?) =
        CustomBola(id, name, GameEstimationRoundsConfiguration(normal, fast, starter, GameEstimationFastRoundsSort.ASC))

    @Test
    fun customBolaSort() {
        val bolas = sequenceOf(
            bola(1, "b", 10, 3, GameTrumpSuit.Spades),
            bola(2, "a", 10, 5, null),
            bola(3, "c", 8, 3, GameTrumpSuit.Spades)
        )
        fun sorted(vararg sorts: Pair<EstimationTypeSort, Boolean>) =
            bolas.sortCustomBola(EstimationTypeSearchFilterSort(estimationTypeSortList = sorts.map { MutablePair(it.first, it.second) }))
                .map { it.name }.toList()
        // normal rounds descending: b and a (10) before c (8); their tie goes to fast rounds ascending: b (3), a (5)
        assertEquals(listOf("b", "a", "c"), sorted(EstimationTypeSort.NORMAL_ROUNDS to false, EstimationTypeSort.FAST_ROUNDS to true))
        // a missing first fast round counts as the largest: ascending puts a last; b and c tie, name descending gives c, b
        assertEquals(listOf("c", "b", "a"), sorted(EstimationTypeSort.FIRST_FAST_ROUND to true, EstimationTypeSort.NAME to false))
        // no sort keeps the stored order
        assertEquals(listOf("b", "a", "c"), sorted())
    }

    @Test
    fun estimationCalculationFilterAndSort() {
        val calculations = sequenceOf(
            GameEstimationCalculations(id = 1, name = "x", description = "Bat game").apply { roundWin = 10 },
            GameEstimationCalculations(id = 2, name = "y", description = null).apply { roundWin = 12 },
            GameEstimationCalculations(id = 3, name = "a", description = "Tea").apply { roundWin = 10 }
        )
        fun names(s: Sequence<GameEstimationCalculations>) = s.map { it.name }.toList()
        // round win descending: y (12), then x and a (10) by name ascending: a, x
        assertEquals(listOf("y", "a", "x"), names(calculations.sortEstimationCalculationList(EstimationCalculationSearchFilterSort(
            sortList = listOf<Pair<EstimationCalculationSort, Boolean>>(EstimationCalculationSort.BaseData.RoundWin to false, EstimationCalculationSort.Name to true)))))
        // round win >= 11 keeps y; <= 10 keeps x and a
        assertEquals(listOf("y"), names(calculations.filterBaseData(EstimationCalculationSearchFilterSort(baseDataRoundWin = BasicComparison.GREATER_OR_EQUAL to 11))))
        assertEquals(listOf("x", "a"), names(calculations.filterBaseData(EstimationCalculationSearchFilterSort(baseDataRoundWin = BasicComparison.LESS_OR_EQUAL to 10))))
        // description: "BAT" ignoring case is in "Bat game"; with match case "bat" is not; the letters t, a, b are all
        // in "Bat game" but b is not in "Tea"; y has none and never matches
        fun description(filter: TextFilter) = names(calculations.filterDescription(EstimationCalculationSearchFilterSort(description = filter)))
        assertEquals(listOf("x"), description(TextFilter("BAT", false, false)))
        assertEquals(emptyList<String>(), description(TextFilter("bat", true, false)))
        assertEquals(listOf("x"), description(TextFilter("tab", false, true)))
        assertEquals(listOf("x", "a"), description(TextFilter("ta", false, true)))
    }

    @Test
    fun tarneebTypeFilterAndSort() {
        val types = sequenceOf(
            TarneebCustom(1, "t1", minBidForPlayer = GameTarneebMinTotalBids(7, 25, increaseMinTotalBidsBy = 0), callAfterPassEnabled = true),
            TarneebCustom(2, "t2", minBidForPlayer = GameTarneebMinTotalBids(7, null, increaseMinTotalBidsBy = 2)),
            TarneebCustom(3, "t3", minBidForPlayer = GameTarneebMinTotalBids(8, 20, increaseMinTotalBidsBy = 1))
        )
        fun names(s: Sequence<TarneebCustom>) = s.map { it.name }.toList()
        fun sorted(vararg sorts: Pair<TarneebTypeSort, Boolean>) =
            names(types.sortTarneebCustom(TarneebTypeSearchFilterSort(tarneebTypeSortList = sorts.map { MutablePair(it.first, it.second) }.toMutableList())))
        // an increase of 0 means none and sorts as the largest: t3 (1), t2 (2), t1
        assertEquals(listOf("t3", "t2", "t1"), sorted(TarneebTypeSort.MIN_BID_INCREASE_MIN_TOTAL_BDS_BY to true))
        // call after pass ascending puts the enabled one (t1) first; t2 and t3 by name descending
        assertEquals(listOf("t1", "t3", "t2"), sorted(TarneebTypeSort.CALL_AFTER_PASS to true, TarneebTypeSort.NAME to false))
        // min bid == 7 keeps t1, t2; "until score <= 30" then drops t2, whose limit is missing
        assertEquals(listOf("t1", "t2"), names(types.filterMinBidForPlayer(TarneebTypeSearchFilterSort(minBidForPlayer = BasicComparison.EQUAL to 7))))
        assertEquals(listOf("t1"), names(types.filterMinBidForPlayer(TarneebTypeSearchFilterSort(
            minBidForPlayer = BasicComparison.EQUAL to 7, minBidForPlayerUntilPlayerScoreIs = BasicComparison.LESS_OR_EQUAL to 30))))
    }

    @Test
    fun tarneebCalculationsSort() {
        val individuals = sequenceOf(
            EntityGameTarneebCalculation(1, "b", "Bid", true, GameTarneebCalculation.Individual()),
            EntityGameTarneebCalculation(2, "a", null, true, GameTarneebCalculation.Individual()),
            EntityGameTarneebCalculation(3, "c", "cab", true, GameTarneebCalculation.Individual())
        )
        // name descending: c, b, a; date created descending: 3, 2, 1
        assertEquals(listOf("c", "b", "a"), individuals.sortTarneebCalculationIndividual(TarneebCalculationIndividualSearchFilterSort(
            sortList = listOf(TarneebCalculationIndividualSort.NAME to false))).map { it.name }.toList())
        // description "b" ignoring case: "Bid" and "cab"; a has none
        assertEquals(listOf("b", "c"), individuals.filterDescription(TarneebCalculationIndividualSearchFilterSort(
            description = TextFilter("b", false, false))).map { it.name }.toList())

        val teams = sequenceOf(
            EntityGameTarneebCalculation(1, "b", null, false, team = GameTarneebCalculation.Team()),
            EntityGameTarneebCalculation(2, "a", "d", false, team = GameTarneebCalculation.Team()),
            EntityGameTarneebCalculation(3, "c", null, false, team = GameTarneebCalculation.Team())
        )
        fun teamSorted(vararg sorts: Pair<TarneebCalculationTeamSort, Boolean>) =
            teams.sortTarneebCalculationTeamList(TarneebCalculationTeamSearchFilterSort(sortList = sorts.toList())).map { it.name }.toList()
        // description descending puts the missing ones last: a ("d"), then b and c by date created descending: c (3), b (1)
        assertEquals(listOf("a", "c", "b"), teamSorted(TarneebCalculationTeamSort.DESCRIPTION to false, TarneebCalculationTeamSort.DATE_CREATED to false))
        assertEquals(listOf("a", "b", "c"), teamSorted(TarneebCalculationTeamSort.NAME to true))
    }
}
