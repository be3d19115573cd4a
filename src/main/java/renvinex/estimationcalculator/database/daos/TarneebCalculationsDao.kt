/*
 * Room access to the Tarneeb calculations table: writes rows, observes them as LiveData, and
 * deletes them by id. Reads can be split by the stored choosing mode, either 'Inherently
 * Individual' or 'Inherently Team', and may also exclude one id. Rows with any other text in that
 * column show up only in all().
 */
package renvinex.estimationcalculator.database.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation

/**
 * Data Access Object of the Tarneeb Calculations entity.
 */
@Dao
interface TarneebCalculationsDao {

    /**
     * REPLACE deletes a row with a clashing key before inserting, and returns the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entityGameTarneebCalculation: EntityGameTarneebCalculation) : Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<EntityGameTarneebCalculation>)

    /**
     * Matches on the primary key and changes nothing if no row has that key.
     */
    @Update
    fun update(entityGameTarneebCalculation: EntityGameTarneebCalculation)

    @Query("SELECT * FROM ${Constants.DATABASE_TARNEEB_CALCULATIONS_TABLE_NAME}")
    fun all() : LiveData<List<EntityGameTarneebCalculation>>

    @Query("SELECT * FROM ${Constants.DATABASE_TARNEEB_CALCULATIONS_TABLE_NAME}" +
            " WHERE `${Constants.DATABASE_GAME_TARNEEB_CALCULATIONS_TABLE_ENTITY_KEY_WERE_PLAYERS_CHOOSING}` =" +
            " 'Inherently Individual'")
    /**
     * The comparison is an exact string match, so a row stored with different spelling or case is
     * not returned.
     */
    fun allIndividual() : LiveData<List<EntityGameTarneebCalculation>>

    @Query("SELECT * FROM ${Constants.DATABASE_TARNEEB_CALCULATIONS_TABLE_NAME}" +
            " WHERE `${Constants.DATABASE_GAME_TARNEEB_CALCULATIONS_TABLE_ENTITY_KEY_WERE_PLAYERS_CHOOSING}` =" +
            " 'Inherently Team'")
    fun allTeam() : LiveData<List<EntityGameTarneebCalculation>>

    // Excluding a calculation id from the result
    @Query("SELECT * FROM ${Constants.DATABASE_TARNEEB_CALCULATIONS_TABLE_NAME}" +
            " WHERE `${Constants.DATABASE_GAME_TARNEEB_CALCULATIONS_TABLE_ENTITY_KEY_WERE_PLAYERS_CHOOSING}` =" +
            " 'Inherently Individual' AND `${Constants.DATABASE_TARNEEB_CALCULATIONS_TABLE_ENTITY_KEY_EXCLUDED_ID}` IS NOT " +
            ":id")
    /**
     * IS NOT keeps rows whose excluded-id column is NULL; for id 7, individual rows holding 7 are
     * dropped, while those holding NULL or 2 are returned.
     */
    fun allIndividualExcept(id: Int) : LiveData<List<EntityGameTarneebCalculation>>

    @Query("SELECT * FROM ${Constants.DATABASE_TARNEEB_CALCULATIONS_TABLE_NAME}" +
            " WHERE `${Constants.DATABASE_GAME_TARNEEB_CALCULATIONS_TABLE_ENTITY_KEY_WERE_PLAYERS_CHOOSING}` =" +
            " 'Inherently Team' AND `${Constants.DATABASE_TARNEEB_CALCULATIONS_TABLE_ENTITY_KEY_EXCLUDED_ID}` IS NOT " +
            ":id")
    fun allTeamExcept(id: Int) : LiveData<List<EntityGameTarneebCalculation>>

    @Query("DELETE FROM ${Constants.DATABASE_TARNEEB_CALCULATIONS_TABLE_NAME} " +
            "WHERE `${Constants.DATABASE_GAME_TARNEEB_CALCULATIONS_TABLE_ENTITY_KEY_IDS}` " +
            "IN (:idsList)")
    /**
     * An empty list gives IN (), so nothing is deleted.
     */
    fun delete(idsList: List<Int>)
}
