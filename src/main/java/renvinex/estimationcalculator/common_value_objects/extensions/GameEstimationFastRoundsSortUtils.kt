/*
 * Converts GameEstimationFastRoundsSort values to and from localized labels taken from string
 * resources. Parsing compares the input with each label, so it only matches text built by
 * toReadableString with the same Context and locale.
 */
@file:JvmName("GameEstimationFastRoundsSortUtils")

package renvinex.estimationcalculator.common_value_objects.extensions

import android.content.Context

import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationFastRoundsSort

/**
 * JvmOverloads lets Java callers omit fallback, which is returned only for a null receiver.
 */
@JvmOverloads
fun GameEstimationFastRoundsSort?.toReadableString(
    context: Context,
    fallback: String = context.getString(R.string.unknown)
): String {
    return when (this) {
        null -> fallback
        GameEstimationFastRoundsSort.ASC -> {
            context.getString(R.string.ascending)
        }
        GameEstimationFastRoundsSort.DESC -> {
            context.getString(R.string.descending)
        }
        GameEstimationFastRoundsSort.RANDOM -> {
            context.getString(R.string.random)
        }
    }
}

/**
 * Uses exact equality, so extra spaces or a different letter case fall through to fallback. A null
 * receiver also returns fallback.
 */
fun String?.fromReadableStringToGameEstimationFastRoundsSortOrNull(
    context: Context,
    fallback: GameEstimationFastRoundsSort? = null
): GameEstimationFastRoundsSort? {
    return when {
        this == context.getString(R.string.ascending) -> GameEstimationFastRoundsSort.ASC
        this == context.getString(R.string.descending) -> GameEstimationFastRoundsSort.DESC
        this == context.getString(R.string.random) -> GameEstimationFastRoundsSort.RANDOM
        else -> fallback
    }
}

/**
 * Throws NullPointerException through !! when the text matches none of the three labels.
 */
fun String?.fromReadableStringToGameEstimationFastRoundsSort(context: Context): GameEstimationFastRoundsSort {
    return this.fromReadableStringToGameEstimationFastRoundsSortOrNull(context = context)!!
}
