package renvinex.estimationcalculator.core.extensions

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * The activity's view model of type VM, created on first use and the same one afterwards.
 */
inline fun <reified VM : ViewModel> FragmentActivity.withViewModel(): VM =
    ViewModelProvider(this)[VM::class.java]
