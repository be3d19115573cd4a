/*
 * Holds the Game passed in at construction in observable LiveData, so the screen observes one
 * value throughout the view model's lifetime.
 */
package renvinex.estimationcalculator.app_game.view_model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.core.custom_classes.CoroutineAndroidViewModel

class GameEstimationActivityViewModel(
    application: Application,
    game: Game
) : CoroutineAndroidViewModel(application) {

    /**
     * The value is assigned directly during construction, so observers see the game at once.
     */
    val mutableLiveDataGame = MutableLiveData<Game>().apply {
        this.value = game
    }

}
