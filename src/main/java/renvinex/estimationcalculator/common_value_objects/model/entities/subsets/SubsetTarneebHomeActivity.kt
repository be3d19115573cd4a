/*
 * Mutable home-activity subset holding the chosen Tarneeb type, which defaults to TarneebEgyptian.
 */
package renvinex.estimationcalculator.common_value_objects.model.entities.subsets

import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType

data class SubsetTarneebHomeActivity(

    var gameTarneebType: GameTarneebType = GameTarneebType.TarneebEgyptian

) : SubsetGameAbstractHomeActivity()
