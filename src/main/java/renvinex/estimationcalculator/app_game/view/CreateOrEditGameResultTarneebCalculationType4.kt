/*
 * Captures EntityGameTarneebCalculation as a Gson TypeToken so JSON text deserializes into that
 * entity.
 */
package renvinex.estimationcalculator.app_game.view

import com.google.gson.reflect.TypeToken
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation

class CreateOrEditGameResultTarneebCalculationType4 :
    TypeToken<EntityGameTarneebCalculation>()
