/*
 * String and Int helpers for filtering digits, null-safe checks and conversions, parsing a date
 * string back to epoch milliseconds, and styling text around a slash resource as a raised
 * numerator over a lowered denominator.
 */
@file:JvmName("StringUtils")

package renvinex.estimationcalculator.core.extensions

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.RelativeSizeSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan

import java.text.SimpleDateFormat
import java.util.Locale

import renvinex.estimationcalculator.core.R
import renvinex.mautils.core_kotlin.extensions.indexOfOrNull

/**
 * With considerDot true, "v1.2-3" keeps "1.23"; with it false, the result is "123".
 */
fun String.numbers(considerDot: Boolean = true): String =
    filter { if (considerDot) it in ".0123456789" else it in "0123456789" }

fun String?.firstCharOrNull(): String? = if (this.isNullOrEmpty()) null else substring(0, 1)
fun Int?.toStringOrEmptyIfNegative(includeZeroAsPositive: Boolean = true): String =
    if (this != null) {
        // && binds tighter than ||, so 0 prints "0" only when zero counts as positive; otherwise
        // it gives "".
        if (includeZeroAsPositive && this >= 0 || !includeZeroAsPositive && this > 0)
            this.toString()
        else ""
    } else ""

fun String?.isNotNullNorEmpty(): Boolean = !this.isNullOrEmpty()
fun String?.toIntOrNegativeOne(): Int = this?.toIntOrNull() ?: -1
fun String?.formatInverse(pattern: String, locale: Locale = Locale.getDefault()): Long? =
    SimpleDateFormat(pattern, locale).run {
        // Null input yields null, and text that does not match pattern makes parse throw
        // ParseException.
        this@formatInverse?.let { parse(it).time }
    }

fun String?.spanNumeratorOverDenominator(context: Context): CharSequence =
    SpannableStringBuilder().append(this.orEmpty()).apply {
        // Spans are added only when indexOfOrNull gives an index for the slash string.
        indexOfOrNull(context.getString(R.string.backward_slash_symbol))?.let {
            val slashSymbolScale = 0.95F
            // The text through the slash is raised and the rest is lowered, both scaled to 0.95.
            this[0..it] = SuperscriptSpan() + RelativeSizeSpan(slashSymbolScale)
            this[(it + 1)..length] = SubscriptSpan() + RelativeSizeSpan(slashSymbolScale)
        }
    }.let { SpannedString(it) }
