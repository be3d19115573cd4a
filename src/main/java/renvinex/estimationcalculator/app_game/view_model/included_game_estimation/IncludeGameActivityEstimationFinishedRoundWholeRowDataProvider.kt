/*
 * Exposes the round-wide values of one finished estimation round: its game risk, read from the
 * Finished state, and whether it was doubled additionally. The round is looked up by number at
 * construction, and a missing round makes construction throw.
 */
package renvinex.estimationcalculator.app_game.view_model.included_game_estimation

import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState

class IncludeGameActivityEstimationFinishedRoundWholeRowDataProvider(
        game: Game,
        val roundNumber: Int,
) {

    // ---------------------------------------------------------------------------------------------
    // -------------------------------------- Properties -------------------------------------------
    // ---------------------------------------------------------------------------------------------

    private val gameRound =
            game.gameAbstract().rounds.first { it.roundNumber == roundNumber }
    /**
     * The cast throws if the round is not yet in the Finished state.
     */
    private val finishedRoundState = gameRound.gameRoundState as GameRoundState.Finished


    // ---------------------------------------------------------------------------------------------
    val gameRisk = finishedRoundState.gameRisk

    val isDoubledAdditionally = gameRound.isDoubledAdditionally
}
