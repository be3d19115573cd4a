/*
 * Extension functions on Map and List that look up values with fallbacks, merge integer-valued
 * maps key by key, search entries by predicate or value, and cast stored values. Several build on
 * one another: getKeyWhere goes through first, which goes through firstOrNull, and
 * sumValuesWithSameKey relies on getOrDef and exclude. MapUtils forwards two of them as static
 * methods.
 */
package renvinex.estimationcalculator.core.extensions

/**
 * A key mapped to null also yields defaultValue, because get returns null both for absent keys and
 * for null values.
 */
fun <K, V> Map<K, V>.getOrDef(key: K, defaultValue: V): V = get(key) ?: defaultValue

fun <K> Map<K, Int>.sumValuesWithSameKey(
    other: Map<K, Int>, ignoreOtherMapAdditionalKeys: Boolean = true
): Map<K, Int> {
    // Each key of this map gets its own value plus other's value, or 0 if other lacks it; for
    // example, {a=1,b=2} with {a=5,c=3} gives {a=6,b=2}.
    val map = this.map { it.key to (it.value + other.getOrDef(it.key, 0)) }.toMap(HashMap())
    if (!ignoreOtherMapAdditionalKeys) {
        // Keys are unique, so this leaves the keys found only in other; with the flag false, the
        // example above also gets c=3.
        val keysDifference = other.keys.toList() exclude this.keys.toList()
        keysDifference.forEach {
            map[it] = other.getOrDef(it, 0)
        }
    }
    return map
}

/**
 * Removes only one occurrence per element of other, so [1,1,2] exclude [1] gives [1,2].
 */
infix fun <E> List<E>.exclude(other: List<E>): List<E> = toMutableList().apply { other.forEach { remove(it) } }
inline fun <K, V> Map<K, V>.sumBy(selector: (Map.Entry<K, V>) -> Int): Int =
    entries.fold(0) { acc, e -> acc + selector(e) }

fun <K, V> Map<K, V>.allExcept(key: K): List<V> = filterNot { it.key == key }.values.toList()
fun <K, V> Map<K, V>.firstOrNull(
    predicate: (entry: Map.Entry<K, V>) -> Boolean,
): Map.Entry<K, V>? {
    // "First" follows the map's own entry iteration order.
    for (element in entries) if (predicate(element)) return element
    return null
}

/**
 * Delegates to firstOrNull and passes a null result to throwIfNull with a message.
 */
fun <K, V> Map<K, V>.first(predicate: (entry: Map.Entry<K, V>) -> Boolean): Map.Entry<K, V> =
    firstOrNull(predicate).throwIfNull("predicate always returns false isa.")

fun <K, V> Map<K, List<V>>.isInsideAnyItemInValuesList(toBeCheckedValue: V): Boolean {
    values.forEach {
        if (it.any { it == toBeCheckedValue }) return true
    }
    return false
}

/**
 * getValue throws for an absent key, a stored null fails at !!, and a value of another type fails
 * the cast.
 */
inline fun <K, reified R> Map<K, *>.getValueAs(key: K): R = (getValue(key) as R?)!!
/**
 * A missing key still throws; only a stored null gives null.
 */
inline fun <K, reified R> Map<K, *>.getValueAsOrNull(key: K): R? = getValue(key) as R?

inline fun <K, V> Map<K, V>.forEachExcept(
    excludedKeys: Array<K>,
    action: (entry: Map.Entry<K, V>) -> Unit,
) {
    for (element in entries) {
        if (element.key !in excludedKeys) action(element)
    }
}

/**
 * When several keys share the value, the first one in entry order is returned.
 */
inline fun <K, V> Map<K, V>.getKeyWhereOrNull(value: V): K? = firstOrNull { it.value == value }?.key
inline fun <K, V> Map<K, V>.getKeyWhere(value: V): K = first { it.value == value }.key

/**
 * The same helpers under a holder name, for Kotlin callers.
 */
object MapUtils {

    @JvmStatic
    fun <K, V> first(map: Map<K, V>, predicate: (entry: Map.Entry<K, V>) -> Boolean): Map.Entry<K, V> =
        map.first(predicate)

    @JvmStatic
    fun <K, V> isInsideAnyItemInValuesList(map: Map<K, List<V>>, toBeCheckedValue: V): Boolean =
        map.isInsideAnyItemInValuesList(toBeCheckedValue)
}
