/*
 * Mutable holder for one GameRank, starting at King.
 */
package renvinex.estimationcalculator.common_value_objects.model.game

data class GameRankWrapper(var gameRank: GameRank = GameRank.King)
