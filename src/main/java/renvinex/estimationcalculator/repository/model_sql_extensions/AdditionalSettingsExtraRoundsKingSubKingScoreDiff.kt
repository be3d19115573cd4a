package renvinex.estimationcalculator.repository.model_sql_extensions

import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations

/**
 * Singleton function object that reads extraRoundsConditionKingSubKingScoreDiff from a
 * GameEstimationCalculations and passes it through as a nullable Int, with no default substituted.
 */
object AdditionalSettingsExtraRoundsKingSubKingScoreDiff : (GameEstimationCalculations) -> Int?
{
    override fun invoke(gameEstimationCalculations: GameEstimationCalculations) = gameEstimationCalculations.extraRoundsConditionKingSubKingScoreDiff
}
