/*
 * Saves and reads one nullable String under the key CreateGame in the store
 * SharedPrefCreateGameWrapper, passing mode 0 to SharedPrefUtils.
 */
package renvinex.mautils.core_android_annotation

import renvinex.mautils.core_android.extensions.SharedPrefUtils

//==================================================================================
object SharedPrefCreateGameWrapper {

    /**
     * Both methods are synchronized on this object, so a set and a get never run at the same time.
     */
    @Synchronized
    fun setCreateGame(context: android.content.Context, value: String?) {

        SharedPrefUtils.sharedPrefSet(
            context, "SharedPrefCreateGameWrapper", "CreateGame", value, String::class.java, 0
        )
    }

    /**
     * JvmOverloads gives Java callers an overload without defValue, which then passes null.
     */
    @JvmOverloads
    @Synchronized
    fun getCreateGame(context: android.content.Context, defValue: String? = null): String? {
        return SharedPrefUtils.sharedPrefGet(
            context, "SharedPrefCreateGameWrapper", "CreateGame", defValue, String::class.java, 0
        )
    }

}

//==================================================================================
