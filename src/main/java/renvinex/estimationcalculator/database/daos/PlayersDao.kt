/*
 * Defines the Room data access interface for the players_followup table: plain queries, LiveData
 * streams, insert, update and delete, plus a default method that keeps each player profile's
 * per-game id lists in line with a saved or deleted game. updateOrInsertOrDelete first works out
 * the game's outcome once: its state, its winners, the team A indices and, for individual-score
 * tarneeb games, whether team A won. It then walks every (profile, rank, index) triple and either
 * rewrites an existing profile or inserts a fresh one. Finally it passes the resulting
 * index-to-profile map to GamesDao.updatePlayersIds. Existing profiles are found in the
 * caller-supplied allProfiles list, not by querying the table again.
 */
package renvinex.estimationcalculator.database.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.delay
import renvinex.estimationcalculator.common_value_objects.extensions.game.other.getTeamAIsWinnerAccToExceptionalWinOrLoseOnly
import renvinex.estimationcalculator.common_value_objects.extensions.game.other.getTeamAIsWinnerAccToRegularWinOrLoseOnly
import renvinex.estimationcalculator.common_value_objects.extensions.game.teamAPlayersIndices
import renvinex.estimationcalculator.common_value_objects.extensions.game.winnersPlayersIndices
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.calculateTeamScoresViaScoresPlusPreScoresAndGetBothTeamsAAndB
import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile
import renvinex.estimationcalculator.common_value_objects.model.game.GameAbstract
import renvinex.estimationcalculator.common_value_objects.model.game.GameRank
import renvinex.estimationcalculator.common_value_objects.model.game.GameState
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimation
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneeb
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.core.extensions.lastElementOrNull
import renvinex.estimationcalculator.core.extensions.throwRuntimeException
import renvinex.mautils.core_android.extensions.logError
import renvinex.mautils.core_kotlin.extensions.contains

/**
 * Room generates the implementation of the annotated abstract methods; the methods with bodies run
 * as written and reach the database only through those generated methods and the passed GamesDao.
 */
@Dao
interface PlayersDao {

    /**
     * Fetches the profiles whose ids are in the given list; ids with no row are simply absent from
     * the result, so the result can be shorter than the input.
     */
    @Query("SELECT * FROM players_followup WHERE id IN (:ids)")
    suspend fun players_allSyncWhere(ids: List<Int>): List<PlayerProfile>

    /**
     * Same lookup keyed by name; the nullable return type leaves room for null, so callers have to
     * handle it.
     */
    @Query("SELECT * FROM players_followup WHERE name IN (:names)")
    suspend fun allWhereNamesSync(names: List<String>): List<PlayerProfile>?

    @Query("SELECT * FROM players_followup WHERE id = :id")
    suspend fun queryWhereSync(id: Int): PlayerProfile?

    @Query("SELECT * FROM players_followup")
    suspend fun allSync(): List<PlayerProfile>

    /**
     * Room re-runs this query and emits a new list whenever players_followup changes, sorted by
     * name, so observers stay current without polling.
     */
    @Query("SELECT * FROM players_followup ORDER BY name")
    fun all_liveData(): LiveData<List<PlayerProfile>>

    /**
     * Only the name column, in the same order as all_liveData, for consumers that need just the
     * names.
     */
    @Query("SELECT name FROM players_followup ORDER BY name")
    fun allNames_liveData(): LiveData<List<String>?>

    /**
     * Returns the SQLite row id of the new row; updateOrInsertOrDelete converts it to Int and
     * stores it as the profile id.
     */
    @Insert
    suspend fun insert(profile: PlayerProfile): Long

    /**
     * Room matches the row by the entity's primary key, so the profile passed in must already
     * carry its stored id.
     */
    @Update
    suspend fun update(profile: PlayerProfile)

    /**
     * Ids with no matching row are ignored by the DELETE.
     */
    @Query("DELETE FROM players_followup WHERE id IN (:idsList)")
    suspend fun delete(idsList: List<Int>)


    //Tests
    suspend fun testUseAnotherDaoInsideThisDao(
        gamesDao: GamesDao
    ) {
        // Test helper: reads every game through the other DAO and every player through this one,
        // checking that a DAO default method can call another DAO.
        val gamesIds = gamesDao.allSync().map { it.id }
        val playersNames = allSync().map { it.name }

        // Only logs the two id/name lists; nothing is written.
        logError("gamesIds isa -> $gamesIds + $playersNames")
    }

    /**
     * Test helper that suspends for the given milliseconds before the normal full read, to
     * simulate a slow query.
     */
    suspend fun allSyncWithDelay(delayInMs: Long): List<PlayerProfile> {
        delay(delayInMs)
        // Same result as allSync, only returned later.
        return allSync()
    }



    /**
     * Updates the games followup ids of every player of [gameAbstract] whose profile exists in
     * [allProfiles], or inserts a new profile for him when it does not exist,
     * then updates the players ids of the game via [GamesDao.updatePlayersIds].
     *
     * When [gameIsDeleted] is true the game id is only removed from the existing profiles.
     */
    suspend fun updateOrInsertOrDelete(
        gamesDao: GamesDao,
        gameProfilesAndRanksAndIndex: List<Triple<PlayerProfile, GameRank, Int>>,
        gameId: Int,
        allProfiles: List<PlayerProfile>,
        gameAbstract: GameAbstract,
        gameIsDeleted: Boolean
    ) {
        //--------------------------------------------------------------------------------------
        //STEP A: Declaring needed for updates vars
        //--------------------------------------------------------------------------------------
        val isGameEstimation = gameAbstract is GameEstimation
        // An in-progress game only ever lands in the InProgress id lists; win, lose, tie and rank
        // lists are filled only once the state is something else.
        val isGameInProgress = gameAbstract.gameState == GameState.IN_PROGRESS
        // Used only by the regular tarneeb branch below, where four winners count as a tie.
        val winners = gameAbstract.winnersPlayersIndices()

        //A.1: teamAIsWinnerAccToIndividualScore
        val gameTarneeb = gameAbstract as? GameTarneeb
        // Null for estimation games, so every IndividualScore check below is false for them.
        val gameTarneebFinalWinCondition =
            gameTarneeb?.gameTarneebType?.finalWinCondition
        val teamAPlayersIndices = gameAbstract.teamAPlayersIndices()
        // Null unless there is at least one round, the game is not in progress and it is an
        // IndividualScore tarneeb game; the last round's tricks decide it. In Step B a null value
        // in the IndividualScore branch is recorded as a tie.
        val teamAIsWinnerAccToIndividualScore = gameAbstract.rounds.lastElementOrNull(
        )?.let { gameTarneebRound ->
            if (
                !isGameInProgress
                && gameTarneebFinalWinCondition is GameTarneebFinalWinCondition.IndividualScore
            ) gameTarneebRound.playersTricks.mapValues { it.value as GameTarneebTrick }.let {
                // Each trick value is cast with as, which throws if a value is not a
                // GameTarneebTrick. Any trick carrying a win/lose exception sends the decision to
                // the exceptional rule; otherwise the regular rule uses total scores and whether
                // otherTeamMemberScoreEqualOrMore is set.
                if (it.values.any {
                        it.winTrueLoseFalseGameException != null
                    })
                    // toMutableList passes a fresh copy, so teamAPlayersIndices, reused in Step B,
                    // is not changed by the callee.
                    it.getTeamAIsWinnerAccToExceptionalWinOrLoseOnly(teamAPlayersIndices.toMutableList())
                else {
                    //it is regular case
                    it.getTeamAIsWinnerAccToRegularWinOrLoseOnly(
                        teamAIndices = teamAPlayersIndices.toMutableList(),
                        totalScores = gameAbstract.scores,
                        gameTarneebFinalWinCondition.otherTeamMemberScoreEqualOrMore != null
                    )
                }
            } else null
        }

        //--------------------------------------------------------------------------------------
        //STEP B: update existing profiles or insert new ones
        //--------------------------------------------------------------------------------------
        val updatedPlayersProfiles = hashMapOf<Int, PlayerProfile>()
        // Results are keyed by the player's index in the game; if two triples share an index, the
        // later one replaces the earlier in the map given to updatePlayersIds.
        gameProfilesAndRanksAndIndex.forEach { (gameProfile, gameRank, playerIndex) ->
            val profile = allProfiles.find { profile ->
                profile.id == gameProfile.id
            }

            // A profile is treated as existing only when it has a non-zero id and that id is
            // present in allProfiles. Otherwise a new one is inserted, unless the game is being
            // deleted, in which case the triple is skipped and left out of the map.
            if (gameProfile.id != 0 && profile != null) {
                //--------------------------------------------------------------------------------------
                //B.1: clear this game id from all the profile's ids lists in order to add it back
                //--------------------------------------------------------------------------------------
                if (isGameEstimation) {
                    // Taking gameId out of every list first means re-saving the same game puts its
                    // id back exactly once. Example: a finished estimation game saved twice
                    // appears once in gamesEstimationWinIds, not twice. It also lets a changed
                    // result move the id from, say, Win to Lose.
                    profile.gamesEstimationKingIds -= listOf(gameId)
                    profile.gamesEstimationSubKingIds -= listOf(gameId)
                    profile.gamesEstimationSubKoozIds -= listOf(gameId)
                    profile.gamesEstimationKoozIds -= listOf(gameId)

                    profile.gamesEstimationWinIds -= listOf(gameId)
                    profile.gamesEstimationLoseIds -= listOf(gameId)
                    profile.gamesEstimationTieIds -= listOf(gameId)

                    // Clearing the in-progress list is what moves the id out of it once the game
                    // is finished.
                    profile.gameEstimationInProgressIds -= listOf(gameId)
                } else {
                    // Only the tarneeb lists are touched for tarneeb games, so estimation records
                    // of the same player are kept.
                    profile.gamesTarneebWinIds -= listOf(gameId)
                    profile.gamesTarneebLoseIds -= listOf(gameId)
                    profile.gamesTarneebTieIds -= listOf(gameId)

                    // Rank lists are cleared here only for IndividualScore games, the only tarneeb
                    // case that adds ranks below.
                    if (gameTarneebFinalWinCondition is GameTarneebFinalWinCondition.IndividualScore) {
                        profile.gamesTarneebKingIds -= listOf(gameId)
                        profile.gamesTarneebSubKingIds -= listOf(gameId)
                        profile.gamesTarneebSubKoozIds -= listOf(gameId)
                        profile.gamesTarneebKoozIds -= listOf(gameId)
                    }

                    profile.gameTarneebInProgressIds -= listOf(gameId)
                }


                //--------------------------------------------------------------------------------------
                //B.2: insert/update
                //--------------------------------------------------------------------------------------
                if (!gameIsDeleted) {
                    // For a deleted game this block is skipped, so the id stays removed, yet the
                    // profile is still saved and included in the map.
                    if (isGameEstimation) {
                        //--------------------------------------------------------------------------------------
                        //estimation
                        //--------------------------------------------------------------------------------------
                        if (isGameInProgress)
                            // Only the in-progress list is touched here; win, lose, tie and rank
                            // wait until the game is no longer in progress.
                            profile.gameEstimationInProgressIds += gameId
                        else {
                            // A null result records no win, lose or tie, but the rank below is
                            // still recorded. Otherwise each pair is (team score, team player
                            // indices). Example: A = (30, {0,2}) and B = (25, {1,3}); player index
                            // 2 gets a win and index 1 a loss. Equal scores are a tie for
                            // everyone.
                            gameAbstract
                                .calculateTeamScoresViaScoresPlusPreScoresAndGetBothTeamsAAndB()
                                ?.let { (teamAPair, teamBPair) ->
                                    if (teamAPair.first == teamBPair.first)
                                        profile.gamesEstimationTieIds += gameId
                                    else if (teamAPair.first > teamBPair.first) {
                                        //A
                                        if (teamAPair.second.contains(playerIndex))
                                            // Team A has the higher score here, so its members win
                                            // and everyone else loses.
                                            profile.gamesEstimationWinIds += gameId
                                        else
                                            profile.gamesEstimationLoseIds += gameId
                                    } else {
                                        //B
                                        if (teamBPair.second.contains(playerIndex))
                                            // Team B has the higher score here, so its members win
                                            // and everyone else loses.
                                            profile.gamesEstimationWinIds += gameId
                                        else
                                            profile.gamesEstimationLoseIds += gameId
                                    }
                                }


                            // Ranks other than the four listed go to throwRuntimeException(), so a
                            // finished estimation game needs every player ranked as one of them.
                            when (gameRank) {
                                is GameRank.King ->
                                    profile.gamesEstimationKingIds += gameId
                                is GameRank.SubKing ->
                                    profile.gamesEstimationSubKingIds += gameId
                                is GameRank.SubKooz ->
                                    profile.gamesEstimationSubKoozIds += gameId
                                is GameRank.Kooz ->
                                    profile.gamesEstimationKoozIds += gameId
                                else -> throwRuntimeException()
                            }
                        }
                    } else {
                        //--------------------------------------------------------------------------------------
                        //tarneeb
                        //--------------------------------------------------------------------------------------
                        if (isGameInProgress)
                            // In-progress tarneeb games only touch the in-progress list, as with
                            // estimation.
                            profile.gameTarneebInProgressIds += gameId
                        else if (gameTarneebFinalWinCondition is GameTarneebFinalWinCondition.IndividualScore) {
                            //--------------------------------------------------------------------------------------
                            //A: When specific scores we depend on the scores instead of the regular "isDraw" and "winners" calculations
                            //--------------------------------------------------------------------------------------
                            if (teamAIsWinnerAccToIndividualScore == true) {
                                // When team A won, its members go to the win list and all other
                                // players to the lose list.
                                if (teamAPlayersIndices.contains(playerIndex))
                                    profile.gamesTarneebWinIds += gameId
                                else
                                    profile.gamesTarneebLoseIds += gameId
                            } else if (teamAIsWinnerAccToIndividualScore == false) {
                                // Mirror case: team A lost, so its members lose and the rest win;
                                // the remaining null case is counted as a tie.
                                if (teamAPlayersIndices.contains(playerIndex))
                                    profile.gamesTarneebLoseIds += gameId
                                else
                                    profile.gamesTarneebWinIds += gameId
                            } else
                            //teamAIsWinnerAccToIndividualScore == null
                                profile.gamesTarneebTieIds += gameId

                            //--------------------------------------------------------------------------------------

                            when (gameRank) {
                                is GameRank.King ->
                                    profile.gamesTarneebKingIds += gameId
                                is GameRank.SubKing ->
                                    profile.gamesTarneebSubKingIds += gameId
                                is GameRank.SubKooz ->
                                    profile.gamesTarneebSubKoozIds += gameId
                                is GameRank.Kooz ->
                                    profile.gamesTarneebKoozIds += gameId
                                else -> throwRuntimeException()
                            }
                        } else {
                            //when regular > isDraw and winners exists then use this same logic
                            if (winners?.size == 4)
                                // Four winners are counted as a tie for every player, before any
                                // per-player win check.
                                profile.gamesTarneebTieIds += gameId
                            else if (winners contains playerIndex)
                                // A player listed among the winners gets a win; anyone else,
                                // including every player when winners is null, falls to the lose
                                // list.
                                profile.gamesTarneebWinIds += gameId
                            else
                                profile.gamesTarneebLoseIds += gameId
                        }
                    }
                }

                // Writes the modified profile back, matched on its existing id.
                update(profile)
                updatedPlayersProfiles[playerIndex] = profile
            } else if (!gameIsDeleted) {
                //when updating supply to update a non-existing profile (since its not existed in the database)
                gameProfile.id = 0
                // With the id set to 0 above and every list emptied, the inserted row records only
                // this game, whatever lists the supplied profile carried.
                gameProfile.gamesEstimationKingIds = emptyList()
                gameProfile.gamesEstimationSubKingIds = emptyList()
                gameProfile.gamesEstimationSubKoozIds = emptyList()
                gameProfile.gamesEstimationKoozIds = emptyList()
                gameProfile.gamesEstimationWinIds = emptyList()
                gameProfile.gamesEstimationLoseIds = emptyList()
                gameProfile.gamesEstimationTieIds = emptyList()
                gameProfile.gameEstimationInProgressIds = emptyList()
                gameProfile.gamesTarneebWinIds = emptyList()
                gameProfile.gamesTarneebLoseIds = emptyList()
                gameProfile.gamesTarneebTieIds = emptyList()
                gameProfile.gamesTarneebKingIds = emptyList()
                gameProfile.gamesTarneebSubKingIds = emptyList()
                gameProfile.gamesTarneebSubKoozIds = emptyList()
                gameProfile.gamesTarneebKoozIds = emptyList()
                gameProfile.gameTarneebInProgressIds = emptyList()
                if (isGameEstimation) {
                    //--------------------------------------------------------------------------------------
                    //estimation
                    //--------------------------------------------------------------------------------------
                    if (isGameInProgress)
                        // New profiles get one-element lists instead of += because they start
                        // empty, so the result matches the update path.
                        gameProfile.gameEstimationInProgressIds = listOf(gameId)
                    else {
                        // Same win, lose and tie rules as the update path, with (team score, team
                        // indices) pairs; a null result leaves all three lists empty.
                        gameAbstract
                            .calculateTeamScoresViaScoresPlusPreScoresAndGetBothTeamsAAndB()
                            ?.let { (teamAPair, teamBPair) ->
                                if (teamAPair.first == teamBPair.first)
                                    gameProfile.gamesEstimationTieIds = listOf(gameId)
                                else if (teamAPair.first > teamBPair.first) {
                                    //A
                                    if (teamAPair.second.contains(playerIndex))
                                        gameProfile.gamesEstimationWinIds = listOf(gameId)
                                    else
                                        gameProfile.gamesEstimationLoseIds = listOf(gameId)
                                } else {
                                    //B
                                    if (teamBPair.second.contains(playerIndex))
                                        gameProfile.gamesEstimationWinIds = listOf(gameId)
                                    else
                                        gameProfile.gamesEstimationLoseIds = listOf(gameId)
                                }
                            }


                        // Same four-rank rule as the update path; any other rank goes to
                        // throwRuntimeException().
                        when (gameRank) {
                            is GameRank.King ->
                                gameProfile.gamesEstimationKingIds = listOf(gameId)
                            is GameRank.SubKing ->
                                gameProfile.gamesEstimationSubKingIds = listOf(gameId)
                            is GameRank.SubKooz ->
                                gameProfile.gamesEstimationSubKoozIds = listOf(gameId)
                            is GameRank.Kooz ->
                                gameProfile.gamesEstimationKoozIds = listOf(gameId)
                            else -> throwRuntimeException()
                        }
                    }
                } else {
                    //--------------------------------------------------------------------------------------
                    //tarneeb
                    //--------------------------------------------------------------------------------------
                    if (isGameInProgress)
                        // Same branch order as the update path: in-progress first, then
                        // IndividualScore, then the regular winners rule.
                        gameProfile.gameTarneebInProgressIds = listOf(gameId)
                    else if (gameTarneebFinalWinCondition is GameTarneebFinalWinCondition.IndividualScore) {
                        //--------------------------------------------------------------------------------------
                        //A: When specific scores we depend on the scores instead of the regular "isDraw" and "winners" calculations
                        //--------------------------------------------------------------------------------------
                        if (teamAIsWinnerAccToIndividualScore == true) {
                            // Team A won, so its members win and the rest lose; the false and null
                            // cases below mirror the update path.
                            if (teamAPlayersIndices.contains(playerIndex))
                                gameProfile.gamesTarneebWinIds = listOf(gameId)
                            else
                                gameProfile.gamesTarneebLoseIds = listOf(gameId)
                        } else if (teamAIsWinnerAccToIndividualScore == false) {
                            if (teamAPlayersIndices.contains(playerIndex))
                                gameProfile.gamesTarneebLoseIds = listOf(gameId)
                            else
                                gameProfile.gamesTarneebWinIds = listOf(gameId)
                        } else
                        //teamAIsWinnerAccToIndividualScore == null
                            gameProfile.gamesTarneebTieIds = listOf(gameId)
                        //--------------------------------------------------------------------------------------

                        when (gameRank) {
                            is GameRank.King ->
                                gameProfile.gamesTarneebKingIds = listOf(gameId)
                            is GameRank.SubKing ->
                                gameProfile.gamesTarneebSubKingIds = listOf(gameId)
                            is GameRank.SubKooz ->
                                gameProfile.gamesTarneebSubKoozIds = listOf(gameId)
                            is GameRank.Kooz ->
                                gameProfile.gamesTarneebKoozIds = listOf(gameId)
                            else -> throwRuntimeException()
                        }
                    }else {
                        //when regular > isDraw and winners exists then use this same logic
                        if (winners?.size == 4)
                            // Four winners again count as a tie for everyone.
                            gameProfile.gamesTarneebTieIds = listOf(gameId)
                        else if (winners contains playerIndex)
                            gameProfile.gamesTarneebWinIds = listOf(gameId)
                        else
                            gameProfile.gamesTarneebLoseIds = listOf(gameId)
                    }
                }

                //can not use update() method no update here
                gameProfile.id = insert(gameProfile).toInt()
                // The id comes from insert's row id converted to Int, so the map handed to
                // updatePlayersIds carries the new profile's stored id, not 0.
                updatedPlayersProfiles[playerIndex] = gameProfile
            }
        }

        //--------------------------------------------------------------------------------------
        //STEP C: update new gamePlayers
        //--------------------------------------------------------------------------------------
        gamesDao.updatePlayersIds(gameId, updatedPlayersProfiles)
    }
}
