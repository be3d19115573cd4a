package renvinex.estimationcalculator.core.custom_classes.character_style

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import renvinex.estimationcalculator.core.extensions.launchLink

/**
 * Opens [url] when clicked, in the store app when [useGooglePlayAsLauncher] is true. It leaves the
 * text's look alone, so colour and underline come from the spans set beside it.
 */
class MALinkSpan(
    private val url: String,
    private val useGooglePlayAsLauncher: Boolean = false
) : ClickableSpan() {

    override fun onClick(widget: View) {
        widget.context.launchLink(url, useGooglePlayAsLauncher)
    }

    override fun updateDrawState(ds: TextPaint) {}
}
