/*
 * Binding-adapter bodies that give a RecyclerView its layout manager and a divider decoration from
 * layout attributes. Each layout-manager call replaces the manager, while each decoration call
 * adds one more MAItemDecoration.
 */
package renvinex.mautils.material_design.binding_adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import renvinex.mautils.core_android.extensions.dpToPx
import renvinex.mautils.material_design.custom_classes.MAItemDecoration

object BARecyclerView {

    /**
     * A [GridLayoutManager] of [gridSpanCount] spans when it is given, otherwise a
     * [LinearLayoutManager]; [reverseLayout] and [stackFromEnd] are applied when given.
     */
    @JvmStatic
    fun setRecyclerViewLayoutManager(
        recyclerView: RecyclerView,
        reverseLayout: Boolean?,
        isHorizontal: Boolean,
        gridSpanCount: Int?,
        stackFromEnd: Boolean?,
    ) {
        // isHorizontal picks the orientation for both managers; a null reverseLayout becomes
        // false.
        val orientation = if (isHorizontal) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL
        recyclerView.layoutManager =
            if (gridSpanCount != null) {
                // With vertical orientation the spans are columns, with horizontal they are rows,
                // e.g. gridSpanCount 3 gives three columns or three rows.
                GridLayoutManager(recyclerView.context, gridSpanCount, orientation, reverseLayout ?: false)
            } else {
                LinearLayoutManager(recyclerView.context, orientation, reverseLayout ?: false).apply {
                    // A null stackFromEnd leaves the manager's own default in place.
                    stackFromEnd?.let { this.stackFromEnd = it }
                }
            }
    }

    /**
     * Adds a [MAItemDecoration] of [dimenInDp] in [color].
     */
    @JvmStatic
    fun setRecyclerViewMAItemDecoration(
        recyclerView: RecyclerView,
        color: Int,
        dimenInDp: Int,
        ignoreBorder: Boolean,
        mergeOffsets: Boolean,
        singleItemDivider: Boolean,
    ) {
        // The converted size is cut to whole pixels by toInt, so 1.5 becomes 1; each call adds
        // another decoration.
        recyclerView.addItemDecoration(
            MAItemDecoration(
                color,
                recyclerView.context.dpToPx(dimenInDp).toInt(),
                ignoreBorder,
                mergeOffsets,
                singleItemDivider,
            ),
        )
    }
}
