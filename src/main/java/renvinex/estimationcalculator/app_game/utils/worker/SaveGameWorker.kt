/*
 * Saves a game in the background from a JSON string kept in SharedPrefForWorkers. The string is
 * parsed with Gson into a Game. The game is then persisted through games_update when it is
 * finished, or through games_update_ignoringPlayersChecksAndGameState otherwise. The worker
 * reports success in every path, including when nothing is stored or parsing fails.
 */
package renvinex.estimationcalculator.app_game.utils.worker

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.google.gson.reflect.TypeToken

import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameState
import renvinex.estimationcalculator.repository.games_update
import renvinex.estimationcalculator.repository.games_update_ignoringPlayersChecksAndGameState
import renvinex.mautils.core_android_annotation.SharedPrefForWorkers
import renvinex.mautils.gson.generateGson

class SaveGameWorker(context: Context, workerParameters: WorkerParameters): CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        val game = SharedPrefForWorkers.getSaveGameWorkerString(applicationContext)
            ?.let {
                try{
                    // The anonymous TypeToken subclass gives Gson the full Game type. Any
                    // exception during parsing becomes null and is treated like an absent string.
                    generateGson().fromJson<Game>(it, object : TypeToken<Game>() {}.type)
                }catch (e: Exception){null}
            }

        if(game == null){ //no stored game to save
            return Result.success()
        }

        // Only finished games go through the regular update. Unfinished ones use the variant whose
        // name says it skips player checks and game state.
        if(game.gameAbstract().gameState == GameState.FINISHED) {
            games_update(game)
        }else {
            games_update_ignoringPlayersChecksAndGameState(game)
        }

        return Result.success()
    }
}
