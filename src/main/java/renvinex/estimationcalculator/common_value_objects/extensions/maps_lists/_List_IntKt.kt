/*
 * Team B is whichever of seats 0–3 the receiver list lacks.
 */
package renvinex.estimationcalculator.common_value_objects.extensions.maps_lists

fun List<Int>.teamBPlayersIndices(): List<Int> {
    return (0 until 4).filter { it !in this }
}
