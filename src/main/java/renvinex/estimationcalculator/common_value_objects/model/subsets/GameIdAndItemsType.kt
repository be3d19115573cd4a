/*
 * Pairs a game id with an optional estimation type and an optional tarneeb type; data class
 * equality compares all three.
 */
package renvinex.estimationcalculator.common_value_objects.model.subsets

import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType

data class GameIdAndItemsType
(
    var gameId: Int,
    var gameEstimationType: GameEstimationType?,
    var gameTarneebType: GameTarneebType?
)
