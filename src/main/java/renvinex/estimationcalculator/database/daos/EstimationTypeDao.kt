/*
 * Room access to the custom estimation type table: insert-or-replace, update, observe all rows,
 * and delete either every row or only those with the listed ids.
 */
package renvinex.estimationcalculator.database.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType

/**
 * Data Access Object of the Estimation Type entity.
 *
 */
@Dao
interface EstimationTypeDao {
    /**
     * A row with a clashing key is replaced, and the returned Long is the inserted row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(customBola: GameEstimationType.CustomBola) :Long

    @Update
    fun update(customBola: GameEstimationType.CustomBola)

    @Query("SELECT * FROM ${Constants.DATABASE_ESTIMATION_TYPE_TABLE_NAME}")
    fun all(): LiveData<List<GameEstimationType.CustomBola>>

    /**
     * Clears the whole table, unlike delete, which removes only the listed ids.
     */
    @Query("DELETE FROM ${Constants.DATABASE_ESTIMATION_TYPE_TABLE_NAME}")
    fun deleteAll()

    @Query("DELETE FROM ${Constants.DATABASE_ESTIMATION_TYPE_TABLE_NAME} WHERE " +
            "`${Constants.DATABASE_ESTIMATION_TYPE_TABLE_ENTITY_KEY_ID}` IN (:idsList)")
    fun delete(idsList: List<Int>)
}
