/*
 * Mutable per-team record: nullable estimated and actual tricks, winner and bidder flags, and a
 * score.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.tarneeb

data class GameTarneebCalculationTeamException(
    var estimatedTricks: Int?, var actualTricks: Int?,
    var isWinner: Boolean, var isBidder: Boolean, var score: GameTarneebCalculationTeamDynamicValue
)
