package renvinex.mautils.core_android.extensions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.Closeable

//=====================================================================================
/**
 * Shows a loading dialog in [childFragmentManager], runs [backgroundTask] on [dispatcher], dismisses
 * the dialog, then runs [uiTaskAfterReturnFromBackgroundTask] on the main thread with the result,
 * or with null when [backgroundTask] threw. The work is cancelled when this ViewModel is cleared.
 */
fun <R> ViewModel.beforeAndAfterDismissInLoadingDialog(
    childFragmentManager: FragmentManager,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    backgroundTask: suspend CoroutineScope.() -> R,
    uiTaskAfterReturnFromBackgroundTask: suspend CoroutineScope.(R?) -> Unit,
) {
    val job = Job()
    addCloseable(Closeable { job.cancel() })
    CoroutineScope(Dispatchers.Main + job).launch {
        val loadingDialog = MALoadingDialogFragment()
        loadingDialog.show(childFragmentManager, MALoadingDialogFragment::class.java.simpleName + dialogFragmentTagSuffix)
        val result = try {
            withContext(dispatcher, backgroundTask)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logError("beforeAndAfterDismissInLoadingDialog background task failed: $e")
            null
        }
        loadingDialog.dismissAllowingStateLoss()
        uiTaskAfterReturnFromBackgroundTask(result)
    }
}

/**
 * A dialog that shows only an indeterminate progress bar and cannot be cancelled by the user.
 */
class MALoadingDialogFragment : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply {
            val padding = context.dpToPx(24).toInt()
            setPadding(padding, padding, padding, padding)
            addView(ProgressBar(context))
        }
}
//=====================================================================================
