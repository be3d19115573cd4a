/*
 * A binding adapter that finds the first nested EditText under a ViewGroup through ViewGroupUtils
 * and hands it to BAEditText.disableEditing with the given flag.
 */
@file:JvmName("BAViewGroupKt")

package renvinex.estimationcalculator.core.custom_classes.binding_adapter

import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.BindingAdapter
import renvinex.mautils.core_android.extensions.ViewGroupUtils

@BindingAdapter(value= ["android:viewGroup_disableEditingForFirstNestedEditText"])
fun ViewGroup.disableEditingForFirstNestedEditText(disable: Boolean?) {
    (ViewGroupUtils.firstNestedViewOrNull(this) { it is EditText } as? EditText)?.let { BAEditText.disableEditing(it, disable) }
}
