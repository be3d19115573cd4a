/*
 * Singleton function object returning roundLoseNoTricksMultiplier of a GameEstimationCalculations
 * as a nullable Int, with null passed through unchanged and no default.
 */
package renvinex.estimationcalculator.repository.model_sql_extensions

import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations

object BaseDataRoundLoseNoTricksMultiplier : (GameEstimationCalculations) -> Int?
{
    override fun invoke(gameEstimationCalculations: GameEstimationCalculations) = gameEstimationCalculations.roundLoseNoTricksMultiplier
}
