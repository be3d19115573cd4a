package renvinex.estimationcalculator.common_value_objects.model.game.estimation

import androidx.room.Embedded

import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.game.GameAbstract

/**
 * roundsLeft counts the rounds after the current one. zeroKingEnabled makes a total score of zero
 * the king.
 */
class GameEstimation(

    roundsLeftOnCreation: Int = 0,
    var gameEstimationType: GameEstimationType = GameEstimationType.FullBola,
    @Embedded(prefix = "estimationCalculations_")
    var gameEstimationCalculations: GameEstimationCalculations = GameEstimationCalculations()

) : GameAbstract()
{

    var roundsLeft: Int = roundsLeftOnCreation

    var zeroKingEnabled: Boolean = false

}
