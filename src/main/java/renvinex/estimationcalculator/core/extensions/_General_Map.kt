package renvinex.estimationcalculator.core.extensions

/**
 * Returns a new mutable HashMap on each call.
 */
fun <K,V> emptyHashMap() :HashMap<K,V> = hashMapOf()

/** similar to buildList from kotlin stdlib */
fun  <K,V> buildMap(range: IntRange, buildBlock: (Int) -> Pair<K,V>) :Map<K,V> = range.associate(buildBlock)

/** similar to buildList from kotlin stdlib, with .apply block */
fun  <K,V> buildMapWithApply(applyBlock: HashMap<K,V>.() -> Unit) :Map<K,V> = HashMap<K,V>().apply(applyBlock)
