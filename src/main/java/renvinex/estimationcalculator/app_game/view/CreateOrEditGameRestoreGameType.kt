/*
 * Captures Game as a Gson TypeToken for reading a stored game.
 */
package renvinex.estimationcalculator.app_game.view

import com.google.gson.reflect.TypeToken
import renvinex.estimationcalculator.common_value_objects.model.entities.Game

class CreateOrEditGameRestoreGameType : TypeToken<Game>()
