package renvinex.estimationcalculator.core.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import renvinex.mautils.lifecycle_extensions.extensions.addSourceAndSet

/**
 * Each map entry is added as its own source, tagged with its key, so one handler can tell which
 * source fired.
 */
fun <K, T, LV> MediatorLiveData<T>.addSourceAndSetGivenMapWithLiveDataAsValues(map: Map<K, LiveData<LV>>, block: T.(pairedValue: Pair<LV, K>) -> Unit) {
    map.onEach { addSourceAndSetWithKey(it.value, it.key, block) }
}

fun <T, K, E> MediatorLiveData<T>.addSourceAndSetWithKey(
    source: LiveData<E>,
    key: K,
    block: T.(Pair<E, K>) -> Unit
) {
    addSource(source) {
        // While the mediator's value is null, block is skipped and nothing is emitted.
        value?.let { nonNullValue ->
            block(nonNullValue, it to key)
            // The same object is assigned back so the mediator's observers are notified of the
            // change block made in place.
            value = nonNullValue
        }
    }
}

/**
 * An unchecked cast, so block can receive a null current value.
 */
fun <T, K, E> MediatorLiveData<T>.addSourceWithKey(source: LiveData<E>, key: K, block: (T, Pair<E, K>) -> Unit) =
    addSource(source) { block(value as T, it to key) }

fun <T> MediatorLiveData<T>.addSourceArrayAndSet(vararg arrayOfLiveData: LiveData<*>, onChange: T.(value: Any?) -> Unit) =
    arrayOfLiveData.forEach { data ->
        addSource(data) {
            value?.let { nonNullValue ->
                onChange(nonNullValue, it)
                value = nonNullValue
            }
        }
    }


fun <T, K> MediatorLiveData<T>.addSourceArrayAndWholeSetWithKey(key: K, arrayOfLiveData: Array<LiveData<*>>, onChange: (key: K) -> T) {
    arrayOfLiveData.forEach { data ->
        addSource(data) {
            value = onChange(key)
        }
    }
}

fun <T> MediatorLiveData<T>.addSourceArray(arrayOfLiveData: Array<LiveData<*>>, onChange: (value: Any?) -> Unit) {
    arrayOfLiveData.forEach { data ->
        addSource(data, onChange)
    }
}

/**
 * [onChange] will just be triggered with the new value of each observed source ([R]).
 */
fun <T, R> MediatorLiveData<T>.addSourceList(list: List<MutableLiveData<R>>, onChange: (value: R) -> Unit) {
    list.forEach { data ->
        addSource(data, onChange)
    }
}

/**
 * [block] will be triggered, where each [MutableLiveData] source trigger the result to return by [block],
 * Variables :
 *  [MediatorLiveData] current value
 *  [MutableLiveData] source
 *  [R] source value
 */
fun <T, R> MediatorLiveData<T>.addSourceAndSetList(list: List<MutableLiveData<R>>, block: ((t: T, source: MutableLiveData<R>, value: R) -> Unit)?) {
    list.forEach { data ->
        addSourceAndSet(data) { sourceValue ->
            val currentValue = this
            block?.invoke(currentValue, data, sourceValue)
        }
    }
}


fun <T> MediatorLiveData<T>.addSourceAndSetOneTrueBoolean(
    array: Array<MutableLiveData<Boolean>>,
    block: ((t: T, sourceSent: MutableLiveData<Boolean>) -> Unit)? = null
) = array.forEachIndexed { indexOfSource, source ->
    val list = array.toList().excludeIndices(indexOfSource)
    addSourceAndSet(source) { sourceValue ->
        val currentValue = this
        // if any of them true, change all others false.
        if (sourceValue) {
            // Only when another source is already true: block runs first, then every other source
            // is cleared. Those sources then see this one true in their own lists, so they post
            // nothing back.
            if (list.any { it.value == true }) {
                block?.invoke(currentValue, source)
                list.onEach { it.value = false }
            }
        }
        // if none of them are true, change the current one true.
        else {
            if (list.none { it.value == true }) {
                // postValue applies later on the main thread, not within this call.
                source.postValue(true)
            }
        }
    }

}

fun <T> MediatorLiveData<T>.addSourceAndSetOneTrueBooleanWithPrevious(
    array: Array<MutableLiveData<Boolean>>,
    tryingToBeFalseBlock: ((t: T, sourceSent: MutableLiveData<Boolean>) -> Unit)? = null,
    block: ((t: T, oldSource: MutableLiveData<Boolean>, newSource: MutableLiveData<Boolean>) -> Unit)? = null
) = array.forEachIndexed { index, source ->
    val list = array.toList().excludeIndices(index)
    addSourceAndSet(source) { sourceValue ->
        val currentValue = this
        /** if current one IS CURRENTLY True, change the previous True one False **/
        if (sourceValue)
            // The source found true is handed to block as the old one after it has been cleared.
            list.find { it.value == true }?.let {
                // make false any in list
                list.onEach { it.value = false }
                block?.invoke(currentValue, it, source)
            }
        /** if current one IS CURRENTLY False **/
        else {
            // if none of them are true, change the current one true.
            if (list.none { it.value == true }) {
                // Runs before the post, while the source is still false.
                tryingToBeFalseBlock?.invoke(currentValue, source)
                source.postValue(true)
            }
        }
    }
}

/**
 * Example: [a, b, c, d] excluding 3 and 1 gives [a, c]. An index out of range throws, and a
 * repeated index removes two elements.
 */
fun <T> List<T>.excludeIndices(vararg indies: Int): List<T> {
    val list = toMutableList()
    // removing from the highest index keeps the lower indices valid
    indies.sortedDescending().onEach { list.removeAt(it) }
    return list.toList()
}

fun <T, E> MediatorLiveData<T>.addSourceAndSetNullable(source: LiveData<E>, block: (t: T, E?) -> Unit) =
    addSource(source) {
        // The current value, even null, is passed through the cast and then reassigned to notify
        // observers.
        value.also { currentValue -> block(currentValue as T, it); value = currentValue }
    }
