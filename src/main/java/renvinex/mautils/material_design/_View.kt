package renvinex.mautils.material_design

import android.content.Context
import android.content.res.ColorStateList
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageButton
import androidx.annotation.ColorInt
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.google.android.material.navigation.NavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import renvinex.mautils.gson.buildBundleGson
import java.lang.ref.WeakReference

//=====================================================================================
var View.paddingBottomCompat: Int
    get() = ViewUtils.getPaddingBottomCompat(this)
    @JvmName("setPaddingBottomCompatProperty")
    set(value) = ViewUtils.setPaddingBottomCompat(this, value)

fun View.setPaddingBottomCompat(paddingBottom: Int) = ViewUtils.setPaddingBottomCompat(this, paddingBottom)

fun View.setTooltipTextCompat(text: CharSequence?) = ViewUtils.setTooltipTextCompat(this, text)

//=====================================================================================
fun TextInputLayout.setPasswordVisibilityToggleTint(@ColorInt color: Int) {
    setEndIconTintList(ColorStateList.valueOf(color))
}

/**
 * The view of the navigation icon (the button showing [Toolbar.getNavigationIcon]), or null while
 * the toolbar has none.
 */
fun Toolbar.findNavIconViewOrNull(): View? {
    val icon = navigationIcon ?: return null
    for (index in 0 until childCount) {
        val child = getChildAt(index)
        if (child is ImageButton && child.drawable === icon) return child
    }
    return null
}

/**
 * The checked item of the menu, or its first item while none is checked.
 */
fun NavigationView.getSelectedMenuItem(): MenuItem = checkedItem ?: menu.getItem(0)

//=====================================================================================
/**
 * Hides the soft keyboard shown for this fragment's window.
 */
fun Fragment.hideKeyboard() {
    val view = view ?: activity?.currentFocus ?: return
    (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Sets GsonBundleUtils.buildBundleGson(values) as the arguments and returns the fragment.
 */
fun <F : Fragment> F.instanceWithArgBundleGson(vararg values: Any?): F =
    apply { arguments = buildBundleGson(*values) }

//=====================================================================================
private var lastSnackbar: WeakReference<Snackbar>? = null

/**
 * Shows [text] in a snackbar over [mAttachToView], after [block] has configured it (action,
 * text lines…); it is kept so [dismissSnackbar] can close it.
 */
fun Context.snackbar(
    mAttachToView: View,
    text: CharSequence,
    duration: Int = Snackbar.LENGTH_SHORT,
    block: (Snackbar) -> Unit = {},
): Snackbar = Snackbar.make(mAttachToView, text, duration).also {
    block(it)
    it.show()
    lastSnackbar = WeakReference(it)
}

/**
 * Dismisses the last snackbar shown by [snackbar], if it is still there.
 */
fun Context.dismissSnackbar() {
    lastSnackbar?.get()?.dismiss()
    lastSnackbar = null
}
//=====================================================================================
