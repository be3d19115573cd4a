package renvinex.mautils.material_design.binding_adapter

import android.view.View
import renvinex.mautils.material_design.setTooltipTextCompat

object BAView {

    /**
     * With [enable], the view's content description is also shown as its tooltip.
     */
    @JvmStatic
    fun tooltipTextAsContentDescription(view: View, enable: Boolean) {
        if (enable) view.setTooltipTextCompat(view.contentDescription)
    }
}
