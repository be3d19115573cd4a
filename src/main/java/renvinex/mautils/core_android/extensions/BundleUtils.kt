package renvinex.mautils.core_android.extensions

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/**
 * Bundles whose values are stored under the positional keys "0", "1", "2"… in the given order,
 * the order in which [KGetterBundle] reads them back.
 */
object BundleUtils {

    @JvmStatic
    fun buildBundle(vararg values: Any?): Bundle = Bundle().apply { addValues(*values) }

    /**
     * Puts [value] with the Bundle method of its runtime type; null is stored as a null String.
     */
    @JvmStatic
    fun addValue(bundle: Bundle, key: String, value: Any?) {
        bundle.apply {
            when (value) {
                null -> putString(key, null)
                is String -> putString(key, value)
                is Int -> putInt(key, value)
                is Boolean -> putBoolean(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                is Double -> putDouble(key, value)
                is Short -> putShort(key, value)
                is Byte -> putByte(key, value)
                is Char -> putChar(key, value)
                is CharSequence -> putCharSequence(key, value)
                is Bundle -> putBundle(key, value)
                is Parcelable -> putParcelable(key, value)
                is Serializable -> putSerializable(key, value)
                else -> throw IllegalArgumentException("Cannot put ${value.javaClass} in a Bundle")
            }
        }
    }
}
