/*
 * Holds the package and class-name prefix for generated code; the package is read at runtime from
 * MASharedPref's class.
 */
package renvinex.mautils.core_android_annotation

//=====================================================================================
object ProcessorConstants {

    val generationPackage = MASharedPref::class.java.`package`.name
    const val generationClassNamePrefix = "SharedPref"

}
//=====================================================================================
