/*
 * Data binding adapter that stores a lambda taking a String in the toolbar's onItemClickListener
 * property.
 */
package renvinex.estimationcalculator.core.custom_views.binding_adapter

import androidx.databinding.BindingAdapter

import renvinex.estimationcalculator.core.custom_views.NoTitleToolbar

@BindingAdapter("android:noTitleToolbar_onItemClickListener")
fun NoTitleToolbar.onItemClickListener(block: (view: String) -> Unit){
    this.onItemClickListener = block
}
