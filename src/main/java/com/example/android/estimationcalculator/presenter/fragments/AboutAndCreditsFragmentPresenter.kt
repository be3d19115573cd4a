/*
 * Supplies the click handlers for the about and credits screen. The navigation icon defers to
 * HomeActivity to open the drawer. The toolbar menu sends each item id to the open source licences
 * screen, the in-app privacy policy or terms of use pages, or a prefilled email. A separate method
 * opens the store listing.
 */
package com.example.android.estimationcalculator.presenter.fragments

import android.content.Context
import com.example.android.estimationcalculator.R
import com.example.android.estimationcalculator.presenter.fragments.extensions.getLicenseModelList
import com.example.android.estimationcalculator.view.HomeActivity
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnMenuItemOneClickListener
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListener
import renvinex.estimationcalculator.core.custom_classes.click_listener.buildOnMenuItemOneClickListener
import renvinex.estimationcalculator.core.custom_classes.click_listener.buildOnOneClickListener
import renvinex.estimationcalculator.core.extensions.launchEMail
import renvinex.estimationcalculator.core.extensions.launchLink
import renvinex.mautils.core_android.extensions.getColorFromAttrRes
import renvinex.mautils.core_android.extensions.launchWebLink
import renvinex.open_source_licences.extensions.startActivityForOpenSourceLicences

class AboutAndCreditsFragmentPresenter {

    fun openNavDrawer(context: Context): OnOneClickListener {
        // The context is checked when the click happens; outside HomeActivity the click is
        // ignored.
        return context.buildOnOneClickListener { _, _ ->
            if (context is HomeActivity)
                context.handleOnToolbarNavIconClick()
        }
    }

    fun toolbarMenuItemClickListener(context: Context): OnMenuItemOneClickListener = buildOnMenuItemOneClickListener {
        // The menu item may be null, in which case itemId is null and no branch runs.
        when (it?.itemId) {

            // The licence list comes from getLicenseModelList. The block then configures the
            // licences screen: its assets folder path, this app's no-action-bar theme, a back
            // arrow treated as a back press, and search highlights in the theme's accent colour.
            R.id.open_source_licences_action -> context.startActivityForOpenSourceLicences(
                licenses = getLicenseModelList()
            ) {
                assetsFolderPath = "licenses"
                styleRes = R.style.NoActionBarAppTheme
                toolbarNavIconDrawableRes = R.drawable.ic_arrow_back_white_24dp
                openSourceLicencesForActivityInterfaceTreatNavIconAsOnBackPressed = true
                searchHighlightColor = context.getColorFromAttrRes(R.attr.colorAccent)
            }

            R.id.privacy_policy_action -> context.launchWebLink(
                webLink = "https://app-legal.example/home",
                launchWebContentInsideApplication = true
            )

            R.id.terms_of_use_action -> context.launchWebLink(
                webLink = "https://app-legal.example/terms-of-use",
                launchWebContentInsideApplication = true
            )

            R.id.contact_us_action -> context.launchEMail(
                toEMailAddress = listOf("developer@mail.example"),
                subject = context.getString(R.string.project_name)
            )
        }
        // Every item, whether or not it matched a branch, is reported as handled.
        true
    }

    fun viewInGooglePlay(context: Context) {
        context.launchLink("https://play.google.com/store/apps/details?id=YOUR_APP_ID", true)
    }
}
