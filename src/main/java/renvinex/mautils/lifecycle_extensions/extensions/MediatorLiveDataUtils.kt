package renvinex.mautils.lifecycle_extensions.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

object MediatorLiveDataUtils {

    /**
     * On each change of [source], runs [block] on the mediator's current value with the source's
     * new value, then sets the current value again so the mediator's observers are notified. While
     * the mediator has no value, changes of [source] are ignored.
     */
    @JvmStatic
    fun <T, S> addSourceAndSet(mediatorLiveData: MediatorLiveData<T>, source: LiveData<S>, block: T.(S) -> Unit) {
        mediatorLiveData.addSource(source) { sourceValue ->
            mediatorLiveData.value?.let { currentValue ->
                currentValue.block(sourceValue)
                mediatorLiveData.value = currentValue
            }
        }
    }
}
