/*
 * Builds an Int-keyed map whose values come from buildAction(key), delegating to buildMap with 4
 * and checkSize.
 */
package renvinex.estimationcalculator.common_value_objects.extensions

import renvinex.mautils.core_kotlin.extensions.buildMap

@JvmOverloads
fun <V> buildGameMap(
    checkSize: Boolean = true,
    buildAction: (key: Int) -> V,
): Map<Int, V> = buildMap(
    4,
    checkSize,
) { Pair(it, buildAction(it)) }
