package renvinex.estimationcalculator.common_value_objects.model.game.estimation

import androidx.room.Embedded

/**
 * One entry per bid of the trump suit caller, from zero to thirteen tricks.
 */
data class GameEstimationCalculationsTrumpSuitCaller(

    @Embedded(prefix = "zero_")
    var zero: GameEstimationCalculationsSpecificToCaller = GameEstimationCalculationsSpecificToCaller(10, 10, true, true),
    @Embedded(prefix = "one_")
    var one: GameEstimationCalculationsSpecificToCaller = GameEstimationCalculationsSpecificToCaller(10, 10, true, true),
    @Embedded(prefix = "two_")
    var two: GameEstimationCalculationsSpecificToCaller = GameEstimationCalculationsSpecificToCaller(10, 10, true, true),
    @Embedded(prefix = "three_")
    var three: GameEstimationCalculationsSpecificToCaller = GameEstimationCalculationsSpecificToCaller(10, 10, true, true),
    @Embedded(prefix = "four_")
    var four: GameEstimationCalculationsSpecificToCaller = GameEstimationCalculationsSpecificToCaller(10, 10, true, true),
    @Embedded(prefix = "five_")
    var five: GameEstimationCalculationsSpecificToCaller = GameEstimationCalculationsSpecificToCaller(10, 10, true, true),
    @Embedded(prefix = "six_")
    var six: GameEstimationCalculationsSpecificToCaller = GameEstimationCalculationsSpecificToCaller(10, 10, true, true),
    @Embedded(prefix = "seven_")
    var seven: GameEstimationCalculationsSpecificToCaller = GameEstimationCalculationsSpecificToCaller(10, 10, true, true),
    @Embedded(prefix = "eight_")
    var eight: GameEstimationCalculationsSpecificToCaller = GameEstimationCalculationsSpecificToCaller(10, 10, true, true),
    @Embedded(prefix = "nine_")
    var nine: GameEstimationCalculationsSpecificToCaller = GameEstimationCalculationsSpecificToCaller(10, 10, true, true),
    @Embedded(prefix = "ten_")
    var ten: GameEstimationCalculationsSpecificToCaller = GameEstimationCalculationsSpecificToCaller(10, 10, true, true),
    @Embedded(prefix = "eleven_")
    var eleven: GameEstimationCalculationsSpecificToCaller = GameEstimationCalculationsSpecificToCaller(10, 10, true, true),
    @Embedded(prefix = "twelve_")
    var twelve: GameEstimationCalculationsSpecificToCaller = GameEstimationCalculationsSpecificToCaller(10, 10, true, true),
    @Embedded(prefix = "thirteen_")
    var thirteen: GameEstimationCalculationsSpecificToCaller = GameEstimationCalculationsSpecificToCaller(10, 10, true, true)

)
