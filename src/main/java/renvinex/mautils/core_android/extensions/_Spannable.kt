package renvinex.mautils.core_android.extensions

import android.text.Spannable
import android.text.Spanned

//=====================================================================================
/** `spannable += span` sets the span over the whole text. */
operator fun Spannable.plusAssign(span: Any) = SpannableUtils.plusAssign(this, span)

/** `spannable[index] = span` sets the span over the one character at [index]. */
operator fun Spannable.set(index: Int, span: Any) =
    setSpan(span, index, index + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
//=====================================================================================
