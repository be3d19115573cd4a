package renvinex.estimationcalculator.common_value_objects.model.entities

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimation
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneeb

/**
 * A stored game: exactly one of gameEstimation and gameTarneeb is set. An id of 0 means not stored
 * yet.
 */
@Entity(tableName = "gamesIds")
data class Game(

    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    @Embedded(prefix = "gameEstimation_")
    var gameEstimation: GameEstimation? = null,
    @Embedded(prefix = "gameTarneeb_")
    var gameTarneeb: GameTarneeb? = null

)
