package renvinex.estimationcalculator.common_value_objects.model.game

import renvinex.estimationcalculator.common_value_objects.extensions.buildGameMap

/**
 * What every game has, whatever its kind. Maps are keyed by the zero-based player index.
 * Subclasses are GameEstimation and GameTarneeb.
 */
abstract class GameAbstract
{

    var preScores: GamePreScores? = null

    var gameMechanism: GameMechanism = GameMechanism.FREE

    var gameCreationType: GameCreationType = GameCreationType.LOCAL

    var players: Map<Int, GamePlayer> = buildGameMap { GamePlayer(it + 1) }

    var ranks: Map<Int, GameRankWrapper> = buildGameMap { GameRankWrapper() }

    /**
     * Totals including the pre-scores.
     */
    var scores: Map<Int, Int> = buildGameMap { 0 }

    var rounds: MutableList<GameRound> = mutableListOf()

    var currentRoundNumber: Int = 1

    var gameTeamType: GameTeamType = GameTeamType.NoTeam

    /**
     * Epoch milliseconds.
     */
    var timeGameStarted: Long = System.currentTimeMillis()

    var timeGameFinished: Long? = null

    var gameState: GameState = GameState.IN_PROGRESS

    var isFavourite: Boolean = false

}
