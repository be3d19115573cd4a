/*
 * Both calls open the named preferences file with the given mode and pick the typed method by
 * comparing clazz with each supported type's boxed and primitive class; String matches only
 * String::class.java. The setter stages one change in an editor and applies it. The getter returns
 * defValue for a missing key before it dispatches.
 */
package renvinex.mautils.core_android.extensions

import android.content.Context

/**
 * Reads and writes one value of a SharedPreferences file, choosing the typed getter/setter by
 * [Class]: String, Int, Boolean, Long or Float (boxed classes, e.g. Int::class.javaObjectType).
 */
object SharedPrefUtils {

    /**
     * A null [value] removes the key.
     */
    @JvmStatic
    fun <T> sharedPrefSet(context: Context, fileName: String, key: String, value: T?, clazz: Class<out T>, mode: Int) {
        val editor = context.getSharedPreferences(fileName, mode).edit()
        when {
            // Null is tested first, so a null value removes the key whatever clazz is.
            value == null -> editor.remove(key)
            clazz == String::class.java -> editor.putString(key, value as String)
            clazz == Int::class.javaObjectType || clazz == Int::class.javaPrimitiveType -> editor.putInt(key, value as Int)
            clazz == Boolean::class.javaObjectType || clazz == Boolean::class.javaPrimitiveType -> editor.putBoolean(key, value as Boolean)
            clazz == Long::class.javaObjectType || clazz == Long::class.javaPrimitiveType -> editor.putLong(key, value as Long)
            clazz == Float::class.javaObjectType || clazz == Float::class.javaPrimitiveType -> editor.putFloat(key, value as Float)
            else -> throw IllegalArgumentException("Unsupported shared preference type $clazz")
        }
        // An unsupported clazz throws before this point, so nothing is written; apply() updates
        // memory at once and the file asynchronously.
        editor.apply()
    }

    /**
     * [defValue] when the key is absent.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> sharedPrefGet(context: Context, fileName: String, key: String, defValue: T, clazz: Class<out T>, mode: Int): T {
        val sharedPreferences = context.getSharedPreferences(fileName, mode)
        // Absence is handled here, so the fallback defaults below (0, false, 0L, 0F) are never
        // returned for a missing key.
        if (!sharedPreferences.contains(key)) return defValue
        return when {
            clazz == String::class.java -> sharedPreferences.getString(key, defValue as String?)
            // A key stored under another type makes the typed getter throw ClassCastException.
            clazz == Int::class.javaObjectType || clazz == Int::class.javaPrimitiveType -> sharedPreferences.getInt(key, 0)
            clazz == Boolean::class.javaObjectType || clazz == Boolean::class.javaPrimitiveType -> sharedPreferences.getBoolean(key, false)
            clazz == Long::class.javaObjectType || clazz == Long::class.javaPrimitiveType -> sharedPreferences.getLong(key, 0L)
            clazz == Float::class.javaObjectType || clazz == Float::class.javaPrimitiveType -> sharedPreferences.getFloat(key, 0F)
            else -> throw IllegalArgumentException("Unsupported shared preference type $clazz")
        } as T
    }
}
