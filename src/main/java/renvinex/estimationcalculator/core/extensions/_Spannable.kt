package renvinex.estimationcalculator.core.extensions

import android.text.Spannable

/**
 * Sets [span] over [range], whose last value is the exclusive end (as in core-ktx); a list sets
 * each of its spans. Example: 0..3 covers the characters 0, 1 and 2.
 */
operator fun Spannable.set(range: IntRange, span: Any) {
    (span as? Iterable<*> ?: listOf(span)).forEach {
        setSpan(it, range.first, range.last, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }
}

/**
 * Sets [span] over the first occurrence of [text]; nothing is set when the text is absent.
 */
operator fun Spannable.set(text: String, span: Any) {
    val startIndex = indexOf(text)
    if (startIndex >= 0) set(startIndex..startIndex + text.length, span)
}
