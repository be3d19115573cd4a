package renvinex.estimationcalculator.common_value_objects.model.game.ui

import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.MutablePair
import renvinex.estimationcalculator.core.custom_classes.TextFilter

/**
 * Every field defaults to null, so GameSearchFilterSort() carries no criteria and no sort order.
 * Built-in categories are held as name lists and custom entries as separate id lists. copy() is
 * shallow, so the lists and the MutablePair entries in sortList stay shared, and changing them
 * through a copy also changes the source. Because all fields are var, equals() and hashCode()
 * change whenever a field changes.
 */
data class GameSearchFilterSort(
    // category columns data // e.g. estimation / tarneeb ... etc & also custom games
    var gameType: List<String>? = null,
    var zeroKing: List<String>? = null,
    var estimationTeamType: List<String>? = null,
    var bolaList: List<String>? = null,
    var customBolaIdsList: List<Int>? = null, // ids of custom entries
    var estimationCalculationList: List<String>? = null,
    var customEstimationCalculationIdsList: List<Int>? = null, // ids of custom entries
    var tarneebTypeList: List<String>? = null,
    var customTarneebTypeIdsList: List<Int>? = null, // ids of custom entries
    var tarneebCalculationIndividualList: List<String>? = null,
    var customTarneebCalculationIndividualIdsList: List<Int>? = null, // ids of custom entries
    var tarneebCalculationTeamList: List<String>? = null,
    var customTarneebCalculationTeamIdsList: List<Int>? = null, // ids of custom entries

    // players & rounds columns data
    var anyPlayerName: TextFilter? = null,
    var anyPlayerCurrentScore: Pair<BasicComparison, Int?>? = null, // BasicComparison
    var numberOfKings: Pair<BasicComparison, Int>? = null, // BasicComparison
    var numberOfKoozes: Pair<BasicComparison, Int>? = null, // BasicComparison
    var currentRound: Pair<BasicComparison, Int>? = null, // BasicComparison

    // games data
    var dateStarted: Pair<BasicComparison, Long>? = null, // BasicComparison
    var dateFinished: Pair<BasicComparison, Long?>? = null, // BasicComparison
    var gameMechanismList: List<String>? = null,
    var preScoresList: List<String>? = null,

    
    // pre-scores games
    var manualPreScoresAnyPlayer: Pair<BasicComparison, Int?>? = null, // BasicComparison
    var otherGamesPreScoresNumberOfGames: Pair<BasicComparison, Int>? = null, // BasicComparison
    
    // arrange the result
    var sortList: MutableList<MutablePair<GameSort, Boolean>>? = null
)
