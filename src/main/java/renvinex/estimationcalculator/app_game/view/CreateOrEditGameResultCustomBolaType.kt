/*
 * Captures the nested GameEstimationType.CustomBola type as a Gson TypeToken for typed JSON
 * reading.
 */
package renvinex.estimationcalculator.app_game.view

import com.google.gson.reflect.TypeToken
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType

class CreateOrEditGameResultCustomBolaType :
    TypeToken<GameEstimationType.CustomBola>()
