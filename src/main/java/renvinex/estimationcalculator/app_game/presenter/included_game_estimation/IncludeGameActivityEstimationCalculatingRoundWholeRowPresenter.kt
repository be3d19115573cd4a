/*
 * Handles three button actions on an estimation-game round row. Each method acts only when the
 * context is a GameEstimationActivity and otherwise does nothing. When the caller's isReady flag
 * is false, it shows a centered toast listing the conditions and stops. Otherwise it runs
 * checkTricks_calculating_estimation on activity.game inside an apply on the view model's game and
 * assigns that value back, which re-sets the LiveData so its observers are notified. The
 * auto-complete path fills in missing actual tricks of the last round before that check.
 */
package renvinex.estimationcalculator.app_game.presenter.included_game_estimation

import android.content.Context
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.extensions.checkTricks_calculating_estimation
import renvinex.estimationcalculator.app_game.view.GameEstimationActivity
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.core.extensions.lastElement
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.estimationcalculator.repository.toastWithGravityCenter

class IncludeGameActivityEstimationCalculatingRoundWholeRowPresenter
{
	fun onForwardClick(
			context: Context
			, isReady: Boolean
	)
	{
		(context as? GameEstimationActivity)?.also { activity ->
			if(!isReady)
			{
				// The lines are joined with newlines, so the toast shows one condition per line.
				activity.toastWithGravityCenter(
						"${
							activity.getString(R.string.used_only_if)
						}\n${
							activity.getString(R.string.all_actual_tricks_are_filled)
						}\n${
							activity.getString(R.string.and_caps)
						}\n${
							activity.getString(R.string.sum_of_all_actual_tricks_equals_symbol_13)
						}"
				)
				return
			}

			activity.viewModel.mutableLiveDataGame.apply {
				value = value?.apply {
					// Only this call passes a third argument (true); the other two calls pass just
					// the fragment manager and one flag.
					activity.game.checkTricks_calculating_estimation(
							activity.supportFragmentManager
							, false
							, true
					)
				}
			}
		}
	}

	fun onAllPlayersLostClick(
			context: Context
	)
	{
		(context as? GameEstimationActivity)?.also { activity ->
			activity.viewModel.mutableLiveDataGame.apply {
				value = value?.apply {
					// Unlike the other two actions, this one has no isReady guard and passes true
					// as the second argument.
					activity.game.checkTricks_calculating_estimation(
							activity.supportFragmentManager
							, true
					)
				}
			}
		}
	}

	fun onAutoCompleteTricksClick(
			context: Context
			, isReady: Boolean
	)
	{
		(context as? GameEstimationActivity)?.also { activity ->
			if(!isReady)
			{
				activity.toastWithGravityCenter(
						"${activity.getString(R.string.used_only_if)
						}\n${activity.getString(R.string.filled_actual_tricks_have_sum_of_13)
						}\n${activity.getString(R.string.or_caps)
						}\n${activity.getString(R.string.not_filled_actual_tricks_can_be_right)
						}\n${activity.getString(R.string.or_caps)
						}\n${activity.getString(R.string.only_one_is_not_filled_and_sum_of_actual_tricks_less_than_13)
						}"
				)
				return
			}

			activity.viewModel.mutableLiveDataGame.apply {

				// If the LiveData holds null, the whole fill-in and check are skipped.
				value = value?.apply {
					activity.game.gameAbstract().rounds.lastElement().apply {

						// Unfilled actual tricks count as 0, so for actuals 4, 5, 4 and one
						// unfilled this gives 13.
						val currentTotalTricks :Int = playersTricks.entries.sumOf { it.value.actualTricks ?: 0 }
						if(currentTotalTricks == 13)
						{
							for(entry in playersTricks.entries)
								if(entry.value.actualTricks == null)
									entry.value.actualTricks = 0
							// This leaves only the round's apply block, so the check at the end
							// still runs after the unfilled players get 0.
							return@apply
						}
						// Each unfilled actual is replaced by its estimate. For actuals 3, 4 and
						// two unfilled players with estimates 5 and 2, the total is 14.
						val totalTricks :Int = playersTricks.entries.sumOf {
							it.value.actualTricks ?: it.value.estimatedTricks.throwIfNull()
						}

						if(totalTricks != 13)
						{
							// With the 14 total above, only the first unfilled player gets 13 - 7
							// = 6, and the other stays null.
							for(entry in playersTricks)
								if(entry.value.actualTricks == null)
								{
									entry.value.actualTricks = 13 - currentTotalTricks //makes the actual tricks sum up to 13
									break
								}
						}
						else
						{
							// Reached when the estimates exactly close the gap. For example, with
							// estimates 4 and 2 for the unfilled players, the actuals become 3, 4,
							// 4, 2.
							for(entry in playersTricks.entries)
								if(entry.value.actualTricks == null)
									entry.value.actualTricks = entry.value.estimatedTricks //missing actual tricks are assumed to match the estimated ones
						}
					}

					activity.game.checkTricks_calculating_estimation(
							activity.supportFragmentManager
							, false
					)
				}
			}
		}
	}
}
