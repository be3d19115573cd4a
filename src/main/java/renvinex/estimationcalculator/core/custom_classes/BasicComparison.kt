/*
 * Three comparison modes: at least, exactly, or at most a value.
 */
package renvinex.estimationcalculator.core.custom_classes

enum class BasicComparison {
    GREATER_OR_EQUAL, EQUAL, LESS_OR_EQUAL
}
