/*
 * Gson TypeToken for GameEstimationCalculations, letting JSON text be read back as that entity.
 */
package renvinex.estimationcalculator.app_game.view

import com.google.gson.reflect.TypeToken
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations

class CreateOrEditGameResultEstimationCalculationsType :
    TypeToken<GameEstimationCalculations>()
