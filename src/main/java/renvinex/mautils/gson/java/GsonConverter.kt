package renvinex.mautils.gson.java

import com.google.gson.Gson
import com.google.gson.internal.`$Gson$Types`

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Class to be extended and create common converter between DB sugar use [E] to String
 * The class must be instantiated as JSON converter e.g:
 * > class LocationConverter: GsonConverter<Location>()
 *
 * @property gson Gson Optional gson to use
 */
abstract class GsonConverter<E>(private val gson: Gson? = null){

    /**
     * @see GsonUtils.toJsonOrNullJavaPrivate
     * @param element E
     * @return String?
     */
    fun toJsonOrNull(element: E): String? =
        GsonUtils.toJsonOrNullJavaPrivate(element, javaClass.getSuperclassTypeParameter(), gson)

    /**
     * @see toJsonOrNull
     * @param element E
     * @return String
     * @throws RuntimeException "Cannot convert $element to JSON String"
     */
    fun toJson(element: E): String = toJsonOrNull(element)
        ?: throw RuntimeException("Cannot convert $element to JSON String")

    /**
     * @see GsonUtils.fromJsonOrNullJavaPrivate
     * @param json String?
     * @return E?
     */
    fun fromJsonOrNull(json: String?): E? =
        GsonUtils.fromJsonOrNullJavaPrivate(json, javaClass.getSuperclassTypeParameter(), gson) as? E

    /**
     * @see fromJsonOrNull
     * @param json String
     * @return E
     * @throws RuntimeException "Cannot convert $json to <E>"
     */
    fun fromJson(json: String): E = fromJsonOrNull(json)
        ?: throw RuntimeException("Cannot convert $json to <E>")

    /**
     * Resolves the canonical type given as [E] by the extending class.
     *
     * @see `$Gson$Types`.canonicalize
     */
    private fun Class<*>.getSuperclassTypeParameter(): Type {
        // javaClass is the concrete subclass, so its generic superclass holds the type argument
        // written in its extends clause, e.g. Location for LocationConverter.
        val superclass = genericSuperclass
        // A plain Class means the superclass was extended without a type argument, so E cannot be
        // recovered at runtime.
        if (superclass is Class<*>) {
            throw RuntimeException("Missing type parameter isa.")
        }
        // Index 0 is the first argument of the direct superclass only, so the subclass must extend
        // GsonConverter<X> directly.
        return `$Gson$Types`.canonicalize((superclass as ParameterizedType).actualTypeArguments[0])
    }
}
