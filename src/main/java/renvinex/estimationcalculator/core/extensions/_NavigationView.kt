package renvinex.estimationcalculator.core.extensions

import androidx.annotation.IdRes

import com.google.android.material.navigation.NavigationView

/**
 * Marks the item as the selected one, without calling the item selected listener.
 */
fun NavigationView.setSelectedMenuItem(@IdRes menuItemId: Int) {
    setCheckedItem(menuItemId)
}
