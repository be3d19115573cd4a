/*
 * Depth-first searches and walks over a ViewGroup's descendants: each child comes before its own
 * children, then its next sibling.
 */
package renvinex.mautils.core_android.extensions

import android.view.View
import android.view.ViewGroup

//=====================================================================================
fun ViewGroup.firstNestedViewOrNull(predicate: (View) -> Boolean): View? =
    ViewGroupUtils.firstNestedViewOrNull(this, predicate)

/**
 * T is reified, so the search tests each view's actual class, and the as? cast yields null only
 * when nothing matched.
 */
inline fun <reified T : View> ViewGroup.firstNestedViewIsInstanceOrNull(): T? =
    firstNestedViewOrNull { it is T } as? T

/**
 * Runs [action] on every descendant, depth first.
 */
fun ViewGroup.forEachNested(action: (View) -> Unit) {
    for (index in 0 until childCount) {
        val child = getChildAt(index)
        action(child)
        if (child is ViewGroup) child.forEachNested(action)
    }
}
//=====================================================================================
