/*
 * Singleton function object returning riskWin of a GameEstimationCalculations as a nullable Int,
 * with null passed through unchanged.
 */
package renvinex.estimationcalculator.repository.model_sql_extensions

import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations

object BaseDataRiskWin : (GameEstimationCalculations) -> Int?
{
    override fun invoke(gameEstimationCalculations: GameEstimationCalculations) = gameEstimationCalculations.riskWin
}
