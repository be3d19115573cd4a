package renvinex.estimationcalculator.core.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper

import renvinex.mautils.core_android.extensions.dpToPx

/**
 * Returns this when it is not null, otherwise throws with [msg].
 */
fun <T> T?.throwIfNull(msg: String? = null): T =
    this ?: throwRuntimeException(msg ?: "Value is null")

@JvmName("throwIfNullGiven")
fun <T> throwIfNull(value: T?, msg: String? = null): T = value.throwIfNull(msg)

fun throwRuntimeException(msg: String = "Unexpected state"): Nothing = throw RuntimeException(msg)

/**
 * The same helpers for callers that name a holder, from Kotlin or from generated Java.
 */
object GeneralUtils {

    @JvmStatic
    @JvmOverloads
    fun <T> throwIfNull(value: T?, msg: String? = null): T = value.throwIfNull(msg)

    @JvmStatic
    fun throwRuntimeException(msg: String): Nothing =
        renvinex.estimationcalculator.core.extensions.throwRuntimeException(msg)

    /**
     * Runs [block] at once when called on the main thread, otherwise posts it there.
     */
    @JvmStatic
    fun runOnUiThread(context: Context, block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block()
        else Handler(context.mainLooper).post(block)
    }

    /**
     * A filled rectangle of [color] with corners of [radiusInDp].
     */
    @JvmStatic
    fun roundRect(context: Context, color: Int, radiusInDp: Int): Drawable =
        GradientDrawable().apply {
            setColor(color)
            cornerRadius = context.dpToPx(radiusInDp)
        }
}
