/*
 * Singleton predicate that is true only when extraRoundsConditionZeroKingsNumber is null, so a
 * stored 0 gives false because 0 is not null.
 */
package renvinex.estimationcalculator.repository.model_sql_extensions

import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations

object AdditionalSettingsZeroKingsNumberIsNull : (GameEstimationCalculations) -> Boolean
{
    override fun invoke(gameEstimationCalculations: GameEstimationCalculations) = gameEstimationCalculations.extraRoundsConditionZeroKingsNumber == null
}
