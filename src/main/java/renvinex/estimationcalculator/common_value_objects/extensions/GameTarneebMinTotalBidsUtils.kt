/*
 * Describes a Tarneeb minimum-total-bids rule as localized text, choosing a fuller sentence as
 * more of its fields are set.
 */
@file:JvmName("GameTarneebMinTotalBidsUtils")

package renvinex.estimationcalculator.common_value_objects.extensions

import android.content.Context

import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebMinTotalBids

/**
 * Returns fallback for null. With forMaxScoreOf null only the number is shown, so minTotalBids 11
 * gives "11".
 */
fun GameTarneebMinTotalBids?.toReadableString(
    context: Context,
    fallback: String = context.getString(R.string.no_condition)
): String {
    return when (this) {
        null -> {
            fallback
        }
        else -> when (forMaxScoreOf) {
            null -> {
                minTotalBids.toString()
            }
            else -> when (increaseMinTotalBidsBy == 0 || whenMaxScoreIncreasedBy == 0) {
                true -> {
                    "$minTotalBids ${context.getString(R.string.until_max_score_below_num, forMaxScoreOf)}"
                }
                else -> {
                    "$minTotalBids ${
                        context.getString(
                            R.string.when_max_score_below_num,
                            forMaxScoreOf
                        )
                    }\n${context.getString(
                        R.string.and_increased_by_num_if_max_score_increased_by_num,
                        increaseMinTotalBidsBy, whenMaxScoreIncreasedBy
                    )}"
                }
            }
        }
    }

}
