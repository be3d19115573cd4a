/*
 * Lists the sort options for Tarneeb game types and turns each one into a localized label through
 * the given Context. Simple options map to a single string resource. The compound ones fill the
 * two-argument bracket template with a base label (minimum bid or minimum total bids) and a
 * condition label. toReadableString collects either kind into one Any value and resolves it at the
 * end.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.ui

import android.content.Context

import renvinex.estimationcalculator.common_value_objects.R

enum class TarneebTypeSort {
    DATE_CREATED, NAME,
    MIN_BID, MIN_BID_UNTIL_MAX_PLAYER_SCORE_IS, MIN_BID_INCREASE_MIN_TOTAL_BDS_BY, MIN_BID_WHEN_MAX_PLAYER_SCORE_INCREASED_BY,
    CALL_AFTER_PASS, DOUBLE_ROUND, REDOUBLE_ROUND,
    WIN_SCORE_TYPE, GAME_WIN_SCORE, TEAMMATE_SCORE,
    MIN_TOTAL_BIDS, UNTIL_MAX_PLAYER_SCORE_IS, INCREASE_MIN_TOTAL_BDS_BY,
    WHEN_MAX_PLAYER_SCORE_INCREASED_BY;

    companion object {
        /**
         * Returns all sixteen constants in declaration order, the same set as the enum's entries;
         * a new constant must be added here by hand or this list will leave it out.
         */
        fun all(): List<TarneebTypeSort> = listOf(
            DATE_CREATED, NAME,
            MIN_BID, MIN_BID_UNTIL_MAX_PLAYER_SCORE_IS, MIN_BID_INCREASE_MIN_TOTAL_BDS_BY, MIN_BID_WHEN_MAX_PLAYER_SCORE_INCREASED_BY,
            CALL_AFTER_PASS, DOUBLE_ROUND, REDOUBLE_ROUND,
            WIN_SCORE_TYPE, GAME_WIN_SCORE, TEAMMATE_SCORE,
            MIN_TOTAL_BIDS, UNTIL_MAX_PLAYER_SCORE_IS, INCREASE_MIN_TOTAL_BDS_BY,
            WHEN_MAX_PLAYER_SCORE_INCREASED_BY
        )
    }

    fun toReadableString(context: Context): String {
        // Either a string resource id or an already formatted string
        val value: Any = when (this) {
            DATE_CREATED -> R.string.date_created
            NAME -> R.string.name

            MIN_BID -> R.string.min_bid
            // Compound labels are formatted right away, so these branches yield a String rather
            // than a resource id.
            MIN_BID_UNTIL_MAX_PLAYER_SCORE_IS -> context.getString(
                R.string.brackets_var_var,
                context.getString(R.string.min_bid),
                context.getString(R.string.until_max_player_score_is)
            )
            MIN_BID_INCREASE_MIN_TOTAL_BDS_BY -> context.getString(
                R.string.brackets_var_var,
                context.getString(R.string.min_bid),
                context.getString(R.string.increase_min_total_bids_by)
            )
            MIN_BID_WHEN_MAX_PLAYER_SCORE_INCREASED_BY -> context.getString(
                R.string.brackets_var_var,
                context.getString(R.string.min_bid),
                context.getString(R.string.when_max_score_increased_by)
            )

            CALL_AFTER_PASS -> R.string.call_a_bid_after_pass
            DOUBLE_ROUND -> R.string.double_round_after_an_opponent_bid
            REDOUBLE_ROUND -> R.string.redouble_round_after_an_opponent_bid

            WIN_SCORE_TYPE -> R.string.game_win_score_type
            GAME_WIN_SCORE -> R.string.game_win_score
            TEAMMATE_SCORE -> R.string.teammate_score

            MIN_TOTAL_BIDS -> R.string.min_total_bids_condition
            // These are the same three conditions as the MIN_BID group, but with the minimum total
            // bids label as the first template argument.
            UNTIL_MAX_PLAYER_SCORE_IS -> context.getString(
                R.string.brackets_var_var,
                context.getString(R.string.min_total_bids),
                context.getString(R.string.until_max_player_score_is)
            )
            INCREASE_MIN_TOTAL_BDS_BY -> context.getString(
                R.string.brackets_var_var,
                context.getString(R.string.min_total_bids),
                context.getString(R.string.increase_min_total_bids_by)
            )
            WHEN_MAX_PLAYER_SCORE_INCREASED_BY -> context.getString(
                R.string.brackets_var_var,
                context.getString(R.string.min_total_bids),
                context.getString(R.string.when_max_score_increased_by)
            )
        }

        // An Int is treated as a resource id and looked up; anything else is already a formatted
        // String from a compound branch, so toString returns it unchanged.
        return if (value is Int) context.getString(value)
        else value.toString()
    }
}
