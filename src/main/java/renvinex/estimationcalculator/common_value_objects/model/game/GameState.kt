/*
 * Tells whether a game is still being played or has finished; GameAbstract starts every game as
 * IN_PROGRESS.
 */
package renvinex.estimationcalculator.common_value_objects.model.game

enum class GameState { IN_PROGRESS, FINISHED }
