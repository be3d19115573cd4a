/*
 * Gives each Tarneeb game type a localized label and tells whether it counts as individual. Both
 * functions check the subtype and end in an else branch that calls throwRuntimeException. Any
 * subtype not listed therefore fails at runtime, not at compile time.
 */
package renvinex.estimationcalculator.common_value_objects.extensions

import android.content.Context

import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.estimationcalculator.core.extensions.throwRuntimeException

fun GameTarneebType.toReadableString(context: Context): String =
    when (this)
    {
        is GameTarneebType.TarneebOriginal ->
            context.getString(R.string.original)

        is GameTarneebType.TarneebSyrian41 ->
            context.getString(R.string.syrian_41)

        is GameTarneebType.TarneebEgyptian ->
            context.getString(R.string.egyptian)

        is GameTarneebType.Tarneeb400 ->
            context.getString(R.string.tarneeb_400_as_num)

        is GameTarneebType.TarneebCustom ->
            context.getString(R.string.custom)

        else ->
            throwRuntimeException("Cannot convert $this to string isa.")
    }


/**
 * The built-in types return fixed answers. Only TarneebCustom decides from its data: it is
 * individual exactly when its finalWinCondition is IndividualScore.
 */
fun GameTarneebType.isIndividual(): Boolean =
    when (this) {
        is GameTarneebType.TarneebOriginal -> false
        is GameTarneebType.TarneebSyrian41 -> true
        is GameTarneebType.TarneebEgyptian -> false
        is GameTarneebType.Tarneeb400 -> true
        is GameTarneebType.TarneebCustom -> finalWinCondition is GameTarneebFinalWinCondition.IndividualScore
        else -> throwRuntimeException("Cannot get isIndividual from $this isa.")
    }
