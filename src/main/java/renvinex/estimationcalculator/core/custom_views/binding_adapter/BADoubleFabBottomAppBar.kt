/*
 * Data binding adapters that wire listeners onto the parts of a DoubleFabBottomAppBar, found by
 * view id: the centre toolbar's menu items and the start and end floating action buttons. Each
 * adapter binds its own attribute, so any of them can be used without the others.
 */
package renvinex.estimationcalculator.core.custom_views.binding_adapter

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter

import renvinex.estimationcalculator.core.R
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnMenuItemOneClickListener
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener
import renvinex.estimationcalculator.core.custom_views.DoubleFabBottomAppBar

@BindingAdapter("android:doubleFabBottomAppBar_setMenuItemsClickListener")
fun DoubleFabBottomAppBar.setMenuItemsClickListener(listener: Toolbar.OnMenuItemClickListener) {
    // The menu listener goes onto the centre toolbar child, not onto the DoubleFabBottomAppBar
    // view itself.
    val bottomAppBar = findViewById<Toolbar>(R.id.centerBottomAppBar)
    bottomAppBar.setOnMenuItemOneClickListener(listener)
}

@BindingAdapter("android:doubleFabBottomAppBar_setStartFabClick")
fun DoubleFabBottomAppBar.setStartFabClick(listener: View.OnClickListener) {
    findViewById<View>(R.id.startFab).setOnOneClickListener(listener)
}

@BindingAdapter("android:doubleFabBottomAppBar_setEndFabClick")
fun DoubleFabBottomAppBar.setEndFabClick(listener: View.OnClickListener) {
    findViewById<View>(R.id.endFab).setOnOneClickListener(listener)
}
