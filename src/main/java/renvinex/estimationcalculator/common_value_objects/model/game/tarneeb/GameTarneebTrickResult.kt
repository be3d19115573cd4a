/*
 * Three possible trick outcomes: made by team, made individually, or missed.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.tarneeb

enum class GameTarneebTrickResult { TEAM_MADE, INDIVIDUAL_MADE, MISSED }
