/*
 * Singleton function object returning onlyLose of a GameEstimationCalculations as a nullable Int,
 * with null passed through unchanged.
 */
package renvinex.estimationcalculator.repository.model_sql_extensions

import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations

object BaseDataOnlyLose : (GameEstimationCalculations) -> Int?
{
    override fun invoke(gameEstimationCalculations: GameEstimationCalculations) = gameEstimationCalculations.onlyLose
}
