/*
 * Keeps games in the database and, through its default methods, keeps player profiles' rank
 * records in step whenever a game is inserted, updated or deleted. Each write path reads the
 * stored row with queryWhereSync, turns it into a GameAbstract, and builds profile, rank and index
 * triples for the players that have profiles. It then passes them to
 * playersDao.updateOrInsertOrDelete, with the last argument true where ranks are being taken off
 * and false where they are being added. Callers may pass an already loaded profile list; when they
 * pass null, it is loaded once per game through playersDao.allSync. The query section at the end
 * maps each custom item type to game and item id pairs.
 */
package renvinex.estimationcalculator.database.daos

import androidx.lifecycle.LiveData
import androidx.room.Update

import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile
import renvinex.estimationcalculator.common_value_objects.model.game.GameAbstract
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.common_value_objects.model.game.GameRank
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.estimationcalculator.common_value_objects.model.subsets.GameAndItemId
import renvinex.estimationcalculator.common_value_objects.model.subsets.GameIdAndItemsType
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.estimationcalculator.core.extensions.triple

interface GamesDao {

    fun insertAll(list: List<Game>)

    /**
     * The new game is compared with the stored one. If the players and gameState both match, only
     * the row is rewritten. If the players match but the state changed, the new ranks are added.
     * If the players differ, the stored ranks are removed and then the new ones are added. In
     * every case except a missing row, the row is written last.
     */
    suspend fun update(game: Game, playersDao: PlayersDao, currentlyInDatabaseAllProfiles: List<PlayerProfile>?) {
        // A null result means the row no longer exists, so the game goes through insert, which
        // returns early and skips the @Update below.
        val gameInDatabase = queryWhereSync(game.id)
        if(gameInDatabase == null) {
            // game removed from database, so add it again.
            insert(game, playersDao, currentlyInDatabaseAllProfiles)
            return
        }

        val inDatabaseGameAbstract = gameInDatabase.gameAbstract()
        val updatedGameAbstract = game.gameAbstract()
        // One profile list is shared by both calls in the players-changed branch.
        val list = currentlyInDatabaseAllProfiles ?: playersDao.allSync()

        // Players are compared with ==, so the equality of the players collection decides which
        // branch runs.
        if(inDatabaseGameAbstract.players == updatedGameAbstract.players) {
            if(inDatabaseGameAbstract.gameState != updatedGameAbstract.gameState) {
                // game state updated but not players, so add the ranks of the updated game to its players profiles.
                val gameProfilesAndRanks = updatedGameAbstract.getGameProfilesAndRanksAndIndex()
                playersDao.updateOrInsertOrDelete(this, gameProfilesAndRanks, game.id, list, updatedGameAbstract, false)
            }
        } else {
            // game updated with new players

            // remove the ranks of the game as stored in the database from its players profiles
            val gameProfilesAndRanks = inDatabaseGameAbstract.getGameProfilesAndRanksAndIndex()
            // The removal must use inDatabaseGameAbstract and its id, because those are the ranks
            // that were applied earlier. Removing by the updated abstract would take off ranks
            // that were never added.
            playersDao.updateOrInsertOrDelete(this, gameProfilesAndRanks, gameInDatabase.id, list, inDatabaseGameAbstract, true)

            // then add the ranks of the updated game to its players profiles
            val gameProfilesAndRanksUpdated = updatedGameAbstract.getGameProfilesAndRanksAndIndex()
            playersDao.updateOrInsertOrDelete(this, gameProfilesAndRanksUpdated, game.id, list, updatedGameAbstract, false)
        }
        // The row is written only after the profile changes, so the comparison above still sees
        // the old stored version.
        update_ignoringPlayersChecksAndGameState(listOf(game))

    }

    /**
     * Does NOT take into consideration whether the game is finalized or not,
     * it only sets the players profiles of the game.
     */
    suspend fun updatePlayersIds(gameId: Int, mapIndicesAndProfiles: Map<Int, PlayerProfile>) {
        // An unknown id is ignored without any change.
        val game = queryWhereSync(gameId) ?: return
        // This mutates the player objects held by the queried game. An index missing from the map
        // gets a null profile. For example, with map {0: A} and players at indices 0 and 1, player
        // 0 gets A and player 1's profile is cleared.
        game.gameAbstract().players.forEach { (playerIndex, gamePlayer) ->
            gamePlayer.playerProfile = mapIndicesAndProfiles[playerIndex]
        }
        update_ignoringPlayersChecksAndGameState(listOf(game))
    }

    // updates the games only, without changing the ranks of the players profiles.
    @Update
    suspend fun update_ignoringPlayersChecksAndGameState(gamesList: List<Game>): Int

    /**
     * Each game runs its own query and profile update. If the profile list is null, every game
     * reloads it.
     */
    suspend fun update(gamesList: List<Game>, playersDao: PlayersDao, currentlyInDatabaseAllProfiles: List<PlayerProfile>?) {
        gamesList.forEach { update(it, playersDao, currentlyInDatabaseAllProfiles) }
    }

    /**
     * A game with no profiled players is only written, and the passed object gets the generated
     * id. Otherwise the profile ranks are applied under the new id, and a freshly queried copy is
     * returned instead of the passed game.
     */
    suspend fun insert(game: Game, playersDao: PlayersDao, currentlyInDatabaseAllProfiles: List<PlayerProfile>?): Game {
        val gameAbstract = game.gameAbstract()

        val gameProfilesAndRanks = gameAbstract.getGameProfilesAndRanksAndIndex()
        if (gameProfilesAndRanks.isEmpty()) {
            // The Long row id from private_insert is narrowed to Int.
            game.id = private_insert(game).toInt()
        } else {
            val gameId = private_insert(game).toInt()
            val list = currentlyInDatabaseAllProfiles ?: playersDao.allSync()
            playersDao.updateOrInsertOrDelete(this, gameProfilesAndRanks, gameId, list, gameAbstract, false)
            // In this branch the passed game's id is left untouched; only the returned copy
            // carries it.
            return queryWhereSync(gameId).throwIfNull()
        }
        return game
    }

    suspend fun private_insert(game: Game): Long

    /**
     * Each id is deleted separately, each with its own query and profile update.
     */
    suspend fun delete(gamesIdsList: List<Int>, playersDao: PlayersDao, currentlyInDatabaseAllProfiles: List<PlayerProfile>?) {
        gamesIdsList.forEach { delete(it, playersDao, currentlyInDatabaseAllProfiles) }
    }

    suspend fun delete(gameId: Int, playersDao: PlayersDao, currentlyInDatabaseAllProfiles: List<PlayerProfile>?) {
        // If the row is missing, the profile step is skipped, but private_delete still runs for
        // the id.
        queryWhereSync(gameId)?.let { game ->
            val gameAbstract = game.gameAbstract()

            val allProfilesAndRanks = currentlyInDatabaseAllProfiles ?: playersDao.allSync()
            val gameProfilesAndRanks = gameAbstract.getGameProfilesAndRanksAndIndex()
            // Ranks are removed from the profiles before the row is deleted, while the stored game
            // can still be read.
            playersDao.updateOrInsertOrDelete(this, gameProfilesAndRanks, game.id, allProfilesAndRanks, gameAbstract, true)
        }
        private_delete(listOf(gameId))
    }

    suspend fun private_delete(idsList: List<Int>)

    /**
     * Every player index is expected to have an entry in ranks. For example, players {0: p with
     * profile A, 1: q without a profile} and ranks[0] = r give [(A, r.gameRank, 0)], in the
     * players map's iteration order.
     */
    private fun GameAbstract.getGameProfilesAndRanksAndIndex(): List<Triple<PlayerProfile, GameRank, Int>> {
        return players
                // pair each player with its rank and index
                .mapValues { (it.value to ranks[it.key].throwIfNull()).triple(it.key) }
                // keep only the players having profiles
                .mapNotNull {
                    entry -> entry.value.first.playerProfile?.let { (it to entry.value.second.gameRank).triple(entry.value.third) }
                }
    }

    //<editor-fold desc="Queries">
    fun all(): LiveData<List<Game>>

    fun allSync(): List<Game>

    suspend fun queryWhereSync(id: Int): Game?

    fun queryWhere(id: Int): LiveData<Game>

    suspend fun queryGamesIdsAndItemsTypes_WhereGameEstimationTypeSync(listOfGameEstimationType: List<GameEstimationType>): List<GameIdAndItemsType>

    suspend fun queryGamesIdsAndItemsIds_WhereGameEstimationCalculationsSync(listOfGameEstimationCalculationsId: List<Int>): List<GameAndItemId>

    suspend fun queryGamesIdsAndItemsTypes_WhereGameTarneebTypeSync(listOfGameTarneebType: List<GameTarneebType>): List<GameIdAndItemsType>

    suspend fun queryGamesIdsAndItemsIds_WhereGameTarneebCalculationsSync(listOfGameTarneebCalculationsId: List<Int>): List<GameAndItemId>


    suspend fun queryGamesIdsAndItemsIdsWhereGameCustomItemTypeSync(
            gameCustomItemType: GameCustomItemType,
            listOfGameEstimationType: List<GameEstimationType.CustomBola>?,
            listOfGameEstimationCalculations: List<GameEstimationCalculations>?,
            listOfGameTarneebType: List<GameTarneebType.TarneebCustom>?,
            listOfGameTarneebCalculationsIndividual: List<EntityGameTarneebCalculation>?,
            listOfGameTarneebCalculationsTeam: List<EntityGameTarneebCalculation>?): List<GameAndItemId> {

        // Each branch uses only the list argument that matches its type and returns an empty list
        // when that argument is null. The type branches cast each result's type to the custom
        // subtype to read the item id.
        return when (gameCustomItemType) {
            GameCustomItemType.ESTIMATION_TYPE -> {
                if (listOfGameEstimationType == null)
                    return emptyList()
                else
                    queryGamesIdsAndItemsTypes_WhereGameEstimationTypeSync(listOfGameEstimationType)
                            .map { GameAndItemId(it.gameId, (it.gameEstimationType as GameEstimationType.CustomBola).id) }

            }

            GameCustomItemType.ESTIMATION_CALCULATIONS -> {
                if (listOfGameEstimationCalculations == null)
                    return emptyList()
                else
                    queryGamesIdsAndItemsIds_WhereGameEstimationCalculationsSync(listOfGameEstimationCalculations.map { it.id })
            }

            GameCustomItemType.TARNEEB_TYPE -> {
                if (listOfGameTarneebType == null)
                    return emptyList()
                else
                    queryGamesIdsAndItemsTypes_WhereGameTarneebTypeSync(listOfGameTarneebType)
                            .map { GameAndItemId(it.gameId, (it.gameTarneebType as GameTarneebType.TarneebCustom).id) }
            }

            // Both Tarneeb calculation branches use the same query and differ only in which list
            // supplies the ids.
            GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL -> {
                if (listOfGameTarneebCalculationsIndividual == null)
                    return emptyList()
                else
                    queryGamesIdsAndItemsIds_WhereGameTarneebCalculationsSync(listOfGameTarneebCalculationsIndividual.map { it.id })
            }

            GameCustomItemType.TARNEEB_CALCULATIONS_TEAM -> {
                if (listOfGameTarneebCalculationsTeam == null)
                    return emptyList()
                else
                    queryGamesIdsAndItemsIds_WhereGameTarneebCalculationsSync(listOfGameTarneebCalculationsTeam.map { it.id })

            }
        }
    }
    //</editor-fold>
}
