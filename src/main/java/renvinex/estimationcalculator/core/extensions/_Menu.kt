/*
 * Extension functions fill an Android Menu from id-title pairs, titles, or drawable-resource and
 * title pairs; addIcons then decorates items already added, matching icons to items by position.
 */
package renvinex.estimationcalculator.core.extensions

import android.graphics.drawable.Drawable
import android.view.Menu
import android.view.MenuItem

fun Menu.addWithIds(pairedList: List<Pair<Int /*id*/, String /*title*/>>) =
    pairedList.forEach { add(Menu.NONE, it.first, Menu.NONE, it.second) }

fun Menu.add(vararg titles: String): List<MenuItem> = titles.map { add(it) }

fun Menu.addIcons(iconsList: List<Drawable>) {
    // Expects the menu to hold at least as many items as icons; icon i goes to item i.
    iconsList.forEachIndexed { i, icon ->
        getItem(i).apply {
            this.icon = icon
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
    }
}

fun Menu.add(vararg drawableResAndTitle: Pair<Int, String>) = drawableResAndTitle.forEach {
    // Group, id and order are all 0 for every item, and the first value of each pair is used as a
    // drawable resource id.
    add(0,0,0,it.second).setIcon(it.first)
}
