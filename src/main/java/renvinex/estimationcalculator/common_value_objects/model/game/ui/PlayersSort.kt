/*
 * Lists the ways the players list can be sorted and turns each option into a localized label built
 * from string resources. The extension fromReadableStringToPlayersSort reverses this mapping, so
 * both must build identical strings.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.ui

import android.content.Context

import renvinex.estimationcalculator.common_value_objects.R

/**
 * Sort options for the players list.
 */
enum class PlayersSort {
    DATE_CREATED,
    NAME,
    /**
     * Each game type has one in-progress and one finished option. Adding an entry forces a branch
     * in toReadableString, because that when is exhaustive, but the reverse parser would silently
     * return its default.
     */
    ESTIMATION_IN_PROGRESS_GAMES, ESTIMATION_FINISHED_GAMES,
    TARNEEB_IN_PROGRESS_GAMES, TARNEEB_FINISHED_GAMES,
    ;

    /** @see [fromReadableStringToPlayersSort]  */
    fun toReadableString(context: Context): String = when (this) {
        DATE_CREATED -> context.getString(R.string.date_created)
        NAME -> context.getString(R.string.name)
        // Game-specific labels nest three lookups: the game name is formatted into brackets_var,
        // then that result plus the status string into var_var. The three branches below differ
        // only in those two inputs.
        ESTIMATION_IN_PROGRESS_GAMES -> context.getString(
                R.string.var_var,
                context.getString(R.string.brackets_var, context.getString(R.string.estimation)),
                context.getString(R.string.in_progress)
        )
        ESTIMATION_FINISHED_GAMES -> context.getString(
                R.string.var_var,
                context.getString(R.string.brackets_var, context.getString(R.string.estimation)),
                context.getString(R.string.finished)
        )
        TARNEEB_IN_PROGRESS_GAMES -> context.getString(
                R.string.var_var,
                context.getString(R.string.brackets_var, context.getString(R.string.tarneeb)),
                context.getString(R.string.in_progress)
        )
        TARNEEB_FINISHED_GAMES -> context.getString(
                R.string.var_var,
                context.getString(R.string.brackets_var, context.getString(R.string.tarneeb)),
                context.getString(R.string.finished)
        )
    }

}
