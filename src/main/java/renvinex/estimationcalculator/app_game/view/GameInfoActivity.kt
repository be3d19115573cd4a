/*
 * Shows the details of one game through data binding. The game and an optional list of further
 * game ids arrive in the intent extras as Gson-packed values. When ids are present, a toolbar menu
 * lets the user step through them one at a time. Each step looks up the first id's game off the
 * main thread, closes this screen and reopens it with that game and the rest of the list. Lookups
 * run in a coroutine scope whose job is cancelled when the activity is destroyed.
 */
package renvinex.estimationcalculator.app_game.view

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.databinding.ActivityGameInfoBinding
import renvinex.estimationcalculator.app_game.presenter.GameInfoActivityPresenter
import renvinex.estimationcalculator.app_game.view_model.GameInfoActivityDataProvider
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnMenuItemOneClickListener
import renvinex.estimationcalculator.repository.games_getSyncWhere
import renvinex.mautils.core_android.extensions.dpToPx
import renvinex.mautils.core_android.extensions.privateStartActivity
import renvinex.mautils.core_android.extensions.setItemsTitleColor
import renvinex.mautils.gson.buildBundleGsonForced
import renvinex.mautils.gson.getterBundleGson

class GameInfoActivity : AppCompatActivity() {
    var otherGamesIds: List<Int> = emptyList()
    /**
     * Parent job of activityScope, so cancelling it in onDestroy also stops any lookup that is
     * still running.
     */
    private val activityJob = Job()
    val activityScope = CoroutineScope(Dispatchers.Main + activityJob)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view: ActivityGameInfoBinding = DataBindingUtil.setContentView(this, R.layout.activity_game_info)
        // Missing extras fall back to an empty Bundle instead of a null receiver.
        val bundleGson = (intent.extras ?: Bundle()).getterBundleGson()
        val game: Game = bundleGson.get()
        otherGamesIds = bundleGson.getOrNull() ?: emptyList()

        view.dp4InPxAsInt = dpToPx(4).toInt()
        view.dataProvider = GameInfoActivityDataProvider(this, game)
        view.presenter = GameInfoActivityPresenter()
        view.lifecycleOwner = this

        view.root.post {
            val toolbar: Toolbar = view.toolbar
            // The menu is cleared before the empty check, so an empty id list leaves the toolbar
            // with no items.
            toolbar.menu?.clear()
            if (otherGamesIds.isEmpty()) return@post
            toolbar.inflateMenu(R.menu.activity_game_info_toolbar)
            toolbar.menu.setItemsTitleColor(Color.WHITE)
            toolbar.setOnMenuItemOneClickListener {
                // Opens the next game and passes the remaining ids along
                activityScope.launch {
                    // An empty list yields null here, and then nothing is launched or closed.
                    val nextGameId = otherGamesIds.getOrNull(0)
                    val nextGame = withContext(Dispatchers.IO) {
                        nextGameId?.let { this@GameInfoActivity.games_getSyncWhere(it) }
                    }
                    // If no stored game matches the id, the current screen stays open.
                    nextGame?.let {
                        finish()
                        // With ids [7, 9, 12], game 7 opens with [9, 12]. The last game receives
                        // an empty list and shows no menu.
                        privateStartActivity(
                            GameInfoActivity::class.java,
                            buildBundleGsonForced(nextGame, otherGamesIds.drop(1))
                        )
                    }
                }
                false
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        activityJob.cancel()
    }
}
