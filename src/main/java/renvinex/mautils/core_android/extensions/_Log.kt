package renvinex.mautils.core_android.extensions

import android.util.Log

private const val LOG_TAG = "MAUtils"

//=====================================================================================
/** Logs [msg] as an error, tagged with the receiver's class name. */
fun Any.logError(msg: String) {
    Log.e(javaClass.simpleName, msg)
}

/** Logs the receiver itself as an error. */
fun String.logError() {
    Log.e(LOG_TAG, this)
}

fun Any.logVerbose(msg: String) {
    Log.v(javaClass.simpleName, msg)
}
//=====================================================================================
