package renvinex.mautils.core_android.extensions

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

object DataBindingUtils {

    /**
     * The binding of [view] or of the nearest bound parent, or null when there is none.
     */
    @JvmStatic
    fun findBindingOrNull(view: View?): ViewDataBinding? =
        view?.let { DataBindingUtil.findBinding<ViewDataBinding>(it) }
}
