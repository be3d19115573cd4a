package renvinex.mautils.core_kotlin.extensions

/**
 * Holder so Kotlin and Java can call the nullable-receiver helpers by class name, as
 * `IterableUtils.contains(list, element)`.
 */
object IterableUtils {

    @JvmStatic
    fun <T> contains(iterable: Iterable<T>?, element: T): Boolean = iterable.contains(element)
}
