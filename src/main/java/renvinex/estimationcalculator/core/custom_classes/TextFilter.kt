/*
 * Immutable settings for filtering by text, with two matching flags.
 */
package renvinex.estimationcalculator.core.custom_classes

data class TextFilter(
    val text: String,
    val matchCase: Boolean,
    val matchLetters: Boolean
)
