/*
 * Binding adapters that tint a MaterialButton from a color resource and switch its text
 * auto-sizing.
 */
@file:JvmName("BAMaterialButtonKt")

package renvinex.estimationcalculator.core.custom_classes.binding_adapter

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.button.MaterialButton

@BindingAdapter("android:materialButton_setBackgroundTintByColorRes")
fun MaterialButton.setBackgroundTintByColorRes(@ColorRes colorRes: Int?) {
    // A null color resource leaves the current tint untouched.
    if (colorRes != null) {
        backgroundTintList = ContextCompat.getColorStateList(context, colorRes)
    }
}

@BindingAdapter("android:materialButton_setAutoSizeTextTypeWithDefaultsToUniform")
fun MaterialButton.setAutoSizeTextTypeWithDefaultsToUniform(toUniform: Boolean?) {
    // Only true selects uniform auto-size; false or null turn auto-sizing off.
    TextViewCompat.setAutoSizeTextTypeWithDefaults(this, if (toUniform == true) TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM else TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
}
