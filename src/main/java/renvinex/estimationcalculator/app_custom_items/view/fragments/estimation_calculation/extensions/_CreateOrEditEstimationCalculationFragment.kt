/*
 * Validates the estimation calculation being created or edited in four groups: base data, dash
 * values, trump-suit-caller rows and extra-round settings. Each validator reads the fragment's
 * estimationCalculation and gets a Context through contextOrBindingContext(binding). It returns
 * the localized message for the first check that fails, or null when every check passes or
 * estimationCalculation is null. The private helpers at the end build composite field labels with
 * the var_colon_var format before wrapping them in the cannot-be-empty message.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation.extensions

import android.content.Context
import androidx.annotation.StringRes

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation.CreateOrEditEstimationCalculationFragment
import renvinex.estimationcalculator.common_value_objects.extensions.toMapWithIndices
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsExtraRoundsCycles
import renvinex.estimationcalculator.core.extensions.contextOrBindingContext
import renvinex.estimationcalculator.repository.varCannotBeEmpty

/**
 * Checks run in the order written and the first match wins, so an empty name is reported before a
 * duplicate one. A name matching any entry of estimationCalculationList fails as not unique, and
 * negative numeric fields get the cannot-be-empty message.
 */
internal fun CreateOrEditEstimationCalculationFragment.errorMsgFromBaseDataValidation(): String? {
    val ctx = contextOrBindingContext(binding)
    val names = estimationCalculationList.map { it.name }

    // The return inside apply leaves the whole function, so the trailing null is reached only when
    // estimationCalculation is null.
    estimationCalculation?.apply {
        return when {
            name.isEmpty() -> ctx.varCannotBeEmpty(R.string.name)
            names.contains(name) -> ctx.getString(R.string.name_is_not_unique)
            roundWin < 0 -> ctx.varCannotBeEmpty(R.string.round_win)
            roundLose < 0 -> ctx.varCannotBeEmpty(R.string.round_lose)
            roundWinNoTricksMultiplier < 0 -> ctx.varCannotBeEmpty(R.string.win_tricks_multiplier)
            roundLoseNoTricksMultiplier < 0 -> ctx.varCannotBeEmpty(R.string.lose_tricks_multiplier)
            onlyWin < 0 -> ctx.varCannotBeEmpty(R.string.only_win)
            onlyLose < 0 -> ctx.varCannotBeEmpty(R.string.only_lose)
            withWin < 0 -> ctx.varCannotBeEmpty(R.string.with_win)
            withLose < 0 -> ctx.varCannotBeEmpty(R.string.with_lose)
            riskWin < 0 -> ctx.varCannotBeEmpty(R.string.risk_win_2)
            riskLose < 0 -> ctx.varCannotBeEmpty(R.string.risk_lose_2)
            else -> null
        }
    }

    return null
}


/**
 * Covers twelve dash fields, four each for regular dash, dash call and blind dash, pairing
 * under/over with win/lose. The first negative one selects the helper that labels its dash kind.
 */
internal fun CreateOrEditEstimationCalculationFragment.errorMsgFromDashesDataValidation(): String? {
    val ctx = contextOrBindingContext(binding)

    estimationCalculation?.apply {
        return when {
            regularDashUnderWin < 0 -> regularDash(ctx, R.string.under_win)
            regularDashUnderLose < 0 -> regularDash(ctx, R.string.under_lose)
            regularDashOverWin < 0 -> regularDash(ctx, R.string.over_win)
            regularDashOverLose < 0 -> regularDash(ctx, R.string.over_lose)
            dashCallUnderWin < 0 -> dashCall(ctx, R.string.under_win)
            dashCallUnderLose < 0 -> dashCall(ctx, R.string.under_lose)
            dashCallOverWin < 0 -> dashCall(ctx, R.string.over_win)
            dashCallOverLose < 0 -> dashCall(ctx, R.string.over_lose)
            blindDashUnderWin < 0 -> blindDash(ctx, R.string.under_win)
            blindDashUnderLose < 0 -> blindDash(ctx, R.string.under_lose)
            blindDashOverWin < 0 -> blindDash(ctx, R.string.over_win)
            blindDashOverLose < 0 -> blindDash(ctx, R.string.over_lose)
            else -> null
        }
    }

    return null
}


internal fun CreateOrEditEstimationCalculationFragment.errorMsgFromTrumpSuitCallerValidation(): String? {
    val ctx = contextOrBindingContext(binding)

    estimationCalculation?.apply {
        // Scans the rows in map order and returns on the first row with a negative value, checking
        // win before lose, so one bad row hides any later ones. The map key becomes the row number
        // shown in the message.
        gameCalculationsTrumpSuitCaller.toMapWithIndices().forEach {
            val index = it.key
            val item = it.value

            when {
                item.win < 0 -> return win(ctx, index)
                item.lose < 0 -> return lose(ctx, index)
            }
        }
    }

    return null
}


internal fun CreateOrEditEstimationCalculationFragment.errorMsgFromAdditionalSettingsValidation(): String? {
    val ctx = contextOrBindingContext(binding)

    estimationCalculation?.apply {
        // Extra rounds are only checked when an extra-rounds condition is set and cycles are not None
        when (extraRoundsConditionKingSubKingScoreDiff) {
            // With no score-difference condition, checking continues only when the zero-kings
            // condition is 2, 3 or 4. A null or out-of-range value leaves apply, so the function
            // returns null. Any non-null score difference skips this gate.
            null -> {
                extraRoundsConditionZeroKingsNumber?.let {
                    if (it < 2 || it > 4) return@apply
                } ?: return@apply
            }
        }

        if (extraRoundsCycles is GameEstimationCalculationsExtraRoundsCycles.None) return@apply

        return when {
            extraEstimationRoundsConfiguration.normalRoundsNumber < 0 -> ctx.varCannotBeEmpty(
                R.string.normal_rounds
            )
            extraEstimationRoundsConfiguration.fastRoundsNumber < 0 -> ctx.varCannotBeEmpty(
                R.string.fast_rounds
            )
            // Both counts can pass the non-negative checks and still be rejected here: normal 0
            // and fast 0 sum to 0 and fail, while normal 3 and fast 0 pass.
            extraEstimationRoundsConfiguration.run { normalRoundsNumber + fastRoundsNumber } == 0 -> ctx.getString(
                R.string.var_cannot_equal_zero,
                getString(R.string.total_number_of_normal_and_fast_rounds)
            )
            else -> null
        }
    }

    return null
}


/**
 * Joins the row index and the win string through var_colon_var, then wraps the result in the
 * cannot-be-empty message; lose below does the same with the lose string.
 */
private fun win(ctx: Context, index: Int): String {
    return ctx.varCannotBeEmpty(
        ctx.getString(R.string.var_colon_var, index.toString(), ctx.getString(R.string.win))
    )
}


private fun lose(ctx: Context, index: Int): String {
    return ctx.varCannotBeEmpty(
        ctx.getString(R.string.var_colon_var, index.toString(), ctx.getString(R.string.lose))
    )
}


/**
 * Labels a dash field as the dash kind joined with the given under/over and win/lose string;
 * dashCall and blindDash differ only in the dash-kind string.
 */
private fun regularDash(ctx: Context, @StringRes stringId: Int): String {
    return ctx.varCannotBeEmpty(
        ctx.getString(
            R.string.var_colon_var,
            ctx.getString(R.string.regular_dash),
            ctx.getString(stringId)
        )
    )
}


private fun dashCall(ctx: Context, @StringRes stringId: Int): String {
    return ctx.varCannotBeEmpty(
        ctx.getString(
            R.string.var_colon_var,
            ctx.getString(R.string.dash_call),
            ctx.getString(stringId)
        )
    )
}


private fun blindDash(ctx: Context, @StringRes stringId: Int): String {
    return ctx.varCannotBeEmpty(
        ctx.getString(
            R.string.var_colon_var,
            ctx.getString(R.string.blind_dash),
            ctx.getString(stringId)
        )
    )
}
