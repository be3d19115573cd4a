package renvinex.mautils.core_android.extensions

import android.view.View
import android.view.ViewGroup

object ViewGroupUtils {

    /**
     * The first descendant (depth first, in child order) for which [predicate] is true.
     */
    @JvmStatic
    fun firstNestedViewOrNull(viewGroup: ViewGroup, predicate: (View) -> Boolean): View? {
        for (index in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(index)
            if (predicate(child)) return child
            if (child is ViewGroup) firstNestedViewOrNull(child, predicate)?.let { return it }
        }
        return null
    }
}
