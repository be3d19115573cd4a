/*
 * Extension functions give view models, background workers and contexts access to stored games
 * through gamesDao() and playersDao(). The central function subscribes to the DAO's live list of
 * all games and saves an unfiltered copy in a caller-supplied MutableLiveData. It then narrows the
 * list through a chain of lazy sequence filters driven by a GameSearchFilterSort, and sorts
 * whatever survives. Because switchMap reruns on every emission, each database change re-applies
 * the same filters. The remaining functions forward single queries, inserts, updates and deletes
 * to the DAO, handing over playersDao() and an optional list of known profiles where writes need
 * them.
 */
package renvinex.estimationcalculator.repository

import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.work.ListenableWorker

import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.common_value_objects.model.game.GameRank
import renvinex.estimationcalculator.common_value_objects.model.game.GameState
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.estimationcalculator.common_value_objects.model.game.ui.GameSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.subsets.GameAndItemId
import renvinex.estimationcalculator.core.extensions.application
import renvinex.estimationcalculator.core.extensions.getString
import renvinex.estimationcalculator.repository.model_sql_extensions.filterBasicComparison
import renvinex.estimationcalculator.repository.model_sql_extensions.filterBasicComparisonMultipleConditions
import renvinex.estimationcalculator.repository.model_sql_extensions.filterEstimationBola
import renvinex.estimationcalculator.repository.model_sql_extensions.filterEstimationCalculation
import renvinex.estimationcalculator.repository.model_sql_extensions.filterEstimationTeamType
import renvinex.estimationcalculator.repository.model_sql_extensions.filterEstimationZeroKing
import renvinex.estimationcalculator.repository.model_sql_extensions.filterGameMechanism
import renvinex.estimationcalculator.repository.model_sql_extensions.filterPreScores
import renvinex.estimationcalculator.repository.model_sql_extensions.filterTarneebCalculation
import renvinex.estimationcalculator.repository.model_sql_extensions.filterTarneebType
import renvinex.estimationcalculator.repository.model_sql_extensions.filterTextFilterMultipleConditions
import renvinex.estimationcalculator.repository.model_sql_extensions.sortGameList
import renvinex.mautils.core_kotlin.extensions.isNegative
import renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData

// -------------------------------- GAMES SQL
fun AndroidViewModel.games_all(
    searchFilterSort: GameSearchFilterSort,
    gameState: GameState?,
    mutableLiveDataNotFilteredAllGamesList: MutableLiveData<List<Game>>
): LiveData<List<Game>> {
    // The lambda runs again for each list the DAO emits, and its result replaces the previously
    // exposed LiveData. searchFilterSort and gameState are captured when this function is called,
    // so different filters need a new call.
    return Transformations.switchMap(gamesDao().all()) { inputGamesList ->

        // Keep the not filtered list in its own live data
        mutableLiveDataNotFilteredAllGamesList.value = inputGamesList.toList()

        // temp list
        var tempList: Sequence<Game> = inputGamesList.asSequence()

        // handle game state
        // A null gameState keeps games in every state.
        if (gameState != null) {
            tempList = tempList.filter {
                it.gameAbstract().gameState == gameState
            }
        }

        // handle the search filter result
        val gameType = searchFilterSort.gameType
        // Narrowing happens only when the selection has entries but not exactly two. Two entries
        // mean both game kinds are wanted, and null or empty means no choice was made. For
        // example, a single estimation entry keeps games with a non-null gameEstimation, and any
        // other single entry keeps games with a non-null gameTarneeb.
        if (gameType != null && gameType.isNotEmpty() && gameType.size != 2) {
            val isEstimation = gameType.contains(getString(R.string.estimation))
            tempList = tempList.filter { if (isEstimation) it.gameEstimation != null else it.gameTarneeb != null }
        }

        // handle the game estimation specific filters
        tempList = tempList.filterEstimationZeroKing(application, searchFilterSort)
        // Each of these calls receives the sequence already narrowed by the steps before it, so
        // the filters combine as a logical AND.
        tempList = tempList.filterEstimationTeamType(application, searchFilterSort)
        tempList = tempList.filterEstimationBola(application, searchFilterSort)
        tempList = tempList.filterEstimationCalculation(application, searchFilterSort)

        // handle the game tarneeb specific filters
        tempList = tempList.filterTarneebType(application, searchFilterSort)
        tempList = tempList.filterTarneebCalculation(application, searchFilterSort)

        // handle any player name text filter
        tempList = tempList.filterTextFilterMultipleConditions(
            searchFilterSort.anyPlayerName
        ) { it.gameAbstract().players.map { entry -> entry.value.name } }

        // handle any player current score numeric filter
        val anyPlayerCurrentScore = searchFilterSort.anyPlayerCurrentScore
        // The pair holds the comparison in first and the target value in second. The filter is
        // skipped when either the pair or its value is null. Scores are converted with toInt
        // before they are compared.
        if (anyPlayerCurrentScore != null) {
            val anyPlayerCurrentScoreValue = anyPlayerCurrentScore.second
            if (anyPlayerCurrentScoreValue != null) {
                tempList = tempList.filterBasicComparisonMultipleConditions(
                    anyPlayerCurrentScore.first to anyPlayerCurrentScoreValue
                ) { it.gameAbstract().scores.map { entry -> entry.value.toInt() } }
            }
        }

        // handle number of kings numeric filter
        val numberOfKings = searchFilterSort.numberOfKings
        // A negative or zero target skips this filter entirely, so no search can match an exact
        // king count of zero. With a target of 2, each game's ranks are reduced to the entries
        // whose gameRank is King, and that count is compared with 2.
        if (numberOfKings != null && !numberOfKings.second.isNegative() && numberOfKings.second.toInt() != 0) {
            tempList = tempList.filterBasicComparison(numberOfKings) {
                it.gameAbstract().ranks.filter { entry -> entry.value.gameRank == GameRank.King }.size
            }
        }

        // handle number of koozes numeric filter
        val numberOfKoozes = searchFilterSort.numberOfKoozes
        // Koozes follow the same rule as kings: only positive targets filter, and the value
        // compared is the count of rank entries equal to GameRank.Kooz.
        if (numberOfKoozes != null && !numberOfKoozes.second.isNegative() && numberOfKoozes.second.toInt() != 0) {
            tempList = tempList.filterBasicComparison(numberOfKoozes) {
                it.gameAbstract().ranks.filter { entry -> entry.value.gameRank == GameRank.Kooz }.size
            }
        }

        // handle current round numeric filter
        val currentRound = searchFilterSort.currentRound
        // Rounds also only filter when the target is positive. Each game's currentRoundNumber is
        // compared with the target.
        if (currentRound != null && !currentRound.second.isNegative() && currentRound.second.toInt() != 0) {
            tempList = tempList.filterBasicComparison(currentRound) {
                it.gameAbstract().currentRoundNumber
            }
        }

        // handle date started
        val dateStarted = searchFilterSort.dateStarted
        // Unlike the counts above, the start time is compared whenever the pair is present,
        // without any sign or zero check.
        if (dateStarted != null) {
            tempList = tempList.filterBasicComparison(dateStarted) { it.gameAbstract().timeGameStarted }
        }

        // handle date finished (can be null)
        val dateFinished = searchFilterSort.dateFinished
        if (dateFinished != null) {
            val dateFinishedValue = dateFinished.second
            // A null target here means "unfinished only", so the comparison operator is ignored
            // and just games with no finish time remain.
            tempList = if (dateFinishedValue == null) {
                tempList.filter { it.gameAbstract().timeGameFinished == null }
            } else {
                tempList.filterBasicComparison(dateFinished.first to dateFinishedValue) { it.gameAbstract().timeGameFinished }
            }
        }

        // handle the game mechanism
        tempList = tempList.filterGameMechanism(application, searchFilterSort)

        // handle the game pre scores
        tempList = tempList.filterPreScores(application, searchFilterSort)

        // sort by sort
        tempList = tempList.sortGameList(searchFilterSort)

        // return the list
        QuickMutableLiveData(tempList.toList())
    }
}

// this should only be used if we want to get data without any filtering to it
fun AndroidViewModel.games_all_directLiveData(): LiveData<List<Game>> = gamesDao().all()

/**
 * This suspending lookup is callable from any Context, and its result is nullable.
 */
suspend fun Context.games_getSyncWhere(id: Int): Game? = gamesDao().queryWhereSync(id)

/**
 * This returns the DAO's live query for one id, so observers are notified when that row changes.
 */
fun AndroidViewModel.games_queryWhere(id: Int): LiveData<Game> = gamesDao().queryWhere(id)

/**
 * Null elements in the two custom type lists are dropped before the DAO call. A null list stays
 * null, and the calculation lists are passed through unchanged.
 */
suspend fun AndroidViewModel.games_queryGamesIdsWhereGameCustomItemTypeSync(
    gameCustomItemType: GameCustomItemType,
    listOfGameEstimationType: List<GameEstimationType.CustomBola?>? = null,
    listOfGameEstimationCalculations: List<GameEstimationCalculations>? = null,
    listOfGameTarneebType: List<GameTarneebType.TarneebCustom?>? = null,
    listOfGameTarneebCalculationsIndividual: List<EntityGameTarneebCalculation>? = null,
    listOfGameTarneebCalculationsTeam: List<EntityGameTarneebCalculation>? = null
): List<GameAndItemId> = gamesDao().queryGamesIdsAndItemsIdsWhereGameCustomItemTypeSync(gameCustomItemType, listOfGameEstimationType?.filterNotNull(), listOfGameEstimationCalculations, listOfGameTarneebType?.filterNotNull(), listOfGameTarneebCalculationsIndividual, listOfGameTarneebCalculationsTeam)

/**
 * The DAO receives playersDao() together with the game and returns the Game produced by the
 * insert. The profile list defaults to null when the caller has none at hand.
 */
suspend fun AndroidViewModel.games_insert(game: Game, currentlyInDatabaseAllProfiles: List<PlayerProfile>? = null): Game = gamesDao().insert(game, playersDao(), currentlyInDatabaseAllProfiles)
suspend fun AndroidViewModel.games_update(gamesList: List<Game>, currentlyInDatabaseAllProfiles: List<PlayerProfile>? = null) { gamesDao().update(gamesList, playersDao(), currentlyInDatabaseAllProfiles) }
/**
 * This worker-side update handles one game. Like the view model version, it passes playersDao()
 * and the optional profile list to the DAO.
 */
suspend fun ListenableWorker.games_update(game: Game, currentlyInDatabaseAllProfiles: List<PlayerProfile>? = null) { gamesDao().update(game, playersDao(), currentlyInDatabaseAllProfiles) }
/**
 * The game is wrapped in a one-element list, and the DAO's Int result is returned unchanged.
 */
suspend fun ListenableWorker.games_update_ignoringPlayersChecksAndGameState(game: Game): Int = gamesDao().update_ignoringPlayersChecksAndGameState(listOf(game))
/**
 * Games are deleted by id, and playersDao() and the optional profile list are passed to the DAO as
 * in the update functions.
 */
suspend fun AndroidViewModel.games_delete(idsList: List<Int>, currentlyInDatabaseAllProfiles: List<PlayerProfile>? = null) { gamesDao().delete(idsList, playersDao(), currentlyInDatabaseAllProfiles) }
