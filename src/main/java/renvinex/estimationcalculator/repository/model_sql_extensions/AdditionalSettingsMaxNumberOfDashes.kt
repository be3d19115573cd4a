/*
 * Singleton function object returning maxNumberOfDashes from a GameEstimationCalculations as a
 * nullable Int, unchanged and without a fallback value.
 */
package renvinex.estimationcalculator.repository.model_sql_extensions

import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations

object AdditionalSettingsMaxNumberOfDashes : (GameEstimationCalculations) -> Int?
{
    override fun invoke(gameEstimationCalculations: GameEstimationCalculations) = gameEstimationCalculations.maxNumberOfDashes
}
