/*
 * Shows the loading layout in a dialog whose width wraps its content and that stays centred; a
 * touch outside does not close it.
 */
package renvinex.estimationcalculator.core.custom_classes.dialog_fragment.loading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.estimationcalculator.core.databinding.DialogFragmentLoadingBinding

/**
 * Shown while work runs in the background; it cannot be cancelled, only dismissed by its caller.
 */
class LoadingDialogFragment : MADialogFragment(
    widthIsMatchPrent = false,
    canceledOnTouchOutside = false
) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // False makes MADialogFragment.onBackPressed skip dismiss, so the back key also leaves the
        // dialog open.
        isCancelable = false
    }

    /**
     * The view is not attached here; the dialog adds it itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DialogFragmentLoadingBinding.inflate(inflater, container, false).root
}
