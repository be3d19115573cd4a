package renvinex.estimationcalculator.common_value_objects.extensions

import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrick

/**
 * Thirteen is the full trick count. A null estimatedTricks counts as 0. Example: actual 5, 4,
 * null, null with estimates 2 and 2 for the empty ones gives 9 + 4 = 13, so the result is true.
 */
fun Map<Int, GameEstimationTrick>.calculateAutoCompleteIfValidInCalculatingRound(): Boolean {
    val countOfEmptyTricks = entries.count { it.value.actualTricks == null }

    // return if there are no empty tricks
    if (countOfEmptyTricks == 0) return false

    // tricks_sum = sum of getActualTricks()
    val actualTricksSum = entries.sumBy { it.value.actualTricks ?: 0 }

    // return if tricks_sum == full tricks
    if (actualTricksSum == 13) return true

    // estimatedTricksSum = sum of getEstimatedTricks() if trickActual is empty
    val estimatedTricksSum =
        entries.filter { it.value.actualTricks == null }.sumBy { it.value.estimatedTricks ?: 0 }

    // return if estimatedTricksSum + tricksSum == full tricks
    if (estimatedTricksSum + actualTricksSum == 13) return true

    // return if there is only one empty Trick
    if (countOfEmptyTricks == 1 && actualTricksSum <= 13) return true

    return false
}
