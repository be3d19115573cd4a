/*
 * Parses a label made by PlayersSort.toReadableString back into its PlayersSort by rebuilding each
 * label from the same Context's resources and comparing them in turn. JvmName fixes the
 * Java-facing class as PlayersSortKt.
 */
@file:JvmName("PlayersSortKt")

package renvinex.estimationcalculator.common_value_objects.model.game.ui

import android.content.Context

import renvinex.estimationcalculator.common_value_objects.R

/** @see [PlayersSort.toReadableString] */
fun String?.fromReadableStringToPlayersSort(
        context: Context,
        defValue: PlayersSort = PlayersSort.DATE_CREATED
): PlayersSort {
    // Matching is exact string equality against the current locale's labels. A null receiver, text
    // saved under another locale or any unmatched string yields defValue, which is DATE_CREATED
    // unless given. The first equal branch wins.
    return when {
        this == context.getString(R.string.date_created) -> PlayersSort.DATE_CREATED
        this == context.getString(R.string.name) -> PlayersSort.NAME
        this == context.getString(
                R.string.var_var,
                context.getString(R.string.brackets_var, context.getString(R.string.estimation)),
                context.getString(R.string.in_progress)
        ) -> PlayersSort.ESTIMATION_IN_PROGRESS_GAMES
        this == context.getString(
                R.string.var_var,
                context.getString(R.string.brackets_var, context.getString(R.string.estimation)),
                context.getString(R.string.finished)
        ) -> PlayersSort.ESTIMATION_FINISHED_GAMES
        this == context.getString(
                R.string.var_var,
                context.getString(R.string.brackets_var, context.getString(R.string.tarneeb)),
                context.getString(R.string.in_progress)
        ) -> PlayersSort.TARNEEB_IN_PROGRESS_GAMES
        this == context.getString(
                R.string.var_var,
                context.getString(R.string.brackets_var, context.getString(R.string.tarneeb)),
                context.getString(R.string.finished)
        ) -> PlayersSort.TARNEEB_FINISHED_GAMES
        else -> defValue
    }
}
