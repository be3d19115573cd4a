/*
 * Shortcuts that read string resources through an AndroidViewModel's application, and that get the
 * application as MyBaseApplication from a view model or from any Context.
 */
package renvinex.estimationcalculator.core.extensions

import android.content.Context

import androidx.lifecycle.AndroidViewModel

import renvinex.estimationcalculator.core.MyBaseApplication

fun AndroidViewModel.getString(res: Int): String = application.getString(res)
fun AndroidViewModel.getString(res: Int, vararg args: Any): String =
    application.getString(res, *args)

fun AndroidViewModel.myBaseApplication(): MyBaseApplication = getApplication()
/**
 * The cast throws ClassCastException if the application context is not a MyBaseApplication.
 */
fun Context.myBaseApplication(): MyBaseApplication = applicationContext as MyBaseApplication

@JvmName("myBaseApplicationOf")
fun myBaseApplication(context: Context): MyBaseApplication = context.myBaseApplication()
