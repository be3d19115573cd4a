/*
 * Holds mutable filter state for team tricks: a comparison plus an optional number, for both
 * estimated and actual tricks.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.ui.helper

import renvinex.estimationcalculator.core.custom_classes.BasicComparison

data class FilterHelperTarneebTeam(
    var estimatedTricksBasicComparison: BasicComparison,
    var estimatedTricksValue: Int?,

    var actualTricksBasicComparison: BasicComparison,
    var actualTricksValue: Int?,
)
