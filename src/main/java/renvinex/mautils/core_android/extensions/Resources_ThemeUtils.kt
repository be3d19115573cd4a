/*
 * Resolves a theme attribute to its final value, following references, and returns the raw data as
 * a color.
 */
@file:JvmName("Resources_ThemeUtils")

package renvinex.mautils.core_android.extensions

import android.content.res.Resources
import android.util.TypedValue
import androidx.annotation.AttrRes

fun Resources.Theme.getColorFromAttrRes(@AttrRes attrRes: Int): Int {
    val typedValue = TypedValue()
    resolveAttribute(attrRes, typedValue, true)
    return typedValue.data
}
