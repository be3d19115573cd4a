/*
 * Converts a localized label to a TarneebTypeSort through an ordered chain of string comparisons
 * against resources resolved via the Context. Simple settings map to one resource each. Six
 * composite labels are produced by passing a prefix and a suffix to the two-argument brackets
 * template, and the receiver has to match that formatted output exactly. Unmatched text goes to
 * throwRuntimeException.
 */
package renvinex.estimationcalculator.common_value_objects.extensions.ui

import android.content.Context
import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebTypeSort
import renvinex.estimationcalculator.core.extensions.throwRuntimeException

fun String.fromReadableStringToTarneebTypeSort(context: Context): TarneebTypeSort = when {
    this == context.getString(R.string.date_created) -> TarneebTypeSort.DATE_CREATED
    this == context.getString(R.string.name) -> TarneebTypeSort.NAME
    
    // min bid
    this == context.getString(R.string.min_bid) -> TarneebTypeSort.MIN_BID
    
    // The min_bid prefix combined with each of the three suffixes gives the MIN_BID_* composites.
    // The same three suffixes reappear below with the min_total_bids prefix.
    this == context.getString(
        R.string.brackets_var_var,
        context.getString(R.string.min_bid),
        context.getString(R.string.until_max_player_score_is)
    ) -> TarneebTypeSort.MIN_BID_UNTIL_MAX_PLAYER_SCORE_IS
    
    this == context.getString(
        R.string.brackets_var_var,
        context.getString(R.string.min_bid),
        context.getString(R.string.increase_min_total_bids_by)
    ) -> TarneebTypeSort.MIN_BID_INCREASE_MIN_TOTAL_BDS_BY
    
    this == context.getString(
        R.string.brackets_var_var,
        context.getString(R.string.min_bid),
        context.getString(R.string.when_max_score_increased_by)
    ) -> TarneebTypeSort.MIN_BID_WHEN_MAX_PLAYER_SCORE_INCREASED_BY
    
    this == context.getString(R.string.call_a_bid_after_pass) -> TarneebTypeSort.CALL_AFTER_PASS
    this == context.getString(R.string.double_round_after_an_opponent_bid) -> TarneebTypeSort.DOUBLE_ROUND
    this == context.getString(R.string.redouble_round_after_an_opponent_bid) -> TarneebTypeSort.REDOUBLE_ROUND
    this == context.getString(R.string.game_win_score_type) -> TarneebTypeSort.WIN_SCORE_TYPE
    this == context.getString(R.string.game_win_score) -> TarneebTypeSort.GAME_WIN_SCORE
    this == context.getString(R.string.teammate_score) -> TarneebTypeSort.TEAMMATE_SCORE
    
    // This standalone branch compares against min_total_bids_condition, while the composites below
    // use the separate min_total_bids resource as their prefix. The bare min_total_bids text is
    // not checked on its own here.
    this == context.getString(R.string.min_total_bids_condition) -> TarneebTypeSort.MIN_TOTAL_BIDS
    
    // Both prefix groups share the suffix resources, so only the prefix tells
    // UNTIL_MAX_PLAYER_SCORE_IS apart from MIN_BID_UNTIL_MAX_PLAYER_SCORE_IS.
    this == context.getString(
        R.string.brackets_var_var,
        context.getString(R.string.min_total_bids),
        context.getString(R.string.until_max_player_score_is)
    ) -> TarneebTypeSort.UNTIL_MAX_PLAYER_SCORE_IS
    
    this == context.getString(
        R.string.brackets_var_var,
        context.getString(R.string.min_total_bids),
        context.getString(R.string.increase_min_total_bids_by)
    ) -> TarneebTypeSort.INCREASE_MIN_TOTAL_BDS_BY
    
    this == context.getString(
        R.string.brackets_var_var,
        context.getString(R.string.min_total_bids),
        context.getString(R.string.when_max_score_increased_by)
    ) -> TarneebTypeSort.WHEN_MAX_PLAYER_SCORE_INCREASED_BY
    
    else -> throwRuntimeException("not expected text. -> $this")
}
