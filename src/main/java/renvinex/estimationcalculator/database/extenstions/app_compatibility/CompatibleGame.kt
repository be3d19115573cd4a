package renvinex.estimationcalculator.database.extenstions.app_compatibility

import android.content.Context
import renvinex.estimationcalculator.common_value_objects.extensions.buildGameMap
import renvinex.estimationcalculator.common_value_objects.extensions.non_game_specific.convertToRanksWrapper
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.game.GameCreationType
import renvinex.estimationcalculator.common_value_objects.model.game.GameMechanism
import renvinex.estimationcalculator.common_value_objects.model.game.GameState
import renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimation
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType

/**
 * Builds a new-format Game from the fields of a game saved in the older format.
 */
object CompatibleGame {

    /**
     * Normal round counts for each bola size.
     */
    const val FULL_BOLA_NORMAL_MAX_ROUNDS = 18
    const val MINI_BOLA_NORMAL_MAX_ROUNDS = 10
    const val MICRO_BOLA_NORMAL_MAX_ROUNDS = 5

    fun convertOldGameDatabaseToNewGameDatabase(
        playerName1: String,
        playerName2: String,
        playerName3: String,
        playerName4: String,
        playerScore1: Int,
        playerScore2: Int,
        playerScore3: Int,
        playerScore4: Int,
        currentRound: Int,
        roundsLeft: Int,
        dateLongAsString: String,
        bolaTypeString: String,
        gameEstimationCalculations: GameEstimationCalculations,
        context: Context
    ): Game {
        // The old bola type string and round counters decide the new estimation type and how many
        // rounds remain.
        val (estimationType, newRoundsLeft) = estimationTypeAndNewRoundsLeft(
            bolaTypeString,
            currentRound,
            roundsLeft
        )
        return GameEstimation(
            roundsLeftOnCreation = newRoundsLeft.toInt(),
            gameEstimationType = estimationType,
            gameEstimationCalculations = gameEstimationCalculations,
            advancedEstimationConfigurationAfterGameStart = false
        ).apply {
            // Old games carry no pre-scores and are always treated as free, local and without
            // teams.
            preScores = null
            gameMechanism = GameMechanism.FREE
            gameCreationType = GameCreationType.LOCAL
            players = buildGameMap(
                newId = { newId ->
                    buildPlayers(
                        newId,
                        playerName1,
                        playerName2,
                        playerName3,
                        playerName4
                    )
                })


            // Scores and ranks come from the four old scores in player order.
            val (scores, ranks) = buildPlayersScoresAndRanks(
                playerScore1, playerScore2, playerScore3, playerScore4
            )

            this.scores = scores
            this.ranks = ranks.convertToRanksWrapper()

            rounds = buildAllGameRounds(
                context,
                dateLongAsString,
                currentRound,
                estimationType
            ).toMutableList()
            currentRoundNumber = currentRound
            gameTeamType = GameTeamType.NoTeam
            // dateLongAsString must parse as a Long, or toLong throws NumberFormatException and
            // the conversion fails.
            timeGameStarted = dateLongAsString.toLong()
            timeGameFinished = null
            // A game with no rounds left after conversion is already finished
            gameState =
                if (newRoundsLeft.toInt() == 0) GameState.FINISHED else GameState.IN_PROGRESS
            favourite = false
        }.let { Game(0, it, null) }
    }

}
