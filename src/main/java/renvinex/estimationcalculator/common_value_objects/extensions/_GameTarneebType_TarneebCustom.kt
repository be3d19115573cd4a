/*
 * Adds a data-class-style copy to TarneebCustom. Every argument defaults to the current value, so
 * copy(name = x) keeps the id and all rules. The arguments are passed by position, so their order
 * must match the TarneebCustom constructor. If the three Boolean flags were reordered there, their
 * values would swap without any compile error.
 */
package renvinex.estimationcalculator.common_value_objects.extensions

import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebMinTotalBids
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit

fun GameTarneebType.TarneebCustom.copy(
    id: Int = this.id,
    name: String = this.name,
    minBidForPlayer: GameTarneebMinTotalBids = this.minBidForPlayer,
    gameTarneebTypeTrumpSuit: GameTarneebTypeTrumpSuit = this.gameTarneebTypeTrumpSuit,
    callAfterPassEnabled: Boolean = this.callAfterPassEnabled,
    doubleEnabled: Boolean = this.doubleEnabled,
    reDoubleEnabled: Boolean = this.reDoubleEnabled,
    minTotalBids: GameTarneebMinTotalBids? = this.minTotalBids,
    finalWinCondition: GameTarneebFinalWinCondition = this.finalWinCondition,
) = GameTarneebType.TarneebCustom(
    id,
    name,
    minBidForPlayer,
    gameTarneebTypeTrumpSuit,
    callAfterPassEnabled,
    doubleEnabled,
    reDoubleEnabled,
    minTotalBids,
    finalWinCondition,
)
