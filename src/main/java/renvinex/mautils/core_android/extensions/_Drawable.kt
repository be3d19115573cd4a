package renvinex.mautils.core_android.extensions

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat

//=====================================================================================
fun getRoundRect(@ColorInt color: Int, cornerRadius: Int): Drawable =
    General_DrawableUtils.getRoundRect(color, cornerRadius)

fun getRoundRect(@ColorInt backgroundColor: Int, cornerRadius: Int, @ColorInt rippleColor: Int): Drawable =
    General_DrawableUtils.getRoundRect(backgroundColor, cornerRadius, rippleColor)

fun getCircle(@ColorInt color: Int): Drawable = General_DrawableUtils.getCircle(color)

fun getCircle(@ColorInt color: Int, @ColorInt rippleOrSelectedColor: Int): Drawable =
    General_DrawableUtils.getCircle(color, rippleOrSelectedColor)

//=====================================================================================
/**
 * Sets a colour filter of [color] with [mode], or clears the filter when [color] is null; [mutate]
 * first so drawables sharing the same state are not changed too. A null drawable is left as it is.
 */
fun Drawable?.tintColorFilter(
    @ColorInt color: Int?,
    mode: PorterDuff.Mode = PorterDuff.Mode.SRC_IN,
    mutate: Boolean = false,
) {
    this ?: return
    (if (mutate) mutate() else this).colorFilter = color?.let { PorterDuffColorFilter(it, mode) }
}

/**
 * Tints the drawable with [color] through DrawableCompat (works below API 21 too).
 */
fun Drawable?.tintCompat(@ColorInt color: Int) {
    this ?: return
    DrawableCompat.setTint(DrawableCompat.wrap(this), color)
}

fun Int.toDrawable(): ColorDrawable = ColorDrawable(this)
//=====================================================================================
