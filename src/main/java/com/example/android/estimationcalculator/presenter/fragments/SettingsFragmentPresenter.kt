/*
 * Supplies the settings screen's click handlers. One hands the toolbar navigation icon to
 * HomeActivity, and the other opens the ads consent dialog without the capacity dialog.
 */
package com.example.android.estimationcalculator.presenter.fragments

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.example.android.estimationcalculator.view.HomeActivity
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListener
import renvinex.estimationcalculator.core.custom_classes.click_listener.buildOnOneClickListener
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.extensions.showGrantingConsentDialogWithoutIncreaseCapacityDialog

class SettingsFragmentPresenter {

    fun openNavDrawer(context: Context): OnOneClickListener {
        return context.buildOnOneClickListener { _, _ ->
            if (context is HomeActivity)
                context.handleOnToolbarNavIconClick()
        }
    }

    fun showGrantingConsentForAdsDialog(context: Context): OnOneClickListener {
        // The activity cast happens on each click; a context that is not a FragmentActivity makes
        // the click do nothing.
        return buildOnOneClickListener { _, _ ->
            (context as? FragmentActivity)?.showGrantingConsentDialogWithoutIncreaseCapacityDialog()
        }
    }
}
