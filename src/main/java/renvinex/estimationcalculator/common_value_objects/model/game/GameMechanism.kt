package renvinex.estimationcalculator.common_value_objects.model.game

/**
 * The variation of the same game based on the used mechanism.
 */
enum class GameMechanism { FREE, ORGANIZED }
