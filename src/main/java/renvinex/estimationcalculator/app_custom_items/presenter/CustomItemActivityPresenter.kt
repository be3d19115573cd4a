/*
 * Forwards a back press to the given context, but only when it is an Activity.
 */
package renvinex.estimationcalculator.app_custom_items.presenter

import android.app.Activity
import android.content.Context

class CustomItemActivityPresenter {

    fun performOnBackPressed(context: Context) {
        (context as? Activity)?.onBackPressed()
    }
}
