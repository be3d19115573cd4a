/*
 * Captures the nested GameTarneebType.TarneebCustom type as a Gson TypeToken for typed JSON
 * reading.
 */
package renvinex.estimationcalculator.app_game.view

import com.google.gson.reflect.TypeToken
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType

class CreateOrEditGameResultTarneebCustomType :
    TypeToken<GameTarneebType.TarneebCustom>()
