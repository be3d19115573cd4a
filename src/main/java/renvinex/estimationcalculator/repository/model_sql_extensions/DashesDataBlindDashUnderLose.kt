/*
 * Singleton function object returning blindDashUnderLose of a GameEstimationCalculations as a
 * nullable Int, with null passed through and no default.
 */
package renvinex.estimationcalculator.repository.model_sql_extensions

import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations

object DashesDataBlindDashUnderLose : (GameEstimationCalculations) -> Int?
{
    override fun invoke(gameEstimationCalculations: GameEstimationCalculations) = gameEstimationCalculations.blindDashUnderLose
}
