package renvinex.estimationcalculator.core.custom_classes.dialog_fragment

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.fragment.app.DialogFragment

import renvinex.estimationcalculator.core.extensions.throwIfNull

/**
 * Base of the app's dialogs: sizes and places the window from the constructor flags, routes the
 * back key to [onBackPressed] and a cancel to [onCancelListener], and finds the dialog's listener.
 */
abstract class MADialogFragment(
    private val widthIsMatchPrent: Boolean = true,
    private val heightIsMatchPrent: Boolean = false,
    /**
     * [Gravity.CENTER]
     */
    private val windowGravity: Int = Gravity.CENTER,
    private val canceledOnTouchOutside: Boolean = true,
    /**
     * Lets the window lay out over the whole screen height, status bar area included.
     */
    private val extendScreenHeight: Boolean = true
) : DialogFragment() {

    /**
     * Implemented by an activity or a parent fragment that hands its dialogs another object as
     * their listener, e.g. its presenter.
     */
    interface ListenerProvider {
        fun getListenerForMADialogFragment(): Any?
    }

    /**
     * The listener found by [getListener], kept so later calls skip the search.
     */
    var _listener: Any? = null

    /**
     * Listener lookup order: cached _listener, the context, the context's provider, the parent
     * fragment, then its provider. The result is cached. If nothing is found, it throws.
     */
    inline fun <reified T> getListener(): T {
        val context = context
        val parentFragment = parentFragment
        return (_listener as? T ?: when {
            context is T -> context
            context is ListenerProvider && context.getListenerForMADialogFragment() is T ->
                context.getListenerForMADialogFragment() as T
            parentFragment is T -> parentFragment
            parentFragment is ListenerProvider && parentFragment.getListenerForMADialogFragment() is T ->
                parentFragment.getListenerForMADialogFragment() as T
            else -> null
        }.throwIfNull("Cannot get listener from this context's class ${context?.javaClass?.name} isa."))
            .also { _listener = it }
    }

    inline fun <reified T> getListenerCast(): T = getListener()

    /**
     * Final so every dialog gets the window changes and the back key handling; subclasses that need
     * another dialog override [customOnCreateDialog].
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        customOnCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(canceledOnTouchOutside)
            // Runs before the content view is set, so window features can still be requested.
            window?.apply {
                if (extendScreenHeight) addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN)
                onCreateDialogWindowChanges()
            }
            // Both key events are consumed, and the back press is handled once, on key up, by this
            // fragment's onBackPressed (not the dialog's own, which apply would pick).
            setOnKeyListener { _, keyCode, event ->
                if (keyCode != KeyEvent.KEYCODE_BACK) return@setOnKeyListener false
                if (event.action == KeyEvent.ACTION_UP && !event.isCanceled) this@MADialogFragment.onBackPressed()
                true
            }
        }

    open fun customOnCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState)

    /**
     * Called once the dialog's window exists and before its content is set.
     */
    open fun Window.onCreateDialogWindowChanges() {}

    /**
     * The window size is applied here, since the dialog resets it when its content is set.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout(
                if (widthIsMatchPrent) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (heightIsMatchPrent) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setGravity(windowGravity)
        }
    }

    /**
     * By default back closes the dialog, unless it is not cancelable.
     */
    open fun onBackPressed() {
        if (isCancelable) dismiss()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onCancelListener(this)
    }

    /**
     * Called when the dialog is cancelled, e.g. by a touch outside it. Does nothing by default.
     */
    open fun onCancelListener(maDialogFragment: MADialogFragment) {}
}
