/*
 * Formats a Tarneeb team dynamic value as a localized label carrying its number, and parses such a
 * label back. Parsing takes the number from the text, then picks the subtype by which label the
 * text contains.
 */
@file:JvmName("GameTarneebCalculationTeamDynamicValueUtils")

package renvinex.estimationcalculator.common_value_objects.extensions

import android.content.Context

import kotlin.text.toIntOrNull

import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue
import renvinex.estimationcalculator.core.extensions.numbers
import renvinex.estimationcalculator.core.extensions.throwRuntimeException
import renvinex.mautils.core_kotlin.extensions.contains

/**
 * Multiplier types receive an "x" prefix, so multiplier 2 fills the format with "x2", while
 * FixedValue passes its bare value. Null or an unknown subtype yields the unknown label.
 */
fun GameTarneebCalculationTeamDynamicValue?.toReadableString(context: Context): String {
    return when (this) {
        is GameTarneebCalculationTeamDynamicValue.NumberOfTricks -> context.getString(
            R.string.number_of_tricks_brackets_var,
            "x$multiplier"
        )
        is GameTarneebCalculationTeamDynamicValue.BidValue -> context.getString(
            R.string.bid_value_brackets_var, "x$multiplier"
        )
        is GameTarneebCalculationTeamDynamicValue.FixedValue -> context.getString(
            R.string.fixed_brackets_var, value.toString()
        )
        else -> {
            context.getString(R.string.unknown)
        }
    }
}

/**
 * Returns null for null input, for text from which numbers() yields nothing parsable as Int, or
 * for text containing none of the three labels.
 */
fun String?.fromReadableStringToGameTarneebCalculationTeamDynamicValueOrNull(
    context: Context
): GameTarneebCalculationTeamDynamicValue? {
    return this?.let { readableString ->
        readableString.numbers()?.toIntOrNull()?.let { num ->
            when {
                // The order of checks decides the subtype if the text contains more than one
                // label. With the fixed label and numbers() yielding 10, the result is
                // FixedValue(10).
                context.getString(R.string.number_of_tricks) in readableString -> {
                    GameTarneebCalculationTeamDynamicValue.NumberOfTricks(num)
                }
                context.getString(R.string.bid_value) in readableString -> {
                    GameTarneebCalculationTeamDynamicValue.BidValue(num)
                }
                context.getString(R.string.fixed) in readableString -> {
                    GameTarneebCalculationTeamDynamicValue.FixedValue(num)
                }
                else -> {
                    null
                }
            }
        }
    }
}

/**
 * Throws a RuntimeException naming the input text whenever the nullable parser gives null.
 */
fun String?.fromReadableStringToGameTarneebCalculationTeamDynamicValue(
    context: Context
): GameTarneebCalculationTeamDynamicValue {
    return this.fromReadableStringToGameTarneebCalculationTeamDynamicValueOrNull(context = context)
        ?: throwRuntimeException("Cannot convert $this to ${GameTarneebCalculationTeamDynamicValue::class}")
}
