/*
 * Filters collections, and tests single values, against a BasicComparison paired with a threshold,
 * comparing a transformed key with that threshold. The List and Sequence variants share the same
 * three-way comparison, but the Sequence one accepts null keys and drops those elements. The Pair
 * variant compares the pair's own value with one other value after passing both through the same
 * transformation.
 */
package renvinex.estimationcalculator.repository.model_sql_extensions

import renvinex.estimationcalculator.core.custom_classes.BasicComparison

internal fun <T, R: Comparable<R>> List<T>.filterBasicComparison(
    pairedBasicComparison: Pair<BasicComparison, R>,
    itemTransformation: (T) -> R
): List<T> = filter {
    val item = itemTransformation(it)
    when (pairedBasicComparison.first) {
        BasicComparison.GREATER_OR_EQUAL -> {
            // With pair (GREATER_OR_EQUAL, 5), an element whose key is 7 is kept and one whose key
            // is 3 is dropped.
            item >= pairedBasicComparison.second
        }
        BasicComparison.EQUAL -> {
            // EQUAL uses equals rather than compareTo, so keys that compareTo treats as equal can
            // still be dropped here.
            item == pairedBasicComparison.second
        }
        BasicComparison.LESS_OR_EQUAL -> {
            item <= pairedBasicComparison.second
        }
    }
}

internal fun <T, R: Comparable<R>> Sequence<T>.filterBasicComparison(
    pairedBasicComparison: Pair<BasicComparison, R>,
    itemTransformation: (T) -> R?
): Sequence<T> = filter {
    val item = itemTransformation(it)
    // A null key fails for every comparison. It is checked first, so the comparison never sees
    // null.
    item != null && when (pairedBasicComparison.first) {
        BasicComparison.GREATER_OR_EQUAL -> {
            item >= pairedBasicComparison.second
        }
        BasicComparison.EQUAL -> {
            item == pairedBasicComparison.second
        }
        BasicComparison.LESS_OR_EQUAL -> {
            item <= pairedBasicComparison.second
        }
    }
}

internal fun <T, R: Comparable<R>> Pair<BasicComparison, T>.filterBasicComparison(
    toBeComparedItem: T,
    reverseItems : Boolean = false,
    itemTransformation: (T) -> R
): Boolean {
    // The threshold goes through the same transformation, so T itself need not be Comparable.
    val basicComparisonItem = itemTransformation(this.second)
    val toBeComparedItemAfterTransformation = itemTransformation(toBeComparedItem)

    return when (this.first) {
        BasicComparison.GREATER_OR_EQUAL -> {
            if (!reverseItems) {
                // The pair's value sits on the left: (GREATER_OR_EQUAL, 10) against 5 gives 10 >=
                // 5, true, while reverseItems gives 5 >= 10, false.
                basicComparisonItem >= toBeComparedItemAfterTransformation
            } else {
                toBeComparedItemAfterTransformation >= basicComparisonItem
            }
        }
        BasicComparison.EQUAL -> {
            if (!reverseItems)
                basicComparisonItem == toBeComparedItemAfterTransformation
            else
                toBeComparedItemAfterTransformation == basicComparisonItem
        }
        BasicComparison.LESS_OR_EQUAL -> {
            if (!reverseItems)
                basicComparisonItem <= toBeComparedItemAfterTransformation
            else
                toBeComparedItemAfterTransformation <= basicComparisonItem
        }
    }
}
