package renvinex.mautils.lifecycle_extensions.custom_classes

import androidx.lifecycle.MutableLiveData

/**
 * A [MutableLiveData] that can be created with or without a first value in one call.
 */
open class QuickMutableLiveData<T> : MutableLiveData<T> {
    constructor() : super()
    constructor(value: T?) : super(value)
}
