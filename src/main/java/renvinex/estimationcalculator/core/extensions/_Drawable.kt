/*
 * Tints a nullable drawable with a color filter; a null drawable is left unchanged.
 */
package renvinex.estimationcalculator.core.extensions

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/**
 * Sets a [PorterDuffColorFilter] of [color], or clears the filter when [color] is null.
 */
fun Drawable?.tintColorFilter(
    @ColorInt color: Int?,
    porterDuffMode: PorterDuff.Mode = PorterDuff.Mode.SRC_IN,
    mutate: Boolean = false
) {
    if (this != null) {
        // With mutate set, the filter goes on the mutated drawable, so other drawables sharing its
        // state keep their own filter.
        if (mutate)
            this.mutate().colorFilter = if (color == null) null
            else PorterDuffColorFilter(color, porterDuffMode)
        else colorFilter = if (color == null) null
        else PorterDuffColorFilter(color, porterDuffMode)
    }
}
