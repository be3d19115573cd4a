/*
 * Creates a default Individual calculation, then sets winMultiplier and loseMultiplier to -1 on
 * each entry in its calculationList before returning it.
 */
package renvinex.estimationcalculator.common_value_objects.extensions

import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculation

fun GameTarneebCalculation.Individual.Companion.createInvalid(): GameTarneebCalculation.Individual =
    GameTarneebCalculation.Individual().also {
        it.calculationList.forEach { calculation ->
            calculation.winMultiplier = -1
            calculation.loseMultiplier = -1
        }
    }
