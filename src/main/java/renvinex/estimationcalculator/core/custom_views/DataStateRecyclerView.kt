/*
 * Shows a RecyclerView together with a progress bar, an empty-state text and, if enabled, a
 * no-internet view, all stacked inside one FrameLayout. init reads XML attributes for the list's
 * layout direction, item decoration, clipping and bottom padding, then inflates each part and adds
 * it as a child. The view starts out in the loading state: only the progress bar is visible.
 * Callers reach the list through recyclerView or setRecyclerViewAdapter, and both look it up by
 * the id R.id.recyclerView.
 */
package renvinex.estimationcalculator.core.custom_views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import renvinex.estimationcalculator.core.R
import renvinex.mautils.core_android.extensions.inflateLayout
import renvinex.mautils.material_design.setPaddingBottomCompat
import renvinex.mautils.material_design.binding_adapter.setRecyclerViewLayoutManager
import renvinex.mautils.material_design.binding_adapter.setRecyclerViewMAItemDecoration

/**
 * Layout for recycler view with loading state and empty/no internet state handling
 */
@Suppress("unused")
class DataStateRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Looked up by id on every access, so this finds the RecyclerView inflated in init only if
     * that layout gives it R.id.recyclerView.
     */
    val recyclerView: RecyclerView
        get() {
            return findViewById(R.id.recyclerView)
        }

    init {
        // Every attribute is read before recycle(), because the typed array cannot be used after
        // that call. Unset attributes fall back to the defaults given here: a vertical list,
        // divider color and size 0, mergeOffsets, singleItemDivider and clipToPadding all true, no
        // bottom padding and no offline view.
        val array = context.obtainStyledAttributes(attrs, R.styleable.DataStateRecyclerView)
        val isHorizontal =
            array.getBoolean(R.styleable.DataStateRecyclerView_rv_layoutManager_isHorizontal, false)
        val dividerColor =
            array.getColor(R.styleable.DataStateRecyclerView_rv_maItemDecoration_dividerColor, 0)
        val dividerDimenInDp =
            array.getInt(
                R.styleable.DataStateRecyclerView_rv_maItemDecoration_dividerDimenInDp,
                0
            )
        val ignoreBorder =
            array.getBoolean(R.styleable.DataStateRecyclerView_rv_maItemDecoration_ignoreBorder, false)
        val mergeOffsets =
            array.getBoolean(
                R.styleable.DataStateRecyclerView_rv_maItemDecoration_mergeOffsets,
                true
            )
        val singleItemDivider =
            array.getBoolean(
                R.styleable.DataStateRecyclerView_rv_maItemDecoration_singleItemDivider,
                true
            )
        val clipToPadding =
            array.getBoolean(R.styleable.DataStateRecyclerView_rv_clipToPadding, true)
        val paddingBottom =
            array.getDimensionPixelOffset(R.styleable.DataStateRecyclerView_rv_paddingBottom, 0)
        val useNoInternetConnectionCase =
            array.getBoolean(R.styleable.DataStateRecyclerView_useNoInternetConnectionCase, false)
        array.recycle()

        val root = context.inflateLayout(R.layout.view_recycler_view_part_data_state_recycler_view, this)
        // The cast needs the root of the inflated layout to be a RecyclerView, or init throws
        // ClassCastException. The list starts INVISIBLE because the initial state is loading.
        val recyclerViewPart = (root as RecyclerView).apply {
            setRecyclerViewLayoutManager(null, isHorizontal, null, null)
            setRecyclerViewMAItemDecoration(
                dividerColor, dividerDimenInDp,
                ignoreBorder, mergeOffsets,
                singleItemDivider
            )
            this.clipToPadding = clipToPadding
            setPaddingBottomCompat(paddingBottom)
            visibility = View.INVISIBLE
        }

        // This is the only part made VISIBLE here, so a newly created view shows loading.
        val loadingPart = (context.inflateLayout(R.layout.view_loading_part_data_state_recycler_view, this) as ProgressBar)
            .apply {
                visibility = View.VISIBLE
            }

        val emptyViewPart = (context.inflateLayout(R.layout.view_empty_view_part_data_state_recycler_view, this) as AppCompatTextView)
            .apply {
                visibility = View.INVISIBLE
            }

        // The offline view is inflated only when the attribute is true. It is added before the
        // other parts, so it is the first child and lies beneath them.
        if (useNoInternetConnectionCase) {
            (context.inflateLayout(R.layout.view_no_internet_connection_view_part_data_state_recycler_view) as LinearLayout)
                .apply {
                    visibility = View.INVISIBLE

                    this@DataStateRecyclerView.addView(this)
                }
        }

        // FrameLayout draws later children on top, so the empty-state text sits over the progress
        // bar, which sits over the list.
        addView(recyclerViewPart)
        addView(loadingPart)
        addView(emptyViewPart)
    }

    /**
     * Finds the list by the same id as recyclerView. Assigning again replaces any earlier adapter.
     */
    fun setRecyclerViewAdapter(adapter: RecyclerView.Adapter<*>) {
        findViewById<RecyclerView>(R.id.recyclerView)
            .adapter = adapter
    }
}
