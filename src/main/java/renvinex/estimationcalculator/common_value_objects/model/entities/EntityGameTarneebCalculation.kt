package renvinex.estimationcalculator.common_value_objects.model.entities

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculation

/**
 * The scoring rules of a tarneeb game: individual is set when isIndividual is true, team
 * otherwise. An id of 0 means not stored yet.
 */
@Entity(tableName = "tarneebCalculations")
data class EntityGameTarneebCalculation(

    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var name: String = "",
    var description: String? = null,
    var isIndividual: Boolean = false,
    @Embedded(prefix = "individual_")
    var individual: GameTarneebCalculation.Individual? = null,
    @Embedded(prefix = "team_")
    var team: GameTarneebCalculation.Team? = null

)
