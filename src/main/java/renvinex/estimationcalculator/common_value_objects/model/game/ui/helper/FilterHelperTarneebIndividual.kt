/*
 * Holds mutable filter state for individual Tarneeb calculations: separate comparisons for winners
 * and for losers, paired with the calculation they apply to.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.ui.helper

import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationIndividual
import renvinex.estimationcalculator.core.custom_classes.BasicComparison

data class FilterHelperTarneebIndividual(
    var winnerBasicComparison: BasicComparison,
    var loserBasicComparison: BasicComparison,

    var gameTarneebCalculationIndividual: GameTarneebCalculationIndividual
)
