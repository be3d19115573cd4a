package renvinex.mautils.core_android_annotation

/**
 * Marks a declaration for which a SharedPref* wrapper object (file name and keys as in
 * SharedPrefDeveloperChecks) is generated into this package; see [ProcessorConstants].
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class MASharedPref
