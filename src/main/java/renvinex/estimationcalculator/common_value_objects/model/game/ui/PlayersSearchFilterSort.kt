/*
 * Holds optional search, filter and sort criteria for players in one mutable value; every field is
 * nullable and null by default.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.ui

import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.MutablePair

/**
 * Each game-count criterion pairs a BasicComparison with an Int, split by game kind and by
 * in-progress or finished. Sort entries pair a PlayersSort with a Boolean.
 */
data class PlayersSearchFilterSort(
    var name: String? = null,
    var estimationInProgressNoOfGames: Pair<BasicComparison, Int>? = null,
    var estimationFinishedNoOfGames: Pair<BasicComparison, Int>? = null,
    var tarneebInProgressNoOfGames: Pair<BasicComparison, Int>? = null,
    var tarneebFinishedNoOfGames: Pair<BasicComparison, Int>? = null,
    var playersSortList: List<MutablePair<PlayersSort, Boolean>>? = null,
)
