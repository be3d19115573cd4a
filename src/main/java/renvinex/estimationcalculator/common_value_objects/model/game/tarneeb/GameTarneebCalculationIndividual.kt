package renvinex.estimationcalculator.common_value_objects.model.game.tarneeb

/**
 * Score of a bid of noOfTricks. A multiplier scores multiplier x noOfTricks, otherwise the fixed
 * value is used. Both null means the bid wins (or loses) the whole game.
 */
data class GameTarneebCalculationIndividual(

    var noOfTricks: Int,
    var winMultiplier: Int?,
    var loseMultiplier: Int?,
    var fixedWin: Int?,
    var fixedLose: Int?

)
