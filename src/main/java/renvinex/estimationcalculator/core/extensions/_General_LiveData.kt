/*
 * Derives one LiveData from several sources. transformations_switchMap keeps both sources' latest
 * values in a MutablePair held by a MediatorLiveData and switch-maps that pair, while
 * transformations_map re-runs a no-argument function whenever any of three sources emits.
 */
package renvinex.estimationcalculator.core.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations

import renvinex.estimationcalculator.core.custom_classes.MutablePair
import renvinex.estimationcalculator.core.custom_classes.toPair
import renvinex.mautils.lifecycle_extensions.extensions.MediatorLiveDataUtils

fun <A,B,R> transformations_switchMap(
    firstSource : LiveData<A>,
    secondSource : LiveData<B>,
    switchMapFun :(Pair<A?,B?>) -> LiveData<R>) :LiveData<R> {

    val mediatedLiveData : MediatorLiveData<MutablePair<A?, B?>> = MediatorLiveData<MutablePair<A?, B?>>().apply {
        // Seeded with the sources' current values, which are null for sources never set.
        value = MutablePair(firstSource.value, secondSource.value)
    }

    MediatorLiveDataUtils.addSourceAndSet(mediatedLiveData, firstSource) { first = it }

    MediatorLiveDataUtils.addSourceAndSet(mediatedLiveData, secondSource) { second = it }

    return Transformations.switchMap(mediatedLiveData) {
        // Transformations.switchMap re-runs switchMapFun on every mediator value and forwards only
        // the latest LiveData it returned.
        switchMapFun(it.toPair())
    }
}

/**
 * Recomputed with [mapFun] whenever any of the three sources changes; [mapFun] reads the values it
 * needs itself.
 */
fun <A, B, C, R> transformations_map(
    firstSource: LiveData<A>,
    secondSource: LiveData<B>,
    thirdSource: LiveData<C>,
    mapFun: () -> R
): LiveData<R> = MediatorLiveData<R>().apply {
    addSource(firstSource) { value = mapFun() }
    addSource(secondSource) { value = mapFun() }
    addSource(thirdSource) { value = mapFun() }
}
