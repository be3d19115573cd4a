/*
 * Builds, at construction, the JSON text of a CreateGame made with no arguments, using the Gson
 * from generateGson, and exposes it as createGame.
 */
package renvinex.estimationcalculator.common_value_objects.model.shared_pref

import com.google.gson.reflect.TypeToken

import renvinex.estimationcalculator.common_value_objects.model.shared_pref.helper.CreateGame
import renvinex.mautils.gson.generateGson

class CreateGameWrapper {
    val createGame: String = run {
        val createGame: CreateGame =
            CreateGame()
        var createGameJsonString: String? = null
        val gson = generateGson()
        val objectType =
            object : TypeToken<CreateGame?>() {}.type
        try {
            createGameJsonString = gson.toJson(createGame, objectType)
        } catch (ignored: Exception) {
        }
        // Any exception from toJson is swallowed above, so failure arrives here as null and makes
        // construction throw.
        if (createGameJsonString == null) {
            throw RuntimeException("Cannot convert $createGame to JSON String")
        }
        return@run createGameJsonString
    }
}
