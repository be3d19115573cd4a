/*
 * Runs an estimation card game screen: it restores a Game from the launch intent extras, or from
 * saved state on recreation, and builds two view models and a presenter around it for the
 * data-bound layout and a round list. The view model's mutable game LiveData drives the screen.
 * Changes go through it, its observer pushes them to the names view model and the adapter, and
 * then copies the game back into the field. Database updates for the same game id only replace the
 * players. On pause the game's JSON is stored for a SaveGameWorker that is then enqueued, and the
 * system bars are kept hidden while the screen has focus.
 */
package renvinex.estimationcalculator.app_game.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.postDelayed
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.databinding.ActivityGameEstimationBinding
import renvinex.estimationcalculator.app_game.extensions.checkTricks_bidding_estimation
import renvinex.estimationcalculator.app_game.extensions.checkTricks_calculating_estimation
import renvinex.estimationcalculator.app_game.presenter.GameEstimationActivityPresenter
import renvinex.estimationcalculator.app_game.utils.worker.SaveGameWorker
import renvinex.estimationcalculator.app_game.view.rv_adapter.EstimationGameRoundsListAdapter
import renvinex.estimationcalculator.app_game.view_model.GameEstimationActivityViewModel
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.extensions.changeAll
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameMechanism
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.estimationcalculator.core.extensions.ViewModelFactory
import renvinex.estimationcalculator.core.extensions.lastElement
import renvinex.estimationcalculator.repository.games_queryWhere
import renvinex.mautils.core_android_annotation.SharedPrefForWorkers
import renvinex.mautils.gson.addValuesGson
import renvinex.mautils.gson.forceUsingJsonInBundle
import renvinex.mautils.gson.getterBundleGson
import renvinex.mautils.gson.toJson

/**
 * Open so that subclasses can override getPresenterToAssignToBinding and setupXml; as a
 * ListenerProvider it hands dialog fragments the presenter once that exists, and null before.
 */
open class GameEstimationActivity : AppCompatActivity(), MADialogFragment.ListenerProvider {
    /*vars*/
    var game: Game = Game()
    /*objects*/
    lateinit var binding: ActivityGameEstimationBinding
        private set
    lateinit var namesPlayerPartViewModel: IncludeGameActivityEstimationNamesPlayerPartViewModel
        private set
    lateinit var viewModel: GameEstimationActivityViewModel
        private set
    private lateinit var presenter: GameEstimationActivityPresenter
    /*recyclerView*/
    var adapter: EstimationGameRoundsListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each lateinit is assigned only when not yet set, so a value assigned earlier is kept
        // rather than replaced.
        if(! ::binding.isInitialized) {
            binding = DataBindingUtil.setContentView(this, R.layout.activity_game_estimation)
        }

        // Must run before the view models are built, because both factories receive the game, and
        // before the binding flags read it.
        restoreIntentAndSavedInstanceState(savedInstanceState)
        if(! ::namesPlayerPartViewModel.isInitialized) {
            // The factory is given the list [application, game]; ViewModelProviders returns the
            // already stored instance for this activity when one exists, so the game passed here
            // matters only on first creation.
            namesPlayerPartViewModel = ViewModelProviders.of(this, ViewModelFactory(true, listOf<Any?>(application) + arrayOf<Any?>(game).toList()))
                    .get(IncludeGameActivityEstimationNamesPlayerPartViewModel::class.java)
        }
        if(! ::viewModel.isInitialized) {
            viewModel = ViewModelProviders.of(this, ViewModelFactory(true, listOf<Any?>(application) + arrayOf<Any?>(game).toList()))
                    .get(GameEstimationActivityViewModel::class.java)
        }
        if(! ::presenter.isInitialized) {
            presenter = GameEstimationActivityPresenter()
        }
        binding.isOrganizedGame = game.gameAbstract().gameMechanism == GameMechanism.ORGANIZED
        binding.isTarneeb = game.gameTarneeb != null
        // True only when a Tarneeb part exists and its final win condition is TeamScore; a null
        // gameTarneeb yields false.
        binding.isTarneebAndIsTeamScore = game.gameTarneeb
                .run { this != null && this.gameTarneebType
                        .finalWinCondition is GameTarneebFinalWinCondition.TeamScore }
        binding.namesPlayerPartViewModel = namesPlayerPartViewModel
        binding.presenter = getPresenterToAssignToBinding()
        binding.lifecycleOwner = this
        // The observer uses adapter?. because the adapter is only created later, in setupXml.
        observeViewModelLiveDataVars()
        setupXml(savedInstanceState)
        // Whenever the navigation bar flag is cleared, the bars are hidden again 2000 ms later;
        // both runCatching blocks discard any exception from posting or hiding.
        @Suppress("DEPRECATION")
        window.decorView.setOnSystemUiVisibilityChangeListener { visibility: Int ->
            if (visibility and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION == 0) {
                /*The navigation bar is visible again, so hide the system bars after a delay.*/
                runCatching {
                    binding.root.postDelayed(2000) {
                        runCatching {
                            hideSystemUI()
                        }
                    }
                }
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Gaining focus is the other point where the bars are re-hidden.
        if (hasFocus) {
            hideSystemUI()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The game is stored as JSON so that restoreIntentAndSavedInstanceState can read it back
        // after recreation.
        outState.addValuesGson(game.forceUsingJsonInBundle())
        super.onSaveInstanceState(outState)
    }

    override fun onPause() {
        // The string is written before the request is enqueued, so the worker finds the game as it
        // was at this pause.
        SharedPrefForWorkers.setSaveGameWorkerString(this, game.toJson())
        WorkManager.getInstance().enqueue(OneTimeWorkRequest.Builder(SaveGameWorker::class.java).build())
        super.onPause()
    }

    fun changeGameInViewModel(block: Game.()->Unit) {
        // The block mutates the current Game in place, and the same instance is then reassigned,
        // which notifies observers; if the value is null the block never runs and the value stays
        // null.
        viewModel.mutableLiveDataGame.value = viewModel.mutableLiveDataGame.value?.apply(block)    //apply will return the Game not the block called with the Game as this
    }

    open fun getPresenterToAssignToBinding() = presenter

    @Suppress("DEPRECATION")
    fun hideSystemUI() {
        window.decorView.systemUiVisibility=(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }

    /*helper functions not to be override*/
    private fun restoreIntentAndSavedInstanceState(savedInstanceState: Bundle?) {
        // Intent extras are required (!! throws without them); a non-null savedInstanceState then
        // overrides the intent's game.
        game = getterBundleGson(intent?.extras!!).get<Game>()
        savedInstanceState?.let { bundle ->
            game = getterBundleGson(bundle).get<Game>()
        }
    }

    open fun setupXml(savedInstanceState: Bundle?) {
        // The last argument tells the adapter whether the game mechanism is ORGANIZED.
        adapter = EstimationGameRoundsListAdapter(this, false, false, game.gameAbstract().run { this.gameMechanism == GameMechanism.ORGANIZED })
        binding.recyclerView.adapter = adapter
        // Deferred until the view is attached; it is skipped on recreation so the first round or
        // the trick-check dialog is not started a second time.
        binding.root.post {
            if(savedInstanceState != null)
                return@post

            if(game.gameAbstract().rounds.isEmpty()) {
                // Round 1 is created as a bidding round; this requires gameEstimation to be
                // non-null, otherwise !! throws.
                val round = GameRound.newBiddingRoundForEstimation(1, true, game.gameEstimation!!.gameEstimationType, game.gameEstimation!!.gameEstimationCalculations)
                viewModel.mutableLiveDataGame.value = viewModel.mutableLiveDataGame.value?.apply {
                    this.gameAbstract().rounds = mutableListOf(round)
                }
            } else {
                viewModel.mutableLiveDataGame.value = viewModel.mutableLiveDataGame.value?.apply {
                    // Only the last round's state is checked: Bidding and Calculating each resume
                    // their own trick check through the fragment manager, and any other state does
                    // nothing.
                    this.gameAbstract().rounds.lastElement().run {
                        when(gameRoundState) {
                            is GameRoundState.Bidding -> {
                                checkTricks_bidding_estimation(this@GameEstimationActivity, supportFragmentManager, this@apply, null)
                            }
                            is GameRoundState.Calculating -> {
                                this@apply.checkTricks_calculating_estimation(supportFragmentManager, false)
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
    }

    /*observers*/
    private fun observeViewModelLiveDataVars() {
        viewModel.games_queryWhere(game.id).observe(this, Observer<Game> {
            it?.let {
                // Players are copied only when they differ, which avoids reassigning the LiveData
                // for an unchanged database row.
                if(it.gameAbstract().players != game.gameAbstract().players) {
                    changeGameInViewModel {
                        this.gameAbstract().players = it.gameAbstract().players
                    }
                }
            }
        })

        viewModel.mutableLiveDataGame.observe(this, Observer<Game> { newGame ->
            newGame?.let {
                namesPlayerPartViewModel.changeAll(newGame)
                adapter?.apply {
                    submitList(newGame.gameAbstract().rounds)
                    // rebind the last rounds so their views reflect the new state
                    when (itemCount) {
                        // With 5 items the else branch notifies from index 3 for 2 items (rounds 3
                        // and 4); with 1 item it notifies index 0; with 0 items the range has
                        // count 0 and nothing rebinds.
                        0 -> notifyItemRangeChanged(0, itemCount, false)
                        1 -> notifyItemChanged(itemCount - 1, false)
                        else -> notifyItemRangeChanged(itemCount - 1 - 1, 2, false)
                    }
                }
                // Assigned last, so the comparison in the database observer sees the game as the
                // view model now holds it.
                game = newGame
            }
        })
    }

    /*implement*/
    override fun getListenerForMADialogFragment(): Any? = if (::presenter.isInitialized) presenter else null
}
