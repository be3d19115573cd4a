/*
 * Kotlin extension forms of the BARecyclerView adapters, taking the RecyclerView as receiver and
 * passing every argument through in the same order.
 */
package renvinex.mautils.material_design.binding_adapter

import androidx.recyclerview.widget.RecyclerView

//=====================================================================================
fun RecyclerView.setRecyclerViewLayoutManager(
    reverseLayout: Boolean?,
    isHorizontal: Boolean,
    gridSpanCount: Int?,
    stackFromEnd: Boolean?,
) = BARecyclerView.setRecyclerViewLayoutManager(this, reverseLayout, isHorizontal, gridSpanCount, stackFromEnd)

/**
 * Each call adds another decoration on top of those already added.
 */
fun RecyclerView.setRecyclerViewMAItemDecoration(
    color: Int,
    dimenInDp: Int,
    ignoreBorder: Boolean,
    mergeOffsets: Boolean,
    singleItemDivider: Boolean,
) = BARecyclerView.setRecyclerViewMAItemDecoration(this, color, dimenInDp, ignoreBorder, mergeOffsets, singleItemDivider)
//=====================================================================================
