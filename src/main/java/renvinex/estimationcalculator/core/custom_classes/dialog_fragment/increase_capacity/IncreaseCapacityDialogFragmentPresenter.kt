/*
 * Handles actions for the increase-capacity dialog: it finds the dialog among the host activity's
 * fragments to dismiss it, shows long snackbars for the loading and offline states, and shows a
 * rewarded video ad. The methods keep no state and rely on the passed Context being the activity
 * that hosts the dialog.
 */
package renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.snackbar.Snackbar

import renvinex.estimationcalculator.core.R
import renvinex.estimationcalculator.core.custom_classes.video_ad.VideoAdWithNetworkChangesDialogActivity
import renvinex.estimationcalculator.core.extensions.safeShow
import renvinex.mautils.core_android.extensions.firstNestedViewOrNull
import renvinex.mautils.material_design.dismissSnackbar
import renvinex.mautils.material_design.snackbar

class IncreaseCapacityDialogFragmentPresenter {
    /**
     * Does nothing if the context is not an AppCompatActivity or no IncreaseCapacityDialogFragment
     * is attached; only the first match is dismissed.
     */
    fun dismissDialog(context: Context) {
        (context as? AppCompatActivity)?.supportFragmentManager?.fragments?.firstOrNull { it is IncreaseCapacityDialogFragment }
            ?.let { (it as IncreaseCapacityDialogFragment).dismiss() }
    }

    fun onLoadingButtonClick(view: View) {
        view.context.run {
            // The block finds the snackbar's first nested TextView and lifts its line limit so a
            // long note is not cut off.
            snackbar(view, getString(R.string.video_is_loading_note), Snackbar.LENGTH_LONG) {
                (it.view as ViewGroup).firstNestedViewOrNull { view -> view is TextView }
                    ?.let { view -> (view as TextView).maxLines = Int.MAX_VALUE }
            }
        }
    }

    fun onNoInternetConnection(view: View) {
        view.context.run {
            snackbar(view, getString(R.string.video_no_internet_connection), Snackbar.LENGTH_LONG) {
                (it.view as ViewGroup).firstNestedViewOrNull { view -> view is TextView }
                    ?.let { view -> (view as TextView).maxLines = Int.MAX_VALUE }
            }
        }
    }

    fun showVideoAd(context: Context) {
        if (context is VideoAdWithNetworkChangesDialogActivity)
            // Nothing happens when the ad is null or the context is another activity type.
            context.rewardedVideoAd?.let {
                context.dismissSnackbar()
                // If no dialog fragment is attached, the Elvis operator throws before the ad is
                // shown.
                context.supportFragmentManager.fragments.firstOrNull { fragment -> fragment is IncreaseCapacityDialogFragment }
                    ?.run {
                        // With disableAutoDismiss set, the dialog stays open while the ad plays.
                        if (!(this as IncreaseCapacityDialogFragment).disableAutoDismiss)
                            dismissDialog(context)
                    } ?: throw RuntimeException("Cannot apply predicate")
                it.safeShow()
            }
    }
}
