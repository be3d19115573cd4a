package renvinex.estimationcalculator.core.custom_classes.network_state_changed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receiver of the CONNECTIVITY_ACTION broadcast for versions before Lollipop; each broadcast is
 * passed on to [listener].
 */
class InternalPreLollipopOnNetworkStateChanged(
    private val listener: InternalOnNetworkStateChangedListener
) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        listener.internalOnNetworkStateChanged()
    }
}
