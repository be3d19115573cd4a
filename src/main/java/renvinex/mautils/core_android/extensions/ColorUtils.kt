package renvinex.mautils.core_android.extensions

import android.graphics.Color
import androidx.annotation.ColorInt

object ColorUtils {

    /**
     * True for dark colours, on which white text reads better than black: the perceived
     * brightness (ITU-R BT.601 weights) is below the middle of the range.
     */
    @JvmStatic
    fun isNearToBlack(@ColorInt color: Int): Boolean =
        (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) < 128
}
