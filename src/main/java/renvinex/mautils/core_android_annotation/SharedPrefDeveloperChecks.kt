/*
 * Keeps seven values in one preference store named SharedPrefDeveloperChecks. Each value has a
 * setter and a getter that forward to SharedPrefUtils with the same store name, key, boxed class
 * and mode 0. The four Boolean getters default to true and the three Int getters default to -1.
 * The store name and key are written twice in each pair, so changing one copy makes the getter
 * read a different entry from the one the setter wrote.
 */
package renvinex.mautils.core_android_annotation

import renvinex.mautils.core_android.extensions.SharedPrefUtils

//==================================================================================
//==================================================================================
object SharedPrefDeveloperChecks {

    //==================================================================================
    @Synchronized
    fun setShowOneTimeLoadingDialog(context: android.content.Context, value: Boolean) {
        // javaObjectType passes java.lang.Boolean instead of the primitive class, and the getter
        // must pass the same class.
        SharedPrefUtils.sharedPrefSet(
            context, "SharedPrefDeveloperChecks", "ShowOneTimeLoadingDialog", value, Boolean::class.javaObjectType, 0
        )
    }

    /**
     * JvmOverloads gives Java an overload without defValue, which then passes true.
     */
    @JvmOverloads
    @Synchronized
    fun getShowOneTimeLoadingDialog(context: android.content.Context, defValue: Boolean = true): Boolean {
        // Every method here is synchronized on the same object, so this read also waits for writes
        // to the other keys.
        return SharedPrefUtils.sharedPrefGet(
            context, "SharedPrefDeveloperChecks", "ShowOneTimeLoadingDialog", defValue, Boolean::class.javaObjectType, 0
        )
    }

    //==================================================================================
    //==================================================================================
    @Synchronized
    fun setDefaultEstimationCalculationId(context: android.content.Context, value: Int) {
        // Int::class.javaObjectType is java.lang.Integer, and the setter and getter must pass it
        // consistently for this key.
        SharedPrefUtils.sharedPrefSet(
            context, "SharedPrefDeveloperChecks", "DefaultEstimationCalculationId", value, Int::class.javaObjectType, 0
        )
    }

    /**
     * -1 is the default for all three calculation ids in this store.
     */
    @JvmOverloads
    @Synchronized
    fun getDefaultEstimationCalculationId(context: android.content.Context, defValue: Int = -1): Int {
        return SharedPrefUtils.sharedPrefGet(
            context, "SharedPrefDeveloperChecks", "DefaultEstimationCalculationId", defValue, Int::class.javaObjectType, 0
        )
    }

    //==================================================================================
    //==================================================================================
    @Synchronized
    fun setDefaultTarneebCalculationIndividualId(context: android.content.Context, value: Int) {
        // Follows the same pattern as the estimation id, under its own key.
        SharedPrefUtils.sharedPrefSet(
            context,
            "SharedPrefDeveloperChecks",
            "DefaultTarneebCalculationIndividualId",
            value,
            Int::class.javaObjectType,
            0
        )
    }

    /**
     * Without a defValue, -1 is passed through to SharedPrefUtils.
     */
    @JvmOverloads
    @Synchronized
    fun getDefaultTarneebCalculationIndividualId(context: android.content.Context, defValue: Int = -1): Int {
        return SharedPrefUtils.sharedPrefGet(
            context,
            "SharedPrefDeveloperChecks",
            "DefaultTarneebCalculationIndividualId",
            defValue,
            Int::class.javaObjectType,
            0
        )
    }

    //==================================================================================
    @Synchronized
    fun setDefaultTarneebCalculationTeamId(context: android.content.Context, value: Int) {
        // The team id has its own key, so setting it leaves the individual id as it was.
        SharedPrefUtils.sharedPrefSet(
            context, "SharedPrefDeveloperChecks", "DefaultTarneebCalculationTeamId", value, Int::class.javaObjectType, 0
        )
    }

    /**
     * Defaults to -1, like the other two calculation ids.
     */
    @JvmOverloads
    @Synchronized
    fun getDefaultTarneebCalculationTeamId(context: android.content.Context, defValue: Int = -1): Int {
        return SharedPrefUtils.sharedPrefGet(
            context, "SharedPrefDeveloperChecks", "DefaultTarneebCalculationTeamId", defValue, Int::class.javaObjectType, 0
        )
    }

    //==================================================================================
    //==================================================================================
    @Synchronized
    fun setShowPrivacyPolicyAndTermsOfUseAcceptanceDialog(context: android.content.Context, value: Boolean) {
        // Stored as a boxed Boolean under ShowPrivacyPolicyAndTermsOfUseAcceptanceDialog.
        SharedPrefUtils.sharedPrefSet(
            context,
            "SharedPrefDeveloperChecks",
            "ShowPrivacyPolicyAndTermsOfUseAcceptanceDialog",
            value,
            Boolean::class.javaObjectType,
            0
        )
    }

    /**
     * Java callers that omit defValue get the overload that passes true.
     */
    @JvmOverloads
    @Synchronized
    fun getShowPrivacyPolicyAndTermsOfUseAcceptanceDialog(context: android.content.Context, defValue: Boolean = true): Boolean {
        return SharedPrefUtils.sharedPrefGet(
            context,
            "SharedPrefDeveloperChecks",
            "ShowPrivacyPolicyAndTermsOfUseAcceptanceDialog",
            defValue,
            Boolean::class.javaObjectType,
            0
        )
    }

    //==================================================================================
    //==================================================================================
    //==================================================================================
    //==================================================================================
    //==================================================================================
    @Synchronized
    fun setShowNeutralAgeScreenDialog(context: android.content.Context, value: Boolean) {
        // Written under ShowNeutralAgeScreenDialog, separate from UserIsBelowEighteenYearsOfAge
        // below.
        SharedPrefUtils.sharedPrefSet(
            context, "SharedPrefDeveloperChecks", "ShowNeutralAgeScreenDialog", value, Boolean::class.javaObjectType, 0
        )
    }

    /**
     * defValue defaults to true, so callers that want false as the default must pass it.
     */
    @JvmOverloads
    @Synchronized
    fun getShowNeutralAgeScreenDialog(context: android.content.Context, defValue: Boolean = true): Boolean {
        return SharedPrefUtils.sharedPrefGet(
            context, "SharedPrefDeveloperChecks", "ShowNeutralAgeScreenDialog", defValue, Boolean::class.javaObjectType, 0
        )
    }

    //==================================================================================
    //==================================================================================
    //==================================================================================
    @Synchronized
    fun setUserIsBelowEighteenYearsOfAge(context: android.content.Context, value: Boolean) {
        // Stores the age flag as a boxed Boolean under UserIsBelowEighteenYearsOfAge.
        SharedPrefUtils.sharedPrefSet(
            context, "SharedPrefDeveloperChecks", "UserIsBelowEighteenYearsOfAge", value, Boolean::class.javaObjectType, 0
        )
    }

    /**
     * This flag also defaults to true, so a call without defValue passes true to SharedPrefUtils.
     */
    @JvmOverloads
    @Synchronized
    fun getUserIsBelowEighteenYearsOfAge(context: android.content.Context, defValue: Boolean = true): Boolean {
        // Uses the same store name, key and class as the setter, so it reads the entry that
        // setUserIsBelowEighteenYearsOfAge writes.
        return SharedPrefUtils.sharedPrefGet(
            context, "SharedPrefDeveloperChecks", "UserIsBelowEighteenYearsOfAge", defValue, Boolean::class.javaObjectType, 0
        )
    }

}
//==================================================================================
//==================================================================================
