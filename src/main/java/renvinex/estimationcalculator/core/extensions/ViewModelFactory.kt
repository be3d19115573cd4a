package renvinex.estimationcalculator.core.extensions

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * [args] Should ONLY contain Application as the first element,
 * then the rest args as the respective viewmodel's Constructor's parameters.
 */
class ViewModelFactory(
    private val isAndroidViewModel: Boolean, private val args: List<Any>
) : ViewModelProvider.AndroidViewModelFactory(args[0] as Application) {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // AndroidViewModel constructors take the Application first, so args are passed whole;
        // otherwise the Application at index 0 is dropped.
        val params = if (isAndroidViewModel) args
        else (args.toMutableList().apply { removeAt(0) }.toList())
        // Only the first declared constructor is used; params must match its order and types, or
        // newInstance throws.
        return modelClass.constructors[0].newInstance(*params.toTypedArray()) as T
    }
}
