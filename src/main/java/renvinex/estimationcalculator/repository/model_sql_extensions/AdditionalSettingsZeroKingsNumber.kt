/*
 * Singleton function object that returns extraRoundsConditionZeroKingsNumber from a
 * GameEstimationCalculations as a nullable Int, passing null through as is.
 */
package renvinex.estimationcalculator.repository.model_sql_extensions

import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations

object AdditionalSettingsZeroKingsNumber : (GameEstimationCalculations) -> Int?
{
    override fun invoke(gameEstimationCalculations: GameEstimationCalculations) = gameEstimationCalculations.extraRoundsConditionZeroKingsNumber
}
