/*
 * Sorts and filters sequences of custom Tarneeb game types according to a
 * TarneebTypeSearchFilterSort. comparatorSelector maps one sort option to a comparable key per
 * item, and sortTarneebCustom chains those keys into one comparator in list order. Each filter
 * function reads its own fields of the same search object and returns a narrowed sequence, so the
 * filters can be chained in any order; each hands back the receiver unchanged when the fields it
 * depends on are unset. The filters stay lazy, while the sort has to gather all elements once the
 * result is iterated.
 */
package renvinex.estimationcalculator.repository.model_sql_extensions

import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebTypeSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebTypeSort
import renvinex.estimationcalculator.core.custom_classes.BasicComparison

/**
 * Returns the key that one item is ordered by for one sort option. Missing or zero settings become
 * Int.MAX_VALUE, so in ascending order they sort after every real value. Booleans are negated, and
 * because false sorts before true, enabled options come first in ascending order.
 */
private fun comparatorSelector(
    gameTarneebType: GameTarneebType.TarneebCustom,
    tarneebTypeSort: TarneebTypeSort
): Comparable<*> = when (tarneebTypeSort) {
    TarneebTypeSort.DATE_CREATED -> gameTarneebType.id
    TarneebTypeSort.NAME -> gameTarneebType.name
    TarneebTypeSort.MIN_BID ->
        gameTarneebType.minBidForPlayer.minTotalBids
    // A null forMaxScoreOf sorts after all set values when ascending.
    TarneebTypeSort.MIN_BID_UNTIL_MAX_PLAYER_SCORE_IS ->
        gameTarneebType.minBidForPlayer.forMaxScoreOf
            ?: Int.MAX_VALUE
    // Zero counts as unset here: for example, the values 0, 2 and 5 sort ascending as 2, 5, 0.
    TarneebTypeSort.MIN_BID_INCREASE_MIN_TOTAL_BDS_BY ->
        gameTarneebType.minBidForPlayer.increaseMinTotalBidsBy
            .takeIf { it != 0 }
            ?: Int.MAX_VALUE
    TarneebTypeSort.MIN_BID_WHEN_MAX_PLAYER_SCORE_INCREASED_BY ->
        gameTarneebType.minBidForPlayer.whenMaxScoreIncreasedBy
            .takeIf { it != 0 }
            ?: Int.MAX_VALUE
    TarneebTypeSort.CALL_AFTER_PASS ->
        !gameTarneebType.callAfterPassEnabled
    TarneebTypeSort.DOUBLE_ROUND ->
        !gameTarneebType.doubleEnabled
    TarneebTypeSort.REDOUBLE_ROUND ->
        !gameTarneebType.reDoubleEnabled
    // TeamScore yields false, so team-score types come before individual-score types in ascending
    // order.
    TarneebTypeSort.WIN_SCORE_TYPE ->
        !(gameTarneebType.finalWinCondition is GameTarneebFinalWinCondition.TeamScore)
    TarneebTypeSort.GAME_WIN_SCORE ->
        gameTarneebType.finalWinCondition.reachedScore
    // There are three tiers. An IndividualScore with a teammate score sorts by that score. An
    // IndividualScore without one gets Int.MAX_VALUE - 1. Any other condition gets Int.MAX_VALUE.
    // So ascending gives, for example, 30, 50, then unset, then team-score types.
    TarneebTypeSort.TEAMMATE_SCORE ->
        (gameTarneebType.finalWinCondition as? GameTarneebFinalWinCondition.IndividualScore)
            ?.let { it.otherTeamMemberScoreEqualOrMore ?: (Int.MAX_VALUE - 1) } //so the NONE will be the highest on comparison
            ?: Int.MAX_VALUE
    TarneebTypeSort.MIN_TOTAL_BIDS ->
        gameTarneebType.minTotalBids?.minTotalBids ?: Int.MAX_VALUE
    // The same two-tier fallback applies: types with no minTotalBids block sort after those that
    // have the block but leave forMaxScoreOf null.
    TarneebTypeSort.UNTIL_MAX_PLAYER_SCORE_IS ->
        gameTarneebType.minTotalBids
            ?.let { it.forMaxScoreOf ?: (Int.MAX_VALUE - 1) } ?: Int.MAX_VALUE
    // Inside an existing block, a zero increase counts as unset and gets Int.MAX_VALUE - 1; a
    // missing block gets Int.MAX_VALUE.
    TarneebTypeSort.INCREASE_MIN_TOTAL_BDS_BY ->
        gameTarneebType.minTotalBids
            ?.let { it.increaseMinTotalBidsBy.takeIf { value -> value != 0 } ?: (Int.MAX_VALUE - 1) }
            ?: Int.MAX_VALUE
    TarneebTypeSort.WHEN_MAX_PLAYER_SCORE_INCREASED_BY ->
        gameTarneebType.minTotalBids
            ?.let { it.whenMaxScoreIncreasedBy.takeIf { value -> value != 0 } ?: (Int.MAX_VALUE - 1) }
            ?: Int.MAX_VALUE
}

/**
 * Builds one comparator from the sort list, where each entry pairs a sort option with true for
 * ascending. The first entry is the primary key, and later entries only break ties, in list order.
 * The index from withIndex is not used. A null or empty list returns the receiver as it is.
 */
fun Sequence<GameTarneebType.TarneebCustom>.sortTarneebCustom(
    searchFilterSort: TarneebTypeSearchFilterSort
): Sequence<GameTarneebType.TarneebCustom> {

    // left unsorted when no sort is selected
    return searchFilterSort.tarneebTypeSortList
            ?.takeIf { it.isNotEmpty() }
            ?.let { sortList ->//because we have at least one sort
                sortList.withIndex().let { withIndex ->
                    val (_, firstPair) = withIndex.first()
                    // The fold starts from the comparator of the first entry and appends each
                    // later entry with thenBy or thenByDescending. For example, [(NAME, true),
                    // (MIN_BID, false)] sorts by name from A to Z and, among equal names, by the
                    // larger min bid first.
                    withIndex.drop(1).fold(
                        initial = run {
                            val (tarneebTypeSort, sortOrderToAscending) = firstPair
                            if (sortOrderToAscending)
                                compareBy<GameTarneebType.TarneebCustom> {
                                    // comparatorSelector runs again on both items at every
                                    // comparison; keys are not cached.
                                    comparatorSelector(
                                        it,
                                        tarneebTypeSort
                                    )
                                }
                            else
                                compareByDescending<GameTarneebType.TarneebCustom> {
                                    comparatorSelector(
                                        it,
                                        tarneebTypeSort
                                    )
                                }
                        }
                    ) { acc, (_, next) ->
                        val (tarneebTypeSort, sortOrderToAscending) = next
                        // Descending reverses the whole key, including the Int.MAX_VALUE
                        // fallbacks, so unset values move to the front instead of the end.
                        if (sortOrderToAscending)
                            acc.thenBy { comparatorSelector(it, tarneebTypeSort) }
                        else
                            acc.thenByDescending { comparatorSelector(it, tarneebTypeSort) }
                    }.let { comparator ->
                        sortedWith(comparator)
                    }
                }
            } ?: this
}

/**
 * Filters on trump suit in two levels. The class name list picks which trump suit subtypes may
 * pass, and the trump suit list, when non-empty, further requires a matching property within that
 * subtype. A null or empty class name list turns the whole filter off, even if the trump suit list
 * is set.
 */
fun Sequence<GameTarneebType.TarneebCustom>.filterGameTarneebTypeTrumpSuit(
    searchFilterSort: TarneebTypeSearchFilterSort
): Sequence<GameTarneebType.TarneebCustom> {
    val gameTarneebTypeTrumpSuitList =
        searchFilterSort.gameTarneebTypeTrumpSuitList

    val fullNameClassesGameTarneebTypeTrumpSuitList =
        searchFilterSort.fullNameClassesGameTarneebTypeTrumpSuitList

    return if (fullNameClassesGameTarneebTypeTrumpSuitList.isNullOrEmpty())
        this
    else {
        // These are JVM names from Class.name, so a nested class is named with a $ separator, and
        // the stored names must use that same form to match.
        val determinedByPlayerFullNameIsPicked =
            fullNameClassesGameTarneebTypeTrumpSuitList.contains(
                GameTarneebTypeTrumpSuit.DeterminedByPlayer::class.java.name
            )
        val fixedFullNameIsPicked =
            fullNameClassesGameTarneebTypeTrumpSuitList.contains(
                GameTarneebTypeTrumpSuit.Fixed::class.java.name
            )
        val lastCardFullNameIsPicked =
            fullNameClassesGameTarneebTypeTrumpSuitList.contains(
                GameTarneebTypeTrumpSuit.LastCard::class.java.name
            )
        filter { tarneebCustom ->
            val gameTarneebTypeTrumpSuit = tarneebCustom.gameTarneebTypeTrumpSuit
            // Any subtype other than the three listed is dropped. For example, if the names hold
            // Fixed and LastCard and the suit list holds one Fixed entry, Fixed types pass only
            // with that trumpSuit. Every LastCard type fails because no LastCard entry exists to
            // match. DeterminedByPlayer types fail because their name is not picked.
            when (gameTarneebTypeTrumpSuit) {
                is GameTarneebTypeTrumpSuit.DeterminedByPlayer ->
                    determinedByPlayerFullNameIsPicked
                            && (gameTarneebTypeTrumpSuitList.isNullOrEmpty()
                            || gameTarneebTypeTrumpSuitList.any {
                        it is GameTarneebTypeTrumpSuit.DeterminedByPlayer
                                && it.withBid == gameTarneebTypeTrumpSuit.withBid
                    })
                is GameTarneebTypeTrumpSuit.Fixed ->
                    fixedFullNameIsPicked && (gameTarneebTypeTrumpSuitList.isNullOrEmpty()
                            || gameTarneebTypeTrumpSuitList.any {
                        it is GameTarneebTypeTrumpSuit.Fixed
                                && it.trumpSuit == gameTarneebTypeTrumpSuit.trumpSuit
                    })
                is GameTarneebTypeTrumpSuit.LastCard ->
                    lastCardFullNameIsPicked && (gameTarneebTypeTrumpSuitList.isNullOrEmpty()
                            || gameTarneebTypeTrumpSuitList.any {
                        it is GameTarneebTypeTrumpSuit.LastCard
                                && it.sameColorSuit == gameTarneebTypeTrumpSuit.sameColorSuit
                    })
                else -> false
            }
        }
    }
}

/**
 * Applies the min-bid-for-player conditions as a nested chain, each through filterBasicComparison
 * on the matching field. The until-score condition is applied only when a min bid condition is
 * set. The two increase conditions are applied only when both are set and the until-score
 * condition is set as well; otherwise they are ignored.
 */
fun Sequence<GameTarneebType.TarneebCustom>.filterMinBidForPlayer(
    searchFilterSort: TarneebTypeSearchFilterSort
): Sequence<GameTarneebType.TarneebCustom> {
    val minBidForPlayer = searchFilterSort.minBidForPlayer

    var filteringQueryFor = this

    if (minBidForPlayer != null) {
        filteringQueryFor =
            filteringQueryFor.filterBasicComparison(
                pairedBasicComparison = minBidForPlayer,
                itemTransformation = { it.minBidForPlayer.minTotalBids }
            )

        val bidForPlayerUntilMaxPlayerScoreIs = searchFilterSort.minBidForPlayerUntilPlayerScoreIs

        if (bidForPlayerUntilMaxPlayerScoreIs != null) {
            filteringQueryFor =
                filteringQueryFor.filterBasicComparison(
                    pairedBasicComparison = bidForPlayerUntilMaxPlayerScoreIs,
                    itemTransformation = { it.minBidForPlayer.forMaxScoreOf }
                )

            val bidForPlayerIncreaseMinTotalBidsBy = searchFilterSort.minBidForPlayerIncreaseMinTotalBidsBy
            val bidForPlayerWhenMaxPlayerScoreIncreasedBy = searchFilterSort.minBidForPlayerWhenMaxScoreIncreasedBy

            // If only one of the two increase conditions is set, neither of them is applied.
            if (bidForPlayerIncreaseMinTotalBidsBy != null
                && bidForPlayerWhenMaxPlayerScoreIncreasedBy != null
            ) {
                filteringQueryFor =
                    filteringQueryFor.filterBasicComparison(
                        pairedBasicComparison = bidForPlayerIncreaseMinTotalBidsBy,
                        itemTransformation = { it.minBidForPlayer.increaseMinTotalBidsBy }
                    ).filterBasicComparison(
                        pairedBasicComparison = bidForPlayerWhenMaxPlayerScoreIncreasedBy,
                        itemTransformation = { it.minBidForPlayer.whenMaxScoreIncreasedBy }
                    )
            }
        }
    }

    return filteringQueryFor
}

/**
 * Mirrors filterMinBidForPlayer for the optional minTotalBids block, with the same nesting of
 * conditions. Item values are read with safe calls, so a type without the block hands null to
 * filterBasicComparison.
 */
fun Sequence<GameTarneebType.TarneebCustom>.filterMinTotalBidsCondition(
    searchFilterSort: TarneebTypeSearchFilterSort
): Sequence<GameTarneebType.TarneebCustom> {
    val minTotalBids = searchFilterSort.minTotalBids

    var filteringQueryFor = this

    if (minTotalBids != null) {
        filteringQueryFor =
            filteringQueryFor.filterBasicComparison(
                pairedBasicComparison = minTotalBids,
                itemTransformation = { it.minTotalBids?.minTotalBids }
            )

        val untilMaxPlayerScoreIs =
            searchFilterSort.untilMaxPlayerScoreIs
        if (untilMaxPlayerScoreIs != null) {
            filteringQueryFor =
                filteringQueryFor.filterBasicComparison(
                    pairedBasicComparison = untilMaxPlayerScoreIs,
                    itemTransformation = { it.minTotalBids?.forMaxScoreOf }
                )

            val increaseMinTotalBidsBy = searchFilterSort.increaseMinTotalBidsBy
            val whenMaxScoreIncreasedBy = searchFilterSort.whenMaxScoreIncreasedBy
            if (increaseMinTotalBidsBy != null
                && whenMaxScoreIncreasedBy != null
            ) {

                filteringQueryFor =
                    filteringQueryFor.filterBasicComparison(
                        pairedBasicComparison = increaseMinTotalBidsBy,
                        itemTransformation = { it.minTotalBids?.increaseMinTotalBidsBy }
                    ).filterBasicComparison(
                        pairedBasicComparison = whenMaxScoreIncreasedBy,
                        itemTransformation = { it.minTotalBids?.whenMaxScoreIncreasedBy }
                    )
            }
        }
    }
    return filteringQueryFor
}

/**
 * Applies up to three independent win-condition filters, each skipped when its field is null.
 * finalWinConditionType is a pair: a true first value means any type is accepted; otherwise the
 * second value picks TeamScore (true) or IndividualScore (false).
 */
fun Sequence<GameTarneebType.TarneebCustom>.filterFinalWinCondition(
    searchFilterSort: TarneebTypeSearchFilterSort
): Sequence<GameTarneebType.TarneebCustom> {
    val finalWinConditionType = searchFilterSort.finalWinConditionType

    var filteringQueryFor = this

    if (finalWinConditionType != null) {
        if (finalWinConditionType.first)
            filteringQueryFor//DO NOTHING, no need to filter
        else //make filter to finalWinConditionType selection
            filteringQueryFor =
                filteringQueryFor.filter {
                    (if (finalWinConditionType.second)
                        it.finalWinCondition is GameTarneebFinalWinCondition.TeamScore
                    else
                        it.finalWinCondition is GameTarneebFinalWinCondition.IndividualScore)
                }
    }

    // The game win score is compared against reachedScore, which every condition type provides, so
    // this filter does not depend on the type filter above.
    val finalWinConditionGameWinScore = searchFilterSort.finalWinConditionGameWinScore
    if (finalWinConditionGameWinScore != null)
        filteringQueryFor =
            filteringQueryFor.filterBasicComparison(
                pairedBasicComparison = finalWinConditionGameWinScore,
                itemTransformation = { it.finalWinCondition.reachedScore }
            )

    val finalWinConditionTeammateScore = searchFilterSort.finalWinConditionTeammateScore
    if (finalWinConditionTeammateScore != null)
        // Types whose condition is not IndividualScore always pass this filter. IndividualScore
        // types with no teammate score are dropped. The rest compare their teammate score with the
        // second value of the pair; for example, GREATER_OR_EQUAL with 40 keeps 40 and 55 but
        // drops 30.
        filteringQueryFor = filteringQueryFor.filter {
            if (it.finalWinCondition is GameTarneebFinalWinCondition.IndividualScore) {
                val otherTeamMemberScoreEqualOrMore =
                    (it.finalWinCondition as GameTarneebFinalWinCondition.IndividualScore)
                        .otherTeamMemberScoreEqualOrMore ?: return@filter false

                when (finalWinConditionTeammateScore.first) {
                    BasicComparison.GREATER_OR_EQUAL -> otherTeamMemberScoreEqualOrMore >= finalWinConditionTeammateScore.second
                    BasicComparison.EQUAL -> otherTeamMemberScoreEqualOrMore == finalWinConditionTeammateScore.second
                    BasicComparison.LESS_OR_EQUAL -> otherTeamMemberScoreEqualOrMore <= finalWinConditionTeammateScore.second
                }
            } else
                true
        }
    return filteringQueryFor
}
