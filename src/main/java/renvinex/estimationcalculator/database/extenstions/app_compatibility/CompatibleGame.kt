package renvinex.estimationcalculator.database.extenstions.app_compatibility

import android.content.Context
import java.io.ObjectInputStream
import renvinex.estimationcalculator.common_value_objects.extensions.buildGameMap
import renvinex.estimationcalculator.common_value_objects.extensions.non_game_specific.convertToRanksWrapper
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.game.GameCreationType
import renvinex.estimationcalculator.common_value_objects.model.game.GameMechanism
import renvinex.estimationcalculator.common_value_objects.model.game.GamePlayer
import renvinex.estimationcalculator.common_value_objects.model.game.GameRank
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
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
        val (estimationType, newRoundsLeft) = bolaTypeString.estimationTypeAndNewRoundsLeft(
            currentRound,
            roundsLeft
        )
        return GameEstimation(
            roundsLeftOnCreation = newRoundsLeft.toInt(),
            gameEstimationType = estimationType,
            gameEstimationCalculations = gameEstimationCalculations
        ).apply {
            // Old games carry no pre-scores and are always treated as free, local and without
            // teams.
            preScores = null
            gameMechanism = GameMechanism.FREE
            gameCreationType = GameCreationType.LOCAL
            players = buildGameMap(
                buildAction = { newId ->
                    newId.buildPlayers(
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

            rounds = context.buildAllGameRounds(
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
            isFavourite = false
        }.let { Game(0, it, null) }
    }

}

/**
 * Helper function to build players based on an Int position.
 *
 * This function maps an integer position to a corresponding GamePlayer object.
 *
 * @param playerName1 The name of the first player.
 * @param playerName2 The name of the second player.
 * @param playerName3 The name of the third player.
 * @param playerName4 The name of the fourth player.
 * @return The GamePlayer object based on the provided position and player names.
 */
private fun Int.buildPlayers(
    playerName1: String,
    playerName2: String,
    playerName3: String,
    playerName4: String,
): GamePlayer = when (this) {
    // Positions are zero-based while player numbers start at 1. Any position other than 0, 1 or 2,
    // including a negative one, yields player 4.
    0 -> GamePlayer(number = 1, name = playerName1)
    1 -> GamePlayer(number = 2, name = playerName2)
    2 -> GamePlayer(number = 3, name = playerName3)
    else -> GamePlayer(number = 4, name = playerName4)
}

/**
 * Builds the player scores and ranks from individual Int values.
 *
 * This function takes individual Int values for player scores and constructs two Maps keyed by the player's position:
 * one holding each player's score and one holding each player's rank.
 *
 * @param playerScore1 The score of the first player.
 * @param playerScore2 The score of the second player.
 * @param playerScore3 The score of the third player.
 * @param playerScore4 The score of the fourth player.
 * @return A Pair of the players' scores Map and the players' ranks Map.
 */
fun buildPlayersScoresAndRanks(
    playerScore1: Int,
    playerScore2: Int,
    playerScore3: Int,
    playerScore4: Int,
): Pair<Map<Int, Int>, Map<Int, GameRank>> {
    // maxOrNull and minOrNull cannot return null here because the list always holds four elements.
    val playersScoresArray = listOf(playerScore1, playerScore2, playerScore3, playerScore4)
    val maxScore = playersScoresArray.maxOrNull()
    val minScore = playersScoresArray.minOrNull()

    // Each key from buildGameMap indexes this four-element list, so a key outside 0..3 would
    // throw.
    val playerScores = buildGameMap { playersScoresArray[it] }
    // When all four scores are equal, every player is King.
    val playerRanks = if (maxScore == minScore) {
        buildGameMap { GameRank.King }
    } else {
        val sortedPlayersScores = playersScoresArray.sortedDescending()
        // SubKing is the highest score strictly between max and min, and SubKooz is the next lower
        // distinct score. Scores 30, 20, 10, 0 give King, SubKing, SubKooz, Kooz. Scores 30, 20,
        // 20, 0 give King, SubKing, SubKing, Kooz. Scores 30, 30, 0, 0 leave both null, giving two
        // Kings and two Koozes.
        val subKingValue =
            sortedPlayersScores.firstOrNull { it != maxScore && it != minScore }
        val subKoozValue =
            sortedPlayersScores.firstOrNull { it != maxScore && it != minScore && it != subKingValue }
        buildGameMap { number ->
            val score = playersScoresArray[number]

            // Max is tested first, so every player tied for the top score is King. A null sub
            // value never equals an Int score.
            when {
                score == maxScore -> GameRank.King
                score == subKingValue -> GameRank.SubKing
                score == subKoozValue -> GameRank.SubKooz
                score == minScore -> GameRank.Kooz
                else -> GameRank.Kooz
            }
        }
    }
    return playerScores to playerRanks
}

/*
Converts the old non descriptive <gameType: String, roundsNumber: Int> strategy into a more descriptive and type-safe
GameEstimationType.
 */
private fun String.estimationTypeAndNewRoundsLeft(
    currentRound: Int,
    roundsLeft: Int,
): Pair<GameEstimationType, Int> {
    // Type names are matched exactly, case included. A known type recomputes the rounds left from
    // its fixed total, e.g. Mini Bola at currentRound 4 gives 10 - 4 = 6. Once currentRound
    // reaches the total, the stored roundsLeft is kept.
    when (this) {
        "Mini Bola" -> {
            val gameEstimationType = GameEstimationType.MiniBola
            val gameEstimationRoundsNumber = CompatibleGame.MINI_BOLA_NORMAL_MAX_ROUNDS
            val newRoundsLeft = if (currentRound < gameEstimationRoundsNumber) {
                gameEstimationRoundsNumber - currentRound
            } else roundsLeft
            return gameEstimationType to newRoundsLeft
        }

        else -> if (this == "Micro Bola") {
            val gameEstimationType = GameEstimationType.MicroBola
            val gameEstimationRoundsNumber = CompatibleGame.MICRO_BOLA_NORMAL_MAX_ROUNDS
            val newRoundsLeft = if (currentRound < gameEstimationRoundsNumber) {
                gameEstimationRoundsNumber - currentRound
            } else roundsLeft

            return gameEstimationType to newRoundsLeft
        } else if (this == "Full Bola") {
            val gameEstimationType = GameEstimationType.FullBola
            val gameEstimationRoundsNumber = CompatibleGame.FULL_BOLA_NORMAL_MAX_ROUNDS
            val newRoundsLeft = if (currentRound < gameEstimationRoundsNumber) {
                gameEstimationRoundsNumber - currentRound
            } else roundsLeft

            return gameEstimationType to newRoundsLeft
        } else {
            // Unknown game type: guess it from the total number of rounds.
            val roundsLeftSum = currentRound + roundsLeft

            // Thresholds are tested from the largest down, so any sum from 10 to 17 maps to Mini
            // Bola rather than Micro Bola. For example, currentRound 3 and roundsLeft 8 sum to 11,
            // giving Mini Bola with 7 rounds left.
            return when {
                roundsLeftSum >= CompatibleGame.FULL_BOLA_NORMAL_MAX_ROUNDS -> {
                    val gameEstimationType = GameEstimationType.FullBola
                    val gameEstimationRoundsNumber = CompatibleGame.FULL_BOLA_NORMAL_MAX_ROUNDS
                    val newRoundsLeft = if (currentRound < gameEstimationRoundsNumber) {
                        gameEstimationRoundsNumber - currentRound
                    } else roundsLeft

                    gameEstimationType to newRoundsLeft
                }

                roundsLeftSum >= CompatibleGame.MINI_BOLA_NORMAL_MAX_ROUNDS -> {
                    val gameEstimationType = GameEstimationType.MiniBola
                    val gameEstimationRoundsNumber = CompatibleGame.MINI_BOLA_NORMAL_MAX_ROUNDS
                    val newRoundsLeft = if (currentRound < gameEstimationRoundsNumber) {
                        gameEstimationRoundsNumber - currentRound
                    } else roundsLeft

                    gameEstimationType to newRoundsLeft
                }

                roundsLeftSum >= CompatibleGame.MICRO_BOLA_NORMAL_MAX_ROUNDS -> {
                    val gameEstimationType = GameEstimationType.MicroBola
                    val gameEstimationRoundsNumber = CompatibleGame.MICRO_BOLA_NORMAL_MAX_ROUNDS
                    val newRoundsLeft = if (currentRound < gameEstimationRoundsNumber) {
                        gameEstimationRoundsNumber - currentRound
                    } else roundsLeft

                    gameEstimationType to newRoundsLeft
                }

                else -> {
                    // A sum below 5 falls back to Full Bola. Unlike the other branches, rounds
                    // left becomes 0 rather than the stored value once currentRound reaches 18.
                    val gameEstimationType = GameEstimationType.FullBola
                    val gameEstimationRoundsNumber = CompatibleGame.FULL_BOLA_NORMAL_MAX_ROUNDS
                    val newRoundsLeft = if (currentRound < gameEstimationRoundsNumber) {
                        gameEstimationRoundsNumber - currentRound
                    } else 0

                    gameEstimationType to newRoundsLeft
                }
            }
        }
    }
}

/**
 * Builds a list of [GameRound] objects from a file specified by [fileName].
 *
 * This function reads a list of scored rounds from a file and converts them into [GameRound] objects.
 * It handles potential errors during file reading and returns an empty list if any issue occurs.
 *
 * @param fileName The name of the file to read the scored rounds from.
 * @param currentRound The current round number of the card game.
 * @param gameEstimationType type of estimation used in the game being migrated.
 * @return The list of constructed [GameRound] objects, or an empty list if an error occurs.
 */
@UnstableMigrationApi
private fun Context.buildAllGameRounds(
    fileName: String,
    currentRound: Int,
    gameEstimationType: GameEstimationType,
): List<GameRound> = runCatching {
    // A missing file, a read error or a failed deserialization throws inside runCatching and ends
    // as an empty list.
    openFileInput(fileName).use { inputStream ->
        ObjectInputStream(inputStream).use { objectInputStream ->
            objectInputStream.readObject() as? ArrayList<*>
        }
    }?.let {
        compatibleFetchGameRoundsList(
            it as ArrayList<ArrayList<String>>,
            currentRound = currentRound,
            gameEstimationType = gameEstimationType
        )
    }
}.fold(onSuccess = { it.orEmpty() }, onFailure = { emptyList() })
