/*
 * Groups fixed defaults: three dialog-display flags and the age flag, all true, and three default
 * calculation ids, each set to -1.
 */
package renvinex.estimationcalculator.common_value_objects.model.shared_pref

class DeveloperChecks {
    val showOneTimeLoadingDialog: Boolean = true
    val defaultEstimationCalculationId: Int = -1
    val defaultTarneebCalculationIndividualId: Int = -1
    val defaultTarneebCalculationTeamId: Int = -1
    val showPrivacyPolicyAndTermsOfUseAcceptanceDialog: Boolean = true
    val showNeutralAgeScreenDialog: Boolean = true
    val userIsBelowEighteenYearsOfAge: Boolean = true
}
