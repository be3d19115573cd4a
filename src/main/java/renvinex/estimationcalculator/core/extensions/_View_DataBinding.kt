/*
 * Finds the nearest data binding of the requested type by walking from a view up through its
 * parents.
 */
package renvinex.estimationcalculator.core.extensions

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

inline fun <reified VDB : ViewDataBinding> View?.findNestedBindingOrNull(): VDB? {
    var binding: ViewDataBinding? = null
    var currentView: View? = this

    // A binding of another type is overwritten as the loop moves up, and a failed lookup counts as
    // no binding.
    while (binding !is VDB && currentView != null) {
        binding = runCatching { DataBindingUtil.getBinding<ViewDataBinding>(currentView) }.getOrNull()
        currentView = currentView?.parent as? ViewGroup
    }

    return binding as? VDB
}
