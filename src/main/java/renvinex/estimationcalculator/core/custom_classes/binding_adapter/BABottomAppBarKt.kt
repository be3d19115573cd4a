/*
 * Binding adapter that rebuilds a BottomAppBar menu from pairs of drawable id and title,
 * optionally copying each title into the item's content description and tooltip.
 */
@file:JvmName("BABottomAppBarKt")

package renvinex.estimationcalculator.core.custom_classes.binding_adapter

import android.view.MenuItem
import androidx.core.view.MenuItemCompat
import androidx.core.view.forEach
import androidx.databinding.BindingAdapter
import com.google.android.material.bottomappbar.BottomAppBar
import kotlin.Pair
import renvinex.estimationcalculator.core.extensions.add

@BindingAdapter(
    value = [
        "android:bottomAppBar_setMenuWithListOfDrawableResAndTitle",
        "android:bottomAppBar_setMenuWithListOfDrawableResAndTitle_addTooltipAndContentDescFromTitle"
    ], requireAll = false
)
fun BottomAppBar.setMenuWithListOfDrawableResAndTitle(
    list: List<Pair<Int, String>>?,
    addTooltipAndContentDescFromTitle: Boolean?
) {
    menu.apply {
        // The menu is cleared before the null check, so a null list leaves an empty menu rather
        // than the old items.
        clear()
        list ?: return@apply
        add(*list.toTypedArray())
        // Only true enables this; a null flag, possible because requireAll is false, counts as
        // false.
        if (addTooltipAndContentDescFromTitle == true) {
            forEach {
                MenuItemCompat.setContentDescription(it, it.title)
                MenuItemCompat.setTooltipText(it, it.title)
                it.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
            }
        }
    }
}
