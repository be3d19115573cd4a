package renvinex.mautils.material_design

import android.view.View
import androidx.appcompat.widget.TooltipCompat
import androidx.core.view.ViewCompat

object ViewUtils {

    @JvmStatic
    fun getPaddingBottomCompat(view: View): Int = view.paddingBottom

    /**
     * Changes only the bottom padding, keeping start, top and end.
     */
    @JvmStatic
    fun setPaddingBottomCompat(view: View, paddingBottom: Int) {
        ViewCompat.setPaddingRelative(
            view, ViewCompat.getPaddingStart(view), view.paddingTop, ViewCompat.getPaddingEnd(view), paddingBottom,
        )
    }

    /**
     * The tooltip shown on long press or hover, on every API level; null removes it.
     */
    @JvmStatic
    fun setTooltipTextCompat(view: View, text: CharSequence?) {
        TooltipCompat.setTooltipText(view, text)
    }
}
