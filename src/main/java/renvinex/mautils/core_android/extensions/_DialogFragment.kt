package renvinex.mautils.core_android.extensions

//=====================================================================================
/**
 * Appended to a dialog fragment's class name to build its fragment-manager tag.
 */
const val dialogFragmentTagSuffix: String = "_DialogFragmentTag"

fun getDialogFragmentTagSuffix(): String = dialogFragmentTagSuffix
//=====================================================================================
