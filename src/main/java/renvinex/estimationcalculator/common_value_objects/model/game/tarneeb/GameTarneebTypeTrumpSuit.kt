package renvinex.estimationcalculator.common_value_objects.model.game.tarneeb

import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit

/**
 * How a round's trump suit is found: chosen by the bid winner (with the bid or after it), fixed,
 * or taken from the last card dealt.
 */
sealed class GameTarneebTypeTrumpSuit
{

    data class DeterminedByPlayer(var withBid: Boolean) : GameTarneebTypeTrumpSuit()

    data class Fixed(var trumpSuit: GameTrumpSuit?) : GameTarneebTypeTrumpSuit()

    /**
     * sameColorSuit false means the suit of the same colour with the opposite shape.
     */
    data class LastCard(var sameColorSuit: Boolean) : GameTarneebTypeTrumpSuit()

}
