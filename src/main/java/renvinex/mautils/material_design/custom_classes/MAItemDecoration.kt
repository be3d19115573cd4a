package renvinex.mautils.material_design.custom_classes

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Dividers of [sizeInPx] in [color] (0 leaves plain gaps) along the list's orientation.
 * [ignoreBorder]: no divider before the first and after the last item. [mergeOffsets]: two
 * neighbours share one divider instead of each adding its own. [singleItemDivider]: a list of one
 * item gets its dividers too.
 */
class MAItemDecoration(
    @ColorInt private val color: Int,
    private val sizeInPx: Int,
    private val ignoreBorder: Boolean,
    private val mergeOffsets: Boolean,
    private val singleItemDivider: Boolean,
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = this@MAItemDecoration.color }
    private val bounds = Rect()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = state.itemCount
        if (position == RecyclerView.NO_POSITION || (count == 1 && !singleItemDivider)) return
        val before = if (position == 0) !ignoreBorder else true
        val after = if (position == count - 1) !ignoreBorder else !mergeOffsets
        val horizontal = (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL
        if (horizontal) {
            outRect.left = if (before) sizeInPx else 0
            outRect.right = if (after) sizeInPx else 0
        } else {
            outRect.top = if (before) sizeInPx else 0
            outRect.bottom = if (after) sizeInPx else 0
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (color == 0) return
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            parent.getDecoratedBoundsWithMargins(child, bounds)
            // The offsets are the decorated bounds outside the child itself.
            canvas.drawRect(bounds.left.toFloat(), bounds.top.toFloat(), bounds.right.toFloat(), child.top.toFloat(), paint)
            canvas.drawRect(bounds.left.toFloat(), child.bottom.toFloat(), bounds.right.toFloat(), bounds.bottom.toFloat(), paint)
            canvas.drawRect(bounds.left.toFloat(), child.top.toFloat(), child.left.toFloat(), child.bottom.toFloat(), paint)
            canvas.drawRect(child.right.toFloat(), child.top.toFloat(), bounds.right.toFloat(), child.bottom.toFloat(), paint)
        }
    }
}
