/*
 * Captures PlayerProfile as a Gson TypeToken so JSON reads produce that entity.
 */
package renvinex.estimationcalculator.app_game.view

import com.google.gson.reflect.TypeToken
import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile

class CreateOrEditGameResultPlayerProfileType : TypeToken<PlayerProfile>()
