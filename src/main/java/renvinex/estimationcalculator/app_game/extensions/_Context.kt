/*
 * Opens the game screen for a saved game, passing the game as Gson JSON in the intent bundle.
 */
package renvinex.estimationcalculator.app_game.extensions

import android.content.Context

import com.google.gson.reflect.TypeToken

import renvinex.estimationcalculator.app_game.view.GameEstimationActivity
import renvinex.estimationcalculator.app_game.view.GameTarneebActivity
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.mautils.core_android.extensions.privateStartActivity
import renvinex.mautils.gson.ForceUsingJsonInBundle
import renvinex.mautils.gson.buildBundleGson
import renvinex.mautils.gson.generateGson

// A game that fails to serialize is passed on as null json
fun Context.startActivityForGame(game: Game) {
    // A game with no estimation part opens the Tarneeb screen, and any other game opens the
    // Estimation screen. Both branches serialize the game the same way.
    if(game.gameEstimation == null)
        privateStartActivity(GameTarneebActivity::class.java, buildBundleGson(
            ForceUsingJsonInBundle(try { generateGson().toJson(game, object : TypeToken<Game>(){}.type) } catch (e: Exception) { null })
        ))
    else
        privateStartActivity(GameEstimationActivity::class.java, buildBundleGson(
            ForceUsingJsonInBundle(try { generateGson().toJson(game, object : TypeToken<Game>(){}.type) } catch (e: Exception) { null })
        ))
}
