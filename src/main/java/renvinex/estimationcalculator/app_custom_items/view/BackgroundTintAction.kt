/*
 * Applies setBackgroundTintCompat with white and PorterDuff DST_ATOP to any view it is invoked on.
 */
package renvinex.estimationcalculator.app_custom_items.view

import android.graphics.PorterDuff
import android.view.View
import renvinex.mautils.core_android.extensions.setBackgroundTintCompat

internal object BackgroundTintAction : (View) -> Unit {
    override fun invoke(view: View) {
        view.setBackgroundTintCompat(android.graphics.Color.WHITE, PorterDuff.Mode.DST_ATOP)
    }
}
