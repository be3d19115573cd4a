/*
 * Data-binding adapters let layout XML configure a WithComparisonTextInputLayout by reaching into
 * its inner TextInputLayout and TextInputEditText through the fixed ids textInputLayout and
 * textInputEditText. Each call looks these children up again, so it needs the inflated children
 * with those ids to exist. The first three adapters only forward a listener or an editor flag to
 * one child. setPopupClick turns the whole field into a picker: the findPasswordButton button, the
 * layout itself and a touch-up on the edit text all open the same drop-down menu, built by
 * buildMenuBlock and answered by onMenuItemClickListener.
 */
package renvinex.estimationcalculator.core.custom_views.binding_adapter

import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.databinding.BindingAdapter

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import renvinex.estimationcalculator.core.R
import renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListener
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout
import renvinex.estimationcalculator.core.extensions.findPasswordButton
import renvinex.estimationcalculator.core.extensions.findPasswordButtonOrNull
import renvinex.estimationcalculator.core.extensions.showDropDownPopupMenu

@BindingAdapter("android:withComparisonTextInputLayout_setPasswordDrawableClick")
fun WithComparisonTextInputLayout.setPasswordDrawableClick(listener: View.OnClickListener) {
    // Because of the safe call, nothing is attached when findPasswordButtonOrNull finds no button,
    // so this adapter also works on layouts without one.
    findViewById<TextInputLayout>(R.id.textInputLayout).findPasswordButtonOrNull()?.setOnClickListener(listener)
}

@BindingAdapter("android:withComparisonTextInputLayout_setInputType")
fun WithComparisonTextInputLayout.setInputType(inputType: Int) =
    findViewById<TextInputEditText>(R.id.textInputEditText).setInputType(inputType)

@BindingAdapter("android:withComparisonTextInputLayout_setImeOptions")
fun WithComparisonTextInputLayout.setImeOptions(imeOptions: Int) =
    findViewById<TextInputEditText>(R.id.textInputEditText).setImeOptions(imeOptions)

/**
 * Data binding applies this adapter only when both attributes are set on the view, since
 * BindingAdapter requires all of its attributes by default.
 */
@BindingAdapter(
    "android:withComparisonTextInputLayout_setPopupClick_buildMenuBlock",
    "android:withComparisonTextInputLayout_setPopupClick_onMenuItemClickListener")
fun WithComparisonTextInputLayout.setPopupClick(
    buildMenuBlock: (Menu) -> Unit, onMenuItemClickListener: (MenuItem) -> Unit
) {
    val textInputLayout = findViewById<TextInputLayout>(R.id.textInputLayout)
    val editText = findViewById<TextInputEditText>(R.id.textInputEditText)

    // Making the layout clickable and focusable lets its own click listener below receive taps.
    textInputLayout.setClickable(true)
    textInputLayout.setFocusable(true)
    // Hiding the cursor stops the field from looking typeable while it acts as a menu trigger.
    editText.setCursorVisible(false)

    // Unlike setPasswordDrawableClick, this uses findPasswordButton without a null check, so the
    // field is expected to have that button.
    textInputLayout.findPasswordButton().setOnOneClickListener {
        textInputLayout.showDropDownPopupMenu(
            null,
            buildMenuBlock,
            onMenuItemClickListener
        )
    }
    textInputLayout.setOnOneClickListener {
        textInputLayout.showDropDownPopupMenu(
            null,
            buildMenuBlock,
            onMenuItemClickListener
        )
    }
    // The edit text gets a touch-up hook instead of a click listener, so a tap on the text area
    // also opens the same menu with the same two callbacks.
    BindingAdapterUtils.view_onTouchActionUp(editText, object : OnOneClickListener() {
        override fun onOneClick(v: View) {
            textInputLayout.showDropDownPopupMenu(
                null,
                buildMenuBlock,
                onMenuItemClickListener
            )
        }
    }, true)
}
