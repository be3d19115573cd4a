/*
 * Tints a Toolbar's overflow icon, navigation icon and every menu item icon with one colour
 * through a data binding adapter. Each drawable is tinted with SRC_IN mode, and menu item titles
 * can also be recoloured.
 */
@file:JvmName("BAToolbarKt")

package renvinex.estimationcalculator.core.custom_classes.binding_adapter

import android.graphics.PorterDuff
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt
import androidx.appcompat.widget.Toolbar
import androidx.core.text.toSpannable
import androidx.core.view.forEach
import androidx.databinding.BindingAdapter
import renvinex.estimationcalculator.core.extensions.tintColorFilter
import renvinex.mautils.core_android.extensions.SpannableUtils

/**
 * - Set the [colorInt] TintColor to all Icons in the [overflowIcon], [navigationIcon] and [menu].
 *
 * - if [changeTitleTextColor] is true, then it will change the [colorInt] TextColor to the [MenuItem.setTitle].
 */
@BindingAdapter(
    value = [
        "android:toolbar_setAllIconsTint_colorInt",
        "android:toolbar_setAllIconsTint_changeTitleTextColor"
    ],
    requireAll = false
)
fun Toolbar.setAllIconsTint(
    @ColorInt colorInt: Int?,
    changeTitleTextColor: Boolean = false
) {
    overflowIcon.tintColorFilter(colorInt, PorterDuff.Mode.SRC_IN)
    navigationIcon.tintColorFilter(colorInt, PorterDuff.Mode.SRC_IN)

    menu.forEach { menuItem ->

        menuItem.icon.tintColorFilter(colorInt, PorterDuff.Mode.SRC_IN)

        // Titles are recoloured only when a colour was given and changeTitleTextColor is true. For
        // example, (null, true) still passes null to every tintColorFilter call but leaves the
        // titles as they are.
        colorInt?.let {
            if (changeTitleTextColor)
                // The title is turned into a Spannable and a ForegroundColorSpan is added through
                // SpannableUtils. The result is then assigned back so the menu item shows the
                // coloured text.
                menuItem.title = menuItem.title.toSpannable().apply {
                    SpannableUtils.plusAssign(this, ForegroundColorSpan(it))
                }
        }

    }
}
