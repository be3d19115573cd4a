package renvinex.estimationcalculator.core.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

inline fun <T> LiveData<T>.observeOnce(
    lifecycleOwner: LifecycleOwner,
    crossinline onChangeBlock: (T) -> Unit
) {
    this.observe(lifecycleOwner, object : Observer<T> {
        override fun onChanged(it: T) {
            onChangeBlock(it)
            // Removed after the first delivered value, which may be an already-set value
            // redelivered on observe.
            this@observeOnce.removeObserver(this)
        }
    })
}

/**
 * Observe a change of a [LiveData], providing the previous and new value.
 *
 * @param owner The [LifecycleOwner] whose state is tracked
 * @param onChangedAction The action to be taken when [LiveData] is changed
 */
inline fun <T> LiveData<T>.observeOldAndNew(
    owner: LifecycleOwner,
    crossinline onChangedAction: (oldValue: T, newValue: T) -> Unit
) {
    observe(owner, object : Observer<T> {
        // Starts from the value at registration, possibly null despite T.
        @Suppress("UNCHECKED_CAST")
        private var oldValue: T = this@observeOldAndNew.value as T

        @Synchronized
        override fun onChanged(newValue: T) {
            // The first call can get oldValue equal to newValue when an existing value is
            // redelivered.
            onChangedAction(oldValue, newValue)
            oldValue = newValue
        }
    })
}

/**
 * Maps each change with the previous value as well; the first previous value is the one held when
 * this is called.
 */
fun <T, R> LiveData<T>.transformations_mapOldAndNew(
    mapFun: (oldValue: T?, newValue: T?) -> R
): LiveData<R> {
    var oldValue: T? = value
    return MediatorLiveData<R>().apply {
        addSource(this@transformations_mapOldAndNew) { newValue ->
            value = mapFun(oldValue, newValue)
            oldValue = newValue
        }
    }
}
