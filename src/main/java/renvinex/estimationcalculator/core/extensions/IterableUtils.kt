package renvinex.estimationcalculator.core.extensions

fun Iterable<*>?.isNotNullOrEmpty(): Boolean {
    return this != null && this.count() != 0
}

/**
 * An empty iterable returns defValue instead of null, and max does the same.
 */
fun<T : Comparable<T>> Iterable<T>.min(defValue: T): T =
    minOrNull()?: defValue

fun<T : Comparable<T>> Iterable<T>.max(defValue: T): T =
    maxOrNull()?: defValue

/**
 * The same helpers under a holder name, for Kotlin and generated Java callers.
 */
object IterableUtils {

    @JvmStatic
    fun isNotNullOrEmpty(iterable: Iterable<*>?): Boolean = iterable.isNotNullOrEmpty()

    @JvmStatic
    fun <T : Comparable<T>> max(iterable: Iterable<T>, defValue: T): T = iterable.max(defValue)
}
