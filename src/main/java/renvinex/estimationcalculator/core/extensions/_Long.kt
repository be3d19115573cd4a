package renvinex.estimationcalculator.core.extensions

/**
* Will return the value if it's >= 1.
* Will be null otherwise (with default includeZero is true, zero is returned too).
*
* [includeZero]: bool that indicate how to handle zero number, if should be null or returned
*/
fun Long.positiveOrNull(includeZero: Boolean = true) :Long? = when {
    // For example, 0 gives 0 by default but null when includeZero is false.
    includeZero -> takeIf { it >= 0 }
    else        -> takeIf { it >= 1 }
}
