package renvinex.estimationcalculator.core.custom_classes.click_listener

import android.os.SystemClock
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar

/**Used to avoid "Double Click", a click within [CLICK_THRESHOLD] ms of the last handled click is ignored.*/
abstract class OnMenuItemOneClickListener : Toolbar.OnMenuItemClickListener {

    private companion object {
        private const val CLICK_THRESHOLD: Long = 1000
    }

    /**
     * Starts at 0, so the first click counts once more than 1000 ms have passed since boot.
     */
    private var lastClickTime: Long = 0 // In MilliSeconds

    /**
     * Final so subclasses cannot skip the throttle. Clicks at 5000, 5800 and 6100 ms: 5800 is
     * dropped (800 ≤ 1000), 6100 runs (1100 > 1000).
     */
    final override fun onMenuItemClick(item: MenuItem?): Boolean {
        SystemClock.elapsedRealtime().let { currentClickTime ->
            if ((/*differenceBet2Clicks = */currentClickTime - lastClickTime) > CLICK_THRESHOLD) {
                // Record this time, where this is the current (latest) click
                lastClickTime = currentClickTime
                // Perform the Click Action
                return onMenuItemOneClick(item)
            } else return false
        }
    }

    abstract fun onMenuItemOneClick(item: MenuItem?): Boolean
}
