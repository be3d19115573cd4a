/*
 * Narrows and orders a sequence of saved estimation calculation setups according to one
 * EstimationCalculationSearchFilterSort. Each filter function chains one step per criterion in the
 * filter object. A null criterion, an empty list or an empty search text passes the previous
 * sequence on unchanged, so the active criteria combine as a logical AND. Numeric criteria go
 * through filterBasicComparison with a field selector, while variant lists and the description
 * text are matched here. Sorting builds one comparator from the ordered sortList pairs, using
 * comparatorSelector to pick the field for each key. Every step is a lazy Sequence operation, so
 * nothing is evaluated until the caller iterates.
 */
package renvinex.estimationcalculator.repository.model_sql_extensions

import java.util.Locale

import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsExtraRoundsCycles
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationNoWinnerMultiplier
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationCalculationSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationCalculationSort

/**
 * The first pair in sortList is the primary key, and each later pair only breaks ties left by the
 * keys before it, in list order. For example, [(Name, true), (RoundWin, false)] orders by name
 * ascending and, among equal names, by roundWin from high to low. A null or empty sortList returns
 * the receiver untouched. sortedWith on a Sequence is stable and buffers all elements once
 * iteration starts, so entries that are equal on every key keep their incoming order.
 */
fun Sequence<GameEstimationCalculations>.sortEstimationCalculationList(
    searchFilterSort: EstimationCalculationSearchFilterSort
): Sequence<GameEstimationCalculations> {
    // Inside this let the receiver is still the sequence, so return@let this yields the input in
    // its original order.
    return searchFilterSort.sortList?.let { keyIsAscList ->
        if (keyIsAscList.isEmpty()) return@let this
        // The fold is seeded with the first key's comparator and folds over drop(1), so the first
        // key is applied exactly once and no neutral starting comparator is needed.
        val firstPair = keyIsAscList.first()
        // Each pair's second value tells whether that key sorts ascending.
        keyIsAscList.drop(1).fold(
            if (firstPair.second) compareBy<GameEstimationCalculations> { it.comparatorSelector(firstPair.first) }
            else compareByDescending<GameEstimationCalculations> { it.comparatorSelector(firstPair.first) }
        ) { acc, next ->
            if (next.second) acc.thenBy { it.comparatorSelector(next.first) }
            else acc.thenByDescending { it.comparatorSelector(next.first) }
        }.let(this::sortedWith)
    } ?: this
}

/**
 * Returns the value compared for one sort key. compareBy, compareByDescending, thenBy and
 * thenByDescending compare these values with compareValues, which puts a null result before any
 * non-null one in ascending order and after it in descending order. One key always reads the same
 * field, so the two values compared for a key come from the same property.
 */
private fun GameEstimationCalculations.comparatorSelector(sort: EstimationCalculationSort): Comparable<*>? {
    // The when has no else branch, so it must stay exhaustive: a new EstimationCalculationSort
    // subtype will not compile until it gets a branch here. DateCreated orders by id, and no
    // timestamp is read.
    return when (sort) {
        is EstimationCalculationSort.DateCreated -> id
        is EstimationCalculationSort.Name -> name
        is EstimationCalculationSort.Description -> description
        is EstimationCalculationSort.BaseData.RoundWin -> roundWin
        is EstimationCalculationSort.BaseData.RoundLose -> roundLose
        is EstimationCalculationSort.BaseData.WinTricksMultiplier -> roundWinNoTricksMultiplier
        is EstimationCalculationSort.BaseData.LoseTricksMultiplier -> roundLoseNoTricksMultiplier
        is EstimationCalculationSort.BaseData.OnlyWin -> onlyWin
        is EstimationCalculationSort.BaseData.OnlyLose -> onlyLose
        is EstimationCalculationSort.BaseData.WithWin -> withWin
        is EstimationCalculationSort.BaseData.WithLose -> withLose
        is EstimationCalculationSort.BaseData.RiskWin -> riskWin
        is EstimationCalculationSort.BaseData.RiskLose -> riskLose
        is EstimationCalculationSort.DashesData.RegularDashUnderWin -> regularDashUnderWin
        is EstimationCalculationSort.DashesData.RegularDashUnderLose -> regularDashUnderLose
        is EstimationCalculationSort.DashesData.RegularDashOverWin -> regularDashOverWin
        is EstimationCalculationSort.DashesData.RegularDashOverLose -> regularDashOverLose
        is EstimationCalculationSort.DashesData.DashCallUnderWin -> dashCallUnderWin
        is EstimationCalculationSort.DashesData.DashCallUnderLose -> dashCallUnderLose
        is EstimationCalculationSort.DashesData.DashCallOverWin -> dashCallOverWin
        is EstimationCalculationSort.DashesData.DashCallOverLose -> dashCallOverLose
        is EstimationCalculationSort.DashesData.BlindDashUnderWin -> blindDashUnderWin
        is EstimationCalculationSort.DashesData.BlindDashUnderLose -> blindDashUnderLose
        is EstimationCalculationSort.DashesData.BlindDashOverWin -> blindDashOverWin
        is EstimationCalculationSort.DashesData.BlindDashOverLose -> blindDashOverLose
        is EstimationCalculationSort.TrumpSuitCaller.FourWin -> gameCalculationsTrumpSuitCaller.four.win
        is EstimationCalculationSort.TrumpSuitCaller.FourLose -> gameCalculationsTrumpSuitCaller.four.lose
        is EstimationCalculationSort.TrumpSuitCaller.FiveWin -> gameCalculationsTrumpSuitCaller.five.win
        is EstimationCalculationSort.TrumpSuitCaller.FiveLose -> gameCalculationsTrumpSuitCaller.five.lose
        is EstimationCalculationSort.TrumpSuitCaller.SixWin -> gameCalculationsTrumpSuitCaller.six.win
        is EstimationCalculationSort.TrumpSuitCaller.SixLose -> gameCalculationsTrumpSuitCaller.six.lose
        is EstimationCalculationSort.TrumpSuitCaller.SevenWin -> gameCalculationsTrumpSuitCaller.seven.win
        is EstimationCalculationSort.TrumpSuitCaller.SevenLose -> gameCalculationsTrumpSuitCaller.seven.lose
        is EstimationCalculationSort.TrumpSuitCaller.EightWin -> gameCalculationsTrumpSuitCaller.eight.win
        is EstimationCalculationSort.TrumpSuitCaller.EightLose -> gameCalculationsTrumpSuitCaller.eight.lose
        is EstimationCalculationSort.TrumpSuitCaller.NineWin -> gameCalculationsTrumpSuitCaller.nine.win
        is EstimationCalculationSort.TrumpSuitCaller.NineLose -> gameCalculationsTrumpSuitCaller.nine.lose
        is EstimationCalculationSort.TrumpSuitCaller.TenWin -> gameCalculationsTrumpSuitCaller.ten.win
        is EstimationCalculationSort.TrumpSuitCaller.TenLose -> gameCalculationsTrumpSuitCaller.ten.lose
        is EstimationCalculationSort.TrumpSuitCaller.ElevenWin -> gameCalculationsTrumpSuitCaller.eleven.win
        is EstimationCalculationSort.TrumpSuitCaller.ElevenLose -> gameCalculationsTrumpSuitCaller.eleven.lose
        is EstimationCalculationSort.TrumpSuitCaller.TwelveWin -> gameCalculationsTrumpSuitCaller.twelve.win
        is EstimationCalculationSort.TrumpSuitCaller.TwelveLose -> gameCalculationsTrumpSuitCaller.twelve.lose
        is EstimationCalculationSort.TrumpSuitCaller.ThirteenWin -> gameCalculationsTrumpSuitCaller.thirteen.win
        is EstimationCalculationSort.TrumpSuitCaller.ThirteenLose -> gameCalculationsTrumpSuitCaller.thirteen.lose
        is EstimationCalculationSort.TrumpSuitCaller.ThreeWin -> gameCalculationsTrumpSuitCaller.three.win
        is EstimationCalculationSort.TrumpSuitCaller.ThreeLose -> gameCalculationsTrumpSuitCaller.three.lose
        is EstimationCalculationSort.TrumpSuitCaller.TwoWin -> gameCalculationsTrumpSuitCaller.two.win
        is EstimationCalculationSort.TrumpSuitCaller.TwoLose -> gameCalculationsTrumpSuitCaller.two.lose
        is EstimationCalculationSort.TrumpSuitCaller.OneWin -> gameCalculationsTrumpSuitCaller.one.win
        is EstimationCalculationSort.TrumpSuitCaller.OneLose -> gameCalculationsTrumpSuitCaller.one.lose
        is EstimationCalculationSort.TrumpSuitCaller.ZeroWin -> gameCalculationsTrumpSuitCaller.zero.win
        is EstimationCalculationSort.TrumpSuitCaller.ZeroLose -> gameCalculationsTrumpSuitCaller.zero.lose
        is EstimationCalculationSort.AdditionalSettings.MaxDashesInRound -> maxNumberOfDashes
        // Unset or disabled settings sort after every real value.
        is EstimationCalculationSort.AdditionalSettings.KingAndSubKingScoreDifference -> extraRoundsConditionKingSubKingScoreDiff ?: Int.MAX_VALUE
        is EstimationCalculationSort.AdditionalSettings.MinZeroKings -> extraRoundsConditionZeroKingsNumber ?: Int.MAX_VALUE
        is EstimationCalculationSort.AdditionalSettings.NormalRounds -> extraEstimationRoundsConfiguration.normalRoundsNumber.let { if (it >= 1) it else Int.MAX_VALUE }
        is EstimationCalculationSort.AdditionalSettings.FastRounds -> extraEstimationRoundsConfiguration.fastRoundsNumber.let { if (it >= 0) it else Int.MAX_VALUE }
        is EstimationCalculationSort.AdditionalSettings.FirstFastRoundTrumpSuit -> if (extraEstimationRoundsConfiguration.normalRoundsNumber >= 1)
            // Worked cases: normalRoundsNumber 0 gives Int.MAX_VALUE whatever the starter.
            // normalRoundsNumber 2 with no starter gives Int.MAX_VALUE - 1, and with a starter it
            // gives that starter's value. In ascending order, an enabled config without a starter
            // therefore sorts after those with one and before configs whose normal rounds are off.
            // The cut-offs above differ: normal rounds below 1 map to Int.MAX_VALUE, but fast
            // rounds keep 0 as a real value and only negatives map.
            extraEstimationRoundsConfiguration.fastRoundsStarter?.value ?: (Int.MAX_VALUE - 1) else Int.MAX_VALUE
    }
}

/**
 * Keeps entries whose description matches the search text under the chosen matching mode. A null
 * description filter, or a null or empty search text, returns the receiver unchanged. Once a
 * non-empty text is set, entries with a null or empty description are always dropped. Lowercasing
 * uses Locale.getDefault(), so case-insensitive results follow the device locale's case rules.
 */
fun Sequence<GameEstimationCalculations>.filterDescription(
    searchFilterSort: EstimationCalculationSearchFilterSort
): Sequence<GameEstimationCalculations> {
    // The search@ label lets the elvis on the next lines return the whole unfiltered receiver from
    // inside the lambda.
    return searchFilterSort.description?.let search@{ search ->
        val searchText = search.text?.takeIf { it.isNotEmpty() }
            ?: return@search this
        // filter is lazy, so this predicate runs for each entry only while the caller iterates.
        filter {
            // The inner@ label lets the per-character loops return false for this one entry.
            // matchCase is tested before matchLetters, so with both flags set the check is a
            // case-sensitive substring search and the letter-set check is not used.
            it.description?.let inner@{ description ->
                if (description.isEmpty()) return@inner false
                else if (!search.matchCase && !search.matchLetters)
                    // With neither flag set, this is a case-insensitive substring search: "Fast"
                    // matches "my fast game" but not "fa st".
                    description.lowercase(Locale.getDefault()).contains(searchText.lowercase(Locale.getDefault()))
                else if (search.matchCase) description.contains(searchText)
                else if (search.matchLetters) {
                    // Every searched letter has to appear somewhere in the description.
                    val descriptionLowerCase = description.lowercase(Locale.getDefault())
                    // Letter order and repetition are ignored: "tab" matches "bat", and "aa"
                    // matches a description containing a single "a". Each character costs one scan
                    // of the description.
                    searchText.lowercase(Locale.getDefault()).forEach { c -> if (!descriptionLowerCase.contains(c)) return@inner false }
                    // Reached only when no searched letter was missing.
                    true
                } else {
                    searchText.forEach { c -> if (!description.contains(c)) return@inner false }
                    true
                }
            } ?: false
        }
    } ?: this
}

/**
 * Applies the ten base-data criteria, from round win and lose through the trick multipliers and
 * the only, with and risk values, each through filterBasicComparison on the matching field. Every
 * step receives the previous step's output, so an entry survives only if it satisfies each
 * non-null criterion. Because all steps are filters, their order does not change the result.
 */
fun Sequence<GameEstimationCalculations>.filterBaseData(
    searchFilterSort: EstimationCalculationSearchFilterSort
): Sequence<GameEstimationCalculations> {
    // run makes the criteria readable unqualified, but it also makes searchFilterSort the
    // innermost this, so the first fallback names the receiver sequence as this@filterBaseData.
    return searchFilterSort.run {
        baseDataRoundWin?.let { filterBasicComparison(it) { it.roundWin } } ?: this@filterBaseData
    }.let { sequence ->
        searchFilterSort.run {
            // From here on, each step filters the sequence named in the previous let, not the
            // original receiver.
            baseDataRoundLose?.let { sequence.filterBasicComparison(it) { it.roundLose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            baseDataWinTricksMultiplier?.let { sequence.filterBasicComparison(it) { it.roundWinNoTricksMultiplier } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            baseDataLoseTricksMultiplier?.let { sequence.filterBasicComparison(it) { it.roundLoseNoTricksMultiplier } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            baseDataOnlyWin?.let { sequence.filterBasicComparison(it) { it.onlyWin } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            baseDataOnlyLose?.let { sequence.filterBasicComparison(it) { it.onlyLose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            baseDataWithWin?.let { sequence.filterBasicComparison(it) { it.withWin } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            baseDataWithLose?.let { sequence.filterBasicComparison(it) { it.withLose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            baseDataRiskWin?.let { sequence.filterBasicComparison(it) { it.riskWin } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            baseDataRiskLose?.let { sequence.filterBasicComparison(it) { it.riskLose } } ?: sequence
        }
    }
}

/**
 * Uses the same chaining as filterBaseData over the twelve dash fields: regular, call and blind
 * dashes, each under and over, each win and lose. A null criterion leaves the sequence as it is,
 * and every active criterion must hold.
 */
fun Sequence<GameEstimationCalculations>.filterDashesData(
    searchFilterSort: EstimationCalculationSearchFilterSort
): Sequence<GameEstimationCalculations> {
    // The first step falls back to this@filterDashesData because inside run this is the filter
    // object.
    return searchFilterSort.run {
        dashesDataRegularDashUnderWin?.let { filterBasicComparison(it) { it.regularDashUnderWin } } ?: this@filterDashesData
    }.let { sequence ->
        searchFilterSort.run {
            dashesDataRegularDashUnderLose?.let { sequence.filterBasicComparison(it) { it.regularDashUnderLose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            dashesDataRegularDashOverWin?.let { sequence.filterBasicComparison(it) { it.regularDashOverWin } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            dashesDataRegularDashOverLose?.let { sequence.filterBasicComparison(it) { it.regularDashOverLose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            dashesDataDashCallUnderWin?.let { sequence.filterBasicComparison(it) { it.dashCallUnderWin } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            dashesDataDashCallUnderLose?.let { sequence.filterBasicComparison(it) { it.dashCallUnderLose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            dashesDataDashCallOverWin?.let { sequence.filterBasicComparison(it) { it.dashCallOverWin } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            dashesDataDashCallOverLose?.let { sequence.filterBasicComparison(it) { it.dashCallOverLose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            dashesDataBlindDashUnderWin?.let { sequence.filterBasicComparison(it) { it.blindDashUnderWin } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            dashesDataBlindDashUnderLose?.let { sequence.filterBasicComparison(it) { it.blindDashUnderLose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            dashesDataBlindDashOverWin?.let { sequence.filterBasicComparison(it) { it.blindDashOverWin } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            dashesDataBlindDashOverLose?.let { sequence.filterBasicComparison(it) { it.blindDashOverLose } } ?: sequence
        }
    }
}

/**
 * Uses the same chaining over the 28 trump-suit-caller criteria read from
 * gameCalculationsTrumpSuitCaller. There is a win and a lose value for each call level from four
 * to thirteen, then three, two, one and zero. A null criterion skips its step, and an entry must
 * meet every non-null one.
 */
fun Sequence<GameEstimationCalculations>.filterTrumpSuitCaller(
    searchFilterSort: EstimationCalculationSearchFilterSort
): Sequence<GameEstimationCalculations> {
    // The first fallback names this@filterTrumpSuitCaller, since this inside run is
    // searchFilterSort.
    return searchFilterSort.run {
        trumpSuitCallerFourWin?.let { filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.four.win } } ?: this@filterTrumpSuitCaller
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerFourLose?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.four.lose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerFiveWin?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.five.win } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerFiveLose?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.five.lose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerSixWin?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.six.win } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerSixLose?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.six.lose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerSevenWin?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.seven.win } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerSevenLose?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.seven.lose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerEightWin?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.eight.win } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerEightLose?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.eight.lose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerNineWin?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.nine.win } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerNineLose?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.nine.lose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerTenWin?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.ten.win } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerTenLose?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.ten.lose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerElevenWin?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.eleven.win } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerElevenLose?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.eleven.lose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerTwelveWin?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.twelve.win } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerTwelveLose?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.twelve.lose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerThirteenWin?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.thirteen.win } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerThirteenLose?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.thirteen.lose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerThreeWin?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.three.win } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerThreeLose?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.three.lose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerTwoWin?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.two.win } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerTwoLose?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.two.lose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerOneWin?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.one.win } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerOneLose?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.one.lose } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerZeroWin?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.zero.win } } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            trumpSuitCallerZeroLose?.let { sequence.filterBasicComparison(it) { it.gameCalculationsTrumpSuitCaller.zero.lose } } ?: sequence
        }
    }
}

/**
 * Applies the additional-setting criteria in turn: maximum dashes, the no-winner multiplier
 * variants, the king and sub-king score difference, minimum zero kings, the extra-round cycle
 * variants, normal and fast round counts, the first fast trump suit and the fast-round sort.
 * Numeric criteria go through filterBasicComparison, and variant criteria keep an entry when its
 * variant is among the selected ones. The zero-kings criterion can also ask for a null value. As
 * elsewhere, a null or empty criterion passes the sequence through unchanged, and all active ones
 * must hold.
 */
fun Sequence<GameEstimationCalculations>.filterAdditionalSettings(
    searchFilterSort: EstimationCalculationSearchFilterSort
): Sequence<GameEstimationCalculations> {
    return searchFilterSort.run {
        // The max dashes step falls back to this@filterAdditionalSettings because this inside run
        // is searchFilterSort.
        additionalSettingsMaxDashesInRound?.let { filterBasicComparison(it) { it.maxNumberOfDashes } } ?: this@filterAdditionalSettings
    }.let { sequence ->
        searchFilterSort.run {
            // An empty list is treated like null, so selecting no multiplier variant filters
            // nothing rather than dropping everything.
            additionalSettingsMaxNoWinnerMultiplierList?.takeIf { it.isNotEmpty() }?.let { maxNoWinnerMultiplierList ->
                val unlimitedExists = maxNoWinnerMultiplierList.firstOrNull { it is GameEstimationNoWinnerMultiplier.Unlimited } != null
                // These presence flags are computed once per call, not once per entry.
                val noMultiplierExists = maxNoWinnerMultiplierList.firstOrNull { it is GameEstimationNoWinnerMultiplier.NoMultiplier } != null
                val maxMultiplierExists = maxNoWinnerMultiplierList.firstOrNull { it is GameEstimationNoWinnerMultiplier.MaxMultiplier } != null

                sequence.filter {
                    // An entry passes only if its own variant was selected. For MaxMultiplier, the
                    // bound is the value of the first MaxMultiplier in the list; when that value
                    // is null or below 2, the comparison is skipped and every MaxMultiplier entry
                    // passes. Example: the list [Unlimited, MaxMultiplier(4)] keeps Unlimited
                    // entries and drops NoMultiplier entries. It keeps a MaxMultiplier(x) entry
                    // when the pair of the comparison and 4 accepts x. Any other variant falls to
                    // else and is dropped.
                    when (val maxNoWinnerMultiplier = it.gameMaxNoWinnersMultiplier) {
                        is GameEstimationNoWinnerMultiplier.Unlimited -> unlimitedExists
                        is GameEstimationNoWinnerMultiplier.NoMultiplier -> noMultiplierExists
                        is GameEstimationNoWinnerMultiplier.MaxMultiplier -> if (maxMultiplierExists) run {
                            // Without a usable comparison every max multiplier passes.
                            additionalSettingsMaxNoWinnerMultiplierMaxMultiplierBasicComparison?.let { basicComparison ->
                                (maxNoWinnerMultiplierList.firstOrNull { it is GameEstimationNoWinnerMultiplier.MaxMultiplier }
                                    as GameEstimationNoWinnerMultiplier.MaxMultiplier?)
                                    ?.value
                                    ?.takeIf { multiplier -> multiplier >= 2 }
                                    ?.let { multiplier ->
                                        (basicComparison to multiplier).filterBasicComparison(maxNoWinnerMultiplier.value, true) { it }
                                    }
                            } ?: true
                        } else false

                        else -> false
                    }
                }
            } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            // Passes the nullable extraRoundsConditionKingSubKingScoreDiff as it is, whereas
            // sorting replaces null with Int.MAX_VALUE.
            additionalSettingsKingAndSubKingScoreDifference?.let {
                sequence.filterBasicComparison(it) { it.extraRoundsConditionKingSubKingScoreDiff }
            } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            // The criterion is destructured into a comparison and a value. A null value keeps only
            // entries whose zero-kings number is also null; otherwise the comparison runs on the
            // entry's number.
            additionalSettingsMinZeroKings?.let { (basicComparison, value) ->
                value?.let { value ->
                    sequence.filterBasicComparison(basicComparison to value) { it.extraRoundsConditionZeroKingsNumber }
                } ?: sequence.filter { it.extraRoundsConditionZeroKingsNumber == null }
            } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            // Uses the same selection scheme as the multiplier list: an empty list filters
            // nothing, and an entry passes only when its cycles variant was selected.
            additionalSettingsExtraRoundsCyclesList?.takeIf { it.isNotEmpty() }?.let { extraRoundsCyclesList ->
                val fixedInstance = extraRoundsCyclesList.firstOrNull { it is GameEstimationCalculationsExtraRoundsCycles.Fixed }
                    as GameEstimationCalculationsExtraRoundsCycles.Fixed?
                val noneExists = extraRoundsCyclesList.firstOrNull { it is GameEstimationCalculationsExtraRoundsCycles.None } != null
                val fixedExists = fixedInstance != null
                val unlimitedExists = extraRoundsCyclesList.firstOrNull { it is GameEstimationCalculationsExtraRoundsCycles.Unlimited } != null

                // The flags above are computed once per call; this predicate runs lazily for each
                // entry.
                sequence.filter {
                    // The Fixed bound comes from the first Fixed in the list. A bound number below
                    // 1 or null, or a null comparison, lets every Fixed entry pass. Example: the
                    // list [None, Fixed(3)] keeps None entries and drops Unlimited entries. It
                    // tests a Fixed(n) entry against the comparison and 3.
                    when (val extraRoundsCycles = it.extraRoundsCycles) {
                        is GameEstimationCalculationsExtraRoundsCycles.None -> noneExists
                        is GameEstimationCalculationsExtraRoundsCycles.Fixed -> if (fixedExists) run {
                            // Without a usable comparison every fixed cycle count passes.
                            additionalSettingsExtraRoundsCyclesFixedBasicComparison?.let { basicComparison ->
                                fixedInstance?.number
                                    ?.takeIf { cycles -> cycles >= 1 }
                                    ?.let { cycles ->
                                        (basicComparison to cycles).filterBasicComparison(extraRoundsCycles.number, true) { it }
                                    }
                            } ?: true
                        } else false

                        is GameEstimationCalculationsExtraRoundsCycles.Unlimited -> unlimitedExists
                        else -> false
                    }
                }
            } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            // Compares the raw normalRoundsNumber, so values below 1 take part as they are,
            // whereas sorting maps them to Int.MAX_VALUE.
            additionalSettingsNormalRounds?.let {
                sequence.filterBasicComparison(it) { it.extraEstimationRoundsConfiguration.normalRoundsNumber }
            } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            // Likewise compares the raw fastRoundsNumber, negatives included.
            additionalSettingsFastRounds?.let {
                sequence.filterBasicComparison(it) { it.extraEstimationRoundsConfiguration.fastRoundsNumber }
            } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            // Membership uses equals, so an entry without a fast-round starter passes only if the
            // list itself holds null.
            additionalSettingsFirstFastTrumpSuitList?.takeIf { it.isNotEmpty() }?.let { additionalSettingsFirstFastTrumpSuitList ->
                sequence.filter { additionalSettingsFirstFastTrumpSuitList.contains(it.extraEstimationRoundsConfiguration.fastRoundsStarter) }
            } ?: sequence
        }
    }.let { sequence ->
        searchFilterSort.run {
            // Keeps entries whose gameFastRoundsSort equals one of the selected values; an empty
            // list filters nothing.
            additionalSettingsFastRoundsSortList?.takeIf { it.isNotEmpty() }?.let { additionalSettingsFastRoundsSortList ->
                sequence.filter { additionalSettingsFastRoundsSortList.contains(it.extraEstimationRoundsConfiguration.gameFastRoundsSort) }
            } ?: sequence
        }
    }
}
