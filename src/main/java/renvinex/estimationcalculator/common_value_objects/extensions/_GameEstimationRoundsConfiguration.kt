/*
 * Compares two rounds configurations field by field. The fast-rounds starter is matched only by
 * runtime class, so two starters of the same class count as equal. Two nulls also match.
 */
package renvinex.estimationcalculator.common_value_objects.extensions

import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationRoundsConfiguration

fun GameEstimationRoundsConfiguration.equalsObject(other: GameEstimationRoundsConfiguration): Boolean {
    if (normalRoundsNumber != other.normalRoundsNumber) return false
    if (fastRoundsNumber != other.fastRoundsNumber) return false
    if (fastRoundsStarter?.javaClass != other.fastRoundsStarter?.javaClass) return false
    if (gameFastRoundsSort != other.gameFastRoundsSort) return false

    return true
}
