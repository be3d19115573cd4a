/*
 * Resolves a localized label to a TarneebCalculationIndividualSort in two stages. Three fixed
 * resource labels are compared first. Any other text goes to a linear search that renders every
 * enum value with toReadableString and compares the result.
 */
package renvinex.estimationcalculator.common_value_objects.extensions.ui

import android.content.Context
import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationIndividualSort
import renvinex.estimationcalculator.core.extensions.throwRuntimeException

fun String.fromReadableStringToTarneebCalculationIndividualSort(
    context: Context
): TarneebCalculationIndividualSort = when {
    this == context.getString(R.string.date_created) -> TarneebCalculationIndividualSort.DATE_CREATED
    this == context.getString(R.string.name) -> TarneebCalculationIndividualSort.NAME
    this == context.getString(R.string.description) -> TarneebCalculationIndividualSort.DESCRIPTION
    else -> context.getCorrespondingEstimatedTrick(this)
}

private fun Context.getCorrespondingEstimatedTrick(
    value: String
): TarneebCalculationIndividualSort {
    var foundValue: TarneebCalculationIndividualSort? = null
    // Values are scanned in declaration order, and the loop breaks on the first match. If two
    // values render to the same text, the earlier one is returned.
    for (it in TarneebCalculationIndividualSort.values()) {
        if (it.toReadableString(this) == value) {
            foundValue = it
            break
        }
    }

    if (foundValue == null)
        throwRuntimeException(
            "Did you change the ${TarneebCalculationIndividualSort::class} values ?!"
        )

    return foundValue
}
