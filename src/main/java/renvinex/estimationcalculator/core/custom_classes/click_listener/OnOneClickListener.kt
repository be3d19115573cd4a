package renvinex.estimationcalculator.core.custom_classes.click_listener

import android.os.SystemClock
import android.view.View

/**Used to avoid "Double Click", a click within [CLICK_THRESHOLD] ms of the last handled click is ignored.*/
abstract class OnOneClickListener : View.OnClickListener {

    /**
     * Each listener instance keeps its own time, so the throttle is per instance.
     */
    private var lastClickTime: Long = 0 // In MilliSeconds

    /**
     * Ignored clicks do not update lastClickTime, so the window counts from the last handled
     * click.
     */
    final override fun onClick(view: View) {
        SystemClock.elapsedRealtime().let { currentClickTime ->
            if ((/*differenceBet2Clicks = */currentClickTime - lastClickTime) > CLICK_THRESHOLD) {
                // Record this time, where this is the current (latest) click
                lastClickTime = currentClickTime
                // Perform the Click Action
                onOneClick(view)
            }
        }
    }

    abstract fun onOneClick(view: View)

    companion object {

        private const val CLICK_THRESHOLD: Long = 1000

        // crossinline because action is called from inside the returned object, not directly here.
        inline fun create(crossinline action: (View) -> Unit) : OnOneClickListener {
            return object : OnOneClickListener() {
                override fun onOneClick(view: View) = action(view)
            }
        }
    }

}
