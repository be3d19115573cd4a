/*
 * Extension functions that hand out DAOs from the app database, which is reached through
 * myBaseApplication().appDatabase() on each call. View models call myBaseApplication() on
 * themselves, while workers and contexts go through applicationContext first. The games and
 * players DAOs can be reached from all three receivers, but the type and calculation DAOs only
 * from view models.
 */
package renvinex.estimationcalculator.repository

import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.work.ListenableWorker

import renvinex.estimationcalculator.core.extensions.myBaseApplication
import renvinex.estimationcalculator.database.daos.EstimationCalculationsDao
import renvinex.estimationcalculator.database.daos.EstimationTypeDao
import renvinex.estimationcalculator.database.daos.GamesDao
import renvinex.estimationcalculator.database.daos.PlayersDao
import renvinex.estimationcalculator.database.daos.TarneebCalculationsDao
import renvinex.estimationcalculator.database.daos.TarneebTypeDao
import renvinex.estimationcalculator.database.extenstions.appDatabase

fun AndroidViewModel.gamesDao(): GamesDao = myBaseApplication().appDatabase().gamesDao()
fun ListenableWorker.gamesDao(): GamesDao = applicationContext.myBaseApplication().appDatabase().gamesDao()
/**
 * Going through applicationContext means any Context, such as an activity, resolves the database
 * from the application context rather than from itself.
 */
fun Context.gamesDao(): GamesDao = applicationContext.myBaseApplication().appDatabase().gamesDao()

/**
 * The players DAO is obtained from the database's playerProfileDao().
 */
fun AndroidViewModel.playersDao(): PlayersDao = myBaseApplication().appDatabase().playerProfileDao()
fun ListenableWorker.playersDao(): PlayersDao = applicationContext.myBaseApplication().appDatabase().playerProfileDao()
fun Context.playersDao(): PlayersDao = applicationContext.myBaseApplication().appDatabase().playerProfileDao()

/**
 * The remaining four accessors exist only for view models, so workers and plain contexts cannot
 * reach these DAOs through this file.
 */
fun AndroidViewModel.estimationTypeDao(): EstimationTypeDao = myBaseApplication().appDatabase().estimationTypeDao()
fun AndroidViewModel.tarneebTypeDao(): TarneebTypeDao = myBaseApplication().appDatabase().tarneebTypeDao()
fun AndroidViewModel.estimationCalculationsDao(): EstimationCalculationsDao = myBaseApplication().appDatabase().estimationCalculationsDao()
fun AndroidViewModel.tarneebCalculationsDao(): TarneebCalculationsDao = myBaseApplication().appDatabase().tarneebCalculationsDao()
