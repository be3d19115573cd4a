/*
 * Creates view models for activities and fragments through ViewModelFactory, always putting the
 * application ahead of the caller's arguments. It also adds fragment helpers for picking a
 * context, returning a result to the host activity and reading the context. The paired getters
 * differ only in the Android flag passed to the factory.
 */
package renvinex.estimationcalculator.core.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

inline fun <FA : FragmentActivity, reified VM : ViewModel> FA.getAndroidViewModelWithFactory(vararg args: Any): VM =
    ViewModelProviders.of(
        this,
        ViewModelFactory(isAndroidViewModel = true, arguments = listOf(application) + args.toList())
    ).get(VM::class.java)


inline fun <FA : FragmentActivity, reified VM : ViewModel> FA.getViewModelWithFactory(vararg args: Any): VM =
    ViewModelProviders.of(
        this,
        ViewModelFactory(isAndroidViewModel = false, arguments = listOf(application) + args.toList())
    ).get(VM::class.java)


/**
 * activity is null when the fragment is not attached, and its application is then handed to
 * throwIfNull.
 */
inline fun <F : Fragment, reified VM : ViewModel> F.getAndroidViewModelWithFactory(vararg args: Any): VM =
    ViewModelProviders.of(
        this,
        ViewModelFactory(
            isAndroidViewModel = true,
            arguments = listOf(activity?.application.throwIfNull()) + args.toList()
        )
    ).get(VM::class.java)


inline fun <F : Fragment, reified VM : ViewModel> F.getViewModelWithFactory(vararg args: Any): VM =
    ViewModelProviders.of(
        this,
        ViewModelFactory(
            isAndroidViewModel = false,
            arguments = listOf(activity?.application.throwIfNull()) + args.toList()
        )
    ).get(VM::class.java)

/**
 * With the flag set, the host activity is tried first; the binding's root view context is always
 * the last fallback.
 */
fun Fragment.contextOrBindingContext(
    binding: ViewDataBinding,
    tryFirstlyActivityContext: Boolean = false
): Context = if (tryFirstlyActivityContext) activity ?: (context ?: binding.root.context)
else context ?: binding.root.context

/**
 * Does nothing if the fragment has no activity; otherwise it finishes that activity with RESULT_OK
 * and the bundle as extras.
 */
fun Fragment.setResultForActivityThenFinish(bundle: Bundle) {
    activity?.apply {
        setResult(Activity.RESULT_OK, Intent().also { resIntent -> resIntent.putExtras(bundle) })
        finish()
    }
}

val Fragment.contextOrThrow: Context
    get() = context.throwIfNull("Cannot get context in this fragment ${javaClass.name} isa.")
