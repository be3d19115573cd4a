/*
 * Binding adapters for EditText error text and for turning off editing.
 */
package renvinex.estimationcalculator.core.custom_classes.binding_adapter

import android.widget.EditText
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object BAEditText {

    @JvmStatic
    @BindingAdapter("android:editText_setErrorString", "android:editText_setErrorStringUseViewPost")
    fun setErrorString(editText: EditText, string: String?, useViewPost: Boolean?) {
        // Posting sets the error after the view's pending UI-thread work.
        if (useViewPost == true) editText.post { editText.error = string }
        else editText.error = string
    }

    @JvmStatic
    @BindingAdapter("android:editText_disableEditing")
    fun disableEditing(editText: EditText, disable: Boolean?) {
        // Only ever disables; false or null keep the current key listener.
        if (disable == true) editText.keyListener = null
    }

}
