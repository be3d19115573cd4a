package renvinex.mautils.core_android.extensions

import android.os.Bundle

//=====================================================================================
fun buildBundle(vararg values: Any?): Bundle = BundleUtils.buildBundle(*values)

/**
 * Puts [values] under the positional keys "0", "1", "2"… in order.
 */
fun Bundle.addValues(vararg values: Any?) {
    values.forEachIndexed { index, value -> BundleUtils.addValue(this, index.toString(), value) }
}

fun Bundle.getterBundle(): KGetterBundle = KGetterBundle(this)

/**
 * Reads this bundle's positional values in order inside [block].
 */
inline fun <R> Bundle.getter(block: KGetterBundle.() -> R): R = getterBundle().block()
//=====================================================================================
