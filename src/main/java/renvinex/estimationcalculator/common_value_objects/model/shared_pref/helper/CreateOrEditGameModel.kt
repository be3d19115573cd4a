/*
 * Holds, in one mutable data class, every setting gathered while creating or editing a game: which
 * game kind it is, four player slots each with identity, team side, name, profile and a fallback
 * color, the two team colors, the scoring mechanism with optional pre-scores, and separate
 * estimation and tarneeb settings. Since all properties are var, screens can fill it in step by
 * step, and the data class supplies equals, hashCode and copy over all of them.
 */
package renvinex.estimationcalculator.common_value_objects.model.shared_pref.helper

import android.graphics.Color
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.game.GamePreScores
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType

/**
 * Defaults put all four players on team A with one shared fallback color, and leave every nullable
 * name, profile, pre-score and calculation field null until set. Each color default runs
 * Color.parseColor on every construction, and copy() is shallow, so copies share nested
 * calculation and pre-score objects.
 */
data class CreateOrEditGameModel(
    var isEstimation: Boolean = true,

    var playerOneId: Int = 0,
    var playerOneTeamIsA: Boolean = true,
    var playerOneName: String? = null,
    var playerOneProfile: String? = null,
    var playerOneNotRealProfileColor: Int = Color.parseColor("#536DFE"),

    var playerTwoId: Int = 0,
    var playerTwoTeamIsA: Boolean = true,
    var playerTwoName: String? = null,
    var playerTwoProfile: String? = null,
    var playerTwoNotRealProfileColor: Int = Color.parseColor("#536DFE"),

    var playerThreeId: Int = 0,
    var playerThreeTeamIsA: Boolean = true,
    var playerThreeName: String? = null,
    var playerThreeProfile: String? = null,
    var playerThreeNotRealProfileColor: Int = Color.parseColor("#536DFE"),

    var playerFourId: Int = 0,
    var playerFourTeamIsA: Boolean = true,
    var playerFourName: String? = null,
    var playerFourProfile: String? = null,
    var playerFourNotRealProfileColor: Int = Color.parseColor("#536DFE"),

    var teamAColorInt: Int = Color.parseColor("#E040FB"),
    var teamBColorInt: Int = Color.parseColor("#FF5252"),

    var gameMechanismIsFree: Boolean = true,
    var gamePreScores: GamePreScores? = null,

    var estimationZeroKingEnabled: Boolean = false,
    var estimationType: GameEstimationType = GameEstimationType.FullBola,
    var estimationCalculations: GameEstimationCalculations? = null,

    var tarneebType: GameTarneebType = GameTarneebType.TarneebEgyptian,
    var tarneebCalculationsIndividual: EntityGameTarneebCalculation? = null,
    var tarneebCalculationsTeam: EntityGameTarneebCalculation? = null,
)
