/*
 * Mirrors the host game activity's current game in a full-screen dialog. Each of four player
 * panels shows the layout that matches the current round's state. onCreateView inflates the dialog
 * binding once and gets a fragment-scoped view model built from the application and the activity's
 * game. onActivityCreated then observes the activity's game LiveData; each non-null emission
 * updates the dialog view model, its buttons and any shared bidding or calculating view models,
 * and finally re-checks the player panels. A panel is replaced only when its current layout does
 * not match the round state, so repeated emissions in the same state keep the existing views. The
 * companion lets any view inside the dialog reach the dialog and its activity by walking up the
 * parents to the dialog's binding.
 */
package renvinex.estimationcalculator.app_game.view.dialog_fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.databinding.DialogFragmentGameOrganizedBinding
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedBinding
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationFinishedRoundPlayerPartOrganizedBinding
import renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedEstimationBiddingBinding
import renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedEstimationPreBiddingBinding
import renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameOrganizedDialogFragmentPresenter
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartOrganizedPresenter
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedPresenter
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter
import renvinex.estimationcalculator.app_game.view.GameEstimationActivity
import renvinex.estimationcalculator.app_game.view_model.dialog_fragments.GameOrganizedDialogFragmentViewModel
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.extensions.changeAll
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.estimationcalculator.core.extensions.ViewModelFactory
import renvinex.estimationcalculator.core.extensions.lastElementOrNull
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.core_android.extensions.findBindingOrNull
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.toDrawable

/**
 * Asks MADialogFragment for heightIsMatchPrent = true and canceledOnTouchOutside = false;
 * onBackPressed below finishes the whole host activity.
 */
class GameOrganizedDialogFragment:
    MADialogFragment(
        heightIsMatchPrent = true,
        canceledOnTouchOutside = false
    ) {

    companion object {

        /**
         * Climbs from the given view through its ancestors and asks DataBinding for each one's
         * binding, turning any thrown exception into null. The result is the binding's
         * lifecycleOwner cast to this fragment, which works because onCreateView sets
         * lifecycleOwner to this. It returns null when no owner of this type is found.
         */
        fun getFromViewOrNull(view: View): GameOrganizedDialogFragment? {

            var currentView: View? = view

            // Starting as null keeps the loop condition true on the first pass, so the starting
            // view itself is checked first.
            var binding: ViewDataBinding? = null
            // Walk up the view hierarchy until the dialog's own binding is found
            while (binding !is DialogFragmentGameOrganizedBinding && currentView != null) {
                val checkedView: View = currentView
                binding = runCatching { DataBindingUtil.getBinding<ViewDataBinding>(checkedView) }.getOrNull()
                // A parent that is not a ViewGroup, as at the top of a window, makes currentView
                // null and ends the walk.
                currentView = checkedView.parent as? ViewGroup
            }

            // A null binding gives null through the safe calls rather than failing the cast.
            return (binding as DialogFragmentGameOrganizedBinding?)
                ?.lifecycleOwner as? GameOrganizedDialogFragment
        }

        /**
         * Null when the dialog cannot be found from the view or its activity is not a
         * GameEstimationActivity.
         */
        fun getGameEstimationActivityFromView(view: View): GameEstimationActivity? {
            return this.getFromViewOrNull(view)?.activity as? GameEstimationActivity
        }
    }

    //    <editor-fold desc="| Fields">
    private lateinit var binding: DialogFragmentGameOrganizedBinding

    // VMs
    private lateinit var viewModel: GameOrganizedDialogFragmentViewModel

    /**
     * Resolved on first read; if the fragment has no context at that moment, -1 is cached for the
     * rest of the fragment's life.
     */
    private val backgroundColor: Int by lazy { context?.getColorFromRes(R.color.grey_300_primary) ?: -1 }

    //    <editor-fold desc="VMs">
    private var estimationBiddingRoundPlayerPartViewModel: IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel? = null

    /**
     * Stays null until the first calculating panel is inflated, then is shared by all four panels;
     * the observer only updates it once it exists.
     */
    private var estimationCalculatingRoundPlayerPartViewModel: IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel? = null
    //    </editor-fold>

    private val estimationGameActivity: GameEstimationActivity
        get() = activity as GameEstimationActivity

    //    <editor-fold desc="VM presenters">
    private var estimationBiddingRoundPlayerPartOrganizedPresenter: IncludeGameActivityEstimationBiddingRoundPlayerPartOrganizedPresenter? = null
        get() = field ?: IncludeGameActivityEstimationBiddingRoundPlayerPartOrganizedPresenter().also { field = it }

    /**
     * Like the bidding presenter above, the custom getter builds the presenter on first read and
     * stores it in the backing field. Every later read, and every inflated panel, therefore gets
     * that one instance, and reads never return null.
     */
    private var estimationCalculatingRoundPlayerPartOrganizedPresenter: IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedPresenter? = null
        get() = field ?: IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedPresenter().also { field = it }

    /**
     * Made on first read, like the other presenters; all finished-round panels share this
     * instance.
     */
    private var estimationFinishedRoundPlayerPartPresenter: IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter? = null
        get() = field ?: IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter().also { field = it }
    //    </editor-fold>

//    </editor-fold>

    //    <editor-fold desc="| Lifecycle">

    override fun onCreate(savedInstanceState: Bundle?) {
        // setStyle has to run before the dialog is created, so it is called here rather than in
        // onCreateView.
        super.onCreate(savedInstanceState)
        // Applies the full-screen theme under STYLE_NORMAL.
        this.setStyle(DialogFragment.STYLE_NORMAL, R.style.FullscreenDialogFragment)
    }

    /**
     * Window hook from MADialogFragment: paints the dialog window with the cached grey colour.
     */
    override fun Window.onCreateDialogWindowChanges() {
        setBackgroundDrawable(backgroundColor.toDrawable())
    }

    /**
     * The override keeps the nullable signature, but this method always returns the binding's
     * root.
     */
    @Suppress("RedundantNullableReturnType")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Both isInitialized guards let a recreated view reuse this fragment's existing binding
        // and view model instead of inflating and building them again.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(
                this.activity!!.layoutInflater,
                R.layout.dialog_fragment_game_organized,
                container,
                false
            )

        // The getter casts activity, so this throws if the dialog is hosted by any other activity
        // type.
        val estimationGameActivity = this.estimationGameActivity

        if (!::viewModel.isInitialized)
            // The factory gets the application followed by the activity's current game as
            // arguments. Scoping to this fragment returns the same instance for later calls made
            // while it is retained.
            this.viewModel = ViewModelProviders
                .of(
                    /*fragment*/this,
                    ViewModelFactory(
                        isAndroidViewModel = true,
                        /*application*/(listOf(this.activity?.application.throwIfNull())
                                + arrayOf<Any>(estimationGameActivity.game).toList())
                    )
                )[GameOrganizedDialogFragmentViewModel::class.java]

        // The names part view model belongs to the activity, so the dialog shows the same player
        // names as the activity.
        this.binding.namesPlayerPartViewModel = estimationGameActivity.namesPlayerPartViewModel
        this.binding.viewModel = this.viewModel
        this.binding.presenter = GameOrganizedDialogFragmentPresenter()
        // Needed for LiveData in the layout to update, and relied on by getFromViewOrNull to get
        // back to this fragment.
        this.binding.lifecycleOwner = this

        return this.binding.root
    }

    /**
     * Observing with viewLifecycleOwner ties the observer to the dialog's view, so it is removed
     * when that view is destroyed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        estimationGameActivity.viewModel.mutableLiveDataGame.observe(
            /*owner*/viewLifecycleOwner,
            /*observer*/Observer {
                // Null emissions are ignored, so panels keep whatever they last showed.
                it ?: return@Observer

                // The dialog view model is updated before the buttons, which are then changed
                // against the centre include binding.
                this.viewModel.changeAll(it)

                this.viewModel.changeButtons(it,this.binding.centerInclude)

                // NOTE: Calling the next methods will cause inflating the views ONLY when there
                // NOTE: are some changes in their states, thus, the inflating won't be repeated
                // NOTE: massively
                val currentRoundNumber = it.gameAbstract().currentRoundNumber

                // Both calls do nothing until their view models exist. A view model created later
                // in onGameChangeCheckInflatedViews is given the game right there instead.
                this.estimationBiddingRoundPlayerPartViewModel?.changeAll(it, currentRoundNumber)

                this.estimationCalculatingRoundPlayerPartViewModel?.changeAll(it, currentRoundNumber)

                // Runs last, so view models that already exist hold the new game before any new
                // panel is bound to them.
                this.onGameChangeCheckInflatedViews(it)
            }
        )
    }

    /**
     * Back closes the whole host activity, not only this dialog.
     */
    override fun onBackPressed() {
        this.activity?.finish()
    }
    //    </editor-fold>

    //    <editor-fold desc="| UI methods">

    private fun onGameChangeCheckInflatedViews(game: Game) {

        // For each of the four panels, the binding of the panel's first child is compared with the
        // layout the last round's state needs. A match yields null and the panel is left alone.
        // Otherwise a new binding is inflated and paired with its vertical weight. Example: when a
        // round moves from bidding (not pre-bidding) to Calculating, each panel holds an
        // IncludeOrganizedEstimationBiddingBinding, so a calculating binding is inflated, the
        // panel is cleared and its weight becomes 3.
        val allPlayersNumbersAndContentFrameLayout = allPlayersNumbersAndContentFrameLayout()

        // A game with no rounds leaves every panel unchanged.
        val currentRound = game.gameAbstract().rounds.lastElementOrNull() ?: return

        for ((playerNumber, contentFrameLayout) in allPlayersNumbersAndContentFrameLayout) {

            // An empty panel has no child, so its binding is null, matches no branch and gets
            // inflated on the first emission.
            val childView = contentFrameLayout.getChildAt(0)

            val childViewDataBinding: ViewDataBinding? = childView?.findBindingOrNull()

            val resultPair: Pair<ViewDataBinding,Float>?

            resultPair = when (val gameRoundState = currentRound.gameRoundState) {

                is GameRoundState.Calculating -> {
                    // Already showing the calculating layout, so nothing is replaced and the
                    // shared view model keeps updating it.
                    if (childViewDataBinding is IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedBinding)
                        null
                    else {
                        // Inflated with attachToRoot false; it is only added to its own panel
                        // after that panel's views are removed below.
                        val binding: IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedBinding =
                            DataBindingUtil.inflate(
                                /*inflater*/this.layoutInflater,
                                /*layoutId*/R.layout.include_game_activity_estimation_calculating_round_player_part_organized,
                                /*root*/allPlayersNumbersAndContentFrameLayout[0].second,
                                /*attachToRoot*/ false
                            )

                        // Tells the layout which player it serves, taken from the panel's include
                        // binding.
                        binding.playerNumber = playerNumber

                        // Created on first need with only the application as factory argument.
                        // changeAll is called right after because the observer's earlier call was
                        // skipped while this field was null. Being fragment-scoped, the later
                        // panels in the same loop reuse it.
                        if (this.estimationCalculatingRoundPlayerPartViewModel == null) {
                            this.estimationCalculatingRoundPlayerPartViewModel =
                                ViewModelProviders.of(/*fragment*/this@GameOrganizedDialogFragment,/*factory*/ViewModelFactory(
                                    isAndroidViewModel = true,
                                    /*application*/(listOf(this.activity?.application.throwIfNull())
                                            + arrayOf<Any>().toList())
                                ))[IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel::class.java]
                            this.estimationCalculatingRoundPlayerPartViewModel?.changeAll(game, currentRound.roundNumber)
                        }

                        binding.viewModel = this.estimationCalculatingRoundPlayerPartViewModel
                        binding.presenter = this.estimationCalculatingRoundPlayerPartOrganizedPresenter
                        binding.lifecycleOwner = this

                        // Calculating panels get weight 3, while finished and bidding panels get
                        // 2.
                        binding to 3f
                    }
                }

                is GameRoundState.Finished -> {
                    // Already showing the finished layout, so it is kept as it is.
                    if (childViewDataBinding is IncludeGameActivityEstimationFinishedRoundPlayerPartOrganizedBinding)
                        null
                    else {
                        val binding: IncludeGameActivityEstimationFinishedRoundPlayerPartOrganizedBinding =
                            DataBindingUtil.inflate(
                                /*inflater*/this.layoutInflater,
                                /*layoutId*/R.layout.include_game_activity_estimation_finished_round_player_part_organized,
                                /*root*/allPlayersNumbersAndContentFrameLayout[0].second,
                                /*attachToRoot*/ false
                            )

                        binding.playerNumber = playerNumber

                        // The data provider captures the game and round number at inflation time.
                        // While the state stays Finished the panel is not rebuilt, so this
                        // provider is not given later games.
                        binding.dataProvider = IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider(
                            /*context*/binding.root.context,
                            game = game,
                            roundNumber = currentRound.roundNumber
                        )

                        // The same shared presenter instance is used for every player's finished
                        // panel.
                        binding.presenter = this.estimationFinishedRoundPlayerPartPresenter

                        binding.lifecycleOwner = this

                        binding to 2f
                    }
                }

                is GameRoundState.Bidding -> {

                    // Pre-bidding and bidding use different layouts but the same shared bidding
                    // view model and presenter, so a change of isInPreBiddingState swaps the
                    // layout and keeps the view model.
                    if (gameRoundState.isInPreBiddingState) {
                        if (childViewDataBinding is IncludeOrganizedEstimationPreBiddingBinding)
                            null
                        else {
                            val binding: IncludeOrganizedEstimationPreBiddingBinding =
                                DataBindingUtil.inflate(
                                    /*inflater*/this.layoutInflater,
                                    /*layoutId*/R.layout.include_organized_estimation_pre_bidding,
                                    /*root*/allPlayersNumbersAndContentFrameLayout[0].second,
                                    /*attachToRoot*/ false
                                )

                            binding.playerNumber = playerNumber

                            // Built on the first bidding-type inflation and initialised at once
                            // with the current game and round number.
                            if (this.estimationBiddingRoundPlayerPartViewModel == null) {
                                this.estimationBiddingRoundPlayerPartViewModel =
                                    ViewModelProviders.of(/*fragment*/this@GameOrganizedDialogFragment,/*factory*/ViewModelFactory(
                                        isAndroidViewModel = true,
                                        /*application*/(listOf(this.activity?.application.throwIfNull())
                                                + arrayOf<Any>().toList())
                                    ))[IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel::class.java]
                                this.estimationBiddingRoundPlayerPartViewModel?.changeAll(game, currentRound.roundNumber)
                            }

                            binding.viewModel = this.estimationBiddingRoundPlayerPartViewModel
                            binding.presenter = this.estimationBiddingRoundPlayerPartOrganizedPresenter
                            binding.lifecycleOwner = this

                            binding to 2f
                        }
                    } else {
                        // Already showing the bidding layout, so it is kept.
                        if (childViewDataBinding is IncludeOrganizedEstimationBiddingBinding)
                            null
                        else {
                            val binding: IncludeOrganizedEstimationBiddingBinding =
                                DataBindingUtil.inflate(
                                    /*inflater*/this.layoutInflater,
                                    /*layoutId*/R.layout.include_organized_estimation_bidding,
                                    /*root*/allPlayersNumbersAndContentFrameLayout[0].second,
                                    /*attachToRoot*/ false
                                )

                            binding.playerNumber = playerNumber

                            // Same lazy creation as in the pre-bidding branch, whichever of the
                            // two layouts comes first.
                            if (this.estimationBiddingRoundPlayerPartViewModel == null) {
                                this.estimationBiddingRoundPlayerPartViewModel =
                                    ViewModelProviders.of(/*fragment*/this@GameOrganizedDialogFragment,/*factory*/ViewModelFactory(
                                        isAndroidViewModel = true,
                                        /*application*/(listOf(this.activity?.application.throwIfNull())
                                                + arrayOf<Any>().toList())
                                    ))[IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel::class.java]
                                this.estimationBiddingRoundPlayerPartViewModel?.changeAll(game, currentRound.roundNumber)
                            }

                            binding.viewModel = this.estimationBiddingRoundPlayerPartViewModel
                            binding.presenter = this.estimationBiddingRoundPlayerPartOrganizedPresenter
                            binding.lifecycleOwner = this

                            binding to 2f
                        }
                    }
                }

                else -> null
            }

            // Replacing takes three steps: clear the panel, set its weight through
            // ConstraintLayout params, then add the new root. The cast assumes each panel sits
            // directly in a ConstraintLayout.
            if (resultPair != null) {
                contentFrameLayout.removeAllViews()
                val layoutParams = contentFrameLayout.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.verticalWeight = resultPair.second
                // Assigning the params back makes the new weight take effect on the next layout.
                contentFrameLayout.layoutParams = layoutParams
                contentFrameLayout.addView(resultPair.first.root)
            }
        }
    }

    /**
     * Returns the four player includes in order, each with the player number bound to that include
     * and the frame its round-state content goes into.
     */
    private fun allPlayersNumbersAndContentFrameLayout(): List<Pair<Int, FrameLayout>> {

        val player1IncludeBinding = this.binding.player1Include
        val player2IncludeBinding = this.binding.player2Include
        val player3IncludeBinding = this.binding.player3Include
        val player4IncludeBinding = this.binding.player4Include

        return listOf(
            /*first*/           player1IncludeBinding.playerNumber to player1IncludeBinding.otherContentFrameLayout,
            /*second*/          player2IncludeBinding.playerNumber to player2IncludeBinding.otherContentFrameLayout,
            /*third*/           player3IncludeBinding.playerNumber to player3IncludeBinding.otherContentFrameLayout,
            /*fourth*/          player4IncludeBinding.playerNumber to player4IncludeBinding.otherContentFrameLayout
        )
    }
    //    </editor-fold>
}
