package renvinex.mautils.core_android.extensions

import android.os.Bundle

@Suppress("unused")
class KGetterBundle(@PublishedApi internal val bundle: Bundle) {
    @PublishedApi
    internal var counter = 0

    /**
     * Post-increment reads key "n", then moves to "n+1"; reified T allows naming the type in the
     * error.
     */
    inline fun <reified T> getOrNull(): T? = bundle[counter++.toString()] as? T

    inline fun <reified T> get(): T = getOrNull()
        ?: throw RuntimeException("Cannot get ${T::class} from key `${counter - 1}`")
}
