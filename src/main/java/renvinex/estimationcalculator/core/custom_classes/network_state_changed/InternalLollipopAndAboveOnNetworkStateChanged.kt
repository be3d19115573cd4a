package renvinex.estimationcalculator.core.custom_classes.network_state_changed

import android.net.ConnectivityManager
import android.net.Network
import android.os.Build

import androidx.annotation.RequiresApi

/**
 * Network callback for Lollipop and above: a network becoming available or lost is passed on to
 * [listener]. The callback may run off the main thread.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
class InternalLollipopAndAboveOnNetworkStateChanged(
    private val listener: InternalOnNetworkStateChangedListener
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        listener.internalOnNetworkStateChanged()
    }

    override fun onLost(network: Network) {
        listener.internalOnNetworkStateChanged()
    }
}
