/*
 * Shows one player's profile, and when more player ids arrive in the launch extras it offers a
 * Next action that steps through them one at a time. onCreate reads the profile and the remaining
 * ids from the extras, binds the profile to the layout, then builds the toolbar. Next looks up the
 * first queued id off the main thread, finishes this screen and relaunches it with that profile
 * and the rest of the queue.
 */
package renvinex.estimationcalculator.players.view

import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnMenuItemOneClickListener
import renvinex.estimationcalculator.players.R
import renvinex.estimationcalculator.players.databinding.ActivityPlayerInfoBinding
import renvinex.estimationcalculator.repository.players_getSyncWhere
import renvinex.mautils.core_android.extensions.privateStartActivity
import renvinex.mautils.core_android.extensions.setTitleColor
import renvinex.mautils.gson.buildBundleGsonForced
import renvinex.mautils.gson.getterBundleGson

class PlayerInfoActivity : AppCompatActivity() {
    // data
    private lateinit var binding: ActivityPlayerInfoBinding
    /**
     * Parent of every coroutine launched here, so cancelling it in onDestroy stops any pending
     * Next lookup.
     */
    private val activityJob = Job()
    val activityScope = CoroutineScope(Dispatchers.Main + activityJob)
    private var playerProfile : PlayerProfile = PlayerProfile()
    /**
     * Queue of players still to show; only its first entry is used, and the rest is handed on.
     */
    var otherPlayersIds : List<Int> = listOf()
    /*=======================================================*/

    //region override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if(!::binding.isInitialized)binding = DataBindingUtil.setContentView(this, R.layout.activity_player_info)

        // Must run before binding and setupXml, since both read the fields it fills.
        restoreIntent()

        binding.setPlayer(playerProfile)
        binding.lifecycleOwner = this
        // setup xml
        setupXml()
    }

    override fun onDestroy() {
        super.onDestroy()
        activityJob.cancel()
    }
    //endregion override

    //region restoreIntent
    private fun restoreIntent() {
        // extras are read back in the same order they were written
        with (intent.extras!!.getterBundleGson()) {
            playerProfile = get<PlayerProfile>()
            // A missing list becomes empty, which hides the Next action.
            otherPlayersIds = getOrNull<List<Int>>() ?: emptyList()
        }
    }
    //endregion restoreIntent

    //region setupXml
    private fun setupXml() {
        //region toolbar
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.toolbar.run {
            // Clears any menu items before the Next item is added.
            menu.clear()
            // next button
            if(otherPlayersIds.isNotEmpty()) {
                menu.add(getString(R.string.next)).run {
                    this.setTitleColor(Color.WHITE)
                    setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                }
                binding.toolbar.setOnMenuItemOneClickListener { menuItem ->
                    activityScope.launch {
                        val nextPlayerId: Int? = otherPlayersIds.getOrNull(0)
                        val playerProfile = withContext(Dispatchers.IO){
                            // The lookup runs on the IO dispatcher so it does not block the main
                            // thread.
                            nextPlayerId?.let { this@PlayerInfoActivity.players_getSyncWhere(it) }
                        }
                        // If no profile is found, nothing happens and this screen stays open.
                        if(playerProfile != null) {
                            // Finishing first means the back stack holds one entry instead of one
                            // per step. With ids [4, 7, 9], player 4 opens with [7, 9]; at [9] the
                            // next screen gets [] and shows no Next.
                            finish()
                            privateStartActivity(
                                PlayerInfoActivity::class.java,
                                buildBundleGsonForced(
                                    playerProfile,
                                    otherPlayersIds.drop(1)
                                )
                            )
                        }
                    }
                    false
                }
            }
        }
        //endregion toolbar
    }
    //endregion setupXml
}
