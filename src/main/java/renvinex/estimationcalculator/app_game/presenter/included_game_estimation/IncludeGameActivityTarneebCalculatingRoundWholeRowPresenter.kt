/*
 * Handles the two buttons on a Tarneeb round's calculating row: auto-completing the missing actual
 * tricks, and moving forward. Both methods act only when the context is a GameTarneebActivity.
 * Both branch on an isReady flag that the caller decides. When that flag is not true, they change
 * nothing and show a centered toast listing the required conditions. When ready, they edit the
 * game held in the view model's LiveData in place, pass it to checkTricks_calculating_tarneeb with
 * the activity's fragment manager, and assign the same object back so the LiveData publishes the
 * change.
 */
package renvinex.estimationcalculator.app_game.presenter.included_game_estimation

import android.content.Context

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.extensions.checkTricks_calculating_tarneeb
import renvinex.estimationcalculator.app_game.view.GameTarneebActivity
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.core.extensions.lastElement
import renvinex.estimationcalculator.repository.toastWithGravityCenter

class IncludeGameActivityTarneebCalculatingRoundWholeRowPresenter {
    /**
     * Fills every null actualTricks in the last round so the round totals 13. The rule used
     * depends on whether the final win condition is an individual score or a team result.
     */
    fun onAutoCompleteClick(context: Context, isReady: Boolean?) {
        if (context !is GameTarneebActivity) return

        // Requires the activity's game to hold a Tarneeb game; the !! throws otherwise.
        val game = context.game.gameTarneeb!!
        val isIndividualGame = game.gameTarneebType.finalWinCondition is GameTarneebFinalWinCondition.IndividualScore
        if (isReady == true) {
            // Assigning the edited object back is what notifies LiveData observers. If the
            // LiveData holds null, nothing is filled or checked.
            context.viewModel.mutableLiveDataGame.value = context.viewModel.mutableLiveDataGame.value?.apply {
                val thisRound = game.rounds.lastElement()
                // mapValues builds a new map, but it holds the same trick objects, so the
                // assignments below change the round itself.
                val playersTricks = thisRound.playersTricks.mapValues { it.value as GameTarneebTrick }
                val sumOfAllActualTricks = playersTricks.values.sumBy{it.actualTricks ?: 0}
                // The filled tricks already reach 13, so the others took none. For example, 5, 4,
                // 4 and one empty entry gives 0 to the empty one.
                if(sumOfAllActualTricks == 13) {
                    playersTricks.values.forEach {
                        if (it.actualTricks == null) it.actualTricks = 0
                    }
                }else{
                    if(isIndividualGame){
                        // Every unfilled player needs an estimate here, or the !! throws. For
                        // example, actuals 3 and 4 plus estimates 2 and 4 for the other players
                        // sum to 13, so those estimates are copied in.
                        val sumOfAllActualOrEstimatedTricks = playersTricks.values.sumBy {
                            it.actualTricks ?: it.estimatedTricks!!
                        }
                        if(sumOfAllActualOrEstimatedTricks == 13){ //all players are estimated correctly
                            playersTricks.values.forEach {
                                if(it.actualTricks == null) it.actualTricks = it.estimatedTricks!!
                            }
                        }else{
                            playersTricks.values.forEach {
                                if(it.actualTricks == null){
                                    // Otherwise each unfilled entry gets the remainder of 13. For
                                    // example, 3, 4 and 2 filled leaves 13 - 9 = 4.
                                    it.actualTricks = 13 - sumOfAllActualTricks
                                }
                            }
                        }
                    }else{ //is Team Game
                        // Team games ignore estimates and give each unfilled entry the remainder
                        // of 13 directly.
                        playersTricks.values.forEach {
                            if(it.actualTricks == null){
                                it.actualTricks = 13 - sumOfAllActualTricks
                            }
                        }
                    }
                }
                checkTricks_calculating_tarneeb(
                    fragmentManager = context.supportFragmentManager
                )
            }
        } else {
            // The individual message lists three accepted situations; the team message omits the
            // one about unfilled estimates being right.
            context.toastWithGravityCenter(
                if (isIndividualGame) {
                    "${context.getString(R.string.used_only_if)}\n" +
                            context.getString(R.string.filled_actual_tricks_have_sum_of_13) +
                            "\n" + context.getString(R.string.or_caps) +
                            "\n" + context.getString(R.string.not_filled_actual_tricks_can_be_right) +
                            "\n" + context.getString(R.string.or_caps) +
                            "\n" + context.getString(R.string.only_one_is_not_filled_and_sum_of_actual_tricks_less_than_13)
                } else {
                    "${context.getString(R.string.used_only_if)}\n" +
                            context.getString(R.string.filled_actual_tricks_have_sum_of_13) +
                            "\n" + context.getString(R.string.or_caps) +
                            "\n" + context.getString(R.string.only_one_is_not_filled_and_sum_of_actual_tricks_less_than_13)
                }
            )
        }
    }

    /**
     * Runs the round check without filling any tricks, passing ignoreAutoNextRoundState = true.
     */
    fun onForwardClick(context: Context, isReady: Boolean?) {
        if (context !is GameTarneebActivity) return

        if (isReady == true) {
            context.viewModel.mutableLiveDataGame.value = context.viewModel.mutableLiveDataGame.value?.apply {
                checkTricks_calculating_tarneeb(
                    fragmentManager = context.supportFragmentManager,
                    ignoreAutoNextRoundState = true
                )
            }
        } else {
            // Tells the player that every actual trick must be filled and that they must sum to
            // 13.
            context.toastWithGravityCenter(
                "${context.getString(R.string.used_only_if)}\n" +
                        context.getString(R.string.all_actual_tricks_are_filled) +
                        "\n" + context.getString(R.string.and_caps) +
                        "\n" + context.getString(R.string.sum_of_all_actual_tricks_equals_symbol_13)
            )
        }
    }
}
