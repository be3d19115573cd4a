package renvinex.estimationcalculator.common_value_objects.model.game.estimation

/**
 * Score of the trump suit caller for one bid. The include flags add the regular round score on
 * top of win or lose.
 */
data class GameEstimationCalculationsSpecificToCaller(

    var win: Int,
    var lose: Int,
    var includeTricksScoreWin: Boolean,
    var includeTricksScoreLose: Boolean

)
