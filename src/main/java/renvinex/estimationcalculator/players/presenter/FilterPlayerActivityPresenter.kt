/*
 * Copies the four game-count comparison inputs from a FilterPlayerActivity's binding into its
 * searchFilterSort object, then hands that object back to the caller as the activity result,
 * serialized into a Bundle with GsonBundleUtils. setFilterResult refreshes the fields before
 * serializing, so the bundle always reflects what the user last typed.
 */
package renvinex.estimationcalculator.players.presenter

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import renvinex.estimationcalculator.core.extensions.setResult
import renvinex.estimationcalculator.players.view.FilterPlayerActivity
import renvinex.mautils.gson.GsonBundleUtils

class FilterPlayerActivityPresenter {

    fun toolbarNavIconClick(context: Context) {
        // Any context that is not an AppCompatActivity makes the click do nothing.
        if (context is AppCompatActivity)
            context.onBackPressed()
    }

    /**
     * Update current search filter sort then setResult to be shared with the parent activity
     */
    fun setFilterResult(context: Context) {
        // Any other context returns without setting a result.
        if (context !is FilterPlayerActivity) return

        // This must run before building the bundle, or the result would carry the previous field
        // values.
        updateCurrentSearchFilterSort(context)
        context.setResult(GsonBundleUtils.buildBundleGsonForced(context.searchFilterSort))
    }

    fun updateCurrentSearchFilterSort(activity : FilterPlayerActivity) {
        with(activity.searchFilterSort) {
            // Each input's text is parsed with toIntOrNull, so text such as "abc" gives null
            // instead of throwing.
            estimationInProgressNoOfGames = activity.binding.estimationInProgressWithComparisonTextInputLayout.getPairBasicComparisonWith { it.toIntOrNull() }
            estimationFinishedNoOfGames = activity.binding.estimationFinishedWithComparisonTextInputLayout.getPairBasicComparisonWith { it.toIntOrNull() }
            tarneebInProgressNoOfGames = activity.binding.tarneebInProgressWithComparisonTextInputLayout.getPairBasicComparisonWith { it.toIntOrNull() }
            tarneebFinishedNoOfGames = activity.binding.tarneebFinishedWithComparisonTextInputLayout.getPairBasicComparisonWith { it.toIntOrNull() }
        }
    }

}
