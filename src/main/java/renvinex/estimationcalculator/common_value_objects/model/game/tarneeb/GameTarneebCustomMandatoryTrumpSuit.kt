package renvinex.estimationcalculator.common_value_objects.model.game.tarneeb

import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit

/**
 * Open, so Fixed and LastCard can extend it; Fixed compares by its trumpSuit.
 */
open class GameTarneebCustomMandatoryTrumpSuit {
    data class Fixed(var trumpSuit: GameTrumpSuit) : GameTarneebCustomMandatoryTrumpSuit()
    data class LastCard(var sameColorSuit: Boolean) : GameTarneebCustomMandatoryTrumpSuit()
}
