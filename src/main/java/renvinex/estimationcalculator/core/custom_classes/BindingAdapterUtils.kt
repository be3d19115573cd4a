/*
 * Data binding adapters that link custom layout attributes to views: text-change callbacks,
 * toolbar menus and listeners, RecyclerView lists, touch handling, TextInputLayout error and
 * helper switching, password toggle setup, scale, elevation and max length. The generated binding
 * code calls each method whenever a bound value changes. Nothing is stored here, but the
 * TextInputLayout methods read the layout's current error and helper flags to decide whether to
 * act. Several steps are queued with View.post, so they run on the UI thread after the current
 * binding call returns.
 */
package renvinex.estimationcalculator.core.custom_classes

import android.os.Handler
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import renvinex.estimationcalculator.core.extensions.animLastChars
import renvinex.estimationcalculator.core.extensions.findPasswordButtonOrNull
import renvinex.mautils.core_android.extensions.addAfterTextChangedListener
import renvinex.mautils.core_android.extensions.dpToPx
import renvinex.mautils.core_android.extensions.firstNestedViewOrNull
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.setMaxLength
import renvinex.mautils.core_android.extensions.tintColorFilter
import renvinex.mautils.core_kotlin.extensions.toStringOrNull
import renvinex.mautils.material_design.findNavIconViewOrNull
import renvinex.mautils.material_design.setPasswordVisibilityToggleTint
import renvinex.mautils.material_design.setTooltipTextCompat

object BindingAdapterUtils {
    @BindingAdapter("android:textText_afterTextChanged")
    @JvmStatic
    fun textText_afterTextChanged(textView: TextView, afterTextChangedBlock: (TextView) -> Unit) {
        /*
          usage in layout

          android:textText_afterTextChanged="@{(textView) -> vm.updateUserInput(TextViewUtils.getStringOrNull(textView))}"
          android:textText_afterTextChanged="@{(textView) -> vm.updateUserInput(TextViewUtils.getStringOrNullTrimmed(textView))}"

         */
        textView.addAfterTextChangedListener { afterTextChangedBlock(it) }
    }

    @BindingAdapter("android:toolbar_menuIntRes")
    @JvmStatic
    fun setupToolbar(toolbar: Toolbar, menuRes: Int?) {
        // A null resource leaves the current menu as it is. The clear is needed because
        // inflateMenu adds items to the existing menu, so binding the same resource twice would
        // otherwise duplicate every item.
        if (menuRes != null) {
            toolbar.menu.clear()
            toolbar.inflateMenu(menuRes)
        }
    }

    @BindingAdapter("android:recyclerView_submitList")
    @JvmStatic
    fun <T> recyclerView_submitList(recyclerView: RecyclerView, list: List<T>) {
        (recyclerView.adapter as? ListAdapter<T, *>)?.submitList(list)
    }

    /**
     * With requireAll = false, binding calls this when either attribute is set and passes null for
     * any attribute that is missing.
     */
    @JvmStatic
    @BindingAdapter(
        requireAll = false,
        value = [
            "android:view_onTouchActionUp",
            "android:view_onTouchActionUpIgnoreEventInsideView"]
    )
    fun view_onTouchActionUp(
        view: View,
        clickListener: View.OnClickListener?,
        ignoreEventInsideView: Boolean? = null
    ) {
        // This replaces any earlier touch listener. There is no bounds check, so the callback runs
        // on every ACTION_UP, even when the finger is lifted outside the view. Because the
        // listener returns true, the view's own click listener and pressed state are never
        // triggered.
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // the click is reported on the view the touch listener is attached to
                clickListener?.onClick(view)
            }
            return@setOnTouchListener true // the touch event is always consumed
        }
    }

    @BindingAdapter("android:textInputLayout_enableText", "android:textInputLayout_enableCondition")
    @JvmStatic
    fun textInputLayout_enableTextAndCondition(
        textInputLayout: TextInputLayout,
        errorText: String?,
        isValid: Boolean?
    ) {
        // A null isValid returns before anything changes. isConditionFalse is true when the input
        // is invalid.
        val isConditionFalse = isValid?.not() ?: return
        // These two checks skip the work when the layout is already in the target state. For
        // example, a second valid result finds helper text already enabled and returns, so
        // repeated bindings do not queue more posts.
        if (isConditionFalse && textInputLayout.isErrorEnabled) return
        if (!isConditionFalse && textInputLayout.isHelperTextEnabled) return
        val useHandler = false

        // Turning helper text off before turning error on keeps only one of the two messages
        // active. The text itself is assigned from the UI queue.
        if (isConditionFalse) {
            textInputLayout.isHelperTextEnabled = false
            textInputLayout.isErrorEnabled = true
            textInputLayout.post {
                if (useHandler) {
                    Handler().post {
                        textInputLayout.error = errorText
                    }
                } else {
                    textInputLayout.error = errorText
                }
            }
        } else {
            textInputLayout.isErrorEnabled = false
            textInputLayout.isHelperTextEnabled = true
            // re-assigns the current helper text after helper text is enabled again
            textInputLayout.post {
                if (useHandler) {
                    Handler().post {
                        textInputLayout.helperText = textInputLayout.helperText
                    }
                } else {
                    textInputLayout.helperText = textInputLayout.helperText
                }
            }
        }
    }

    /**
     * A null errorText clears the error shown by the layout.
     */
    @BindingAdapter("android:textInputLayout_errorText")
    @JvmStatic
    fun textInputLayout_errorText(textInputLayout: TextInputLayout, errorText: String?) {
        textInputLayout.error = errorText
    }

    @BindingAdapter("android:view_enabled")
    @JvmStatic
    fun view_enabled(view: View, enable: Boolean?) {
        // A null value disables the view.
        view.isEnabled = enable ?: false
    }

    @BindingAdapter("android:view_scaleXY")
    @JvmStatic
    fun view_scaleXY(view: View, scale: Float) {
        // One factor is applied to both axes; for example, 0.5 halves both the width and the
        // height as drawn.
        view.scaleX = scale
        view.scaleY = scale
    }
    
    /**
     * Both attributes are required. Validity comes from the nested edit text instead of a bound
     * flag, and it is checked only when binding calls this method, not on each keystroke.
     */
    @BindingAdapter(
        "android:textInputLayout_EmptyEditTextErrorText",
        "android:textInputLayout_EmptyEditTextHelperText"
    )
    @JvmStatic
    fun textInputLayout_condition_error_helper(
        textInputLayout: TextInputLayout,
        errorText: String,
        helperText: String
    ) {
        // If no TextInputEditText is found inside the layout, nothing changes.
        val editText = textInputLayout.firstNestedViewOrNull {
            it is TextInputEditText
        } as? TextInputEditText ?: return
        
        // Null or empty text counts as invalid and shows errorText. Any other text counts as valid
        // and shows helperText.
        val isConditionFalse =
            editText.text.toStringOrNull().isNullOrEmpty()

        // This uses the same state check and early return as the enable-condition adapter above,
        // so repeated calls in the same state do nothing.
        if (isConditionFalse && textInputLayout.isErrorEnabled) return
        if (!isConditionFalse && textInputLayout.isHelperTextEnabled) return
        val useHandler = false

        if (isConditionFalse) {
            textInputLayout.isHelperTextEnabled = false
            textInputLayout.isErrorEnabled = true
            textInputLayout.post {
                if (useHandler) {
                    Handler().post {
                        textInputLayout.error = errorText
                    }
                } else {
                    textInputLayout.error = errorText
                }
            }
        } else {
            textInputLayout.isErrorEnabled = false
            textInputLayout.isHelperTextEnabled = true
            textInputLayout.post {
                if (useHandler) {
                    Handler().post {
                        textInputLayout.helperText = helperText
                    }
                } else {
                    textInputLayout.helperText = helperText
                }
            }
        }
    }
    
    @BindingAdapter(
        "android:view_setFocusChangeListener"
    )
    @JvmStatic
    fun view_setFocusChangeListener(
        view: View,
        focusChangeListener: View.OnFocusChangeListener
    ) {
        // This replaces any focus listener the view already had.
        view.onFocusChangeListener = focusChangeListener
    }

    @BindingAdapter(
        requireAll = false,
        value = [
            "android:toolbar_menuRes_1",
            "android:toolbar_onMenuItemClickListener_1",
            "android:toolbar_onNavigationIconClickListener_1"]
    )
    @JvmStatic
    fun setupToolbar_1(
        toolbar: Toolbar,
        menuRes: Int?,
        onMenuItemClickListener: Toolbar.OnMenuItemClickListener?,
        onNavigationIconClickListener: View.OnClickListener?
    ) {
        // Each part is applied only when its value is non-null. A missing attribute leaves the
        // current menu or listener in place and does not clear it.
        if (menuRes != null) {
            toolbar.menu.clear()
            toolbar.inflateMenu(menuRes)
        }
        if (onMenuItemClickListener != null) {
            toolbar.setOnMenuItemClickListener(onMenuItemClickListener)
        }

        if (onNavigationIconClickListener != null) {
            toolbar.setNavigationOnClickListener(onNavigationIconClickListener)
        }
    }

    @BindingAdapter("android:view_compatElevation")
    @JvmStatic
    fun view_compatElevation(view: View, dimenInDp: Int) {
        // The value is given in dp and converted to pixels by dpToPx before it is set as
        // elevation.
        ViewCompat.setElevation(view, view.context.dpToPx(dimenInDp).toFloat())
    }

    @BindingAdapter("android:textView_animLastChars")
    @JvmStatic
    fun textViewAnimLastChars(textView: TextView, number: Int) {
        textView.animLastChars(number)
    }
    
    
    @BindingAdapter("android:toolbar_tintOverflowMenuIcon")
    @JvmStatic
    fun toolbarTintOverflowMenuIcon(toolbar: Toolbar, color: Int) {
        toolbar.overflowIcon.tintColorFilter(color)
    }
    
    @BindingAdapter("android:editText_maxLength")
    @JvmStatic
    fun editText_maxLength(editText: EditText, maxLength: Int) {
        val useHandler = false
        // Setting the max length is queued on the view, so it runs after the current binding pass.
        editText.post {
            if (useHandler) {
                Handler().post {
                    editText.setMaxLength(maxLength)
                }
            } else {
                editText.setMaxLength(maxLength)
            }
        }
    }
    
    /**
     * Either attribute may be bound alone. A missing value arrives as null.
     */
    @BindingAdapter(
        requireAll = false,
        value = [
            "android:textInputLayout_passwordToggleContentDescriptionStringRes",
            "android:textInputLayout_passwordToggleContentDescriptionDoNotAddTooltip"]
    )
    @JvmStatic
    fun textInputLayout_passwordToggleContentDescriptionStringRes(
        textInputLayout: TextInputLayout,
        stringRes: Int?,
        doNotAddTooltip: Boolean?
    ) {
        if (stringRes != null) {
            textInputLayout.setPasswordVisibilityToggleContentDescription(stringRes)
            // A null or false doNotAddTooltip both add the tooltip, so only an explicit true skips
            // it. The tooltip uses the same string as the content description.
            if (doNotAddTooltip == null || doNotAddTooltip == false) {
                // If no password button is found, only the content description is set.
                textInputLayout.findPasswordButtonOrNull()?.let {
                    it.setTooltipTextCompat(textInputLayout.context.getString(stringRes))
                }
            }
        }
    }
    
    @BindingAdapter("android:textInputLayout_passwordToggleTintColorRes")
    @JvmStatic
    fun textInputLayout_passwordToggleTintColorRes(textInputLayout: TextInputLayout, colorRes: Int?) {
        // A null resource leaves the tint unchanged. Otherwise the color is resolved through the
        // layout's context.
        if (colorRes != null) {
            textInputLayout.setPasswordVisibilityToggleTint(textInputLayout.context.getColorFromRes(colorRes))
        }
    }
    
    @BindingAdapter("android:textInputLayout_passwordToggleTintColorInt")
    @JvmStatic
    fun textInputLayout_passwordToggleTintColorInt(textInputLayout: TextInputLayout, colorInt: Int?) {
        if (colorInt != null) {
            textInputLayout.setPasswordVisibilityToggleTint(colorInt)
        }
    }

    @BindingAdapter("android:textInputLayout_setPasswordToggleClick")
    @JvmStatic
    fun textInputLayout_setPasswordToggleClick(textInputLayout: TextInputLayout, clickListener: View.OnClickListener?) {

        val editText = textInputLayout.firstNestedViewOrNull {
            it is TextInputEditText
        } as? TextInputEditText
        
        // If no TextInputEditText is nested, both settings are skipped. Assigning imeOptions
        // replaces any flags or action set earlier, for example actionDone, with
        // IME_FLAG_NO_EXTRACT_UI alone, which turns off fullscreen extract editing.
        editText?.transformationMethod = VisiblePasswordTransformationMethod()
        editText?.imeOptions = EditorInfo.IME_FLAG_NO_EXTRACT_UI

        val useHandler = false
        // The button lookup is queued on the layout. The tooltip copies whatever content
        // description the button has when the queued block runs.
        textInputLayout.post {
            if (useHandler) {
                Handler().post {
                    textInputLayout.findPasswordButtonOrNull()?.apply {
                        setOnClickListener(clickListener)
                        setTooltipTextCompat(contentDescription)
                    }
                }
            } else {
                textInputLayout.findPasswordButtonOrNull()?.apply {
                    setOnClickListener(clickListener)
                    setTooltipTextCompat(contentDescription)
                }
            }
        }
    }

    @BindingAdapter("android:toolbar_navIconTooltipTextAndContentDescription")
    @JvmStatic
    fun toolbar_navIconTooltipTextAndContentDescription(toolbar: Toolbar, contentDescription: String?) {
        // The lookup is tried right away. Only when it returns null is it retried once after a
        // post. A found view gets the tooltip at once, and no post is queued.
        toolbar.findNavIconViewOrNull()
            ?.apply { setTooltipTextCompat(contentDescription) } ?: run {
                toolbar.post {
                    val useHandler = false
                    if (useHandler) {
                        Handler().post {
                            toolbar.findNavIconViewOrNull()
                                ?.apply { setTooltipTextCompat(contentDescription) }
                        }
                    } else {
                        toolbar.findNavIconViewOrNull()
                            ?.apply { setTooltipTextCompat(contentDescription) }
                    }
                }
            }
    }

}
