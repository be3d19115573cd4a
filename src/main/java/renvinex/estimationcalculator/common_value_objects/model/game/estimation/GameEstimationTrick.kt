package renvinex.estimationcalculator.common_value_objects.model.game.estimation

import renvinex.estimationcalculator.common_value_objects.model.game.GameTrickAbstract
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit

/**
 * A non-null gameTrumpSuit marks the trump suit caller of the round.
 */
class GameEstimationTrick(

    gameTrumpSuit: GameTrumpSuit?,
    var gameSpecialBid: GameEstimationSpecialBid?,
    var gameBidAttachment: GameEstimationBidAttachment?,
    var gameTrickResult: GameEstimationTrickResult?

) : GameTrickAbstract(gameTrumpSuit)
