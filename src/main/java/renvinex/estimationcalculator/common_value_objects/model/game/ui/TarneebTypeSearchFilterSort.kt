/*
 * Holds one optional set of criteria for Tarneeb game types: numeric criteria pair a
 * BasicComparison with an Int, some criteria are Boolean pairs, two are trump suit lists, and one
 * is a mutable sort list. Every property defaults to null, so a caller sets only the criteria it
 * needs.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.ui

import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.MutablePair

/**
 * Only name is a val, so it is fixed at construction, while the other seventeen properties can be
 * reassigned later. As a data class, its equality, hashCode and copy cover all eighteen
 * properties. Editing tarneebTypeSortList in place therefore changes the hashCode.
 */
data class TarneebTypeSearchFilterSort(
    val name: String? = null,
    var minBidForPlayer: Pair<BasicComparison, Int>? = null,
    var minBidForPlayerUntilPlayerScoreIs: Pair<BasicComparison, Int>? = null,
    var minBidForPlayerIncreaseMinTotalBidsBy: Pair<BasicComparison, Int>? = null,
    var minBidForPlayerWhenMaxScoreIncreasedBy: Pair<BasicComparison, Int>? = null,
    var gameTarneebTypeTrumpSuitList: List<GameTarneebTypeTrumpSuit>? = null,
    var fullNameClassesGameTarneebTypeTrumpSuitList: List<String>? = null,
    var callAfterPass: Pair<Boolean, Boolean>? = null,
    var doubleRound: Pair<Boolean, Boolean>? = null,
    var reDoubleRound: Pair<Boolean, Boolean>? = null,
    var finalWinConditionType: Pair<Boolean, Boolean>? = null,
    var finalWinConditionGameWinScore: Pair<BasicComparison, Int>? = null,
    var finalWinConditionTeammateScore: Pair<BasicComparison, Int>? = null,
    var minTotalBids: Pair<BasicComparison, Int>? = null,
    var untilMaxPlayerScoreIs: Pair<BasicComparison, Int>? = null,
    var increaseMinTotalBidsBy: Pair<BasicComparison, Int>? = null,
    var whenMaxScoreIncreasedBy: Pair<BasicComparison, Int>? = null,
    var tarneebTypeSortList: MutableList<MutablePair<TarneebTypeSort, Boolean>>? = null,
)
