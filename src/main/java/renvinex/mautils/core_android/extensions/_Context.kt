package renvinex.mautils.core_android.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat

//=====================================================================================
fun Context.dpToPx(dp: Number): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics)

fun Context.spToPx(sp: Number): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), resources.displayMetrics)

fun Context.getColorFromRes(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

/**
 * Resolves the colour attribute against this context's theme.
 */
fun Context.getColorFromAttrRes(@AttrRes attrRes: Int): Int = theme.getColorFromAttrRes(attrRes)

fun Context.getDrawableFromRes(@DrawableRes drawableRes: Int): Drawable =
    ContextCompat.getDrawable(this, drawableRes)
        ?: throw RuntimeException("Cannot get drawable from res `$drawableRes`")

//=====================================================================================
fun Context?.getLayoutInflater(): LayoutInflater = LayoutInflater.from(this)

val Context?.layoutInflater: LayoutInflater
    @JvmName("layoutInflater")
    get() = LayoutInflater.from(this)

fun Context.inflateLayout(@LayoutRes layoutResId: Int, parent: ViewGroup? = null, attachToRoot: Boolean = false): View =
    LayoutInflater.from(this).inflate(layoutResId, parent, attachToRoot)

//=====================================================================================
/**
 * Starts one of this application's own activities, with [bundle] as its extras.
 */
fun Context.privateStartActivity(clazz: Class<out Activity>, bundle: Bundle? = null) {
    startActivity(Intent(this, clazz).apply { bundle?.let { putExtras(it) } })
}

inline fun <reified A : Activity> Context.privateStartActivity(bundle: Bundle? = null) {
    privateStartActivity(A::class.java, bundle)
}

/**
 * Same as [Context.privateStartActivity], with the context as the first argument.
 */
@JvmName("privateStartActivityWithContext")
fun privateStartActivity(context: Context, clazz: Class<out Activity>, bundle: Bundle? = null) {
    context.privateStartActivity(clazz, bundle)
}

/**
 * Opens [webLink] with the application that handles web links. With
 * [launchWebContentInsideApplication] the page opens on top of this application's task (when
 * started from an activity); otherwise, and always from a non-activity context, in a new task.
 * [clearTask] clears that new task first.
 */
fun Context.launchWebLink(
    webLink: String,
    launchWebContentInsideApplication: Boolean = false,
    clearTask: Boolean = false,
) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(webLink))
    if (!launchWebContentInsideApplication || this !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    if (clearTask) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
    startActivity(intent)
}

//=====================================================================================
/**
 * Shows [msg] in a toast, after [block] has adjusted it (e.g. its view).
 */
fun Context.toast(msg: CharSequence, duration: Int = Toast.LENGTH_SHORT, block: (Toast) -> Unit = {}) {
    Toast.makeText(this, msg, duration).also(block).show()
}
//=====================================================================================
