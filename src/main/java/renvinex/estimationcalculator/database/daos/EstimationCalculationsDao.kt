/*
 * Room access to the estimation calculations table: inserts and updates rows, reads them as
 * observed LiveData or as a blocking list, filters out one excluded id, and deletes by a list of
 * ids.
 */
package renvinex.estimationcalculator.database.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations

/**
 * Data Access Object of the Estimation Calculations entity.
 *
 */
@Dao
interface EstimationCalculationsDao {

    /**
     * REPLACE deletes a row whose key clashes and inserts the new one, returning the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(gameEstimationCalculations: GameEstimationCalculations) : Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<GameEstimationCalculations>)

    @Update
    fun update(gameEstimationCalculations: GameEstimationCalculations)

    @Query("SELECT * FROM ${Constants.DATABASE_ESTIMATION_CALCULATIONS_TABLE_NAME}")
    fun all(): LiveData<List<GameEstimationCalculations>>

    /**
     * Blocking read; Room rejects it on the main thread unless main-thread queries are allowed.
     */
    @Query("SELECT * FROM ${Constants.DATABASE_ESTIMATION_CALCULATIONS_TABLE_NAME}")
    fun allSync(): List<GameEstimationCalculations>

    // Excluding a calculation id from the result
    @Query("SELECT * FROM ${Constants.DATABASE_ESTIMATION_CALCULATIONS_TABLE_NAME}" +
            " WHERE `${Constants.DATABASE_GAME_ESTIMATION_CALCULATIONS_TABLE_ENTITY_KEY_EXCLUDED_ID}` IS NOT " +
            ":id")
    /**
     * IS NOT also keeps rows whose column is NULL, where != would drop them; for id 3, rows
     * holding 3 are removed while rows holding 5 or NULL are returned.
     */
    fun allExcept(id: Int): LiveData<List<GameEstimationCalculations>>

    @Query("DELETE FROM ${Constants.DATABASE_ESTIMATION_CALCULATIONS_TABLE_NAME} " +
            "WHERE `${Constants.DATABASE_GAME_ESTIMATION_CALCULATIONS_TABLE_ENTITY_KEY_IDS}` " +
            "IN (:idsList)")
    /**
     * An empty list expands to IN (), which matches no rows.
     */
    fun delete(idsList: List<Int>)
}
