/*
 * Helpers assign value synchronously, so they must run on the main thread.
 */
package renvinex.estimationcalculator.core.extensions

import androidx.lifecycle.MutableLiveData

fun MutableLiveData<Boolean>.toggleValue(){
    // A null value is left unchanged.
    value?.let { value = !it }
}

fun <T> MutableLiveData<T>.assignIfNotEqual(newValue: T) {
    if (value != newValue)
        value = newValue
}

fun <T> MutableLiveData<T>.changeGivenOldValue(transformation: (T) -> T) {
    // The current value is passed unchecked, even when null.
    value = transformation(value as T)
}
