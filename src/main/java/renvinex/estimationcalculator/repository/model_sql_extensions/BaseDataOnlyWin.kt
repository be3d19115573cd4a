/*
 * Singleton function object returning onlyWin of a GameEstimationCalculations as a nullable Int,
 * with null passed through unchanged.
 */
package renvinex.estimationcalculator.repository.model_sql_extensions

import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations

object BaseDataOnlyWin : (GameEstimationCalculations) -> Int?
{
    override fun invoke(gameEstimationCalculations: GameEstimationCalculations) = gameEstimationCalculations.onlyWin
}
