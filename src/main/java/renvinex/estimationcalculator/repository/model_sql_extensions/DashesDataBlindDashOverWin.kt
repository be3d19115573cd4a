/*
 * Singleton function object returning blindDashOverWin of a GameEstimationCalculations as a
 * nullable Int, with null passed through and no default.
 */
package renvinex.estimationcalculator.repository.model_sql_extensions

import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations

object DashesDataBlindDashOverWin : (GameEstimationCalculations) -> Int?
{
    override fun invoke(gameEstimationCalculations: GameEstimationCalculations) = gameEstimationCalculations.blindDashOverWin
}
