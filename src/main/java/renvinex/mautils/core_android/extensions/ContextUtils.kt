package renvinex.mautils.core_android.extensions

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * The Context helpers of _Context.kt by class name, for Kotlin and generated Java callers that pass
 * the context as the first argument.
 */
object ContextUtils {

    @JvmStatic
    fun dpToPx(context: Context, dp: Number): Float = context.dpToPx(dp)

    @JvmStatic
    fun getColorFromRes(context: Context, @ColorRes colorRes: Int): Int = context.getColorFromRes(colorRes)

    /**
     * Null for the id 0 (no drawable), as bound layouts pass 0 for "none".
     */
    @JvmStatic
    fun getDrawableFromResOrNull(context: Context, @DrawableRes drawableRes: Int): Drawable? =
        if (drawableRes == 0) null else context.getDrawableFromRes(drawableRes)

    @JvmStatic
    fun getLayoutInflater(context: Context?): LayoutInflater = context.getLayoutInflater()

    @JvmStatic
    @JvmOverloads
    fun privateStartActivity(context: Context, clazz: Class<out Activity>, bundle: Bundle? = null) {
        context.privateStartActivity(clazz, bundle)
    }

    /**
     * Shows the toast; a null context shows nothing.
     */
    @JvmStatic
    @JvmOverloads
    fun toast(context: Context?, msg: CharSequence, duration: Int = Toast.LENGTH_SHORT) {
        context?.toast(msg, duration)
    }
}
