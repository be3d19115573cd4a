/*
 * Handles button clicks from the ad-consent dialog's data binding. Each handler finds the owning
 * dialog fragment and its activity from the clicked view, and does nothing if either can't be
 * found. The two consent handlers store the chosen status in the application's consent information
 * and its live data. They then either confirm with a toast and close, or close and reopen the
 * increase-capacity dialog.
 */
package renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.google.ads.consent.ConsentStatus

import renvinex.estimationcalculator.core.MyBaseApplication
import renvinex.estimationcalculator.core.R
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.extensions.showIncreaseCapacityDialogFragment
import renvinex.estimationcalculator.core.databinding.DialogFragmentGrantingUserConsentForAdsBinding
import renvinex.estimationcalculator.core.extensions.myBaseApplication
import renvinex.mautils.core_android.extensions.findBindingOrNull
import renvinex.mautils.core_android.extensions.toast

class GrantingUserConsentForAdsDialogFragmentPresenter {

    /**
     * Passes PERSONALIZED; the next handler is the same except that it passes NON_PERSONALIZED.
     */
    fun continueToSeeRelevantAds(view: View) {
        view.getDialogFragmentAndActivity()?.let { (dialogFragment, activity) ->
            ConsentStatus.PERSONALIZED.afterGrantingConsent(
                dialogFragment,
                activity,
                activity.myBaseApplication()
            )
        }
    }

    fun seeAdsThatAreLessRelevant(view: View) {
        view.getDialogFragmentAndActivity()?.let { (dialogFragment, activity) ->
            ConsentStatus.NON_PERSONALIZED.afterGrantingConsent(
                dialogFragment,
                activity,
                activity.myBaseApplication()
            )
        }
    }

    /**
     * Closes the dialog without changing consent.
     */
    fun dismissDialog(view: View) {
        view.getDialogFragmentAndActivity()?.first?.dismiss()
    }


    /**
     * Writes the application's consent information and live data first, so both hold the new
     * status before any dialog is dismissed or opened.
     */
    private fun ConsentStatus.afterGrantingConsent(
        dialogFragment: GrantingUserConsentForAdsDialogFragment,
        activity: FragmentActivity,
        myBaseApplication: MyBaseApplication
    ) {

        //initialize first value and set personalization
        myBaseApplication.consentInformation.consentStatus = this

        //changing value inside myApplication so any component in the app that is connected with the consent will know that there is a change
        myBaseApplication.mutableLiveDataConsentStatus.value = this

        //if the previous fragment was increase capacity dialog then go back to it automatically else finish and leave
        if (dialogFragment.arguments?.get("BUNDLE_KEY_STARTED_WITHOUT_LEADING_TO_INCREASE_CAPACITY_DIALOG") == true) {

            // Runs only when the flag is exactly true. The toast is skipped if the fragment has no
            // activity, but the dismiss still runs.
            dialogFragment.activity?.let {
                it.toast(it.getString(R.string.changed_successfully))
            }
            dialogFragment.dismiss()
        } else {
            // Missing arguments or a missing key also land here. The same arguments bundle is
            // passed on to the increase-capacity dialog.
            dialogFragment.dismiss()
            activity.showIncreaseCapacityDialogFragment(bundle = dialogFragment.arguments)
        }

    }

    /**
     * Returns null when the view has no binding of this type, when the binding's lifecycle owner
     * isn't this dialog fragment, or when the fragment has no activity.
     */
    private fun View.getDialogFragmentAndActivity(): Pair<GrantingUserConsentForAdsDialogFragment, FragmentActivity>? =

        (findBindingOrNull() as DialogFragmentGrantingUserConsentForAdsBinding?)
            ?.let { binding ->
                (binding.lifecycleOwner as? GrantingUserConsentForAdsDialogFragment)
                    ?.let { dialogFragment ->
                        dialogFragment.activity?.let { activity ->
                            dialogFragment to activity
                        }
                    }
            }

}
