package renvinex.estimationcalculator.core.extensions

/**
 * Example: (1 to "a") triple 2.0 gives Triple(1, "a", 2.0).
 */
infix fun <A, B, C> Pair<A, B>.triple(third: C): Triple<A, B, C> = Triple(first, second, third)

@JvmName("tripleOf")
fun <A, B, C> triple(pair: Pair<A, B>, third: C): Triple<A, B, C> = pair.triple(third)
