/*
 * Maps each sort option for team Tarneeb calculations to a localized label through the given
 * Context. The four winner and loser options share two bracket templates, so each of their labels
 * takes two lookups.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.ui

import android.content.Context

import renvinex.estimationcalculator.common_value_objects.R

enum class TarneebCalculationTeamSort {
    DATE_CREATED, NAME, DESCRIPTION,
    WINNER_IS_BIDDER, WINNER_NOT_BIDDER, LOSER_IS_BIDDER, LOSER_NOT_BIDDER;

    fun toReadableString(context: Context): String = when (this) {
        DATE_CREATED -> context.getString(R.string.date_created)
        NAME -> context.getString(R.string.name)
        DESCRIPTION -> context.getString(R.string.description)
        // The inner getString resolves first, and its text becomes the argument that fills the
        // winner or loser bracket template.
        WINNER_IS_BIDDER -> context.getString(R.string.winner_brackets_var, context.getString(R.string.was_bidder))
        WINNER_NOT_BIDDER -> context.getString(R.string.winner_brackets_var, context.getString(R.string.not_bidder))
        LOSER_IS_BIDDER -> context.getString(R.string.loser_brackets_var, context.getString(R.string.was_bidder))
        LOSER_NOT_BIDDER -> context.getString(R.string.loser_brackets_var, context.getString(R.string.not_bidder))
    }
}
