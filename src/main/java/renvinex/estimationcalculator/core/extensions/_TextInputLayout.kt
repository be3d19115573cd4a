/*
 * Extension functions that make a TextInputLayout act as a drop-down field by reusing its end icon
 * as an arrow. Each showDropDownPopupMenu overload hides the keyboard, focuses the layout, and
 * tints an up arrow and the edit text's underline with colorAccent. It then opens a PopupMenu
 * anchored to the layout. On item click or dismiss, a local helper restores a black down arrow,
 * retints the underline with colorControlNormal and clears focus. The overloads differ only in how
 * the menu is filled and how the keyboard is hidden.
 */
package renvinex.estimationcalculator.core.extensions

import android.graphics.Color
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.annotation.ColorInt
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.Fragment
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import renvinex.estimationcalculator.core.R
import renvinex.mautils.core_android.extensions.firstNestedViewOrNull
import renvinex.mautils.core_android.extensions.getColorFromAttrRes
import renvinex.mautils.core_android.extensions.getDrawableFromRes
import renvinex.mautils.core_android.extensions.setBackgroundTintCompat
import renvinex.mautils.core_android.extensions.tintCompat
import renvinex.mautils.material_design.hideKeyboard

/**
 * Takes the first nested CheckableImageButton as the end icon; returns null if none is found.
 */
fun TextInputLayout.findPasswordButtonOrNull() =
    firstNestedViewOrNull { it is CheckableImageButton } as? CheckableImageButton

/**
 * Same lookup, passed to GeneralUtils.throwIfNull with a message, for callers that expect the
 * button to exist.
 */
fun TextInputLayout.findPasswordButton() =
    GeneralUtils.throwIfNull(findPasswordButtonOrNull(), "Cannot find password button")


/**
 * If the layout has no such button, the call does nothing.
 */
fun TextInputLayout.setPasswordButtonClickListener(onClickListener: View.OnClickListener) {
    val passwordIcon = findPasswordButtonOrNull()
    if (passwordIcon != null) {
        passwordIcon.setOnClickListener(onClickListener)
    }
}


/**
 * Fills the popup from a menu resource; the fragment is used only to hide the keyboard.
 */
fun TextInputLayout.showDropDownPopupMenu(
    fragment: Fragment,
    menuRes: Int,
    onMenuItemClickListener: (MenuItem) -> Unit
) {
    val editText =
        firstNestedViewOrNull { it is TextInputEditText } as? TextInputEditText
    // Without a nested TextInputEditText, the whole call is a no-op: the keyboard is left alone
    // and no popup opens.
    if (editText != null) {
        fragment.hideKeyboard()

        // Focus taken here is released by clearFocus in the restore helper, so the field looks
        // active only while the menu is open.
        requestFocus()

        val ctx = context
        //set colors
        @ColorInt val accent = ctx.getColorFromAttrRes(R.attr.colorAccent)
        // The password-toggle drawable slot holds the drop-down arrow; pointing up marks the open
        // state.
        this.setPasswordVisibilityToggleDrawable(
            ctx.getDrawableFromRes(R.drawable.ic_arrow_drop_up_vector_24dp).apply { tintCompat(accent) }
        )
        editText.setBackgroundTintCompat(accent)

        // Looks up the edit text again instead of capturing editText. Every step sets fixed
        // values, so running it from both the click and dismiss listeners just reapplies the same
        // state.
        fun TextInputLayout.changeArrowAndLineBackToNormal() {
            context.apply {
                @ColorInt val black = Color.BLACK
                this@changeArrowAndLineBackToNormal.setPasswordVisibilityToggleDrawable(
                    getDrawableFromRes(R.drawable.ic_arrow_drop_down_vector_24dp).apply { tintCompat(black) }
                )
                (this@changeArrowAndLineBackToNormal.firstNestedViewOrNull { it is TextInputEditText } as? TextInputEditText)
                    ?.let { editView ->
                        val color = getColorFromAttrRes(R.attr.colorControlNormal)
                        editView.setBackgroundTintCompat(color)
                    }
                clearFocus()
            }
        }

        PopupMenu(ctx, this).apply {
            inflate(menuRes)
            setOnMenuItemClickListener {
                onMenuItemClickListener(it)
                changeArrowAndLineBackToNormal()
                // Returning false reports the click as not consumed here; the caller's callback
                // has already run.
                return@setOnMenuItemClickListener false
            }
            // Covers closing without a selection, so the arrow and tint do not stay in the open
            // state.
            setOnDismissListener {
                changeArrowAndLineBackToNormal()
            }
            show()
        }
    }
}

/**
 * Same flow as the resource overload, but the items come from menuTitles spread into menu.add.
 */
fun TextInputLayout.showDropDownPopupMenu(
    fragment: Fragment,
    menuTitles: List<String>,
    onMenuItemClickListener: (MenuItem) -> Unit
) {
    val editText =
        firstNestedViewOrNull { it is TextInputEditText } as? TextInputEditText
    if (editText != null) {
        fragment.hideKeyboard()

        requestFocus()

        val ctx = context
        //set colors
        @ColorInt val accent = ctx.getColorFromAttrRes(R.attr.colorAccent)
        this.setPasswordVisibilityToggleDrawable(
            ctx.getDrawableFromRes(R.drawable.ic_arrow_drop_up_vector_24dp).apply { tintCompat(accent) }
        )
        editText.setBackgroundTintCompat(accent)

        fun TextInputLayout.changeArrowAndLineBackToNormal() {
            context.apply {
                @ColorInt val black = Color.BLACK
                this@changeArrowAndLineBackToNormal.setPasswordVisibilityToggleDrawable(
                    getDrawableFromRes(R.drawable.ic_arrow_drop_down_vector_24dp).apply { tintCompat(black) }
                )
                (this@changeArrowAndLineBackToNormal.firstNestedViewOrNull { it is TextInputEditText } as? TextInputEditText)?.let { editView ->
                    val color = getColorFromAttrRes(R.attr.colorControlNormal)
                    editView.setBackgroundTintCompat(color)
                }
                clearFocus()
            }
        }

        PopupMenu(ctx, this).apply {
            menu.add(*menuTitles.toTypedArray())
            setOnMenuItemClickListener {
                onMenuItemClickListener(it)
                changeArrowAndLineBackToNormal()
                return@setOnMenuItemClickListener false
            }
            setOnDismissListener {
                changeArrowAndLineBackToNormal()
            }
            show()
        }
    }
}

/**
 * Most general overload: the caller fills the Menu through buildMenuBlock, and fragment may be
 * null.
 */
fun TextInputLayout.showDropDownPopupMenu(
    fragment: Fragment?,
    buildMenuBlock: Menu.() -> Unit,
    onMenuItemClickListener: (MenuItem) -> Unit
) {
    val editText =
        firstNestedViewOrNull { it is TextInputEditText } as? TextInputEditText
    if (editText != null) {
        // With no fragment, the keyboard is hidden through the layout's own hideKeyboard.
        if (fragment != null) {
            fragment.hideKeyboard()
        } else {
            hideKeyboard()
        }

        requestFocus()

        val ctx = context
        //set colors
        @ColorInt val accent = ctx.getColorFromAttrRes(R.attr.colorAccent)
        this.setPasswordVisibilityToggleDrawable(
            ctx.getDrawableFromRes(R.drawable.ic_arrow_drop_up_vector_24dp).apply { tintCompat(accent) }
        )
        editText.setBackgroundTintCompat(accent)

        fun TextInputLayout.changeArrowAndLineBackToNormal() {
            context.apply {
                @ColorInt val black = Color.BLACK
                this@changeArrowAndLineBackToNormal.setPasswordVisibilityToggleDrawable(
                    getDrawableFromRes(R.drawable.ic_arrow_drop_down_vector_24dp).apply { tintCompat(black) }
                )
                (this@changeArrowAndLineBackToNormal.firstNestedViewOrNull { it is TextInputEditText } as? TextInputEditText)?.let { editView ->
                    val color = getColorFromAttrRes(R.attr.colorControlNormal)
                    editView.setBackgroundTintCompat(color)
                }
                clearFocus()
            }
        }

        PopupMenu(ctx, this).apply {
            // buildMenuBlock runs with the popup's menu as receiver, before the listeners are set
            // and the popup is shown.
            menu.buildMenuBlock()
            setOnMenuItemClickListener {
                onMenuItemClickListener(it)
                changeArrowAndLineBackToNormal()
                return@setOnMenuItemClickListener false
            }
            setOnDismissListener {
                changeArrowAndLineBackToNormal()
            }
            show()
        }
    }
}
