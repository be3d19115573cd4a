/*
 * Captures Game as a Gson TypeToken so JSON text deserializes into a Game.
 */
package renvinex.estimationcalculator.app_game.view

import com.google.gson.reflect.TypeToken
import renvinex.estimationcalculator.common_value_objects.model.entities.Game

class CreateOrEditGameResultGameOrNullType1 : TypeToken<Game>()
