/*
 * Defines the Room database over six entity tables, exposes one DAO per table and hands out a
 * single process-wide instance. getInstance builds the database lazily under a lock, so concurrent
 * first callers still get one object. The builder registers a callback that runs only when the
 * database file is first created, and it enqueues a one-time WorkManager job running
 * WorkerOnDatabaseCreation. MAAutoTypeConverters is registered for every entity so Room can store
 * field types it cannot map to columns by itself.
 */
package renvinex.estimationcalculator.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType.CustomBola
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType.TarneebCustom
import renvinex.estimationcalculator.database.daos.EstimationCalculationsDao
import renvinex.estimationcalculator.database.daos.EstimationTypeDao
import renvinex.estimationcalculator.database.daos.GamesDao
import renvinex.estimationcalculator.database.daos.PlayersDao
import renvinex.estimationcalculator.database.daos.TarneebCalculationsDao
import renvinex.estimationcalculator.database.daos.TarneebTypeDao
import renvinex.estimationcalculator.database.workers.WorkerOnDatabaseCreation
import renvinex.mautils.room_gson_annotation.MAAutoTypeConverters

/**
 * Room checks this number against the version stored in the database file, so it must be raised
 * whenever a listed entity's schema changes.
 */
@Database(
    version = 66,
    entities = [Game::class,
        PlayerProfile::class,
        CustomBola::class,
        TarneebCustom::class,
        EntityGameTarneebCalculation::class,
        GameEstimationCalculations::class]
)
@TypeConverters(
    MAAutoTypeConverters::class
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun gamesDao(): GamesDao

    abstract fun playerProfileDao(): PlayersDao

    abstract fun estimationTypeDao(): EstimationTypeDao

    abstract fun tarneebTypeDao(): TarneebTypeDao

    abstract fun tarneebCalculationsDao(): TarneebCalculationsDao

    abstract fun estimationCalculationsDao(): EstimationCalculationsDao

    companion object {

        private const val DATABASE_NAME = "gamesIds.db"

        /**
         * Volatile makes a write by one thread visible to the others before they reach the lock.
         */
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * The first check skips locking once the instance exists; the second, inside the lock,
         * stops a thread that waited on the lock from building a second database.
         */
        fun getInstance(context: Context) = instance ?: synchronized(this) {
            instance ?: buildDatabase(context).also { instance = it }
        }

        private fun buildDatabase(context: Context): AppDatabase =
            Room.databaseBuilder(context, AppDatabase::class.java, DATABASE_NAME)
                .addCallback(object : Callback() {
                    // Runs only when the file is created for the first time, not on later opens or
                    // upgrades, so the worker runs once per fresh install or after the app data is
                    // cleared.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                        WorkManager.getInstance()
                            .enqueue(
                                OneTimeWorkRequest
                                    .Builder(WorkerOnDatabaseCreation::class.java)
                                    .build()
                            )

                    }
                }).build()
    }


}
