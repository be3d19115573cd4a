package renvinex.estimationcalculator.core.extensions

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * [arguments] Should ONLY contain Application as the first element,
 * then the rest args as the respective viewmodel's Constructor's parameters.
 */
class ViewModelFactory(
    private val isAndroidViewModel: Boolean, private val arguments: List<Any?>
) : ViewModelProvider.AndroidViewModelFactory(arguments[0] as Application) {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // AndroidViewModel constructors take the Application first, so args are passed whole;
        // otherwise the Application at index 0 is dropped.
        val params = if (isAndroidViewModel) arguments
        else (arguments.toMutableList().apply { removeAt(0) }.toList())
        // Only the first declared constructor is used; params must match its order and types, or
        // newInstance throws.
        return modelClass.constructors[0].newInstance(*params.toTypedArray()) as T
    }
}
