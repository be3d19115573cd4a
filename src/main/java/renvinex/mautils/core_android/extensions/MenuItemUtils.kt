/*
 * Recolors a menu item's icon with a color filter and its title with a foreground color span.
 */
@file:JvmName("MenuItemUtils")

package renvinex.mautils.core_android.extensions

import android.graphics.PorterDuff
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.MenuItem
import androidx.annotation.ColorInt

fun MenuItem.setIconTint(@ColorInt color: Int) {
    val icon = icon
    // SRC_IN keeps the icon's shape from its alpha and paints it entirely in color.
    icon.setColorFilter(color, PorterDuff.Mode.SRC_IN)
    setIcon(icon)
}

fun MenuItem.setTitleColor(@ColorInt color: Int) {
    val string = SpannableString(this.title)
    string += ForegroundColorSpan(color)
    title = string
}
