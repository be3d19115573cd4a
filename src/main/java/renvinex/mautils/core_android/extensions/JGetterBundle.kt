/*
 * Reads bundle values in sequence under keys "0", "1", "2" and so on; every read advances the
 * counter, even when it returns null.
 */
package renvinex.mautils.core_android.extensions

import android.os.Bundle

@Suppress("unused")
class JGetterBundle(private val bundle: Bundle) {
    private var counter = 0

    fun <T> getOrNull(): T? {
        val value = bundle[counter.toString()]
        counter++
        return value as? T
    }

    fun <T> get(): T = getOrNull() ?: throw RuntimeException(
        "Cannot get <T> from key `${counter - 1}`",
    )
}
