/*
 * Runs a Tarneeb game on top of the estimation game screen, giving its own presenter to the
 * binding and using it as the dialog listener. setupXml builds the rounds adapter with flags taken
 * from the game's Tarneeb type and mechanism. After a post to the root view, it either opens
 * bidding round 1 for a game with no rounds or resumes the last round's bidding or calculating
 * step. Nothing is started when the activity is recreated from saved state.
 */
package renvinex.estimationcalculator.app_game.view

import android.os.Bundle

import renvinex.estimationcalculator.app_game.extensions.checkTricks_bidding_tarneeb
import renvinex.estimationcalculator.app_game.extensions.checkTricks_calculating_tarneeb
import renvinex.estimationcalculator.app_game.presenter.GameEstimationActivityPresenter
import renvinex.estimationcalculator.app_game.presenter.GameTarneebActivityPresenter
import renvinex.estimationcalculator.app_game.view.rv_adapter.EstimationGameRoundsListAdapter
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.game.GameMechanism
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.core.extensions.lastElement

class GameTarneebActivity : GameEstimationActivity() {


    private val presenter = GameTarneebActivityPresenter()


    override fun getPresenterToAssignToBinding(): GameEstimationActivityPresenter = presenter

    override fun setupXml(savedInstanceState: Bundle?) {
        // Requires game.gameTarneeb to be set, since the !! throws otherwise. The individual-score
        // flag is true only when the final win condition is IndividualScore.
        adapter = EstimationGameRoundsListAdapter(
            this,
            isTarneebGame = true,
            isTarneebIndividualScore = game.gameTarneeb!!.gameTarneebType.finalWinCondition is GameTarneebFinalWinCondition.IndividualScore,
            isOrganizedGame = game.gameAbstract().gameMechanism == GameMechanism.ORGANIZED
        )
        binding.recyclerView.adapter = adapter
        // Deferred to the root view's message queue, so it runs after setupXml has returned.
        binding.root.post {

            // on a fresh start either open the first bidding round or resume the flow of the last round
            when {
                savedInstanceState != null -> Unit

                game.gameAbstract().rounds.isEmpty() -> {
                    // Round number 1 is built from the game's Tarneeb type. Assigning the LiveData
                    // value again, even to the same mutated object, lets its observers see the new
                    // rounds list.
                    GameRound.newBiddingRoundForTarneeb(
                        1,
                        false,
                        game.gameTarneeb!!.gameTarneebType
                    ).let { biddingRound ->
                        viewModel.mutableLiveDataGame.value = viewModel.mutableLiveDataGame.value?.also { game ->
                            game.gameAbstract().rounds = mutableListOf(biddingRound)
                        }
                    }
                }

                else -> {
                    viewModel.mutableLiveDataGame.value = viewModel.mutableLiveDataGame.value?.also { game ->
                        val lastRound = game.gameAbstract().rounds.lastElement()
                        // Only the Bidding and Calculating states reopen their step through the
                        // fragment manager; any other state leaves the round as it is.
                        when (lastRound.gameRoundState) {
                            is GameRoundState.Bidding -> lastRound.checkTricks_bidding_tarneeb(
                                this,
                                supportFragmentManager,
                                game,
                                null
                            )
                            is GameRoundState.Calculating -> game.checkTricks_calculating_tarneeb(
                                supportFragmentManager
                            )
                            else -> Unit
                        }
                    }
                }
            }
        }


    }

    override fun getListenerForMADialogFragment(): Any? = presenter


}
