package renvinex.mautils.lifecycle_extensions.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

//=====================================================================================
fun <T, S> MediatorLiveData<T>.addSourceAndSet(source: LiveData<S>, block: T.(S) -> Unit) =
    MediatorLiveDataUtils.addSourceAndSet(this, source, block)
//=====================================================================================
