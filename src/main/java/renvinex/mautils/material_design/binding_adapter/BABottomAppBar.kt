package renvinex.mautils.material_design.binding_adapter

import androidx.annotation.MenuRes
import androidx.appcompat.widget.Toolbar
import com.google.android.material.bottomappbar.BottomAppBar

object BABottomAppBar {

    /**
     * Replaces the bar's menu with [menuRes]; null or 0 leaves it as it is.
     */
    @JvmStatic
    fun inflateMenu(bottomAppBar: BottomAppBar, @MenuRes menuRes: Int?) {
        if (menuRes != null && menuRes != 0) bottomAppBar.replaceMenu(menuRes)
    }

    @JvmStatic
    fun bottomAppBarSetMenuItemClickListener(bottomAppBar: BottomAppBar, listener: Toolbar.OnMenuItemClickListener?) {
        bottomAppBar.setOnMenuItemClickListener(listener)
    }
}
