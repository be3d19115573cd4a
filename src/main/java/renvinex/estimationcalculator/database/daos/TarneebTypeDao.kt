/*
 * Room access to the custom Tarneeb type table: writes rows, observes them all as LiveData or
 * pages them through a caller-built query, and deletes them by id.
 */
package renvinex.estimationcalculator.database.daos

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType.TarneebCustom

/**
 * Data Access Object of the Tarneeb Type entity.
 *
 */
@Dao
interface TarneebTypeDao {
    /**
     * A clashing key replaces the existing row, and the returned Long is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(customTarneeb: TarneebCustom): Long

    @Update
    fun update(customTarneeb: TarneebCustom)

    @Query("SELECT * FROM ${Constants.DATABASE_TARNEEB_TYPE_TABLE_NAME}")
    fun all(): LiveData<List<TarneebCustom>>

    /**
     * The caller supplies the SQL, for example to add sorting or filtering. observedEntities makes
     * Room invalidate the paging source when TarneebCustom rows change, and the query must return
     * that entity's columns.
     */
    @RawQuery(observedEntities = [TarneebCustom::class])
    fun all(query: SupportSQLiteQuery): DataSource.Factory<Int, TarneebCustom>

    @Query("DELETE FROM ${Constants.DATABASE_TARNEEB_TYPE_TABLE_NAME} WHERE " +
            "`${Constants.DATABASE_TARNEEB_TYPE_TABLE_ENTITY_KEY_ID}` IN (:idsList)")
    /**
     * An empty list expands to IN () and deletes nothing.
     */
    fun delete(idsList: List<Int>)
}
