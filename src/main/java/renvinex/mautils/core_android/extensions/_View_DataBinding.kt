/*
 * Typed lookups that cast the found binding to the reified T; a binding of another class counts as
 * not found.
 */
package renvinex.mautils.core_android.extensions

import android.view.View
import androidx.databinding.ViewDataBinding

//=====================================================================================
inline fun <reified T : ViewDataBinding> View?.findBindingOrNull(): T? =
    DataBindingUtils.findBindingOrNull(this) as? T

/**
 * A missing or mistyped binding throws instead.
 */
inline fun <reified T : ViewDataBinding> View.findBinding(): T = findBindingOrNull()
    ?: throw RuntimeException("Cannot find binding ${T::class} of $this")
//=====================================================================================
