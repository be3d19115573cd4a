/*
 * Maps a localized sort label back to its EstimationTypeSort. It compares the receiver with
 * resource strings resolved through the given Context, so the result depends on the device's
 * current locale.
 */
package renvinex.estimationcalculator.common_value_objects.extensions.ui

import android.content.Context
import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationTypeSort
import renvinex.estimationcalculator.core.extensions.throwRuntimeException

/**
 * Branches are tested top to bottom, and the first exact, case-sensitive match wins. Text that
 * matches none of them reaches throwRuntimeException.
 */
fun String.fromReadableStringToEstimationTypeSort(context: Context): EstimationTypeSort = when {
    this == context.getString(R.string.date_created) -> EstimationTypeSort.DATE_CREATED
    this == context.getString(R.string.name) -> EstimationTypeSort.NAME
    this == context.getString(R.string.number_of_normal_rounds) -> EstimationTypeSort.NORMAL_ROUNDS
    this == context.getString(R.string.number_of_fast_rounds) -> EstimationTypeSort.FAST_ROUNDS
    this == context.getString(R.string.first_fast_round_trump_suit) -> EstimationTypeSort.FIRST_FAST_ROUND
    else -> throwRuntimeException("not expected text. -> $this")
}
