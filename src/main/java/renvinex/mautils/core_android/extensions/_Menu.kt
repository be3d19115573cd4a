/*
 * Both helpers walk a Menu's top-level items by index, in order; items inside submenus are not
 * visited.
 */
package renvinex.mautils.core_android.extensions

import android.view.Menu
import android.view.MenuItem
import androidx.annotation.ColorInt

//=====================================================================================
fun Menu.firstOrNull(predicate: (MenuItem) -> Boolean): MenuItem? {
    for (index in 0 until size()) {
        val item = getItem(index)
        // The search stops at the first match, so later items are never passed to predicate.
        if (predicate(item)) return item
    }
    return null
}

fun Menu.setItemsTitleColor(@ColorInt color: Int) {
    for (index in 0 until size()) getItem(index).setTitleColor(color)
}
//=====================================================================================
