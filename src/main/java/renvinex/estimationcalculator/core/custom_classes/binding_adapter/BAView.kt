/*
 * Data binding adapters for plain Views. One links a view's right edge to a sibling's left edge
 * inside their ConstraintLayout parent. The other sets a tooltip through ViewUtils.
 */
package renvinex.estimationcalculator.core.custom_classes.binding_adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.BindingAdapter
import renvinex.mautils.material_design.ViewUtils

object BAView {

    @JvmStatic
    @BindingAdapter("android:view_layout_constraintRight_toLeftOf")
    fun view_layout_constraintRight_toLeftOf(view: View, otherView: View) {
        (view.parent as? ConstraintLayout)?.let { constraintLayout: ConstraintLayout ->
            ConstraintSet().apply {
                // Cloning first copies the parent's current constraints, so applyTo keeps them and
                // changes only this one connection.
                clone(constraintLayout)
                connect(
                    /*startID = */view.id,
                    /*startSide = */ConstraintSet.RIGHT,
                    /*endID = */otherView.id,
                    /*endSide = */ConstraintSet.LEFT
                )
                applyTo(constraintLayout)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("android:view_setTooltipText")
    fun setTooltipText(view: View, text: String) {
        // Delegates to ViewUtils.setTooltipTextCompat.
        ViewUtils.setTooltipTextCompat(view, text)
    }
}
