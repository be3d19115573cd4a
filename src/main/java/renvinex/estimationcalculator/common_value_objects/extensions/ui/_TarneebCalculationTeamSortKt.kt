/*
 * Converts a localized label to a TarneebCalculationTeamSort. Besides three plain labels, four
 * labels are built at comparison time by formatting the winner or loser template with either the
 * was-bidder or the not-bidder text. The receiver must equal the fully formatted string in the
 * current locale.
 */
package renvinex.estimationcalculator.common_value_objects.extensions.ui

import android.content.Context
import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationTeamSort
import renvinex.estimationcalculator.core.extensions.throwRuntimeException

fun String.fromReadableStringToTarneebCalculationTeamSort(
    context: Context
): TarneebCalculationTeamSort = when {
    this == context.getString(R.string.date_created) -> TarneebCalculationTeamSort.DATE_CREATED
    this == context.getString(R.string.name) -> TarneebCalculationTeamSort.NAME
    this == context.getString(R.string.description) -> TarneebCalculationTeamSort.DESCRIPTION
    
    // Each composite branch calls getString twice: it resolves the inner phrase and passes it as
    // the template's format argument. These strings are recomputed on every call rather than
    // cached.
    this == context.getString(
        R.string.winner_brackets_var,
        context.getString(R.string.was_bidder)
    ) -> TarneebCalculationTeamSort.WINNER_IS_BIDDER
    
    this == context.getString(
        R.string.winner_brackets_var,
        context.getString(R.string.not_bidder)
    ) -> TarneebCalculationTeamSort.WINNER_NOT_BIDDER
    
    this == context.getString(
        R.string.loser_brackets_var,
        context.getString(R.string.was_bidder)
    ) -> TarneebCalculationTeamSort.LOSER_IS_BIDDER
    
    this == context.getString(
        R.string.loser_brackets_var,
        context.getString(R.string.not_bidder)
    ) -> TarneebCalculationTeamSort.LOSER_NOT_BIDDER
    
    else -> throwRuntimeException(
        "Cannot convert $this to ${TarneebCalculationTeamSort::class} isa."
    )
}
