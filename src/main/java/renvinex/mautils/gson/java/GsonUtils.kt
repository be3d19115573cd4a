package renvinex.mautils.gson.java

import com.google.gson.Gson
import renvinex.mautils.gson.generateGson
import java.lang.reflect.Type

/**
 * Conversions by a runtime [Type], for [GsonConverter]; a null gson means [generateGson].
 */
object GsonUtils {

    /**
     * Null when [element] is null or cannot be serialized.
     */
    @JvmStatic
    fun toJsonOrNullJavaPrivate(element: Any?, type: Type, gson: Gson?): String? = element?.let {
        try {
            (gson ?: generateGson()).toJson(it, type)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Null when [json] is null or is not JSON of [type].
     */
    @JvmStatic
    fun fromJsonOrNullJavaPrivate(json: String?, type: Type, gson: Gson?): Any? = json?.let {
        try {
            (gson ?: generateGson()).fromJson<Any?>(it, type)
        } catch (e: Exception) {
            null
        }
    }
}
