package renvinex.mautils.material_design.binding_adapter

import android.view.View
import androidx.core.view.GravityCompat
import androidx.databinding.InverseBindingListener
import androidx.drawerlayout.widget.DrawerLayout
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Two-way binding of whether a drawer of a [DrawerLayout] is open.
 */
object BADrawerLayout {

    private val listeners = WeakHashMap<DrawerLayout, WeakReference<DrawerLayout.DrawerListener>>()

    /**
     * True while a drawer (start or end) is open.
     */
    @JvmStatic
    fun getDrawerLayoutDrawerWithGravity(drawerLayout: DrawerLayout): Boolean =
        drawerLayout.isDrawerOpen(GravityCompat.START) || drawerLayout.isDrawerOpen(GravityCompat.END)

    /**
     * Opens or closes the drawer at [gravity] (START when null) when [open] differs from its state,
     * and reports each later opening or closing to [attrChanged].
     */
    @JvmStatic
    fun setDrawerLayoutDrawerWithGravity(
        drawerLayout: DrawerLayout,
        open: Boolean?,
        gravity: Int?,
        attrChanged: InverseBindingListener?,
    ) {
        val drawerGravity = gravity ?: GravityCompat.START
        if (open != null && open != drawerLayout.isDrawerOpen(drawerGravity)) {
            if (open) drawerLayout.openDrawer(drawerGravity) else drawerLayout.closeDrawer(drawerGravity)
        }
        listeners.remove(drawerLayout)?.get()?.let { drawerLayout.removeDrawerListener(it) }
        if (attrChanged != null) {
            val listener = object : DrawerLayout.SimpleDrawerListener() {
                override fun onDrawerOpened(drawerView: View) = attrChanged.onChange()
                override fun onDrawerClosed(drawerView: View) = attrChanged.onChange()
            }
            listeners[drawerLayout] = WeakReference(listener)
            drawerLayout.addDrawerListener(listener)
        }
    }
}
