/*
 * Applies one span to a Spannable's entire current text.
 */
package renvinex.mautils.core_android.extensions

import android.text.Spannable
import android.text.Spanned

object SpannableUtils {

    /**
     * Sets [span] over the whole text.
     */
    @JvmStatic
    fun plusAssign(spannable: Spannable, span: Any) {
        // The span is inclusive at both ends, so text inserted at either edge joins the span.
        spannable.setSpan(span, 0, spannable.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
    }
}
