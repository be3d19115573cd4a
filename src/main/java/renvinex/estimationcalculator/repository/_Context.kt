/*
 * Context helpers that build "cannot be empty" messages from one format resource, and show toasts
 * whose first nested TextView is centered.
 */
package renvinex.estimationcalculator.repository

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import renvinex.estimationcalculator.database.R
import renvinex.estimationcalculator.database.extenstions.appDatabase
import renvinex.mautils.core_android.extensions.firstNestedViewOrNull
import renvinex.mautils.core_android.extensions.toast

fun Context.createAppDatabaseIfNotCreated() {
    // The returned value is discarded, so the call is made only for its effect.
    appDatabase()
}

fun Context.toastCannotBeEmpty(stringRes: Int) {
    // The label from stringRes is looked up first and passed as the only format argument of
    // var_cannot_be_empty.
    toast(getString(R.string.var_cannot_be_empty, getString(stringRes)))
}

fun Context.varCannotBeEmpty(stringRes: Int): String {
    return getString(R.string.var_cannot_be_empty, getString(stringRes))
}

fun Context.varCannotBeEmpty(string: String): String {
    return getString(R.string.var_cannot_be_empty, string)
}

fun Context.toastHasSameSettings(name: String) {
    // If the toast has no view or it is not a ViewGroup, the safe casts skip centering and the
    // text keeps its default gravity.
    toast(name + "\n" + getString(R.string.has_same_settings), Toast.LENGTH_LONG) {
            (it.view as? ViewGroup)?.firstNestedViewOrNull { it is TextView }?.let { textView ->
                (textView as TextView).gravity = Gravity.CENTER
            }
    }
}

fun Context.toastWithGravityCenter(msg: String, duration: Int = Toast.LENGTH_LONG) {
    // Centers the text the same way as toastHasSameSettings, but the caller can set the duration.
    toast(msg, duration) {
            (it.view as? ViewGroup)?.firstNestedViewOrNull { it is TextView }?.let { textView ->
                (textView as TextView).gravity = Gravity.CENTER
            }
    }
}
