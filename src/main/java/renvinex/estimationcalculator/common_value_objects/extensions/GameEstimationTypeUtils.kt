/*
 * Maps each GameEstimationType subtype to its localized name, and throws for any other subtype.
 */
@file:JvmName("GameEstimationTypeUtils")

package renvinex.estimationcalculator.common_value_objects.extensions

import android.content.Context

import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.core.extensions.throwRuntimeException

/**
 * Types are checked with is, so every FullBola, MicroBola, MiniBola or CustomBola instance gets
 * its fixed label whatever its fields hold.
 */
fun GameEstimationType.toReadableString(context: Context): String {
    return when (this) {
        is GameEstimationType.FullBola -> {
            context.getString(R.string.full_bola)
        }
        is GameEstimationType.MicroBola -> {
            context.getString(R.string.micro_bola)
        }
        is GameEstimationType.MiniBola -> {
            context.getString(R.string.mini_bola)
        }
        is GameEstimationType.CustomBola -> {
            context.getString(R.string.custom_bola)
        }
        else -> {
            // Reached only by a subtype not listed above, and it fails at runtime instead of
            // returning a label.
            throwRuntimeException("Cannot convert $this to string isa.")
        }
    }
}
