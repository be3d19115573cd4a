/*
 * Holds nine read-only integer capacities, each set to 10; all are vals with constant
 * initializers, so every instance carries the same values.
 */
package renvinex.estimationcalculator.common_value_objects.model.shared_pref

class IncreaseCapacity {
    // increase capacity
    val inProgressGames: Int = 10
    val finishedGames: Int = 10
    val favouriteGames: Int = 10
    val allPlayers: Int = 10
    val customBola: Int = 10
    val customTarneeb: Int = 10
    val customEstimationCalculation: Int = 10
    val customTarneebCalculationIndividual: Int = 10
    val customTarneebCalculationTeam: Int = 10
}
