package renvinex.mautils.gson

import android.os.Bundle
import com.google.gson.reflect.TypeToken

/**
 * Reads the values of a bundle built by GsonBundleUtils in order, from key "0" on. A String value is
 * read as JSON of T; when it is not (a plain String stored as it is), it is given as it is.
 */
@Suppress("unused")
class KGetterBundleGson(@PublishedApi internal val bundle: Bundle) {
    @PublishedApi
    internal var counter = 0

    inline fun <reified T> getOrNull(): T? {
        val value = bundle[counter++.toString()]
        if (value is String) {
            try {
                val gson = generateGson()
                gson.fromJson<T>(value, object : TypeToken<T>() {}.type)?.let {
                    if (it !is String || gson.toJson(it) == value) return it
                }
            } catch (ignore: Exception) {
            }
        }
        return value as? T
    }

    inline fun <reified T> get(): T = getOrNull()
        ?: throw RuntimeException("Cannot get ${T::class} from key `${counter - 1}`")
}
