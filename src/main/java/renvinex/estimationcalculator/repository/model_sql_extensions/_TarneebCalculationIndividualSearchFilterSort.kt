/*
 * Sorts and filters a sequence of Tarneeb calculation entities using one
 * TarneebCalculationIndividualSearchFilterSort value. The sort extension turns the ordered sort
 * list into a chained comparator, and comparatorSelectorIndividual supplies its keys. The two
 * filter extensions add lazy filter stages, one for per-trick win and lose settings and one for
 * description text. All three return a Sequence, so no work happens until the caller iterates it,
 * and filtering before sorting leaves fewer items to sort. The per-trick sort keys and the
 * per-trick filters both find the entity's individual calculation entry by matching its
 * noOfTricks.
 */
package renvinex.estimationcalculator.repository.model_sql_extensions

import java.util.Locale
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationIndividualSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationIndividualSort
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.estimationcalculator.core.extensions.throwRuntimeException

/**
 * Returns the key that one sort option reads from an entity. Name and description keys may be
 * null, and Kotlin's compareBy puts null before any non-null value, so entities without them come
 * first in ascending order. Each trick-count option instead yields a score from the entity's
 * calculation entry whose noOfTricks matches the option's number.
 */
private fun comparatorSelectorIndividual(
    it: EntityGameTarneebCalculation,
    sort: TarneebCalculationIndividualSort
): Comparable<*>? {
    return when (sort) {
        // DATE_CREATED sorts by id; no timestamp is read here.
        TarneebCalculationIndividualSort.DATE_CREATED -> it.id

        TarneebCalculationIndividualSort.NAME -> it.name
        TarneebCalculationIndividualSort.DESCRIPTION -> it.description

        else -> {
            // Each trick-count option maps to a pair: its trick number (0 to 13) and whether the
            // win side (true) or the lose side (false) is scored. For example,
            // SEVEN_ESTIMATED_TRICKS_LOSER gives 7 to false. The else branch throws, so any enum
            // constant added later must be listed here or in the outer when.
            val intAndWinner = when (sort) {
                TarneebCalculationIndividualSort.ZERO_ESTIMATED_TRICKS_WINNER -> 0 to true
                TarneebCalculationIndividualSort.ZERO_ESTIMATED_TRICKS_LOSER -> 0 to false

                TarneebCalculationIndividualSort.ONE_ESTIMATED_TRICKS_WINNER -> 1 to true
                TarneebCalculationIndividualSort.ONE_ESTIMATED_TRICKS_LOSER -> 1 to false

                TarneebCalculationIndividualSort.TWO_ESTIMATED_TRICKS_WINNER -> 2 to true
                TarneebCalculationIndividualSort.TWO_ESTIMATED_TRICKS_LOSER -> 2 to false

                TarneebCalculationIndividualSort.THREE_ESTIMATED_TRICKS_WINNER -> 3 to true
                TarneebCalculationIndividualSort.THREE_ESTIMATED_TRICKS_LOSER -> 3 to false

                TarneebCalculationIndividualSort.FOUR_ESTIMATED_TRICKS_WINNER -> 4 to true
                TarneebCalculationIndividualSort.FOUR_ESTIMATED_TRICKS_LOSER -> 4 to false

                TarneebCalculationIndividualSort.FIVE_ESTIMATED_TRICKS_WINNER -> 5 to true
                TarneebCalculationIndividualSort.FIVE_ESTIMATED_TRICKS_LOSER -> 5 to false

                TarneebCalculationIndividualSort.SIX_ESTIMATED_TRICKS_WINNER -> 6 to true
                TarneebCalculationIndividualSort.SIX_ESTIMATED_TRICKS_LOSER -> 6 to false

                TarneebCalculationIndividualSort.SEVEN_ESTIMATED_TRICKS_WINNER -> 7 to true
                TarneebCalculationIndividualSort.SEVEN_ESTIMATED_TRICKS_LOSER -> 7 to false

                TarneebCalculationIndividualSort.EIGHT_ESTIMATED_TRICKS_WINNER -> 8 to true
                TarneebCalculationIndividualSort.EIGHT_ESTIMATED_TRICKS_LOSER -> 8 to false

                TarneebCalculationIndividualSort.NINE_ESTIMATED_TRICKS_WINNER -> 9 to true
                TarneebCalculationIndividualSort.NINE_ESTIMATED_TRICKS_LOSER -> 9 to false

                TarneebCalculationIndividualSort.TEN_ESTIMATED_TRICKS_WINNER -> 10 to true
                TarneebCalculationIndividualSort.TEN_ESTIMATED_TRICKS_LOSER -> 10 to false

                TarneebCalculationIndividualSort.ELEVEN_ESTIMATED_TRICKS_WINNER -> 11 to true
                TarneebCalculationIndividualSort.ELEVEN_ESTIMATED_TRICKS_LOSER -> 11 to false

                TarneebCalculationIndividualSort.TWELVE_ESTIMATED_TRICKS_WINNER -> 12 to true
                TarneebCalculationIndividualSort.TWELVE_ESTIMATED_TRICKS_LOSER -> 12 to false

                TarneebCalculationIndividualSort.THIRTEEN_ESTIMATED_TRICKS_WINNER -> 13 to true
                TarneebCalculationIndividualSort.THIRTEEN_ESTIMATED_TRICKS_LOSER -> 13 to false

                else -> throwRuntimeException("Impossible Error or TarneebCalculationIndividualSort changed it's enums isa.")
            }

            val int = intAndWinner.first
            val winner = intAndWinner.second

            // The lookup is null if the entity has no individual data, no calculation list, or no
            // entry for this trick count. That result goes to throwIfNull with a message naming
            // the missing count, so sorting by a trick count expects every entity in the sequence
            // to have that entry.
            val individualCalculated = it.individual?.calculationList?.find {
                it.noOfTricks == int
            }

            val individualCalculatedStrict = individualCalculated.throwIfNull(
                "Cannot find `$int` individual"
            )

            // The winner flag picks both the multiplier and the fixed value from the same side, so
            // a winner sort never mixes in lose settings.
            val winOrLose = if (winner) {
                individualCalculatedStrict.winMultiplier
            } else {
                individualCalculatedStrict.loseMultiplier
            }

            val fixedWinOrLose = if (winner) {
                individualCalculatedStrict.fixedWin
            } else {
                individualCalculatedStrict.fixedLose
            }

            // The multiplier takes precedence: when set, it is multiplied by the trick count and
            // any fixed value is ignored, and only without a multiplier is the fixed value used.
            // For example, winMultiplier 2 at noOfTricks 6 gives 12, while fixedWin 15 with no
            // multiplier gives 15. Entries with neither get Int.MAX_VALUE, which places them after
            // all others when ascending and before them when descending.
            if (winOrLose == null && fixedWinOrLose == null) {
                // neither a multiplier nor a fixed value is set
                Int.MAX_VALUE
            } else if (winOrLose != null) {
                winOrLose * individualCalculatedStrict.noOfTricks
            } else {
                fixedWinOrLose
            }
        }
    }
}

internal fun Sequence<EntityGameTarneebCalculation>.sortTarneebCalculationIndividual(
    searchFilterSort: TarneebCalculationIndividualSearchFilterSort
): Sequence<EntityGameTarneebCalculation> {
    val sortList = searchFilterSort.sortList
    // A null or empty sort list leaves the sequence in its incoming order. Each entry pairs a sort
    // option with an ascending flag.
    return if (!sortList.isNullOrEmpty()) {
        val firstEntry = sortList[0]
        val firstAscending = firstEntry.second

        lateinit var comparator: Comparator<EntityGameTarneebCalculation>

        // The first entry sets the primary order, and each later entry only breaks ties left by
        // the ones before it, in list order.
        comparator = if (firstAscending) {
            compareBy { comparatorSelectorIndividual(it, firstEntry.first) }
        } else {
            compareByDescending { comparatorSelectorIndividual(it, firstEntry.first) }
        }

        if (sortList.size > 1) {
            for (i in 1..sortList.lastIndex) {
                // iSortEntry is a fresh val on each pass, so each thenBy lambda keeps its own
                // entry even though the comparator runs only later, when the sorted sequence is
                // iterated.
                val iSortEntry = sortList[i]
                val iSortAscending = iSortEntry.second

                comparator = if (iSortAscending) {
                    comparator.thenBy { comparatorSelectorIndividual(it, iSortEntry.first) }
                } else {
                    comparator.thenByDescending { comparatorSelectorIndividual(it, iSortEntry.first) }
                }

            }
        }

        // sortedWith on a Sequence is lazy but stateful: on first iteration it pulls every element
        // into memory and sorts them together. The sort is stable, so entities equal on all keys
        // keep their incoming order.
        this.sortedWith(comparator)
    } else {
        this
    }
}

internal fun Sequence<EntityGameTarneebCalculation>.filterCalculationIndividualList(
    searchFilterSort: TarneebCalculationIndividualSearchFilterSort
): Sequence<EntityGameTarneebCalculation> {
    // Each filter helper adds one more filter stage on top of the previous ones, so an entity is
    // kept only if it passes every helper. An empty helper list returns the sequence unchanged.
    var thisSequence: Sequence<EntityGameTarneebCalculation> = this
    for (item in searchFilterSort.filterHelperTarneebIndividualList) {
        // The lambda captures this iteration's item and runs only when the sequence is iterated.
        thisSequence = thisSequence.filter {
            // Plain .let, not ?.let, sends a missing entry into the block, where it rejects the
            // entity. So an entity without individual data, or without an entry whose noOfTricks
            // equals the helper's, is dropped.
            it.individual
                ?.calculationList
                ?.find { calculationItem ->
                    calculationItem.noOfTricks == item.gameTarneebCalculationIndividual.noOfTricks
                }
                .let { individual ->
                    if (individual == null) {
                        return@filter false
                    }

                    val winMultiplier =
                        item.gameTarneebCalculationIndividual.winMultiplier

                    val fixedWin =
                        item.gameTarneebCalculationIndividual.fixedWin

                    // The helper's win settings select the test. No multiplier and no fixed win
                    // means the entity must have neither on its win side. No multiplier but a
                    // fixed win compares the entity's fixedWin against it. A positive multiplier
                    // compares the entity's winMultiplier and ignores fixedWin on both sides. A
                    // multiplier of zero or less puts no condition on the win side. The entity's
                    // value is on the left, so GREATER_OR_EQUAL with helper 2 keeps winMultiplier
                    // 3 and drops 1.
                    val checkWin = when {
                        winMultiplier == null -> {
                            if (fixedWin == null) {
                                individual.winMultiplier == null && individual.fixedWin == null
                            } else {
                                val individualFixedWin = individual.fixedWin

                                if (individualFixedWin != null) {
                                    when (item.winnerBasicComparison) {
                                        BasicComparison.GREATER_OR_EQUAL -> {
                                            individualFixedWin >= fixedWin
                                        }

                                        BasicComparison.EQUAL -> {
                                            individualFixedWin == fixedWin
                                        }

                                        BasicComparison.LESS_OR_EQUAL -> {
                                            individualFixedWin <= fixedWin
                                        }
                                    }
                                } else {
                                    // An entity with no fixedWin fails a fixed-win filter, even if
                                    // it has a win multiplier.
                                    false
                                }
                            }
                        }

                        winMultiplier > 0 -> {
                            val individualWinMultiplier = individual.winMultiplier

                            if (individualWinMultiplier != null) {
                                when (item.winnerBasicComparison) {
                                    BasicComparison.GREATER_OR_EQUAL -> {
                                        individualWinMultiplier >= winMultiplier
                                    }

                                    BasicComparison.EQUAL -> {
                                        individualWinMultiplier == winMultiplier
                                    }

                                    BasicComparison.LESS_OR_EQUAL -> {
                                        individualWinMultiplier <= winMultiplier
                                    }
                                }
                            } else {
                                // Likewise, an entity with no winMultiplier fails a multiplier
                                // filter, whatever fixedWin it holds.
                                false
                            }
                        }

                        else -> {
                            true
                        }
                    }

                    // A failed win side rejects the entity at once and skips the lose-side check.
                    if (!checkWin) {
                        return@filter false
                    }

                    val loseMultiplier =
                        item.gameTarneebCalculationIndividual.loseMultiplier
                    val fixedLose =
                        item.gameTarneebCalculationIndividual.fixedLose

                    // The lose side follows the same rules as the win side but uses
                    // loserBasicComparison, and its result is the filter's final answer. So an
                    // entity passes this helper only when both sides pass; for example, a helper
                    // with loseMultiplier 0 or less keeps any entity whose win side passed.
                    when {
                        loseMultiplier == null -> {
                            if (fixedLose == null) {
                                individual.loseMultiplier == null && individual.fixedLose == null
                            } else {
                                val individualFixedLose = individual.fixedLose

                                if (individualFixedLose != null) {
                                    when (item.loserBasicComparison) {
                                        BasicComparison.GREATER_OR_EQUAL -> {
                                            individualFixedLose >= fixedLose
                                        }

                                        BasicComparison.EQUAL -> {
                                            individualFixedLose == fixedLose
                                        }

                                        BasicComparison.LESS_OR_EQUAL -> {
                                            individualFixedLose <= fixedLose
                                        }
                                    }
                                } else {
                                    false
                                }
                            }
                        }

                        loseMultiplier > 0 -> {
                            val individualLoseMultiplier = individual.loseMultiplier

                            if (individualLoseMultiplier != null) {
                                when (item.loserBasicComparison) {
                                    BasicComparison.GREATER_OR_EQUAL -> {
                                        individualLoseMultiplier >= loseMultiplier
                                    }

                                    BasicComparison.EQUAL -> {
                                        individualLoseMultiplier == loseMultiplier
                                    }

                                    BasicComparison.LESS_OR_EQUAL -> {
                                        individualLoseMultiplier <= loseMultiplier
                                    }
                                }
                            } else {
                                false
                            }
                        }

                        else -> {
                            true
                        }
                    }
                }
        }
    }
    return thisSequence
}

internal fun Sequence<EntityGameTarneebCalculation>.filterDescription(
    searchFilterSort: TarneebCalculationIndividualSearchFilterSort
): Sequence<EntityGameTarneebCalculation> {
    val descriptionFilter = searchFilterSort.description

    // A missing description filter, a null text or an empty text each leave the sequence
    // unchanged.
    return if (descriptionFilter == null) {
        this
    } else {
        val text = descriptionFilter.text
        if (text == null) {
            this
        } else if (text.isEmpty()) {
            this
        } else {
            this.filter {
                val description = it.description
                // Once a non-empty search text is set, entities with a null or empty description
                // never match.
                if (description.isNullOrEmpty()) {
                    return@filter false
                }

                // With neither flag set, the match is a case-insensitive substring search. Both
                // sides are lowercased with the default locale, so results can depend on that
                // locale, for instance with the Turkish dotted and dotless i.
                if ((!descriptionFilter.matchCase) && !descriptionFilter.matchLetters) {
                    description
                        .lowercase(Locale.getDefault())
                        .contains(
                            text.lowercase(Locale.getDefault())
                        )
                } else {
                    // matchCase takes precedence: when it is set, the text must appear as an
                    // exact, case-sensitive substring and matchLetters is ignored.
                    if (descriptionFilter.matchCase) {
                        description.contains(text)
                    } else {
                        // matchLetters alone checks letters, not substrings: every character of
                        // the lowercased text must occur somewhere in the lowercased description,
                        // in any order and any number of times. For example, text "abba" matches
                        // description "Bad", since "bad" holds both a and b.
                        if (descriptionFilter.matchLetters) {
                            val descriptionLowerCase =
                                description.lowercase(Locale.getDefault())
                            val textLowerCase = text.lowercase(Locale.getDefault())

                            var result = true

                            for (char in textLowerCase) {
                                if (!descriptionLowerCase.contains(char)) {
                                    result = false
                                    break
                                }
                            }

                            result
                        } else {
                            var result = true

                            for (char in text) {
                                if (!description.contains(char)) {
                                    result = false
                                    break
                                }
                            }

                            result
                        }
                    }
                }
            }
        }
    }
}
