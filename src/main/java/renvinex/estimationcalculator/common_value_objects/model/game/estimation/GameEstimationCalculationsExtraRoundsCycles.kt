package renvinex.estimationcalculator.common_value_objects.model.game.estimation

import android.content.Context

import renvinex.estimationcalculator.common_value_objects.R

/**
 * How many cycles of extra rounds may follow the last round when an extra rounds condition holds.
 */
sealed class GameEstimationCalculationsExtraRoundsCycles
{

    data object None : GameEstimationCalculationsExtraRoundsCycles()

    data object Unlimited : GameEstimationCalculationsExtraRoundsCycles()

    data class Fixed(var number: Int) : GameEstimationCalculationsExtraRoundsCycles()

}

/**
 * A null receiver shows the unknown string.
 */
fun GameEstimationCalculationsExtraRoundsCycles?.toReadableString(context: Context): String =
    when (this)
    {
        is GameEstimationCalculationsExtraRoundsCycles.None -> context.getString(R.string.none)
        is GameEstimationCalculationsExtraRoundsCycles.Unlimited -> context.getString(R.string.unlimited)
        is GameEstimationCalculationsExtraRoundsCycles.Fixed ->
            context.getString(R.string.fixed_brackets_var, number.toString())
        null -> context.getString(R.string.unknown)
    }
