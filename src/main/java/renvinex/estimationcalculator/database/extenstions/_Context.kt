/*
 * Lets any Context fetch the shared AppDatabase through its application context, so no Activity is
 * held.
 */
package renvinex.estimationcalculator.database.extenstions

import android.content.Context
import renvinex.estimationcalculator.database.AppDatabase

fun Context.appDatabase(): AppDatabase = AppDatabase.getInstance(this.applicationContext)
