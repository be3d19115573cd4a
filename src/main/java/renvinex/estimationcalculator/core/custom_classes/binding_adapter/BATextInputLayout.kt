/*
 * Binding adapters for TextInputLayout: a password toggle switch, a toggle icon, and
 * setPopupClick, which makes the field act as a dropdown. setPopupClick finds the nested
 * TextInputEditText, hides its cursor, and routes the end button, a click on the layout and a
 * touch-up on the text field to one popup menu built by buildMenuBlock. Setup waits one post when
 * the end button cannot be found yet.
 */
package renvinex.estimationcalculator.core.custom_classes.binding_adapter

import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import kotlin.jvm.JvmStatic
import renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils
import renvinex.estimationcalculator.core.custom_classes.VisiblePasswordTransformationMethod
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListener
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener
import renvinex.estimationcalculator.core.extensions.findPasswordButton
import renvinex.estimationcalculator.core.extensions.findPasswordButtonOrNull
import renvinex.estimationcalculator.core.extensions.showDropDownPopupMenu
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.core_android.extensions.firstNestedViewOrNull

object BATextInputLayout {
    @JvmStatic
    @BindingAdapter("android:textInputLayout_setPasswordVisibilityToggleEnabled")
    fun setPasswordVisibilityToggleEnabled(textInputLayout: TextInputLayout, isEnabled: Boolean?) {
        // A null bound value turns the toggle off.
        textInputLayout.isPasswordVisibilityToggleEnabled = (isEnabled ?: false)
    }
}

@BindingAdapter("android:textInputLayout_setPasswordToggleDrawableRes")
fun TextInputLayout.forBindingAdapterSetPasswordToggleDrawableRes(@DrawableRes drawableRes: Int) {
	setPasswordVisibilityToggleDrawable(drawableRes)
}

@BindingAdapter(
	"android:textInputLayout_setPopupClick_buildMenuBlock"
	, "android:textInputLayout_setPopupClick_onMenuItemClickListener"
	, requireAll = true
)
/**
 * requireAll is true, so data binding calls this only when both lambdas are bound.
 */
fun TextInputLayout.setPopupClick(
	buildMenuBlock: (menu: Menu) -> Unit
	, onMenuItemClickListener: (menuItem: MenuItem) -> Unit
) {
	// throwIfNull is applied to the nested TextInputEditText lookup, so that field must exist when
	// this runs; every entry point shows the popup with the same two callbacks.
	val setupBlock = { _this: TextInputLayout ->
		val editTextInputEditText = (_this.firstNestedViewOrNull { view ->
			view is TextInputEditText
		} as? TextInputEditText).throwIfNull()

		_this.isClickable = true
		_this.isFocusable = true

		editTextInputEditText.isCursorVisible = false//don't show blinky cursor
		editTextInputEditText.transformationMethod = VisiblePasswordTransformationMethod()

		_this.findPasswordButton()
			.setOnOneClickListener {
				_this.showDropDownPopupMenu(
					null
					, buildMenuBlock
					, onMenuItemClickListener
				)
			}

		_this.setOnOneClickListener {
			_this.showDropDownPopupMenu(
				null
				, buildMenuBlock
				, onMenuItemClickListener
			)
		}

		BindingAdapterUtils.view_onTouchActionUp(
			view = editTextInputEditText
			, clickListener = object: OnOneClickListener() {
				override fun onOneClick(view: View) {
					_this.showDropDownPopupMenu(
						null
						, buildMenuBlock
						, onMenuItemClickListener
					)
				}
			}
		)
	}

	// the password button may not exist yet, so wait until the layout is attached
	if (findPasswordButtonOrNull() == null) {
		// The posted block runs setupBlock once with this layout as the receiver.
		post {
			if (false) {
				Handler().post {
					setupBlock(this)
				}
			}else {
				setupBlock(this)
			}
		}
	}else{
		// The button is already present, so setup runs at once.
		setupBlock(this)
	}
}
