package renvinex.estimationcalculator.database.workers

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import androidx.work.Worker
import androidx.work.WorkerParameters

import java.io.File

import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.game.GameState
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculation
import renvinex.estimationcalculator.database.R
import renvinex.estimationcalculator.database.extenstions.appDatabase
import renvinex.estimationcalculator.database.extenstions.app_compatibility.CompatibleGame
import renvinex.estimationcalculator.database.extenstions.app_compatibility.compatibleBuildGameEstimationCalculationsFromOldSharedPref
import renvinex.mautils.core_android.extensions.logVerbose
import renvinex.mautils.core_android_annotation.SharedPrefDeveloperChecks
import renvinex.mautils.core_android_annotation.SharedPrefIncreaseCapacity
import renvinex.mautils.core_kotlin.extensions.toStringOrNull

class WorkerOnDatabaseCreation(context: Context, workerParameters: WorkerParameters) : Worker(context, workerParameters) {
    override fun doWork(): Result {
        logVerbose("Start of doWork()")

        // The whole migration runs only while this one-time flag is still set. The flag is cleared
        // only after every step below has finished, so a run that throws partway will run again
        // from the start and insert the default rows a second time.
        if (!SharedPrefDeveloperChecks.getShowOneTimeLoadingDialog(applicationContext))
            return Result.success()

        val database = applicationContext.appDatabase()


        // check if old Game database already exists
        val databaseExists = applicationContext.databaseExists("scores.db")
        logVerbose("Did database exist == $databaseExists")

        // fetch Games Estimation Calculations from legacy shared preferences
        val compatibleEstimationCalculationOld = compatibleBuildGameEstimationCalculationsFromOldSharedPref(applicationContext)

        // Default Game Estimation Calculation
        val defaultEstimationCalculation =
            GameEstimationCalculations(
                name = applicationContext.getString(R.string.default_word)
            )
                .apply {
                    // The Room row id is kept both on the entity and in preferences so the default
                    // calculation can be found later.
                    id = database.estimationCalculationsDao().insert(gameEstimationCalculations = this).toInt()
                    SharedPrefDeveloperChecks.setDefaultEstimationCalculationId(
                        applicationContext,
                        value = id
                    )
                }
        // save compatible Games Estimation Calculation to database then added to Games
        compatibleEstimationCalculationOld?.apply {
            // The legacy calculation gets its own row id. Converted games link to it in preference
            // to the default calculation.
            compatibleEstimationCalculationOld.id = database.estimationCalculationsDao()
                .insert(gameEstimationCalculations = compatibleEstimationCalculationOld).toInt()
        }


        // variable that holds all converted Games from legacy Games to new Game database structure
        val gamesList = arrayListOf<Game>()
        // set when a legacy row fails to convert, so that scores.db, which still holds it, is kept
        var rowFailed = false
        if (databaseExists) {
            // open legacy Games database
            val sqlDatabase =
                applicationContext.openOrCreateDatabase(
                    "scores.db", 0, null
                )

            // read all legacy Games rows
            val queryAllCursor =
                sqlDatabase.rawQuery(
                    "SELECT * FROM game_score;",
                    emptyArray()
                )
            logVerbose("queryAllCursor sql query all size -> ${queryAllCursor.count}")

            // rows that fail to convert are left in scores.db
            if (queryAllCursor.moveToFirst()) {
                do {
                    // A row that fails to convert is skipped without stopping the migration. For
                    // example, getColumnIndex returns -1 for a missing column, and reading that
                    // index throws here.
                    runCatching {
                        // change row values to Game and put them into [gamesList]
                        val game =
                            CompatibleGame.convertOldGameDatabaseToNewGameDatabase(
                                queryAllCursor.getString(queryAllCursor.getColumnIndex(COLUMN_PLAYER_1_NAME)),
                                queryAllCursor.getString(queryAllCursor.getColumnIndex(COLUMN_PLAYER_2_NAME)),
                                queryAllCursor.getString(queryAllCursor.getColumnIndex(COLUMN_PLAYER_3_NAME)),
                                queryAllCursor.getString(queryAllCursor.getColumnIndex(COLUMN_PLAYER_4_NAME)),
                                queryAllCursor.getInt(queryAllCursor.getColumnIndex(COLUMN_PLAYER_1_SCORE)),
                                queryAllCursor.getInt(queryAllCursor.getColumnIndex(COLUMN_PLAYER_2_SCORE)),
                                queryAllCursor.getInt(queryAllCursor.getColumnIndex(COLUMN_PLAYER_3_SCORE)),
                                queryAllCursor.getInt(queryAllCursor.getColumnIndex(COLUMN_PLAYER_4_SCORE)),
                                queryAllCursor.getInt(queryAllCursor.getColumnIndex(COLUMN_CURRENT_ROUND)),
                                queryAllCursor.getInt(queryAllCursor.getColumnIndex(COLUMN_ROUNDS_LEFT)),
                                queryAllCursor.getString(queryAllCursor.getColumnIndex(COLUMN_DATE)),
                                queryAllCursor.getString(queryAllCursor.getColumnIndex(COLUMN_BOLA_TYPE)),
                                compatibleEstimationCalculationOld ?: defaultEstimationCalculation,
                                this@WorkerOnDatabaseCreation.applicationContext,
                            )


                        gamesList.add(game)
                    }.onFailure { rowFailed = true }
                } while (queryAllCursor.moveToNext())
            }
            // close database
            queryAllCursor.close()
            // Both the cursor and the database are closed before scores.db is deleted further
            // down.
            sqlDatabase.close()

            // save [gamesList] data using Room to new database structure
            database.gamesDao().insertAll(gamesList)
        }


        // count in-progress and finished Games
        val inProgressGames = gamesList.filter { it.gameAbstract().gameState == GameState.IN_PROGRESS }.size
        // Every state other than IN_PROGRESS counts as finished.
        val finishedGames = gamesList.filter { it.gameAbstract().gameState != GameState.IN_PROGRESS }.size

        // store capacities rounded up to a multiple of ten when they exceed ten
        if (inProgressGames.fetchCapacityReminderOfTen() > 10)
            // This is stored only when the rounded value is above ten. For example, 7 games round
            // to 10 and nothing is saved, while 11 games round to 20 and 20 is saved.
            SharedPrefIncreaseCapacity.setInProgressGames(context = applicationContext, value = inProgressGames.fetchCapacityReminderOfTen())

        if (finishedGames.fetchCapacityReminderOfTen() > 10)
            SharedPrefIncreaseCapacity.setFinishedGames(context = applicationContext, value = finishedGames.fetchCapacityReminderOfTen())


        // Default tarneeb calculation individual
        EntityGameTarneebCalculation(
            0,
            applicationContext.getString(R.string.default_hyphen_individual),
            null,
            true,
            GameTarneebCalculation.Individual(),
            null
        )
            .apply {
                // The individual default is created with the flag set to true and only the
                // Individual part. The team default below is created with the flag false and only
                // the Team part.
                SharedPrefDeveloperChecks.setDefaultTarneebCalculationIndividualId(
                    applicationContext,
                    database.tarneebCalculationsDao().insert(this).toInt()
                )
            }

        // Default tarneeb calculation team
        EntityGameTarneebCalculation(
            0,
            applicationContext.getString(R.string.default_hyphen_team),
            null,
            false,
            null,
            GameTarneebCalculation.Team()
        )
            .apply {
                SharedPrefDeveloperChecks.setDefaultTarneebCalculationTeamId(
                    applicationContext,
                    database.tarneebCalculationsDao().insert(this).toInt()
                )
            }


        // collect file names of legacy Games, named after the time the game started
        val filesNamesToDelete = arrayListOf<String?>()
        // Games with no gameEstimation or no timeGameStarted have no legacy file, so they produce
        // null here and are skipped.
        gamesList.map { it.gameEstimation?.timeGameStarted.toStringOrNull() }.forEach {
            // only add that are not null
            it?.apply { filesNamesToDelete.add(it) }
        }

        // delete files using it names
        filesNamesToDelete.forEach {
            // deleteFile returns false when the file is already missing. That is only logged.
            logVerbose("file with name $it is deleted isa == ${applicationContext.deleteFile(it)}")
        }


        // delete legacy SQLite game database, unless it still holds a row that failed to convert
        if (!rowFailed) logVerbose("Database deleted == ${applicationContext.deleteDatabase("scores.db")}")

        // remove legacy shared preferences
        applicationContext.compatibleDeleteSharedPref(
            "CALCULATIONS",
            "ADS_COUNTERS",
            "BACKGROUND_COLOR",
            "ACTIVITIES_CONNECTIONS",
        )


        // do not show loading dialog again
        SharedPrefDeveloperChecks.setShowOneTimeLoadingDialog(applicationContext, value = false)


        // Success is returned even when rows failed to convert; they stay in scores.db. Failures
        // outside the runCatching blocks propagate from doWork instead.
        return Result.success()
    }

    /**
     * The preferences are cleared through an editor first and their XML files are deleted
     * afterwards. apply() writes to disk asynchronously, so the pause gives that write time to
     * finish before the file is removed.
     */
    private fun Context.compatibleDeleteSharedPref(vararg filesNames: String) {
        // clear shared preferences content
        filesNames.forEach {
            getSharedPreferences(it, 0)?.edit()?.apply {
                clear()
                apply()
            }
        }



        // wait a small amount of time to complete operation before deleting the shared pref file
        runCatching {
            // An interrupted sleep is ignored, and deletion goes ahead anyway.
            Thread.sleep(1000)
        }
        // manually delete the shared preference files
        val path = filesDir.parent + "/shared_prefs/"
        filesNames.map { File(path, "$it.xml") }.forEach {
            val exists = it.exists()
            logVerbose("shared pref exists == $exists, name ${it.nameWithoutExtension}")

            if (exists) {
                logVerbose("deleted == ${it.delete()}")
            }
        }
    }

    /**
     * This opens the file read-only instead of just checking that it exists. A file that SQLite
     * cannot open therefore counts as absent, and unlike openOrCreateDatabase this never creates
     * an empty scores.db.
     */
    private fun Context.databaseExists(databaseName: String): Boolean {
        var exists = false
        runCatching {
            val db = SQLiteDatabase.openDatabase(getDatabasePathAsStringOrEmpty(databaseName), null, SQLiteDatabase.OPEN_READONLY)
            exists = if (db != null) true else false
            db.close()
        }
        return exists
    }

    /**
     * Rounds up to a multiple of ten, for example 23 becomes 30, 10 stays 10 and 0 stays 0. It
     * takes at most nine steps.
     */
    private fun Int.fetchCapacityReminderOfTen(): Int {
        // round up to the nearest multiple of ten
        var capacity = this
        while (capacity % 10 != 0)
            capacity += 1

        return capacity
    }

    private fun Context.getDatabasePathAsStringOrEmpty(databaseName: String): String =
        getDatabasePath(databaseName).toStringOrNull() ?: ""

    companion object {
        /**
         * These names must match the columns of the legacy game_score table, or every row will
         * fail conversion.
         */
        private const val COLUMN_PLAYER_1_NAME = "player_1_name"
        private const val COLUMN_PLAYER_2_NAME = "player_2_name"
        private const val COLUMN_PLAYER_3_NAME = "player_3_name"
        private const val COLUMN_PLAYER_4_NAME = "player_4_name"
        private const val COLUMN_PLAYER_1_SCORE = "player_1_score"
        private const val COLUMN_PLAYER_2_SCORE = "player_2_score"
        private const val COLUMN_PLAYER_3_SCORE = "player_3_score"
        private const val COLUMN_PLAYER_4_SCORE = "player_4_score"
        private const val COLUMN_CURRENT_ROUND = "current_round"
        private const val COLUMN_ROUNDS_LEFT = "rounds_left"
        private const val COLUMN_DATE = "date"
        private const val COLUMN_BOLA_TYPE = "bola_type"
        const val VALUE_COLUMN_BOLA_TYPE_FULL_BOLA = "Full Bola"
        const val VALUE_COLUMN_BOLA_TYPE_MINI_BOLA = "Mini Bola"
        const val VALUE_COLUMN_BOLA_TYPE_MICRO_BOLA = "Micro Bola"
    }
}
