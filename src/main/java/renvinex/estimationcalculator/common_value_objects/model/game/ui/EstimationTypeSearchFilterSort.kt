/*
 * Holds a set of search, filter and sort criteria for estimation types in one mutable value. Every
 * field is nullable and starts as null, so a caller can set only the criteria it needs.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.ui

import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationFastRoundsSort
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.MutablePair

/**
 * Each round-count criterion pairs a BasicComparison with an Int. Each sort entry pairs an
 * EstimationTypeSort with a Boolean in a MutablePair.
 */
data class EstimationTypeSearchFilterSort(
    var name: String? = null,
    var normalRounds: Pair<BasicComparison, Int>? = null,
    var fastRounds: Pair<BasicComparison, Int>? = null,
    var firstFastTrumpSuitList: List<GameTrumpSuit?>? = null,
    var fastRoundsSortList: List<GameEstimationFastRoundsSort>? = null,
    var estimationTypeSortList: List<MutablePair<EstimationTypeSort, Boolean>>? = null,
)
