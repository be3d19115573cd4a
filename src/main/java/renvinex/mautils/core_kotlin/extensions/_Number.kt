package renvinex.mautils.core_kotlin.extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

//=====================================================================================
fun Int.isNegative(): Boolean = this < 0

/**
 * Formats the receiver (milliseconds since the epoch) with the date [pattern].
 */
fun Long.format(pattern: String): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(Date(this))

/**
 * Joins the parts: a part paired with true is a date pattern applied to the receiver, a part
 * paired with false is copied as plain text, e.g. ("d MMM, yyyy" to true, " at " to false).
 */
fun Long.format(vararg patterns: Pair<String, Boolean>): String =
    patterns.joinToString("") { (part, isPattern) -> if (isPattern) format(part) else part }
//=====================================================================================
