package renvinex.estimationcalculator.core.extensions

import android.widget.TextView

import androidx.core.view.ViewCompat

/**
 * Animates the last [numberOfChars] characters of the current text, e.g. the dots of
 * "Loading...", showing one more of them every [delayInMillis] and starting again after all are
 * shown. The animation stops once the view is detached.
 */
fun TextView.animLastChars(numberOfChars: Int, delayInMillis: Long = 300L) {
    val fullText = text.toString()
    val textWithoutLastChars = fullText.dropLast(numberOfChars)
    val lastChars = fullText.takeLast(numberOfChars)
    var shownCount = 0
    post(object : Runnable {
        override fun run() {
            if (!ViewCompat.isAttachedToWindow(this@animLastChars)) return
            text = textWithoutLastChars + lastChars.take(shownCount)
            shownCount = (shownCount + 1) % (lastChars.length + 1)
            postDelayed(this, delayInMillis)
        }
    })
}
