/*
 * Keeps four player scores that start at 0 and can be written only inside the class, plus constant
 * bounds of -200 and 200.
 */
package renvinex.estimationcalculator.common_value_objects.model.shared_pref

class PreScoresManual {
    var playerOneScore: Int = 0
        private set
    var playerTwoScore: Int = 0
        private set
    var playerThreeScore: Int = 0
        private set
    var playerFourScore: Int = 0
        private set

    val minRandom: Int = -200
    val maxRandom: Int = 200
}
