/*
 * Saves and reads one string, named as a game model in JSON form, under
 * CreateOrEditGameModelAsJsonString in the store SharedPrefCreateOrEditGameModelWrapper. The
 * setter and getter must pass the same store name, key and String class, or the value will not
 * come back.
 */
package renvinex.mautils.core_android_annotation

import renvinex.mautils.core_android.extensions.SharedPrefUtils

//==================================================================================
//==================================================================================
object SharedPrefCreateOrEditGameModelWrapper {

    @Synchronized
    fun setCreateOrEditGameModelAsJsonString(context: android.content.Context, value: String?) {

        // The value is stored as given, with no JSON encoding or check here.
        SharedPrefUtils.sharedPrefSet(
            context,
            "SharedPrefCreateOrEditGameModelWrapper",
            "CreateOrEditGameModelAsJsonString",
            value,
            String::class.java,
            0
        )

    }

    /**
     * The default defValue is an empty string, unlike the null used in
     * SharedPrefCreateGameWrapper, so callers that omit it pass "" to SharedPrefUtils.
     */
    @JvmOverloads
    @Synchronized
    fun getCreateOrEditGameModelAsJsonString(context: android.content.Context, defValue: String? = ""): String? {

        return SharedPrefUtils.sharedPrefGet(
            context,
            "SharedPrefCreateOrEditGameModelWrapper",
            "CreateOrEditGameModelAsJsonString",
            defValue,
            String::class.java,
            0
        )

    }

}
//==================================================================================
//==================================================================================
