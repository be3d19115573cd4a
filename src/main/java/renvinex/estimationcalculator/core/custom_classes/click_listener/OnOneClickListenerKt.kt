/*
 * Extension helpers and binding adapters that wrap click and menu-item listeners in
 * OnOneClickListener or OnMenuItemOneClickListener. The wrapper drops any click within 1000 ms of
 * the last handled one. Each call makes a new wrapper with its own lastClickTime, so the throttle
 * is per attached listener.
 */
@file:JvmName("OnOneClickListenerKt")

package renvinex.estimationcalculator.core.custom_classes.click_listener

import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter

/**
 * This data binding overload takes a framework View.OnClickListener and forwards only the clicks
 * that pass the throttle.
 */
@BindingAdapter(value= ["android:view_setOnOneClickListener"])
fun View.setOnOneClickListener(listener: View.OnClickListener) {
    setOnClickListener(object : OnOneClickListener() {
        override fun onOneClick(view: View) = listener.onClick(view)
    })
}

fun View.setOnOneClickListener(action: (View) -> Unit){
    setOnClickListener(object : OnOneClickListener() {
        override fun onOneClick(view: View) = action(view)
    })
}

@BindingAdapter(value= ["android:toolbar_setOnMenuItemOneClickListener"])
fun Toolbar.setOnMenuItemOneClickListener(listener: Toolbar.OnMenuItemClickListener) {
    // A menu click dropped by the throttle returns false without calling the listener.
    setOnMenuItemClickListener(object : OnMenuItemOneClickListener() {
        override fun onMenuItemOneClick(item: MenuItem?): Boolean = listener.onMenuItemClick(item)
    })
}

fun Toolbar.setOnMenuItemOneClickListener(action: (MenuItem?) -> Boolean){
    setOnMenuItemClickListener(object : OnMenuItemOneClickListener() {
        override fun onMenuItemOneClick(item: MenuItem?) = action(item)
    })
}

/**
 * Builds an unattached throttled menu listener for the caller to register.
 */
fun buildOnMenuItemOneClickListener(action: (MenuItem?) -> Boolean) = object : OnMenuItemOneClickListener() {
    override fun onMenuItemOneClick(item: MenuItem?) = action(item)
}

/**
 * The receiver is captured and passed to the action together with the clicked view.
 */
inline fun <T> T.buildOnOneClickListener (crossinline action: (T,View) -> Unit) = object : OnOneClickListener() {
    override fun onOneClick(view: View) = action(this@buildOnOneClickListener,view)
}
