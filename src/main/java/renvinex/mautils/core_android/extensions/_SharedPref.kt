/*
 * Context-receiver forms of the SharedPrefUtils getter and setter, which forward every argument
 * unchanged, so the same rules apply.
 */
package renvinex.mautils.core_android.extensions

import android.content.Context

//=====================================================================================
fun <T> Context.sharedPrefGet(fileName: String, key: String, defValue: T, clazz: Class<out T>, mode: Int): T =
    SharedPrefUtils.sharedPrefGet(this, fileName, key, defValue, clazz, mode)

/**
 * Throws IllegalArgumentException for classes other than String, Int, Boolean, Long or Float.
 */
fun <T> Context.sharedPrefSet(fileName: String, key: String, value: T?, clazz: Class<out T>, mode: Int) {
    SharedPrefUtils.sharedPrefSet(this, fileName, key, value, clazz, mode)
}
//=====================================================================================
