/*
 * Lazily filters sequences whose items each map to a list of values. It either compares every
 * value with a BasicComparison threshold or searches every string for a TextFilter's text.
 * matchingMechanismIsAny chooses whether one matching value is enough or all must match. A null
 * list drops the item, and a null or empty filter text returns the sequence unchanged.
 */
package renvinex.estimationcalculator.repository.model_sql_extensions

import java.util.Locale

import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.TextFilter

internal fun <T, R : Comparable<R>> Sequence<T>.filterBasicComparisonMultipleConditions(
    pairedBasicComparison: Pair<BasicComparison, R>,
    matchingMechanismIsAny: Boolean = true,
    itemTransformation: (T) -> List<R?>?
): Sequence<T> {
    // Null entries fail the check, so with all-matching a single null entry drops the item.
    val checkBlock: (R?) -> Boolean = {
        it != null && when (pairedBasicComparison.first) {
            BasicComparison.GREATER_OR_EQUAL -> {
                it >= pairedBasicComparison.second
            }

            BasicComparison.EQUAL -> {
                it == pairedBasicComparison.second
            }

            BasicComparison.LESS_OR_EQUAL -> {
                it <= pairedBasicComparison.second
            }
        }
    }
    return filter {
        val collection = itemTransformation(it)
        // An empty list keeps the item under all-matching, since all is true on empty, and drops
        // it under any-matching.
        collection != null && when (matchingMechanismIsAny) {
            true -> collection.any(checkBlock)
            else -> collection.all(checkBlock)
        }
    }
}


internal fun <T> Sequence<T>.filterTextFilterMultipleConditions(
    textFilter: TextFilter?,
    matchingMechanismIsAny: Boolean = true,
    textToInspectTransformation: (T) -> List<String?>?
): Sequence<T> {
    // No filter, or no text, means no filtering at all, and the receiver is returned as is.
    val filterText = textFilter?.text ?: return this
    if (filterText.isEmpty()) return this

    return filter {
        val collection = textToInspectTransformation(it)

        // A null or empty string never matches, whatever the flags say.
        val filterFunction: (String?) -> Boolean = filterFunction@{ textToInspect ->
            if (textToInspect.isNullOrEmpty()) return@filterFunction false

            when {
                //Default Behavior (LowerCase)
                !textFilter.matchCase && !textFilter.matchLetters -> {
                    // Case folding uses the device's default locale, so results can vary with the
                    // locale.
                    textToInspect.lowercase(Locale.getDefault()).contains(filterText.lowercase(Locale.getDefault()))
                }
                //If Match Case
                textFilter.matchCase -> {
                    textToInspect.contains(filterText)
                }
                //If Match Letter
                textFilter.matchLetters -> {
                    // Each filter letter only has to appear somewhere, in any order and without
                    // counting repeats: "tac" matches "cat", and "aa" matches "a".
                    textToInspect.lowercase(Locale.getDefault()).let { lowercaseToBeInspected ->
                        filterText.lowercase(Locale.getDefault()).all { char ->
                            lowercaseToBeInspected.contains(char)
                        }
                    }
                }
                else -> {
                    filterText.all { char ->
                        textToInspect.contains(char)
                    }
                }
            }
        }
        //Result
        if (collection.isNullOrEmpty()) false
        else{
            // Empty lists were already rejected above, so here all and any both see at least one
            // string.
            when (matchingMechanismIsAny) {
                false -> collection.all(filterFunction)
                else -> collection.any(filterFunction)
            }
        }
    }
}
