package renvinex.mautils.material_design.binding_adapter

import android.graphics.PorterDuff
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.MenuRes
import androidx.appcompat.widget.Toolbar
import renvinex.mautils.core_android.extensions.tintColorFilter
import renvinex.mautils.material_design.findNavIconViewOrNull
import renvinex.mautils.material_design.setTooltipTextCompat

object BAToolbar {

    /**
     * Tints the menu item icons with [colorInt], and the navigation and overflow icons unless
     * [tintNavigationIcon] / [tintOverflowIcon] is false. A null colour changes nothing.
     */
    @JvmStatic
    fun setIconsTint(toolbar: Toolbar, @ColorInt colorInt: Int?, tintNavigationIcon: Boolean?, tintOverflowIcon: Boolean?) {
        colorInt ?: return
        if (tintNavigationIcon != false) toolbar.navigationIcon.tintColorFilter(colorInt, PorterDuff.Mode.SRC_IN)
        if (tintOverflowIcon != false) toolbar.overflowIcon.tintColorFilter(colorInt, PorterDuff.Mode.SRC_IN)
        val menu = toolbar.menu
        for (index in 0 until menu.size()) menu.getItem(index).icon.tintColorFilter(colorInt, PorterDuff.Mode.SRC_IN)
    }

    /**
     * Sets [text] as the navigation icon's content description and tooltip.
     */
    @JvmStatic
    fun setNavIconContentDescriptionAndTooltipText(toolbar: Toolbar, text: String?) {
        toolbar.navigationContentDescription = text
        // The icon view may be created only on layout.
        toolbar.findNavIconViewOrNull()?.setTooltipTextCompat(text)
            ?: toolbar.post { toolbar.findNavIconViewOrNull()?.setTooltipTextCompat(text) }
    }

    /**
     * Replaces the menu with [menuRes] when given, and sets the given click listeners of the menu
     * items and of the navigation icon.
     */
    @JvmStatic
    fun setupMenuAndIconsClicks(
        toolbar: Toolbar,
        @MenuRes menuRes: Int?,
        menuItemClickListener: Toolbar.OnMenuItemClickListener?,
        navigationIconClickListener: View.OnClickListener?,
    ) {
        if (menuRes != null && menuRes != 0) {
            toolbar.menu.clear()
            toolbar.inflateMenu(menuRes)
        }
        menuItemClickListener?.let { toolbar.setOnMenuItemClickListener(it) }
        navigationIconClickListener?.let { toolbar.setNavigationOnClickListener(it) }
    }

    /**
     * Marks a LiveData value as the content description bound by
     * setNavIconContentDescriptionAndTooltipText; returns [contentDescription] unchanged.
     */
    @JvmStatic
    fun binding_adapter_liveData_contentDescriptionAnnotation(contentDescription: String): String = contentDescription
}
