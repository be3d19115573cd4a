package renvinex.mautils.gson

import android.os.Bundle
import android.os.Parcelable
import renvinex.mautils.core_android.extensions.BundleUtils

/**
 * Bundles with values under the positional keys "0", "1", "2"…, read back in order by
 * [KGetterBundleGson]. Values that a Bundle cannot hold are stored as JSON Strings.
 */
object GsonBundleUtils {

    /**
     * Null, Strings, primitives, Bundles and Parcelables are stored as they are, a
     * [ForceUsingJsonInBundle] as its JSON, anything else as its JSON made by [generateGson].
     */
    @JvmStatic
    fun buildBundleGson(vararg values: Any?): Bundle = Bundle().apply { addValuesGson(*values) }

    /**
     * Every value is stored as its JSON (a [ForceUsingJsonInBundle] as its JSON as it is).
     */
    @JvmStatic
    fun buildBundleGsonForced(vararg values: Any?): Bundle = Bundle().apply { addValuesGsonForced(*values) }

    @JvmStatic
    fun addValuesGson(bundle: Bundle, vararg values: Any?) {
        values.forEachIndexed { index, value ->
            BundleUtils.addValue(
                bundle,
                index.toString(),
                when (value) {
                    null, is String, is Number, is Boolean, is Char, is Bundle, is Parcelable -> value
                    is ForceUsingJsonInBundle -> value.json
                    else -> generateGson().toJson(value)
                },
            )
        }
    }

    @JvmStatic
    fun addValuesGsonForced(bundle: Bundle, vararg values: Any?) {
        values.forEachIndexed { index, value ->
            BundleUtils.addValue(
                bundle,
                index.toString(),
                when (value) {
                    null -> null
                    is ForceUsingJsonInBundle -> value.json
                    else -> generateGson().toJson(value)
                },
            )
        }
    }
}
