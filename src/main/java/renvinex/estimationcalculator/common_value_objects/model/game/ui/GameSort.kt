/*
 * Lists the keys by which games can be sorted, and maps each key to a localized label read from
 * string resources through the Context passed in.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.ui

import android.content.Context
import renvinex.estimationcalculator.common_value_objects.R

enum class GameSort {
    DATE_CREATED,
    GAME_TYPE,
    NUMBER_OF_KINGS,
    NUMBER_OF_KOOZES,
    CURRENT_ROUND,
    DATE_FINISHED,
    ;

    /**
     * Each constant maps to its own string resource. The when has no else branch, so a new
     * constant is a compile error until it gets a label. The order of the constants sets their
     * ordinals and the order of values().
     */
    fun toReadableString(context: Context): String = when (this) {
        DATE_CREATED -> context.getString(R.string.date_created)
        GAME_TYPE -> context.getString(R.string.game_type)
        NUMBER_OF_KINGS -> context.getString(R.string.number_of_kings)
        NUMBER_OF_KOOZES -> context.getString(R.string.number_of_koozes)
        CURRENT_ROUND -> context.getString(R.string.current_round)
        DATE_FINISHED -> context.getString(R.string.date_finished)
    }

}
