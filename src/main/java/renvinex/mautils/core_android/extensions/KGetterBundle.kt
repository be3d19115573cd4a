package renvinex.mautils.core_android.extensions

import android.os.Bundle
import kotlin.reflect.KClass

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

    /**
     * The next value, or null when it is missing or of another type (same as [getOrNull]).
     */
    inline fun <reified T> next(): T? = getOrNull()

    /**
     * The next value as [kClass]; throws when it is missing or of another type.
     */
    fun <T : Any> getArg(kClass: KClass<T>): T =
        kClass.javaObjectType.let { clazz ->
            bundle[counter++.toString()]?.takeIf { clazz.isInstance(it) }?.let { clazz.cast(it) }
        } ?: throw RuntimeException("Cannot get $kClass from key `${counter - 1}`")

    inline fun <reified T> getNextAs(): T = get()

    fun getNextStringValue(): String = get()
}
