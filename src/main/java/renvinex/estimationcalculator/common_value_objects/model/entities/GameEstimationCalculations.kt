package renvinex.estimationcalculator.common_value_objects.model.entities

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsExtraRoundsCycles
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsTrumpSuitCaller
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationFastRoundsSort
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationNoWinnerMultiplier
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationRoundsConfiguration

/**
 * The scoring rules of an estimation game. Win values are added and lose values subtracted, so
 * all are stored positive. Under and Over tell whether the bids of the round sum to less or more
 * than 13. An id of 0 means not stored yet.
 */
@Entity(tableName = "estimationCalculations")
data class GameEstimationCalculations(

    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var name: String = "",
    var description: String? = null,

    /**
     * Extra rounds are played when the king leads the sub king by at most this, or when at least
     * extraRoundsConditionZeroKingsNumber players have zero in a zero-king game. Null disables the
     * condition.
     */
    var extraRoundsConditionKingSubKingScoreDiff: Int? = null,
    var extraRoundsConditionZeroKingsNumber: Int? = null,
    var extraRoundsCycles: GameEstimationCalculationsExtraRoundsCycles = GameEstimationCalculationsExtraRoundsCycles.None,
    @Embedded(prefix = "roundsConfiguration_")
    var extraEstimationRoundsConfiguration: GameEstimationRoundsConfiguration =
        GameEstimationRoundsConfiguration(4, 0, GameTrumpSuit.NoTrump, GameEstimationFastRoundsSort.DESC),
    var gameMaxNoWinnersMultiplier: GameEstimationNoWinnerMultiplier = GameEstimationNoWinnerMultiplier.Unlimited,
    var maxNumberOfDashes: Int = 3,

    var roundWin: Int = 10,
    var roundWinNoTricksMultiplier: Int = 1,
    var roundLose: Int = 10,
    var roundLoseNoTricksMultiplier: Int = 1,
    var onlyWin: Int = 10,
    var onlyLose: Int = 10,
    var withWin: Int = 10,
    var withLose: Int = 10,
    var riskWin: Int = 10,
    var riskLose: Int = 10,

    var regularDashUnderWin: Int = 15,
    var regularDashUnderLose: Int = 15,
    var regularDashOverWin: Int = 10,
    var regularDashOverLose: Int = 10,
    var dashCallUnderWin: Int = 33,
    var dashCallUnderLose: Int = 33,
    var dashCallOverWin: Int = 25,
    var dashCallOverLose: Int = 25,
    var blindDashUnderWin: Int = 66,
    var blindDashUnderLose: Int = 66,
    var blindDashOverWin: Int = 50,
    var blindDashOverLose: Int = 50,

    @Embedded(prefix = "trumpSuitCaller_")
    var gameCalculationsTrumpSuitCaller: GameEstimationCalculationsTrumpSuitCaller = GameEstimationCalculationsTrumpSuitCaller()

)
