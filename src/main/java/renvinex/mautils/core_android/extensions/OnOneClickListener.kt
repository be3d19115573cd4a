package renvinex.mautils.core_android.extensions

import android.os.SystemClock
import android.view.View

/**
 * A simple debounce implementation for [View.OnClickListener] events.
 *
 * Only one click is handled within a fixed threshold of 1000ms.
 */
abstract class OnOneClickListener : View.OnClickListener {
    private var lastClickTime: Long = 0

    /**
     * Handles the click event, but only if it occurs after the debounce interval.
     */
    final override fun onClick(view: View) {
        // elapsedRealtime is not affected by wall-clock changes.
        val currentTime = SystemClock.elapsedRealtime()
        // Strictly greater: a click exactly 1000 ms after the last handled one is dropped.
        if (currentTime - lastClickTime > CLICK_THRESHOLD) {
            // Only handled clicks move the window, so steady tapping still fires about once per
            // second.
            lastClickTime = currentTime
            onOneClick(view)
        }
    }

    /**
     * This method will only be triggered for a single click within the 1000ms threshold.
     */
    abstract fun onOneClick(view: View)

    companion object {
        // Throttle time in milliseconds
        private const val CLICK_THRESHOLD: Long = 1000L

        // Wraps a lambda so callers need no subclass.
        fun create(action: (View) -> Unit) = object : OnOneClickListener() {
            override fun onOneClick(view: View) {
                action(view)
            }
        }
    }
}
