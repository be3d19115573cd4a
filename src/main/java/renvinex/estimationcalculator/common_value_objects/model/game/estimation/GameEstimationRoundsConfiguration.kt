package renvinex.estimationcalculator.common_value_objects.model.game.estimation

import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit

/**
 * A null fastRoundsStarter means a random first fast round suit.
 */
data class GameEstimationRoundsConfiguration(

    var normalRoundsNumber: Int,
    var fastRoundsNumber: Int,
    var fastRoundsStarter: GameTrumpSuit?,
    var gameFastRoundsSort: GameEstimationFastRoundsSort

)
