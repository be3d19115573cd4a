/*
 * Moves scoring settings from an older shared-preferences store into a GameEstimationCalculations
 * object. A private reified helper reads each key, typed by its default, and runs a callback when
 * the value read differs from that default. The builder function sends every read through this
 * helper, with a callback that sets one local flag. It takes every default from a freshly
 * constructed GameEstimationCalculations, reads the flat round, dash, blind and risk values, then
 * builds fourteen per-call entries for calls zero to thirteen. It returns null when the flag
 * stayed down; otherwise it returns a full object that mixes read values with defaults for fields
 * the old store had no key for.
 */
package renvinex.estimationcalculator.database.extenstions.app_compatibility

import android.content.Context
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsSpecificToCaller
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsTrumpSuitCaller
import renvinex.estimationcalculator.database.R
import renvinex.mautils.core_android.extensions.sharedPrefGet

/** Reads [key] from the calculations shared pref, and invokes [applyIfResultIsNotEqualDefValue] if the stored value differs from [defaultValue].
 * */
private inline fun <reified T : Any> Context.calculationsSharedPrefGet(key: String, defaultValue: T, applyIfResultIsNotEqualDefValue: (T) -> Unit): T {
    // Because the function is inline with a reified T, T::class.java is fixed at each call site by
    // the type of defaultValue, so an Int default asks for an Int and a Float default for a Float.
    // The store name "CALCULATIONS" and the final argument are the same for every read in this
    // file. apply returns the value read, so the caller gets it whether or not the callback ran.
    return sharedPrefGet("CALCULATIONS", key, defaultValue, T::class.java, 0).apply {
        // The comparison uses equals, so a stored value identical to the default counts as no
        // change. With a default of 10, a stored 10 skips the callback while a stored 12 runs it.
        // A value saved as equal to the default therefore cannot be told apart from one that was
        // never stored.
        if (this != defaultValue) applyIfResultIsNotEqualDefValue(this)
    }
}

/** for old shared Pref mechanism, returns null if nothing there differs from the defaults */
fun compatibleBuildGameEstimationCalculationsFromOldSharedPref(context: Context): GameEstimationCalculations? {

    // This one instance serves twice: each of its fields is both the fallback handed to a read and
    // the baseline that read is compared against.
    val defaultCalculations = GameEstimationCalculations()
    // Every callback below shares this flag. Once any read sets it, it stays true, since nothing
    // resets it, and all the reads still run to the end whatever its value.
    var isThereChanges = false

    // Each flat setting is read under its own key. The value's type comes from the default field,
    // so changing a field's type in GameEstimationCalculations changes the type requested here.
    val regularWin = context.calculationsSharedPrefGet("REGULAR_WIN_KEY", defaultCalculations.roundWin, ) { isThereChanges = true }
    val regularLose = context.calculationsSharedPrefGet("REGULAR_LOSE_KEY", defaultCalculations.roundLose, ) { isThereChanges = true }
    // The NO_OF_TRICKS_MULTIPLIER keys feed roundWinNoTricksMultiplier and
    // roundLoseNoTricksMultiplier, not the plain round fields.
    val regularNTWin = context.calculationsSharedPrefGet("NO_OF_TRICKS_MULTIPLIER_WIN_KEY", defaultCalculations.roundWinNoTricksMultiplier, ) { isThereChanges = true }
    val regularNTLose = context.calculationsSharedPrefGet("NO_OF_TRICKS_MULTIPLIER_LOSE_KEY", defaultCalculations.roundLoseNoTricksMultiplier, ) { isThereChanges = true }
    // The ONLY_ keys land in onlyWin and onlyLose, even though the local names start with
    // roundWin.
    val roundWinOnlyWin = context.calculationsSharedPrefGet("ONLY_WIN_KEY", defaultCalculations.onlyWin, ) { isThereChanges = true }
    val roundWinOnlyLose = context.calculationsSharedPrefGet("ONLY_LOSE_KEY", defaultCalculations.onlyLose, ) { isThereChanges = true }
    // DASH_CALL keys feed the dashCall fields, while the ZER0_CALL keys a few lines down feed the
    // regularDash fields. The key strings and the field names do not follow the same wording, so
    // match them by these lines, not by name.
    val dashCallUnderWin = context.calculationsSharedPrefGet("DASH_CALL_UNDER_WIN_KEY", defaultCalculations.dashCallUnderWin, ) { isThereChanges = true }
    val dashCallUnderLose = context.calculationsSharedPrefGet("DASH_CALL_UNDER_LOSE_KEY", defaultCalculations.dashCallUnderLose, ) { isThereChanges = true }
    val dashCallOverWin = context.calculationsSharedPrefGet("DASH_CALL_OVER_WIN_KEY", defaultCalculations.dashCallOverWin, ) { isThereChanges = true }
    val dashCallOverLose = context.calculationsSharedPrefGet("DASH_CALL_OVER_LOSE_KEY", defaultCalculations.dashCallOverLose, ) { isThereChanges = true }
    // Keys are looked up by exact string, so any edit to a key, including the ZER0 spelling, would
    // make the read address a different entry.
    val regularDashUnderWin = context.calculationsSharedPrefGet("ZER0_CALL_UNDER_WIN_KEY", defaultCalculations.regularDashUnderWin, ) { isThereChanges = true }
    val regularDashUnderLose = context.calculationsSharedPrefGet("ZER0_CALL_UNDER_LOSE_KEY", defaultCalculations.regularDashUnderLose, ) { isThereChanges = true }
    val regularDashOverWin = context.calculationsSharedPrefGet("ZER0_CALL_OVER_WIN_KEY", defaultCalculations.regularDashOverWin, ) { isThereChanges = true }
    val regularDashOverLose = context.calculationsSharedPrefGet("ZER0_CALL_OVER_LOSE_KEY", defaultCalculations.regularDashOverLose, ) { isThereChanges = true }
    // BLIND_CALL keys map to the blindDash fields.
    val blindDashUnderWin = context.calculationsSharedPrefGet("BLIND_CALL_UNDER_WIN_KEY", defaultCalculations.blindDashUnderWin, ) { isThereChanges = true }
    val blindDashUnderLose = context.calculationsSharedPrefGet("BLIND_CALL_UNDER_LOSE_KEY", defaultCalculations.blindDashUnderLose, ) { isThereChanges = true }
    val blindDashOverWin = context.calculationsSharedPrefGet("BLIND_CALL_OVER_WIN_KEY", defaultCalculations.blindDashOverWin, ) { isThereChanges = true }
    val blindDashOverLose = context.calculationsSharedPrefGet("BLIND_CALL_OVER_LOSE_KEY", defaultCalculations.blindDashOverLose, ) { isThereChanges = true }
    // This is the last of the twenty flat reads; the twenty-eight per-call reads follow.
    val riskWin = context.calculationsSharedPrefGet("RISK_WIN_KEY", defaultCalculations.riskWin, ) { isThereChanges = true }
    val riskLose = context.calculationsSharedPrefGet("RISK_LOSE_KEY", defaultCalculations.riskLose, ) { isThereChanges = true }



    // Calls zero to three each compare the shared stored value against their own default. For
    // example, if CALL_0_TO_3_WIN_KEY yields 5, zero.win through three.win all become 5. A value
    // equal to zero's default but not to one's leaves the flag alone on this read and sets it on
    // the read for call one.
    val win0 = context.calculationsSharedPrefGet("CALL_0_TO_3_WIN_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.zero.win, ) { isThereChanges = true }
    val lose0 = context.calculationsSharedPrefGet("CALL_0_TO_3_LOSE_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.zero.lose, ) { isThereChanges = true }
    // The include-tricks-score flags are copied straight from the defaults without any read, so
    // they never carry a stored value and never set the flag.
    val includeTrickScoreWin0 = defaultCalculations.gameCalculationsTrumpSuitCaller.zero.includeTricksScoreWin
    val includeTrickScoreLose0 = defaultCalculations.gameCalculationsTrumpSuitCaller.zero.includeTricksScoreLose
    // Arguments go by position in the order win, lose, include flag for win, include flag for
    // lose. Reordering them would swap values without a compile error wherever the types match.
    val zeroTrumpSuitCaller = GameEstimationCalculationsSpecificToCaller(win0 , lose0 , includeTrickScoreWin0, includeTrickScoreLose0)
    // This reads the same two keys as call zero, but with call one's defaults as fallback and
    // baseline.
    val win1 = context.calculationsSharedPrefGet("CALL_0_TO_3_WIN_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.one.win, ) { isThereChanges = true }
    val lose1 = context.calculationsSharedPrefGet("CALL_0_TO_3_LOSE_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.one.lose, ) { isThereChanges = true }
    val includeTrickScoreWin1 = defaultCalculations.gameCalculationsTrumpSuitCaller.one.includeTricksScoreWin
    val includeTrickScoreLose1 = defaultCalculations.gameCalculationsTrumpSuitCaller.one.includeTricksScoreLose
    val oneTrumpSuitCaller = GameEstimationCalculationsSpecificToCaller(win1 , lose1 , includeTrickScoreWin1, includeTrickScoreLose1)
    val win2 = context.calculationsSharedPrefGet("CALL_0_TO_3_WIN_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.two.win, ) { isThereChanges = true }
    val lose2 = context.calculationsSharedPrefGet("CALL_0_TO_3_LOSE_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.two.lose, ) { isThereChanges = true }
    val includeTrickScoreWin2 = defaultCalculations.gameCalculationsTrumpSuitCaller.two.includeTricksScoreWin
    val includeTrickScoreLose2 = defaultCalculations.gameCalculationsTrumpSuitCaller.two.includeTricksScoreLose
    val twoTrumpSuitCaller = GameEstimationCalculationsSpecificToCaller(win2 , lose2 , includeTrickScoreWin2, includeTrickScoreLose2)
    // This is the last of the four calls that share the CALL_0_TO_3 keys.
    val win3 = context.calculationsSharedPrefGet("CALL_0_TO_3_WIN_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.three.win, ) { isThereChanges = true }
    val lose3 = context.calculationsSharedPrefGet("CALL_0_TO_3_LOSE_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.three.lose, ) { isThereChanges = true }
    val includeTrickScoreWin3 = defaultCalculations.gameCalculationsTrumpSuitCaller.three.includeTricksScoreWin
    val includeTrickScoreLose3 = defaultCalculations.gameCalculationsTrumpSuitCaller.three.includeTricksScoreLose
    val threeTrumpSuitCaller = GameEstimationCalculationsSpecificToCaller(win3 , lose3 , includeTrickScoreWin3, includeTrickScoreLose3)
    // Calls zero to three share one win key and one lose key. From call four upward, each call
    // reads its own win key and its own lose key.
    val win4 = context.calculationsSharedPrefGet("CALL_4_WIN_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.four.win, ) { isThereChanges = true }
    // From call four up, each lose read uses the matching CALL_n_LOSE_KEY and that call's own lose
    // default.
    val lose4 = context.calculationsSharedPrefGet("CALL_4_LOSE_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.four.lose, ) { isThereChanges = true }
    // As for the lower calls, the flags come only from the defaults.
    val includeTrickScoreWin4 = defaultCalculations.gameCalculationsTrumpSuitCaller.four.includeTricksScoreWin
    val includeTrickScoreLose4 = defaultCalculations.gameCalculationsTrumpSuitCaller.four.includeTricksScoreLose
    // Each per-call block from four up repeats the same five steps with its own index. Adding a
    // call would need both reads, both flag copies, a constructor line and a matching named
    // argument in the builder below.
    val fourTrumpSuitCaller = GameEstimationCalculationsSpecificToCaller(win4 , lose4 , includeTrickScoreWin4, includeTrickScoreLose4)
    val win5 = context.calculationsSharedPrefGet("CALL_5_WIN_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.five.win, ) { isThereChanges = true }
    val lose5 = context.calculationsSharedPrefGet("CALL_5_LOSE_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.five.lose, ) { isThereChanges = true }
    val includeTrickScoreWin5 = defaultCalculations.gameCalculationsTrumpSuitCaller.five.includeTricksScoreWin
    val includeTrickScoreLose5 = defaultCalculations.gameCalculationsTrumpSuitCaller.five.includeTricksScoreLose
    val fiveTrumpSuitCaller = GameEstimationCalculationsSpecificToCaller(win5 , lose5 , includeTrickScoreWin5, includeTrickScoreLose5)
    val win6 = context.calculationsSharedPrefGet("CALL_6_WIN_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.six.win, ) { isThereChanges = true }
    val lose6 = context.calculationsSharedPrefGet("CALL_6_LOSE_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.six.lose, ) { isThereChanges = true }
    val includeTrickScoreWin6 = defaultCalculations.gameCalculationsTrumpSuitCaller.six.includeTricksScoreWin
    val includeTrickScoreLose6 = defaultCalculations.gameCalculationsTrumpSuitCaller.six.includeTricksScoreLose
    val sixTrumpSuitCaller = GameEstimationCalculationsSpecificToCaller(win6 , lose6 , includeTrickScoreWin6, includeTrickScoreLose6)
    val win7 = context.calculationsSharedPrefGet("CALL_7_WIN_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.seven.win, ) { isThereChanges = true }
    val lose7 = context.calculationsSharedPrefGet("CALL_7_LOSE_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.seven.lose, ) { isThereChanges = true }
    val includeTrickScoreWin7 = defaultCalculations.gameCalculationsTrumpSuitCaller.seven.includeTricksScoreWin
    val includeTrickScoreLose7 = defaultCalculations.gameCalculationsTrumpSuitCaller.seven.includeTricksScoreLose
    val sevenTrumpSuitCaller = GameEstimationCalculationsSpecificToCaller(win7 , lose7 , includeTrickScoreWin7, includeTrickScoreLose7)
    val win8 = context.calculationsSharedPrefGet("CALL_8_WIN_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.eight.win, ) { isThereChanges = true }
    val lose8 = context.calculationsSharedPrefGet("CALL_8_LOSE_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.eight.lose, ) { isThereChanges = true }
    val includeTrickScoreWin8 = defaultCalculations.gameCalculationsTrumpSuitCaller.eight.includeTricksScoreWin
    val includeTrickScoreLose8 = defaultCalculations.gameCalculationsTrumpSuitCaller.eight.includeTricksScoreLose
    val eightTrumpSuitCaller = GameEstimationCalculationsSpecificToCaller(win8 , lose8 , includeTrickScoreWin8, includeTrickScoreLose8)
    val win9 = context.calculationsSharedPrefGet("CALL_9_WIN_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.nine.win, ) { isThereChanges = true }
    val lose9 = context.calculationsSharedPrefGet("CALL_9_LOSE_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.nine.lose, ) { isThereChanges = true }
    val includeTrickScoreWin9 = defaultCalculations.gameCalculationsTrumpSuitCaller.nine.includeTricksScoreWin
    val includeTrickScoreLose9 = defaultCalculations.gameCalculationsTrumpSuitCaller.nine.includeTricksScoreLose
    val nineTrumpSuitCaller = GameEstimationCalculationsSpecificToCaller(win9 , lose9 , includeTrickScoreWin9, includeTrickScoreLose9)
    // Calls ten to thirteen keep the same pattern, with the number in the key equal to the call
    // index.
    val win10 = context.calculationsSharedPrefGet("CALL_10_WIN_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.ten.win, ) { isThereChanges = true }
    val lose10 = context.calculationsSharedPrefGet("CALL_10_LOSE_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.ten.lose, ) { isThereChanges = true }
    val includeTrickScoreWin10 = defaultCalculations.gameCalculationsTrumpSuitCaller.ten.includeTricksScoreWin
    val includeTrickScoreLose10 = defaultCalculations.gameCalculationsTrumpSuitCaller.ten.includeTricksScoreLose
    val tenTrumpSuitCaller = GameEstimationCalculationsSpecificToCaller(win10 , lose10 , includeTrickScoreWin10, includeTrickScoreLose10)
    val win11 = context.calculationsSharedPrefGet("CALL_11_WIN_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.eleven.win, ) { isThereChanges = true }
    val lose11 = context.calculationsSharedPrefGet("CALL_11_LOSE_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.eleven.lose, ) { isThereChanges = true }
    val includeTrickScoreWin11 = defaultCalculations.gameCalculationsTrumpSuitCaller.eleven.includeTricksScoreWin
    val includeTrickScoreLose11 = defaultCalculations.gameCalculationsTrumpSuitCaller.eleven.includeTricksScoreLose
    val elevenTrumpSuitCaller = GameEstimationCalculationsSpecificToCaller(win11 , lose11 , includeTrickScoreWin11, includeTrickScoreLose11)
    val win12 = context.calculationsSharedPrefGet("CALL_12_WIN_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.twelve.win, ) { isThereChanges = true }
    val lose12 = context.calculationsSharedPrefGet("CALL_12_LOSE_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.twelve.lose, ) { isThereChanges = true }
    val includeTrickScoreWin12 = defaultCalculations.gameCalculationsTrumpSuitCaller.twelve.includeTricksScoreWin
    val includeTrickScoreLose12 = defaultCalculations.gameCalculationsTrumpSuitCaller.twelve.includeTricksScoreLose
    val twelveTrumpSuitCaller = GameEstimationCalculationsSpecificToCaller(win12 , lose12 , includeTrickScoreWin12, includeTrickScoreLose12)
    val win13 = context.calculationsSharedPrefGet("CALL_13_WIN_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.thirteen.win, ) { isThereChanges = true }
    val lose13 = context.calculationsSharedPrefGet("CALL_13_LOSE_KEY", defaultCalculations.gameCalculationsTrumpSuitCaller.thirteen.lose, ) { isThereChanges = true }
    val includeTrickScoreWin13 = defaultCalculations.gameCalculationsTrumpSuitCaller.thirteen.includeTricksScoreWin
    val includeTrickScoreLose13 = defaultCalculations.gameCalculationsTrumpSuitCaller.thirteen.includeTricksScoreLose
    // Thirteen is the highest call read, so fourteen per-call objects exist at this point, zero
    // through thirteen.
    val thirteenTrumpSuitCaller = GameEstimationCalculationsSpecificToCaller(win13 , lose13 , includeTrickScoreWin13, includeTrickScoreLose13)

    // This returns null only when all forty-eight reads matched their defaults. A single differing
    // read among them is enough to build the result.
    if (!isThereChanges) return null

    // Named arguments tie each local to its field, so their order here does not matter. Values
    // read from the old store fill the twenty flat fields and the per-call group. Name and
    // description are looked up through context.getString, so they follow the resources for the
    // current configuration.
    return GameEstimationCalculations(
        roundWin = regularWin,
        roundLose = regularLose,
        roundWinNoTricksMultiplier = regularNTWin,
        roundLoseNoTricksMultiplier = regularNTLose,
        onlyWin = roundWinOnlyWin,
        onlyLose = roundWinOnlyLose,
        dashCallUnderWin = dashCallUnderWin,
        dashCallUnderLose = dashCallUnderLose,
        dashCallOverWin = dashCallOverWin,
        dashCallOverLose = dashCallOverLose,
        regularDashUnderWin = regularDashUnderWin,
        regularDashUnderLose = regularDashUnderLose,
        regularDashOverWin = regularDashOverWin,
        regularDashOverLose = regularDashOverLose,
        blindDashUnderWin = blindDashUnderWin,
        blindDashUnderLose = blindDashUnderLose,
        blindDashOverWin = blindDashOverWin,
        blindDashOverLose = blindDashOverLose,
        riskWin = riskWin,
        riskLose = riskLose,
        gameCalculationsTrumpSuitCaller = GameEstimationCalculationsTrumpSuitCaller(
            zero = zeroTrumpSuitCaller,
            one = oneTrumpSuitCaller,
            two = twoTrumpSuitCaller,
            three = threeTrumpSuitCaller,
            four = fourTrumpSuitCaller,
            five = fiveTrumpSuitCaller,
            six = sixTrumpSuitCaller,
            seven = sevenTrumpSuitCaller,
            eight = eightTrumpSuitCaller,
            nine = nineTrumpSuitCaller,
            ten = tenTrumpSuitCaller,
            eleven = elevenTrumpSuitCaller,
            twelve = twelveTrumpSuitCaller,
            thirteen = thirteenTrumpSuitCaller
        ),
        // values not kept in the old shared pref
        name = context.getString(R.string.user_defined_version_1),
        description = context.getString(R.string.user_defined_version_1_description),
        extraRoundsConditionKingSubKingScoreDiff = defaultCalculations.extraRoundsConditionKingSubKingScoreDiff,
        extraRoundsConditionZeroKingsNumber = defaultCalculations.extraRoundsConditionZeroKingsNumber,
        extraRoundsCycles = defaultCalculations.extraRoundsCycles,
        extraEstimationRoundsConfiguration = defaultCalculations.extraEstimationRoundsConfiguration,
        gameMaxNoWinnersMultiplier = defaultCalculations.gameMaxNoWinnersMultiplier,
        maxNumberOfDashes = defaultCalculations.maxNumberOfDashes,
        withWin = defaultCalculations.withWin,
        withLose = defaultCalculations.withLose,
    )
}
