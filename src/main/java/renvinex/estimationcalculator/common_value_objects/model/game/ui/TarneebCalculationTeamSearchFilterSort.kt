/*
 * Searches, filters and sorts sequences of stored Tarneeb calculations by their team-level
 * settings. TarneebCalculationTeamSearchFilterSort carries the criteria, and three public Sequence
 * extensions each read only the part they need: the sort uses sortList, one filter uses the four
 * dynamic-value pairs and the exception helper list, and filterDescription uses the text filter.
 * Each extension returns its receiver unchanged when its criteria are null or empty, so callers
 * can chain them in any order. Sequences are lazy, so no filtering or sorting runs until the
 * result is consumed.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.ui

import androidx.annotation.WorkerThread
import java.util.Locale
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue
import renvinex.estimationcalculator.common_value_objects.model.game.ui.helper.FilterHelperTarneebTeam
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.TextFilter
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.estimationcalculator.repository.model_sql_extensions.filterBasicComparison

/**
 * Every field is nullable and defaults to null, so an instance can set only some criteria; all but
 * sortList are vars that can be changed in place. Each sortList entry pairs a team sort key with a
 * Boolean flag.
 */
data class TarneebCalculationTeamSearchFilterSort(
    var name: String? = null,
    var description: TextFilter? = null,
    var win: Pair<BasicComparison,GameTarneebCalculationTeamDynamicValue>? = null,
    var winNotBidder: Pair<BasicComparison,GameTarneebCalculationTeamDynamicValue>? = null,
    var lose: Pair<BasicComparison,GameTarneebCalculationTeamDynamicValue>? = null,
    var loseNotBidder: Pair<BasicComparison,GameTarneebCalculationTeamDynamicValue>? = null,
    var filterHelperTarneebTeamList: List<FilterHelperTarneebTeam>? = null,
    val sortList: List<Pair<TarneebCalculationTeamSort,Boolean>>? = null
)

/**
 * Builds one comparator from sortList. The first entry is the primary key, and each later entry
 * only breaks ties left by all the earlier ones. A true flag sorts ascending and false sorts
 * descending. A null or empty sortList returns the sequence as is, and every entity the comparator
 * reaches must have a team, or comparatorSelectorTeam throws.
 */
@WorkerThread
fun Sequence<EntityGameTarneebCalculation>.sortTarneebCalculationTeamList(searchFilterSort: TarneebCalculationTeamSearchFilterSort)
        : Sequence<EntityGameTarneebCalculation> =
    run {
        val sortList = searchFilterSort.sortList
        if (!sortList.isNullOrEmpty())
            sortedWith(
                run {
                    var comparator: Comparator<EntityGameTarneebCalculation> = kotlin.run {
                        val sortEntry = sortList[0]
                        // Descending order comes from passing o2 before o1 to compareValues.
                        // Because compareValues ranks null lowest, nulls come first in ascending
                        // order and last in descending order.
                        if (sortEntry.second)
                            compareBy<EntityGameTarneebCalculation> { calculation ->
                                comparatorSelectorTeam(calculation, sortEntry.first)
                            }
                        else
                            Comparator { o1, o2 ->
                                compareValues(
                                    comparatorSelectorTeam(o2, sortEntry.first)
                                    , comparatorSelectorTeam(o1, sortEntry.first)
                                )
                            }
                    }
                    // For example, [(NAME, true), (DATE_CREATED, false)] compares names first and,
                    // for equal names, puts the larger id first.
                    for (i in 1 until sortList.size) {
                        comparator = kotlin.run {
                            val sortEntry = sortList[i]
                            if (sortEntry.second) {
                                // The current comparator is copied into a val before it is
                                // wrapped, here and in the else branch. A lambda that captured the
                                // var itself would see the reassigned value and call itself
                                // without end.
                                val tempComparator = comparator
                                Comparator { o1, o2 ->
                                    tempComparator.compare(o1, o2)
                                        .let { if (it == 0) compareValues(comparatorSelectorTeam(o1, sortEntry.first)
                                        , comparatorSelectorTeam(o2, sortEntry.first)) else it }
                                }
                            } else {
                                val tempComparator = comparator
                                Comparator { o1, o2 ->
                                    tempComparator.compare(o1, o2)
                                        .let { if (it == 0) compareValues(
                                            comparatorSelectorTeam(o2, sortEntry.first)
                                            , comparatorSelectorTeam(o1, sortEntry.first)
                                        ) else it }
                                }
                            }
                        }
                    }
                    comparator
                }
            )
        else
            this
    }

/**
 * Returns the value that one sort key compares on. The team null check runs before the when, so
 * even DATE_CREATED, NAME and DESCRIPTION throw for an entity without a team. compareValues
 * compares the two results with compareTo, so both must be of mutually comparable types.
 */
private fun comparatorSelectorTeam(
    calculation: EntityGameTarneebCalculation,
    sort: TarneebCalculationTeamSort
): Comparable<*>? =
    throwIfNull(
        calculation.team
        , "Expected calculation team not -> $calculation isa."
    ).let { team ->
        when (sort) {
            // Creation order is taken from the id rather than from a stored date.
            TarneebCalculationTeamSort.DATE_CREATED -> calculation.id
            TarneebCalculationTeamSort.NAME -> calculation.name
            TarneebCalculationTeamSort.DESCRIPTION -> calculation.description
            TarneebCalculationTeamSort.WINNER_IS_BIDDER -> team.win.getComparable()
            TarneebCalculationTeamSort.WINNER_NOT_BIDDER -> team.winNotBidder.getComparable()
            TarneebCalculationTeamSort.LOSER_IS_BIDDER -> team.lose.getComparable()
            TarneebCalculationTeamSort.LOSER_NOT_BIDDER -> team.loseNotBidder.getComparable()
        }
    }

/**
 * Picks the one field each variant is compared on: multiplier for NumberOfTricks and BidValue, and
 * value for FixedValue. The when has no else, so adding a new variant requires a new branch here.
 */
private fun GameTarneebCalculationTeamDynamicValue.getComparable(): Comparable<*> =
    when(this) {
        is GameTarneebCalculationTeamDynamicValue.NumberOfTricks -> multiplier
        is GameTarneebCalculationTeamDynamicValue.BidValue -> multiplier
        is GameTarneebCalculationTeamDynamicValue.FixedValue -> value
    }

/**
 * Applies each non-null dynamic-value criterion in turn (win, winNotBidder, lose, loseNotBidder),
 * each one narrowing the result of the previous one, and then applies the exception helper list.
 * Description is not checked here.
 */
@WorkerThread
fun Sequence<EntityGameTarneebCalculation>.filterTarneebCalculationTeamList(searchFilterSort: TarneebCalculationTeamSearchFilterSort)
        : Sequence<EntityGameTarneebCalculation> =
    let { list ->
        searchFilterSort.win?.let { pair ->
            list.filterTeamDynamicValue(pair) { it.win }
        } ?: list
    }.let { list ->
        searchFilterSort.winNotBidder?.let { pair ->
            list.filterTeamDynamicValue(pair) { it.winNotBidder }
        } ?: list
    }.let { list ->
        searchFilterSort.lose?.let { pair ->
            list.filterTeamDynamicValue(pair) { it.lose }
        } ?: list
    }.let { list ->
        searchFilterSort.loseNotBidder?.let { pair ->
            list.filterTeamDynamicValue(pair) { it.loseNotBidder }
        } ?: list
    }.let { list ->
        searchFilterSort.filterHelperTarneebTeamList
            .let { filterHelperTarneebList ->
                if (filterHelperTarneebList.isNullOrEmpty())
                    // A null or empty helper list adds no restriction at this step.
                    list
                else
                    list.filter { calculation ->
                        calculation.team?.let { tarneebCalculationTeam ->
                            if (tarneebCalculationTeam.exceptions.isEmpty()) {
                                // When helpers are given, an entity without a team or with no
                                // exceptions never matches.
                                false
                            } else {
                                // An entity is kept if any helper matches any of its exceptions,
                                // and a null helper field matches every value. For example, a
                                // helper with estimatedTricksValue 7 and actualTricksValue null
                                // keeps an entity that has an exception with estimatedTricks 7,
                                // whatever its actualTricks.
                                filterHelperTarneebList.any { filterHelperTarneebTeam ->
                                    tarneebCalculationTeam.exceptions.any { team ->
                                        (team.estimatedTricks == filterHelperTarneebTeam.estimatedTricksValue
                                                || filterHelperTarneebTeam.estimatedTricksValue == null)
                                                && (team.actualTricks == filterHelperTarneebTeam.actualTricksValue
                                                || filterHelperTarneebTeam.actualTricksValue == null)
                                    }
                                }
                            }
                        } == true
                    }
            }
    }

/**
 * Keeps entities whose description matches descriptionFilter.text. A null filter or empty text
 * keeps everything, while entities with a null or empty description are dropped once text is
 * given.
 */
fun Sequence<EntityGameTarneebCalculation>.filterDescription(searchFilterSort: TarneebCalculationTeamSearchFilterSort)
        : Sequence<EntityGameTarneebCalculation> =
    run {
        searchFilterSort.description?.let { descriptionFilter ->
            val text = descriptionFilter.text
            if (text.isNullOrEmpty())
                this
            else
                filter {
                    val entityDescription = it.description
                    if (entityDescription.isNullOrEmpty())
                        false
                    else {
                        // String has the filter
                        if (descriptionFilter.matchCase.not() && descriptionFilter.matchLetters.not())
                            // With neither flag set, the match is a case-insensitive substring, so
                            // "ACE" matches "Race".
                            entityDescription.lowercase(Locale.getDefault())
                                .contains(text.lowercase(Locale.getDefault()))
                        else if (descriptionFilter.matchCase)
                            // matchCase takes precedence over matchLetters: whenever matchCase is
                            // set, the text must appear as an exact, case-sensitive substring.
                            entityDescription.contains(text)
                        else if (descriptionFilter.matchLetters) {
                            // With matchLetters alone, each character of the text must appear
                            // somewhere in the description, ignoring case, order and repeats, so
                            // both "ba" and "aab" match "Cab".
                            val entityDescriptionLowerCase =
                                entityDescription.lowercase(Locale.getDefault())
                            text.lowercase(Locale.getDefault())
                                .all { entityDescriptionLowerCase.contains(it) }
                        } else {
                            text.all { entityDescription.contains(it) }
                        }
                    }
                }
        } ?: this
    }

/**
 * Keeps entities whose team value, chosen by teamToValue, is the same variant as pair.second, and
 * passes it to filterBasicComparison with the pair's comparison and the field that variant is
 * compared on (multiplier or value). An entity with no team, or whose value is a different
 * variant, is dropped.
 */
private fun Sequence<EntityGameTarneebCalculation>.filterTeamDynamicValue(
    pair: Pair<BasicComparison, GameTarneebCalculationTeamDynamicValue>
    , teamToValue: (team: GameTarneebCalculation.Team) -> GameTarneebCalculationTeamDynamicValue
)
        : Sequence<EntityGameTarneebCalculation> = run {
    filter { calculation ->
        calculation.team.let { team ->
            if (team == null) {
                false
            } else {
                // The filter's variant decides the cast. as? yields null on a mismatch, which the
                // elvis operator turns into false.
                when (val pairDynamicValue = pair.second) {
                    is GameTarneebCalculationTeamDynamicValue.NumberOfTricks -> {
                        (teamToValue(team) as? GameTarneebCalculationTeamDynamicValue.NumberOfTricks)?.let { nextValue ->
                            (pair.first to pairDynamicValue).filterBasicComparison(nextValue, true) { it.multiplier }
                        } ?: false
                    }
                    is GameTarneebCalculationTeamDynamicValue.BidValue -> {
                        (teamToValue(team) as? GameTarneebCalculationTeamDynamicValue.BidValue)?.let { nextValue ->
                            (pair.first to pairDynamicValue).filterBasicComparison(nextValue, true) { it.multiplier }
                        } ?: false
                    }
                    is GameTarneebCalculationTeamDynamicValue.FixedValue -> {
                        (teamToValue(team) as? GameTarneebCalculationTeamDynamicValue.FixedValue)?.let { nextValue ->
                            (pair.first to pairDynamicValue).filterBasicComparison(nextValue, true) { it.value }
                        } ?: false
                    }
                }
            }
        }
    }
}
