/*
 * Lists the keys by which estimation types can be sorted, and turns each key into a localized
 * label read from string resources through the Context passed in.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.ui

import android.content.Context
import renvinex.estimationcalculator.common_value_objects.R

enum class EstimationTypeSort {
    DATE_CREATED,
    NAME,
    NORMAL_ROUNDS,
    FAST_ROUNDS,
    FIRST_FAST_ROUND,
    ;

    /**
     * The when has no else branch, so a new constant will not compile until it gets a label.
     * DATE_CREATED uses the same date_created resource as GameSort.
     */
    fun toReadableString(context: Context): String = when (this) {
        DATE_CREATED -> context.getString(R.string.date_created)
        NAME -> context.getString(R.string.name)
        NORMAL_ROUNDS -> context.getString(R.string.number_of_normal_rounds)
        FAST_ROUNDS -> context.getString(R.string.number_of_fast_rounds)
        FIRST_FAST_ROUND -> context.getString(R.string.first_fast_round_trump_suit)
    }

}
