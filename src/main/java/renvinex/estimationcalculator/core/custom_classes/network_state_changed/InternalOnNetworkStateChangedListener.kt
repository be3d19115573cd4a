package renvinex.estimationcalculator.core.custom_classes.network_state_changed

/**
 * Told of every connectivity change; the listener reads the current state itself.
 */
interface InternalOnNetworkStateChangedListener {
    fun internalOnNetworkStateChanged()
}
