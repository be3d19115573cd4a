package renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.extensions

import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.google.ads.consent.ConsentStatus

import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.GrantingUserConsentForAdsDialogFragment
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.IncreaseCapacityDialogFragment
import renvinex.estimationcalculator.core.extensions.myBaseApplication
import renvinex.mautils.core_android.extensions.dialogFragmentTagSuffix

/**
 * Shows the increase capacity dialog with [bundle] as its arguments. While the user has not chosen
 * an ads consent yet (or it is not known), the consent dialog is shown first; it hands the same
 * arguments on to the increase capacity dialog once a choice is made.
 */
fun FragmentActivity.showIncreaseCapacityDialogFragment(bundle: Bundle?) {
    when (myBaseApplication().mutableLiveDataConsentStatus.value) {
        ConsentStatus.PERSONALIZED, ConsentStatus.NON_PERSONALIZED ->
            IncreaseCapacityDialogFragment().apply { arguments = bundle }.show(
                supportFragmentManager,
                IncreaseCapacityDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
            )
        else ->
            GrantingUserConsentForAdsDialogFragment().apply { arguments = bundle }.show(
                supportFragmentManager,
                GrantingUserConsentForAdsDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
            )
    }
}

/**
 * Shows only the consent dialog, so the user can change the choice; it never leads to the increase
 * capacity dialog.
 */
fun FragmentActivity.showGrantingConsentDialogWithoutIncreaseCapacityDialog() {
    GrantingUserConsentForAdsDialogFragment().apply {
        arguments = Bundle().apply {
            putBoolean(
                GrantingUserConsentForAdsDialogFragment.BUNDLE_KEY_STARTED_WITHOUT_LEADING_TO_INCREASE_CAPACITY_DIALOG,
                true
            )
        }
    }.show(
        supportFragmentManager,
        GrantingUserConsentForAdsDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
    )
}
