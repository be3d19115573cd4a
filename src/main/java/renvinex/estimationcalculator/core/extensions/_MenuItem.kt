/*
 * Recolors and restyles a menu item's title by wrapping its text in a SpannableString with a color
 * span and a style span, then assigning it back as the title.
 */
package renvinex.estimationcalculator.core.extensions

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.MenuItem

import renvinex.mautils.core_android.extensions.plusAssign

fun MenuItem.setTitleColorAndStyle(color: Int, typefaceStyleInt: Int = Typeface.NORMAL) {
    // The span is built from the current title, so the text is kept and only its look changes.
    SpannableString(title).apply {
        this += ForegroundColorSpan(color)
        // unsupported styles fall back to normal
        this += StyleSpan(
            when (typefaceStyleInt) {
                Typeface.NORMAL, Typeface.BOLD, Typeface.ITALIC, Typeface.BOLD_ITALIC -> typefaceStyleInt
                else -> Typeface.NORMAL
            }
        )
    }.let { title = it }
}
