package renvinex.estimationcalculator.core.custom_views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.core.widget.NestedScrollView

/**
 * A NestedScrollView whose scrolling by touch can be turned off, e.g. while its content scrolls by
 * itself.
 */
class MANestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    /**
     * Callers use both `isScrollable = x` and `setScrollable(x)`, so the setter has its own JVM
     * name next to [setScrollable].
     */
    var isScrollable: Boolean = true
        @JvmName("setIsScrollable") set

    fun setScrollable(scrollable: Boolean) {
        isScrollable = scrollable
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = isScrollable && super.onTouchEvent(ev)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        isScrollable && super.onInterceptTouchEvent(ev)
}
