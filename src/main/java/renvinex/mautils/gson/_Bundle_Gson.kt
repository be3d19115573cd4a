/*
 * Top-level and extension forms of the GsonBundleUtils builders and of KGetterBundleGson, so
 * Kotlin callers can write values.buildBundleGson() or bundle.getterBundleGson(); each one only
 * forwards its arguments.
 */
package renvinex.mautils.gson

import android.os.Bundle

//=====================================================================================
fun buildBundleGson(vararg values: Any?): Bundle = GsonBundleUtils.buildBundleGson(*values)

fun buildBundleGsonForced(vararg values: Any?): Bundle = GsonBundleUtils.buildBundleGsonForced(*values)

/**
 * The JvmName keeps this array extension apart for Java from the vararg function of the same name,
 * since both would otherwise compile to buildBundleGson(Object[]).
 */
@JvmName("buildBundleGsonOfArray")
fun Array<out Any?>.buildBundleGson(): Bundle = GsonBundleUtils.buildBundleGson(*this)

@JvmName("buildBundleGsonForcedOfArray")
fun Array<out Any?>.buildBundleGsonForced(): Bundle = GsonBundleUtils.buildBundleGsonForced(*this)

fun Bundle.addValuesGson(vararg values: Any?) = GsonBundleUtils.addValuesGson(this, *values)

fun Bundle.addValuesGsonForced(vararg values: Any?) = GsonBundleUtils.addValuesGsonForced(this, *values)

fun Bundle.getterBundleGson(): KGetterBundleGson = KGetterBundleGson(this)

/**
 * Named apart for Java, where the extension above already compiles to getterBundleGson(Bundle).
 */
@JvmName("getterBundleGsonOf")
fun getterBundleGson(bundle: Bundle): KGetterBundleGson = bundle.getterBundleGson()

/**
 * The receiver's JSON (null for null), to be stored as it is by the bundle builders.
 */
fun Any?.forceUsingJsonInBundle(): ForceUsingJsonInBundle =
    ForceUsingJsonInBundle(this?.let { generateGson().toJson(it) })

@JvmName("forceUsingJsonInBundleOf")
fun forceUsingJsonInBundle(value: Any?): ForceUsingJsonInBundle = value.forceUsingJsonInBundle()
//=====================================================================================
