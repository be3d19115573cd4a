/*
 * Converts a trump-suit caller with fourteen per-bid entries, zero through thirteen, to and from
 * an index-keyed map, picks one entry by index, and compares two callers entry by entry. The map
 * uses keys 0 to 13. Rebuilding from the map copies the values into the entries of a fresh caller
 * rather than storing the map's own objects.
 */
package renvinex.estimationcalculator.common_value_objects.extensions

import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsSpecificToCaller
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsTrumpSuitCaller

fun GameEstimationCalculationsTrumpSuitCaller.toMapWithIndices()
        : Map<Int, GameEstimationCalculationsSpecificToCaller> = hashMapOf(
    0 to zero, 1 to one, 2 to two, 3 to three,
    4 to four, 5 to five, 6 to six, 7 to seven,
    8 to eight, 9 to nine, 10 to ten, 11 to eleven,
    12 to twelve, 13 to thirteen,
)

fun GameEstimationCalculationsTrumpSuitCaller.getSpecificCaller(
    index: Int
) = when (index) {
    0 -> zero
    1 -> one
    2 -> two
    3 -> three
    4 -> four
    5 -> five
    6 -> six
    7 -> seven
    8 -> eight
    9 -> nine
    10 -> ten
    11 -> eleven
    12 -> twelve
    else -> thirteen
}


fun Map<Int, GameEstimationCalculationsSpecificToCaller>.fromMapWithIndices(
): GameEstimationCalculationsTrumpSuitCaller =
    GameEstimationCalculationsTrumpSuitCaller().also {
        // A missing key is skipped, so that entry keeps the fresh caller's default values, and
        // keys outside 0 to 13 are never read.
        for (i in 0..13) {
            // The outer label lets the inner block read the map's entry while its receiver is the
            // new caller's entry, which is updated in place.
            this[i]?.apply outer@{
                it.getSpecificCaller(i).apply {
                    win = this@outer.win
                    lose = this@outer.lose
                    includeTricksScoreWin = this@outer.includeTricksScoreWin
                    includeTricksScoreLose = this@outer.includeTricksScoreLose
                }
            }
        }
    }


/**
 * Uses each entry's equals and returns false at the first index that differs.
 */
fun GameEstimationCalculationsTrumpSuitCaller.equalsObject(other: GameEstimationCalculationsTrumpSuitCaller): Boolean {
    if (zero != other.zero) return false
    if (one != other.one) return false
    if (two != other.two) return false
    if (three != other.three) return false
    if (four != other.four) return false
    if (five != other.five) return false
    if (six != other.six) return false
    if (seven != other.seven) return false
    if (eight != other.eight) return false
    if (nine != other.nine) return false
    if (ten != other.ten) return false
    if (eleven != other.eleven) return false
    if (twelve != other.twelve) return false
    if (thirteen != other.thirteen) return false

    return true
}
