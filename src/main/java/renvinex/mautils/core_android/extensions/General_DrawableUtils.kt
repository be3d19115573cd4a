package renvinex.mautils.core_android.extensions

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import androidx.annotation.ColorInt

/**
 * Shape drawables built in code, used as view backgrounds. Sizes are in pixels.
 */
object General_DrawableUtils {

    /**
     * A rectangle filled with [color], its corners rounded by [cornerRadius].
     */
    @JvmStatic
    fun getRoundRect(@ColorInt color: Int, cornerRadius: Int): Drawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(color)
        this.cornerRadius = cornerRadius.toFloat()
    }

    /**
     * A rectangle filled with [backgroundColor], its corners rounded by [cornerRadius], that shows
     * a ripple of [rippleColor] when touched.
     */
    @JvmStatic
    fun getRoundRect(@ColorInt backgroundColor: Int, cornerRadius: Int, @ColorInt rippleColor: Int): Drawable =
        RippleDrawable(
            ColorStateList.valueOf(rippleColor),
            getRoundRect(backgroundColor, cornerRadius),
            // The mask keeps the ripple inside the rounded shape, also over a transparent fill.
            getRoundRect(android.graphics.Color.WHITE, cornerRadius),
        )

    /**
     * A circle filled with [color].
     */
    @JvmStatic
    fun getCircle(@ColorInt color: Int): Drawable = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(color)
    }

    /**
     * A circle filled with [color] that shows a ripple of [rippleOrSelectedColor] when touched.
     */
    @JvmStatic
    fun getCircle(@ColorInt color: Int, @ColorInt rippleOrSelectedColor: Int): Drawable =
        RippleDrawable(
            ColorStateList.valueOf(rippleOrSelectedColor),
            getCircle(color),
            getCircle(android.graphics.Color.WHITE),
        )
}
