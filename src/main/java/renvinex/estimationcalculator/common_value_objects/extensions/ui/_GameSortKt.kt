/*
 * Turns a localized label into a GameSort by checking it, in the order written, against six
 * resource strings resolved through the Context.
 */
package renvinex.estimationcalculator.common_value_objects.extensions.ui

import android.content.Context
import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.model.game.ui.GameSort
import renvinex.estimationcalculator.core.extensions.throwRuntimeException

/**
 * The receiver is nullable, but getString never yields null. A null receiver therefore matches no
 * branch and ends in throwRuntimeException, like any unknown label.
 */
fun String?.fromReadableStringToGameSort(context: Context): GameSort = when {
    this == context.getString(R.string.date_created) -> GameSort.DATE_CREATED
    this == context.getString(R.string.game_type) -> GameSort.GAME_TYPE
    this == context.getString(R.string.number_of_kings) -> GameSort.NUMBER_OF_KINGS
    this == context.getString(R.string.number_of_koozes) -> GameSort.NUMBER_OF_KOOZES
    this == context.getString(R.string.current_round) -> GameSort.CURRENT_ROUND
    this == context.getString(R.string.date_finished) -> GameSort.DATE_FINISHED
    else -> throwRuntimeException("Cannot convert $this to ${GameSort::class.java.name}")
}
