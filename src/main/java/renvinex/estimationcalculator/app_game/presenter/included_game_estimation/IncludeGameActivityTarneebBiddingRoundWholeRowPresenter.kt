/*
 * Handles the forward button on a Tarneeb bidding round row for a GameTarneebActivity. When
 * isReady is true, it runs checkTricks_bidding_tarneeb on the last round of the view model's game
 * and re-assigns the LiveData value so observers are notified. A null or false isReady instead
 * shows a toast explaining which bids are required. For an individual-score win condition, that
 * toast may add a line about the minimum bid sum.
 */
package renvinex.estimationcalculator.app_game.presenter.included_game_estimation

import android.content.Context
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.extensions.checkTricks_bidding_tarneeb
import renvinex.estimationcalculator.app_game.view.GameTarneebActivity
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.core.extensions.lastElement
import renvinex.estimationcalculator.repository.toastWithGravityCenter
import renvinex.mautils.core_android.extensions.toast

class IncludeGameActivityTarneebBiddingRoundWholeRowPresenter
{
	fun onForwardClick(
			context: Context
			, isReady: Boolean?
	)
	{

		(context as? GameTarneebActivity)?.also { activity ->
			if(isReady == true)
			{
				activity.viewModel.mutableLiveDataGame.apply {
					value = value?.apply {

						// The !! requires gameTarneeb to be non-null. The game itself (this) is
						// passed in along with the activity and the fragment manager.
						gameTarneeb!!.rounds.lastElement().checkTricks_bidding_tarneeb(
								activity
								, activity.supportFragmentManager
								, this
								, null
								, true
						)
					}
				}
			}
			else
			{
				// Reads the game from activity.game rather than from the view model's LiveData
				// value.
				val gameTarneeb = activity.game.gameTarneeb!!

				if(gameTarneeb.gameTarneebType.finalWinCondition is GameTarneebFinalWinCondition.IndividualScore)
				{
					val playersTricks = gameTarneeb.rounds.lastElement().playersTricks

					// Unfilled bids count as 0 in this sum.
					val currentTotalBids :Int = playersTricks.entries.sumOf { it.value.estimatedTricks ?: 0 }

					//extra message only when the sum of bids is below the required minimum
					val minTotalBidsMessage :String? = gameTarneeb.gameTarneebType.minTotalBids?.let { minTotalBids ->
						val playersBids :List<Int> = playersTricks.entries.map { i -> i.value.estimatedTricks ?: 0 }

						// The minimum depends on the highest single bid, and an empty bid list
						// gives 0. For bids 5, 3, 2 and one unfilled, the sum is 10 and the max is
						// 5. If calculateMinBid returned 11 here, 10 < 11 would add the extra
						// line.
						val calculatedMinBid = minTotalBids.calculateMinBid(playersBids.maxOrNull() ?: 0)

						if(currentTotalBids < calculatedMinBid)
						{
							"${
								activity.getString(R.string.and_initial_caps)
							}\n${
								activity.getString(
										R.string.var_var
										, activity.getString(R.string.sum_of_them_must_be_greater_or_equal_to)
										, calculatedMinBid.toString()
								)
							}"
						}
						else null
					}

					// The longer two-part message uses the centered toast, while the single-line
					// messages use a plain toast.
					if(minTotalBidsMessage != null)
					{
						activity.toastWithGravityCenter(
								"${activity.getString(R.string.all_estimated_tricks_are_required)}\n$minTotalBidsMessage"
						)
					}
					else activity.toast(activity.getString(R.string.all_estimated_tricks_are_required))
				}
				else activity.toast(activity.getString(R.string.one_estimated_trick_is_required))
			}
		}
	}
}
