package renvinex.mautils.core_kotlin.extensions

//=====================================================================================
/**
 * Builds a map from the pairs that [block] returns for the indices 0 until [size].
 * With [checkSize], two indices giving the same key throw instead of silently dropping one entry.
 */
fun <K, V> buildMap(size: Int, checkSize: Boolean = true, block: (Int) -> Pair<K, V>): Map<K, V> {
    val map = LinkedHashMap<K, V>(size)
    for (index in 0 until size) {
        map += block(index)
    }
    if (checkSize && map.size != size) {
        throw RuntimeException("buildMap expected $size entries but got ${map.size}, keys repeat")
    }
    return map
}

/**
 * Same as [buildMap] with the receiver as the size, e.g. `4.buildMap { it + 1 to "" }`.
 */
@JvmName("buildMapOfSize")
fun <K, V> Int.buildMap(checkSize: Boolean = true, block: (Int) -> Pair<K, V>): Map<K, V> =
    buildMap(this, checkSize, block)
//=====================================================================================
