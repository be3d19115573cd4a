package renvinex.mautils.gson

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import renvinex.mautils.gson_annotation._GeneratedMASealedAbstractOrInterface

//=====================================================================================
/**
 * The Gson used for every JSON conversion of the library (bundles, Room columns), set up for the
 * sealed, abstract and interface types listed in _GeneratedMASealedAbstractOrInterface.
 */
fun generateGson(): Gson = GsonBuilder()
    .registerTypeAdapterFactory(SealedAbstractOrInterfaceTypeAdapterFactory)
    .create()

/**
 * Writes a value of a listed type, or of any class extending one, as
 * `{"type": "<concrete class name>", "value": <its fields>}`, so it can be read back through the
 * listed type, whose own class cannot be instantiated. A Kotlin `object` reads back as its single
 * INSTANCE, so comparisons with == keep working.
 */
private object SealedAbstractOrInterfaceTypeAdapterFactory : TypeAdapterFactory {
    private const val TYPE = "type"
    private const val VALUE = "value"

    private val sealedNames: Set<String> by lazy {
        _GeneratedMASealedAbstractOrInterface.getSealedSubclassNames().toSet()
    }

    private fun Class<*>.isOrExtendsListedType(): Boolean {
        if (canonicalName in sealedNames) return true
        if (superclass?.isOrExtendsListedType() == true) return true
        return interfaces.any { it.isOrExtendsListedType() }
    }

    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        if (!type.rawType.isOrExtendsListedType()) return null
        val factory = this
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) {
                if (value == null) {
                    out.nullValue()
                    return
                }
                @Suppress("UNCHECKED_CAST")
                val delegate = gson.getDelegateAdapter(factory, TypeToken.get(value.javaClass)) as TypeAdapter<T>
                val jsonObject = JsonObject()
                jsonObject.addProperty(TYPE, value.javaClass.name)
                jsonObject.add(VALUE, delegate.toJsonTree(value))
                gson.toJson(jsonObject, out)
            }

            override fun read(reader: JsonReader): T? {
                val element = JsonParser.parseReader(reader)
                if (element.isJsonNull) return null
                val jsonObject = element.asJsonObject
                val clazz = Class.forName(jsonObject.get(TYPE).asString)
                // A Kotlin object keeps its single instance.
                val instance = clazz.declaredFields.firstOrNull { it.name == "INSTANCE" && it.type == clazz }
                @Suppress("UNCHECKED_CAST")
                if (instance != null) return instance.get(null) as T
                @Suppress("UNCHECKED_CAST")
                return gson.getDelegateAdapter(factory, TypeToken.get(clazz)).fromJsonTree(jsonObject.get(VALUE)) as T
            }
        }
    }
}

//=====================================================================================
inline fun <reified T> T.toJson(): String = generateGson().toJson(this, object : TypeToken<T>() {}.type)

/**
 * Null when the receiver is null or cannot be serialized.
 */
inline fun <reified T> T?.toJsonOrNull(): String? = this?.let {
    try {
        generateGson().toJson(it, object : TypeToken<T>() {}.type)
    } catch (e: Exception) {
        null
    }
}

/**
 * Null when the receiver is null or is not JSON of [T].
 */
inline fun <reified T> String?.fromJsonOrNull(): T? = this?.let {
    try {
        generateGson().fromJson<T>(it, object : TypeToken<T>() {}.type)
    } catch (e: Exception) {
        null
    }
}

inline fun <reified T> String.fromJson(): T = fromJsonOrNull<T>()
    ?: throw RuntimeException("Cannot convert $this to ${T::class}")
//=====================================================================================
