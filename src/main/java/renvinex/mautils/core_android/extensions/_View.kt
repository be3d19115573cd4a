package renvinex.mautils.core_android.extensions

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.view.ViewCompat

//=====================================================================================
/**
 * Posts [block] to run later on the UI thread with this view as its receiver.
 */
fun <V : View> V.postWithReceiver(block: V.() -> Unit) {
    post { block() }
}

fun View.setBackgroundCompat(drawable: Drawable?) {
    ViewCompat.setBackground(this, drawable)
}

fun View.setBackgroundTint(@ColorInt color: Int) {
    backgroundTintList = ColorStateList.valueOf(color)
}

/**
 * Tints the background with [color] through ViewCompat, blended with [mode].
 */
fun View.setBackgroundTintCompat(@ColorInt color: Int, mode: PorterDuff.Mode = PorterDuff.Mode.SRC_IN) {
    ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(color))
    ViewCompat.setBackgroundTintMode(this, mode)
}

//=====================================================================================
/**
 * Shows the drawable [drawableRes], or removes the image when it is null.
 */
fun ImageView.setImageResOrRemove(@DrawableRes drawableRes: Int?) {
    if (drawableRes == null) setImageDrawable(null) else setImageResource(drawableRes)
}

//=====================================================================================
fun EditText.setMaxLength(maxLength: Int) {
    filters = arrayOf(android.text.InputFilter.LengthFilter(maxLength))
}

/**
 * Puts the cursor after the last character; with [post], after pending UI work.
 */
fun EditText.setSelectionToLastChar(post: Boolean = false) {
    if (post) post { setSelection(text.length) } else setSelection(text.length)
}
//=====================================================================================
