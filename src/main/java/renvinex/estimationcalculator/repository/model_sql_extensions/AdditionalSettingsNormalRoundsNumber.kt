/*
 * Singleton function object that reaches into extraEstimationRoundsConfiguration and returns its
 * normalRoundsNumber as a nullable Int, passing null through with no default.
 */
package renvinex.estimationcalculator.repository.model_sql_extensions

import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations

object AdditionalSettingsNormalRoundsNumber : (GameEstimationCalculations) -> Int?
{
    override fun invoke(gameEstimationCalculations: GameEstimationCalculations) = gameEstimationCalculations.extraEstimationRoundsConfiguration.normalRoundsNumber
}
