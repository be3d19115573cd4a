/*
 * Backs the privacy policy and terms of use acceptance dialog. The two launch methods open the
 * matching web page inside the app, and acceptance records the choice and closes the dialog.
 */
package com.example.android.estimationcalculator.presenter.dialog_fragments

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.example.android.estimationcalculator.view.dialog_fragments.AcceptingPrivacyPolicyAndTermsOfUseDialogFragment
import renvinex.mautils.core_android.extensions.launchWebLink
import renvinex.mautils.core_android_annotation.SharedPrefDeveloperChecks

class AcceptingPrivacyPolicyAndTermsOfUseDialogFragmentPresenter {

    fun launchPrivacyPolicy(context: Context) {
        context.launchWebLink(
            webLink = "https://app-legal.example/home",
            launchWebContentInsideApplication = true
        )
    }

    fun launchTermsOfUse(context: Context) {
        context.launchWebLink(
            webLink = "https://app-legal.example/terms-of-use",
            launchWebContentInsideApplication = true
        )
    }

    fun acceptBothPrivacyPolicyAndTermsOfUse(context: Context) {
        // The dialog is looked up among the activity's fragments instead of being passed in. If
        // the context is not an AppCompatActivity, or no instance is found, acceptance does
        // nothing.
        val fragment =
            (context as? AppCompatActivity)?.supportFragmentManager?.fragments?.find { it is AcceptingPrivacyPolicyAndTermsOfUseDialogFragment }
                    as? AcceptingPrivacyPolicyAndTermsOfUseDialogFragment
        if (fragment != null) {
            // The preference is written before dismissing, and only when the dialog was found, so
            // a failed lookup leaves the stored flag unchanged.
            SharedPrefDeveloperChecks.setShowPrivacyPolicyAndTermsOfUseAcceptanceDialog(
                value = false,
                context = context
            )
            fragment.dismiss()
        }
    }
}
