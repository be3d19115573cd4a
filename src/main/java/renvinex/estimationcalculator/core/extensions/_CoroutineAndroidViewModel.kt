/*
 * Shows a loading dialog while a suspend step runs, then passes that step's result to a second
 * step. Everything runs in one coroutine launched in the view model's scope, so the caller returns
 * at once.
 */
package renvinex.estimationcalculator.core.extensions

import androidx.fragment.app.FragmentManager
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import renvinex.estimationcalculator.core.custom_classes.CoroutineAndroidViewModel
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.loading.LoadingDialogFragment
import renvinex.mautils.core_android.extensions.dialogFragmentTagSuffix

fun <R> CoroutineAndroidViewModel.beforeAndAfterDismissInLoadingDialog(
    fragmentManager: FragmentManager,
    coroutineContext: CoroutineContext = Dispatchers.Main,
    before: suspend CoroutineScope.() -> R,
    after: suspend CoroutineScope.(R) -> Unit
) {
    viewModelScope.launch {
        val loadingFragment =
            LoadingDialogFragment()
                .apply {
                    show(
                        fragmentManager,
                        LoadingDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
                    )
                }
        // The before block runs in the given context, which is main by default; the dialog is
        // dismissed only after it returns.
        val result = withContext(
            context = coroutineContext,
            block = before
        )
        delayFramePerSecond() // 17 ms, about one frame
        loadingFragment.dismiss()
        delayFramePerSecond() // 17 ms, about one frame
        // after runs in the launched coroutine's own context, not in coroutineContext.
        after(result)
    }
}
