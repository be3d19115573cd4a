package renvinex.estimationcalculator.common_value_objects.model.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A player kept across games. Each list holds the ids of the games in that group. An id of 0
 * means not stored yet.
 */
@Entity(tableName = "players")
data class PlayerProfile(

    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var name: String = "",
    var imagePath: String? = null,
    var firstLetterAsImageColorInt: Int = 0,
    var gamesEstimationKingIds: List<Int> = emptyList(),
    var gamesEstimationSubKingIds: List<Int> = emptyList(),
    var gamesEstimationSubKoozIds: List<Int> = emptyList(),
    var gamesEstimationKoozIds: List<Int> = emptyList(),
    var gamesEstimationWinIds: List<Int> = emptyList(),
    var gamesEstimationLoseIds: List<Int> = emptyList(),
    var gamesEstimationTieIds: List<Int> = emptyList(),
    var gameEstimationInProgressIds: List<Int> = emptyList(),
    var gamesTarneebWinIds: List<Int> = emptyList(),
    var gamesTarneebLoseIds: List<Int> = emptyList(),
    var gamesTarneebTieIds: List<Int> = emptyList(),
    var gamesTarneebKingIds: List<Int> = emptyList(),
    var gamesTarneebSubKingIds: List<Int> = emptyList(),
    var gamesTarneebSubKoozIds: List<Int> = emptyList(),
    var gamesTarneebKoozIds: List<Int> = emptyList(),
    var gameTarneebInProgressIds: List<Int> = emptyList()

)
{

    /**
     * Every finished estimation game gives each of its players exactly one rank.
     */
    fun sizeOfEstimationFinishedGames(): Int =
        gamesEstimationKingIds.size + gamesEstimationSubKingIds.size +
                gamesEstimationSubKoozIds.size + gamesEstimationKoozIds.size

    /**
     * Every finished tarneeb game gives each of its players exactly one of win, lose and tie.
     */
    fun sizeOfTarneebFinishedGames(): Int =
        gamesTarneebWinIds.size + gamesTarneebLoseIds.size + gamesTarneebTieIds.size

}
