/*
 * Adds List helpers: null-returning index and last-element lookups, emptiness checks on nullable
 * lists, a counted predicate match and element type checks.
 */
package renvinex.estimationcalculator.core.extensions

/**
 * indexOfFirst gives -1 when nothing matches, which becomes null.
 */
fun <T> List<T>.indexOfFirstOrNull(predicate: (T) -> Boolean) :Int? = indexOfFirst(predicate).takeIf { it>=0 }

// TOP-LEVEL Extension Function on Nullable Receiver.
fun <T> List<T>?.notEmptyOrNull() :List<T>? = if (isNullOrEmpty()) null else this

inline fun <T> List<T>?.applyIfNotEmptyNorNull(block: List<T>.() -> Unit) {
    if (this != null && this.isNotEmpty()) block()
}

fun List<Boolean>.allTrue(): Boolean = all { it }

/**
 * Throws on an empty list, where lastIndex is -1.
 */
fun <T> List<T>.lastElement() :T        = this[lastIndex]
fun <T> List<T>.lastElementOrNull() :T? = getOrNull(index = lastIndex)

/** at least number of repetitions specified by parameter times, of satisfying T ->Boolean */
inline fun <T> List<T>.atLeast(times: Int, predicate: T.() -> Boolean): Boolean {
    if (times < 1) GeneralUtils.throwRuntimeException("times param cannot be < 1 this do not make sense isa.")

    var count = 0
    for (element in this) {
        // Returns as soon as the match count reaches times, e.g. times = 2 returns at the second
        // match.
        if (element.predicate() && ++count == times) return true
    }
    return false
}

inline fun <reified T> List<*>.areInstanceOf(): Boolean = all { it is T }

fun <T> List<T>.subList(fromIndex: Int): List<T> = subList(fromIndex, size)
