/*
 * Turns a filled-in game setup model into a new in-progress Game, filling exactly one of the
 * estimation or tarneeb parts and setting the other to null. A saved calculation is kept only when
 * its id differs from the developer default id; otherwise a fresh default calculation named with a
 * localized word is built. The shared part then gets players with profiles matched against stored
 * profiles, scores from pre-scores or zeros, ranks, a team layout derived from the team-A flags,
 * and start time and state. getPlayerName maps a 1-based number to a name field, and any number
 * other than 1 to 3 falls to player four.
 */
package renvinex.estimationcalculator.common_value_objects.extensions.shared_pref

import android.content.Context
import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.extensions.buildGameMap
import renvinex.estimationcalculator.common_value_objects.extensions.isIndividual
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.calculateRanks
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile
import renvinex.estimationcalculator.common_value_objects.model.game.GameMechanism
import renvinex.estimationcalculator.common_value_objects.model.game.GamePlayer
import renvinex.estimationcalculator.common_value_objects.model.game.GameState
import renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimation
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneeb
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.shared_pref.helper.CreateOrEditGameModel
import renvinex.estimationcalculator.core.custom_classes.mutableFourth
import renvinex.estimationcalculator.core.extensions.triple
import renvinex.mautils.core_android_annotation.SharedPrefDeveloperChecks

/**
 * **==========================
 * ##                        ##
 * ##     CreateOrEditGameModel     ##
 * ##                        ##
 * ==========================**
 */
fun CreateOrEditGameModel.toGame(
    context: Context,
    allProfilesInDatabase: List<PlayerProfile>,
) = Game().also { game ->
    if (isEstimation) {
        // Clearing the tarneeb part keeps the game holding a single game type, because a previous
        // value could remain otherwise.
        game.gameTarneeb = null
        game.gameEstimation = GameEstimation().also {
            // With 10 normal and 3 fast rounds this gives 12, one fewer than the total, in line
            // with currentRoundNumber starting at 1 below.
            it.roundsLeft =
                estimationType.gameEstimationRoundsConfiguration.run { normalRoundsNumber + fastRoundsNumber } - 1
            it.gameEstimationType = estimationType

            val defaultEstimationCalculationId: Int =
                SharedPrefDeveloperChecks.getDefaultEstimationCalculationId(context)
            // A null choice, or a choice whose id equals the default id, is replaced by a new
            // default calculation. For example, with default id 1, a saved choice with id 1 is
            // rebuilt, while a choice with id 5 is kept as is.
            it.gameEstimationCalculations = estimationCalculations
                ?.takeIf { gameCalculations -> gameCalculations.id != defaultEstimationCalculationId }
                ?: GameEstimationCalculations(
                    defaultEstimationCalculationId,
                    context.getString(R.string.default_word),
                )

            it.zeroKingEnabled = estimationZeroKingEnabled
        }
    } else {
        game.gameEstimation = null
        game.gameTarneeb = GameTarneeb().also {
            it.gameTarneebType = tarneebType

            // The tarneeb type picks both the stored choice and the default id to compare against,
            // and a built default fills only the individual or only the team field to match
            // isIndividual.
            val gameTarneebCalculation =
                if (tarneebType.isIndividual()) {
                    val defaultTarneebCalculationIndividualId: Int =
                        SharedPrefDeveloperChecks.getDefaultTarneebCalculationIndividualId(context)
                    tarneebCalculationsIndividual
                        ?.takeIf { gameTarneebCalculationsIndividual -> gameTarneebCalculationsIndividual.id != defaultTarneebCalculationIndividualId }
                        ?: EntityGameTarneebCalculation(
                            defaultTarneebCalculationIndividualId,
                            context.getString(R.string.default_word),
                            isIndividual = true,
                            individual = GameTarneebCalculation.Individual(),
                            team = null,
                        )
                } else {
                    val defaultTarneebCalculationTeamId: Int =
                        SharedPrefDeveloperChecks.getDefaultTarneebCalculationTeamId(context)
                    tarneebCalculationsTeam
                        ?.takeIf { gameTarneebCalculationsTeam -> gameTarneebCalculationsTeam.id != defaultTarneebCalculationTeamId }
                        ?: EntityGameTarneebCalculation(
                            defaultTarneebCalculationTeamId,
                            context.getString(R.string.default_word),
                            isIndividual = false,
                            individual = null,
                            team = GameTarneebCalculation.Team(),
                        )
                }
            it.entityGameTarneebCalculation = gameTarneebCalculation
        }
    }

    // These shared fields are set the same way for both game types, after the type-specific part
    // above.
    game.gameAbstract().also { gameAbstract ->
        gameAbstract.preScores = gamePreScores

        gameAbstract.gameMechanism =
            if (gameMechanismIsFree) GameMechanism.FREE else GameMechanism.ORGANIZED

        // Indexes 0 to 2 pick players one to three, and any other index picks player four.
        gameAbstract.players = buildGameMap { index ->
            val (playerName, playerImagePath, playerImageColor, playerId) =
                when (index) {
                    // The infix chain packs name, image path, colour and id into one value that is
                    // destructured above.
                    0 -> playerOneName to playerOneProfile triple playerOneNotRealProfileColor mutableFourth playerOneId
                    1 -> playerTwoName to playerTwoProfile triple playerTwoNotRealProfileColor mutableFourth playerTwoId
                    2 -> playerThreeName to playerThreeProfile triple playerThreeNotRealProfileColor mutableFourth playerThreeId
                    else -> playerFourName to playerFourProfile triple playerFourNotRealProfileColor mutableFourth playerFourId
                }

            // A player gets a profile only when an image path is set. An id of 0 skips the lookup,
            // and a nonzero id with no stored match keeps the newly built profile.
            val profile = playerImagePath?.let {
                val newProfile = PlayerProfile().also { profile ->
                    profile.name = playerName ?: ""
                    profile.imagePath = it
                    profile.firstLetterAsImageColorInt = playerImageColor
                }
                // A stored profile with the same id takes the place of the new one.
                playerId.takeIf { it != 0 }
                    ?.let { allProfilesInDatabase.firstOrNull { it.id == playerId } }
                    ?: newProfile
            }

            // Player numbers are 1-based, matching getPlayerName, and a null name becomes an empty
            // string.
            GamePlayer(index + 1, playerName ?: "", profile)
        }

        // Without pre-scores, every player starts at 0.
        gameAbstract.scores =
            gamePreScores?.scores ?: buildGameMap { 0 }

        // Ranks are computed only after players and scores are in place on the same object.
        gameAbstract.ranks = gameAbstract.calculateRanks()

        gameAbstract.rounds = mutableListOf()

        gameAbstract.currentRoundNumber = 1

        // The zero-based indexes of players flagged team A choose the layout. Flags true, false,
        // true, false give [0, 2], which becomes TwoVsTwo. One or three flags give OneVsThree, and
        // zero or four flags give NoTeam.
        gameAbstract.gameTeamType =
            listOf(
                playerOneTeamIsA to 0,
                playerTwoTeamIsA to 1,
                playerThreeTeamIsA to 2,
                playerFourTeamIsA to 3,
            )
                .filter { it.first }
                .map { it.second }
                .let {
                    when (it.size) {
                        1, 3,
                        -> GameTeamType.WithTeam.OneVsThree(teamAColorInt, teamBColorInt, it)

                        2,
                        -> GameTeamType.WithTeam.TwoVsTwo(teamAColorInt, teamBColorInt, it)

                        else
                        -> GameTeamType.NoTeam
                    }
                }

        // The start time is wall-clock milliseconds, and a new game has no finish time, is in
        // progress and is not a favourite.
        gameAbstract.timeGameStarted = System.currentTimeMillis()

        gameAbstract.timeGameFinished = null

        gameAbstract.gameState =
            GameState.IN_PROGRESS

        gameAbstract.isFavourite =
            false
    }
}

/**
 * 1 based player number
 */
fun CreateOrEditGameModel.getPlayerName(playerNumber: Int): String? =
    when (playerNumber) {
        // Any number other than 1, 2 or 3, including 0 or negatives, returns player four's name.
        1,
        ->
            playerOneName
        2,
        ->
            playerTwoName
        3,
        ->
            playerThreeName
        else
        ->
            playerFourName
    }
