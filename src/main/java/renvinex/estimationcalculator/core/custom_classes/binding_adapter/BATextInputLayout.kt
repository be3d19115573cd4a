package renvinex.estimationcalculator.core.custom_classes.binding_adapter

import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import kotlin.jvm.JvmStatic

object BATextInputLayout {
    @JvmStatic
    @BindingAdapter("android:textInputLayout_setPasswordVisibilityToggleEnabled")
    fun setPasswordVisibilityToggleEnabled(textInputLayout: TextInputLayout, isEnabled: Boolean?) {
        // Null is treated as false, so the toggle is turned off.
        textInputLayout.isPasswordVisibilityToggleEnabled = (isEnabled ?: false)
    }
}
