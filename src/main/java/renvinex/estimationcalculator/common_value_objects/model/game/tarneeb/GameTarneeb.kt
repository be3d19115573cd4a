/*
 * Holds a Tarneeb game's settings on top of GameAbstract: its variant and its scoring rules.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.tarneeb

import androidx.room.Embedded

import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.game.GameAbstract

class GameTarneeb : GameAbstract()
{

    var gameTarneebType: GameTarneebType = GameTarneebType.TarneebEgyptian

    /**
     * Defaults to team scoring (GameTarneebCalculation.Team()) and is stored as prefixed columns.
     */
    @Embedded(prefix = "entityGameTarneebCalculation_")
    var entityGameTarneebCalculation: EntityGameTarneebCalculation =
        EntityGameTarneebCalculation(team = GameTarneebCalculation.Team())

}
