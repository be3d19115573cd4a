/*
 * Handles the forward button on the bidding row of an estimation round. If the row is not ready,
 * it shows a centered toast listing every condition that must hold before moving on. If the row is
 * ready, it runs the bidding check on the last round with no player number and a true flag, then
 * reassigns the game LiveData. Nothing happens when the context is not a GameEstimationActivity.
 */
package renvinex.estimationcalculator.app_game.presenter.included_game_estimation

import android.content.Context

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.extensions.checkTricks_bidding_estimation
import renvinex.estimationcalculator.app_game.view.GameEstimationActivity
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.core.extensions.lastElement
import renvinex.estimationcalculator.repository.toastWithGravityCenter

class IncludeGameActivityEstimationBiddingRoundWholeRowPresenter {

    fun onForwardClick(context: Context, isReady: Boolean) {
        (context as? GameEstimationActivity)?.let { activity ->
            if (!isReady) {
                // The message is built from string resources joined by newlines, with the "and"
                // resource placed between each pair of conditions.
                activity.toastWithGravityCenter(
                    "" + activity.getString(R.string.used_only_if) + "\n" +
                            activity.getString(R.string.all_estimated_tricks_are_filled) + "\n" +
                            activity.getString(R.string.and_caps) + "\n" +
                            activity.getString(R.string.sum_of_all_estimated_tricks_not_equal_13) + "\n" +
                            activity.getString(R.string.and_caps) + "\n" +
                            activity.getString(R.string.number_of_dashes_do_not_exceed_the_allowed_limit) + "\n" +
                            activity.getString(R.string.and_caps) + "\n" +
                            activity.getString(R.string.there_has_to_be_a_trump_suit_for_the_round))
            } else {
                // also() returns the same game unchanged, so the assignment only exists to make
                // observers fire. Note that the round is read from activity.game, while the
                // LiveData's game is what gets passed to the check.
                activity.viewModel.mutableLiveDataGame.let {
                    it.value =
                        it.value?.also { game ->
                            activity.game.gameAbstract().rounds.lastElement().checkTricks_bidding_estimation(
                                activity, activity.supportFragmentManager, game, null,
                                true)
                        }
                }
            }
        }
    }
}
