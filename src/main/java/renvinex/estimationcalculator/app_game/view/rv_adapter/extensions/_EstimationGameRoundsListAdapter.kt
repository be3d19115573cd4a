/*
 * Binds each kind of round row in the rounds list to its data, with one function per row state:
 * Estimation bidding, calculating and finished, plus the Tarneeb variants that split calculating
 * and finished rows into individual-score and team-score forms. Every function takes a copy of the
 * activity's game and the round number from the given round. Bidding and calculating rows get view
 * models fetched through withViewModel on the activity and refreshed with changeAll. Finished rows
 * get freshly built data providers or plain values instead. The function then hands everything to
 * the row's generated binding object in one apply block.
 */
package renvinex.estimationcalculator.app_game.view.rv_adapter.extensions

import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationBiddingRoundWholeRowBinding
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationCalculatingRoundWholeRowBinding
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationFinishedRoundWholeRowBinding
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebBiddingRoundWholeRowBinding
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBinding
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebCalculatingRoundWholeRowBinding
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBinding
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebFinishedRoundWholeRowBinding
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundWholeRowPresenter
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartPresenter
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowPresenter
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundWholeRowPresenter
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartPresenter
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScorePresenter
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundWholeRowPresenter
import renvinex.estimationcalculator.app_game.view.GameEstimationActivity
import renvinex.estimationcalculator.app_game.view.rv_adapter.EstimationGameRoundsListAdapter
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundWholeRowViewModel
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationFinishedRoundWholeRowDataProvider
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartViewModel
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreViewModel
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartViewModel
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartDataProvider
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartTeamScoreDataProvider
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.extensions.changeAll
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.core.extensions.withViewModel

// _Estimation
fun EstimationGameRoundsListAdapter.bindBiddingRound(activity: GameEstimationActivity, gameRound: GameRound, binding: IncludeGameActivityEstimationBiddingRoundWholeRowBinding) {
    // The game is copied once and the same copy feeds both the player-part and the whole-row view
    // model, so both halves of the row are filled from one snapshot of the game.
    val game = activity.game.copy()

    // Player Part
    val playerPartViewModel =
            activity.withViewModel<IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel>().also {
                // changeAll runs inside also, before the view model is put on the binding, so the
                // row reads this round's values the first time it evaluates its bindings.
                it.changeAll(game, gameRound.roundNumber)
            }
    // A new presenter is built on every bind; only the view models come from the activity through
    // withViewModel.
    val playerPartPresenter = IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter()

    // Whole Row
    val wholeRowViewModel =
            activity.withViewModel<IncludeGameActivityEstimationBiddingRoundWholeRowViewModel>().also {
                // The whole-row view model is loaded from the same game copy and round number as
                // the player part, so the two stay consistent for this round.
                it.changeAll(game, gameRound.roundNumber)
            }
    val presenter = IncludeGameActivityEstimationBiddingRoundWholeRowPresenter()

    // Player part and whole row are separate variables on one row binding, so the layout can bind
    // each part to its own view model and presenter.
    binding.apply {
        this.playerPartViewModel = playerPartViewModel
        this.playerPartPresenter = playerPartPresenter
        this.viewModel = wholeRowViewModel
        this.presenter = presenter
        // Setting the activity as lifecycle owner lets any LiveData the layout observes update
        // while the activity is alive.
        this.lifecycleOwner = activity
    }
}

/**
 * Follows the same steps as bindBiddingRound, with the calculating-round view models and
 * presenters in place of the bidding ones.
 */
fun EstimationGameRoundsListAdapter.bindCalculatingRound(activity: GameEstimationActivity, gameRound: GameRound, binding: IncludeGameActivityEstimationCalculatingRoundWholeRowBinding) {
    val game = activity.game.copy()

    // Player Part
    val playerPartViewModel =
            activity.withViewModel<IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel>().also {
                it.changeAll(game, gameRound.roundNumber)
            }
    val playerPartPresenter = IncludeGameActivityEstimationCalculatingRoundPlayerPartPresenter()

    // Whole Row
    val wholeRowViewModel =
            activity.withViewModel<IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel>().also {
                it.changeAll(game, gameRound.roundNumber)
            }
    val presenter = IncludeGameActivityEstimationCalculatingRoundWholeRowPresenter()

    binding.apply {
        this.playerPartViewModel = playerPartViewModel
        this.playerPartPresenter = playerPartPresenter
        this.viewModel = wholeRowViewModel
        this.presenter = presenter
        this.lifecycleOwner = activity
    }
}

/**
 * Finished rows use data providers built directly from the game copy instead of view models from
 * withViewModel, and no lifecycleOwner is set on this binding.
 */
fun EstimationGameRoundsListAdapter.bindFinishedRound(activity: GameEstimationActivity, gameRound: GameRound, binding: IncludeGameActivityEstimationFinishedRoundWholeRowBinding) {
    val game = activity.game.copy()

    // Player Part
    val playerPartDataProvider = IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider(activity, game, gameRound.roundNumber)
    // The player-part presenter goes into the binding's playerPartPresenter variable, and the
    // whole row gets only a data provider with no presenter of its own.
    val presenter = IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter()

    // Whole Row
    val dataProvider = IncludeGameActivityEstimationFinishedRoundWholeRowDataProvider(game, gameRound.roundNumber)

    // Only three variables are set here, so any other variables in the finished-row layout keep
    // their default values.
    binding.apply {
        this.playerPartDataProvider = playerPartDataProvider
        this.playerPartPresenter = presenter
        this.dataProvider = dataProvider
    }
}

// _Tarneeb
fun EstimationGameRoundsListAdapter.bindBiddingRound_tarneeb(activity: GameEstimationActivity, gameRound: GameRound, binding: IncludeGameActivityTarneebBiddingRoundWholeRowBinding) {
    // Matches bindBiddingRound except that the player part uses Tarneeb types, while the whole row
    // keeps the Estimation bidding view model with a Tarneeb whole-row presenter.
    val game = activity.game.copy()

    // Player Part
    val playerPartViewModel =
            activity.withViewModel<IncludeGameActivityTarneebBiddingRoundPlayerPartViewModel>().also {
                it.changeAll(game, gameRound.roundNumber)
            }
    val playerPartPresenter = IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter()

    // Whole Row
    val wholeRowViewModel =
            activity.withViewModel<IncludeGameActivityEstimationBiddingRoundWholeRowViewModel>().also {
                // Same changeAll call as the Estimation bidding row, keyed by the game copy and
                // round number, so the whole-row state is built the same way for both games.
                it.changeAll(game, gameRound.roundNumber)
            }
    // The presenter is Tarneeb-specific even though the view model it is paired with in the
    // binding is the Estimation one.
    val presenter = IncludeGameActivityTarneebBiddingRoundWholeRowPresenter()

    binding.apply {
        this.playerPartViewModel = playerPartViewModel
        this.playerPartPresenter = playerPartPresenter
        this.viewModel = wholeRowViewModel
        this.presenter = presenter
        this.lifecycleOwner = activity
    }
}

/**
 * Binds a Tarneeb calculating row that scores players one by one: Tarneeb player-part view model
 * and presenter, Estimation calculating whole-row view model, Tarneeb whole-row presenter.
 */
fun EstimationGameRoundsListAdapter.bindCalculatingRound_tarneebIndividualScore(activity: GameEstimationActivity, gameRound: GameRound, binding: IncludeGameActivityTarneebCalculatingRoundWholeRowBinding) {
    val game = activity.game.copy()

    // PlayerPart
    val playerPartViewModel =
            activity.withViewModel<IncludeGameActivityTarneebCalculatingRoundPlayerPartViewModel>().also {
                it.changeAll(game, gameRound.roundNumber)
            }
    val playerPartPresenter = IncludeGameActivityTarneebCalculatingRoundPlayerPartPresenter()

    // Whole Row
    val wholeRowViewModel =
            activity.withViewModel<IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel>().also {
                // The Estimation calculating whole-row view model is shared by both Tarneeb
                // calculating binders, so the individual-score and team-score forms of this row
                // are driven by the same view model type.
                it.changeAll(game, gameRound.roundNumber)
            }
    val presenter = IncludeGameActivityTarneebCalculatingRoundWholeRowPresenter()

    binding.apply {
        this.playerPartViewModel = playerPartViewModel
        this.playerPartPresenter = playerPartPresenter
        this.viewModel = wholeRowViewModel
        this.presenter = presenter
        this.lifecycleOwner = activity
    }
}

/**
 * Differs from bindCalculatingRound_tarneebIndividualScore only in the player part, which uses the
 * team-score view model and presenter; the whole-row half is identical.
 */
fun EstimationGameRoundsListAdapter.bindCalculatingRound_tarneebTeamScore(activity: GameEstimationActivity, gameRound: GameRound, binding: IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBinding) {
    val game = activity.game.copy()

    // PlayerPart Team Score
    val playerPartViewModel =
            activity.withViewModel<IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreViewModel>().also {
                // The team-score player part is loaded the same way as the individual one, from
                // the game copy and the round number.
                it.changeAll(game, gameRound.roundNumber)
            }
    val playerPartPresenter = IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScorePresenter()

    // Whole Row
    val wholeRowViewModel =
            activity.withViewModel<IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel>().also {
                it.changeAll(game, gameRound.roundNumber)
            }
    val presenter = IncludeGameActivityTarneebCalculatingRoundWholeRowPresenter()

    binding.apply {
        this.playerPartViewModel = playerPartViewModel
        this.playerPartPresenter = playerPartPresenter
        this.viewModel = wholeRowViewModel
        this.presenter = presenter
        this.lifecycleOwner = activity
    }
}

/**
 * Tarneeb finished rows have no whole-row data provider; the round number and the doubling flag
 * are read from gameRound and set on the binding directly.
 */
fun EstimationGameRoundsListAdapter.bindFinishedRound_tarneebIndividualScore(activity: GameEstimationActivity, gameRound: GameRound, binding: IncludeGameActivityTarneebFinishedRoundWholeRowBinding) {
    val game = activity.game.copy()

    // Player Part
    val playerPartDataProvider = IncludeGameActivityTarneebFinishedRoundPlayerPartDataProvider(activity, game, gameRound.roundNumber)
    // Reuses the Estimation finished-round player-part presenter alongside the Tarneeb player-part
    // data provider.
    val presenter = IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter()

    // Whole Row
    val roundNumber = gameRound.roundNumber.toString()
    // Taken from gameRound, the row object passed in, not from the game copy that the player-part
    // provider reads.
    val isDoubledAdditionally = gameRound.isDoubledAdditionally

    binding.apply {
        this.playerPartDataProvider = playerPartDataProvider
        this.playerPartPresenter = presenter

        // The round number is set as text, so round 3 reaches the layout as "3".
        this.roundNumber = roundNumber
        this.isDoubledAdditionally = isDoubledAdditionally
    }
}

/**
 * Same steps as bindFinishedRound_tarneebIndividualScore, except that the player part is built by
 * the team-score data provider.
 */
fun EstimationGameRoundsListAdapter.bindFinishedRound_tarneebTeamScore(activity: GameEstimationActivity, gameRound: GameRound, binding: IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBinding) {
    val game = activity.game.copy()

    // Player Part
    val playerPartDataProvider = IncludeGameActivityTarneebFinishedRoundPlayerPartTeamScoreDataProvider(activity, game, gameRound.roundNumber)
    // The same Estimation finished-round presenter serves the Estimation row and both Tarneeb
    // finished rows.
    val presenter = IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter()

    // Whole Row
    val roundNumber = gameRound.roundNumber.toString()
    val isDoubledAdditionally = gameRound.isDoubledAdditionally

    binding.apply {
        this.playerPartDataProvider = playerPartDataProvider
        this.playerPartPresenter = presenter

        // As in the individual-score row, these two values come straight from gameRound, so a
        // change to them shows only when this function runs again for the row.
        this.roundNumber = roundNumber
        this.isDoubledAdditionally = isDoubledAdditionally
    }
}
