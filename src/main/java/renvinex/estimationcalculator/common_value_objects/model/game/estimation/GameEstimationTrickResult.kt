/*
 * The outcome of a player's bid once the round is calculated.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.estimation

enum class GameEstimationTrickResult { MADE, MISSED }
