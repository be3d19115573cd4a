package renvinex.estimationcalculator.common_value_objects.model.game.estimation

import android.content.Context

import renvinex.estimationcalculator.common_value_objects.R

/**
 * After a round that nobody made, the next round's scores are multiplied, x2 and then one more
 * for each further such round. NoMultiplier turns this off, MaxMultiplier caps it at value.
 */
sealed class GameEstimationNoWinnerMultiplier
{

    data object NoMultiplier : GameEstimationNoWinnerMultiplier()

    data object Unlimited : GameEstimationNoWinnerMultiplier()

    data class MaxMultiplier(var value: Int) : GameEstimationNoWinnerMultiplier()

}

/**
 * A null receiver shows the unknown string. MaxMultiplier 4 shows the max multiplier text with
 * "x4" in brackets.
 */
fun GameEstimationNoWinnerMultiplier?.toReadableString(context: Context): String =
    when (this)
    {
        is GameEstimationNoWinnerMultiplier.NoMultiplier -> context.getString(R.string.no_multiplier)
        is GameEstimationNoWinnerMultiplier.Unlimited -> context.getString(R.string.unlimited)
        is GameEstimationNoWinnerMultiplier.MaxMultiplier -> context.getString(
            R.string.var_brackets_var, context.getString(R.string.max_multiplier), "x$value"
        )
        null -> context.getString(R.string.unknown)
    }
