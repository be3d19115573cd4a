/*
 * Wraps click callbacks in OnOneClickListener subclasses. Each helper builds an anonymous object
 * whose onOneClick forwards the clicked view to a View.OnClickListener or a lambda, and the
 * BindingAdapter lets a layout attach one through an attribute.
 */
package renvinex.mautils.core_android.extensions

import android.view.View
import androidx.databinding.BindingAdapter

//=====================================================================================
/**
 *  you would use it on resource layout with `android:view_setOnOneClickListener="@{click}"`
 *
 *  Instead of `android:onClick="@{click}"`
 */
@BindingAdapter(value = ["android:view_setOnOneClickListener"])
fun View.setOnOneClickListener(listener: View.OnClickListener) {

    // setOnClickListener keeps only one listener per view, so this replaces any click listener set
    // earlier.
    setOnClickListener(object : OnOneClickListener() {
        override fun onOneClick(view: View) {
            listener.onClick(view)
        }
    })
}

fun View.setOnOneClickListener(action: (View) -> Unit) {
    setOnClickListener(object : OnOneClickListener() {
        override fun onOneClick(view: View) {
            action(view)
        }
    })
}


/**
 * Returns the listener without attaching it. The receiver is captured so action gets it back along
 * with the view, and crossinline is required because action runs inside the object rather than in
 * the inline body.
 */
inline fun <T> T.buildOnOneClickListener(crossinline action: (T, View) -> Unit) =

    object : OnOneClickListener() {

        override fun onOneClick(view: View) {
            action(this@buildOnOneClickListener, view)
        }

    }


//=====================================================================================
