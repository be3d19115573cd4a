package renvinex.estimationcalculator.core.custom_classes.dialog_fragment

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView

import renvinex.estimationcalculator.core.R
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener

/**
 * Specifies that every implementer must have a [Toolbar] with a title.
 * And a scrollable middle part where any type of custom layout could be placed.
 * And the buttons will already be created so you just need to give them the desired actions.
 * And the Buttons' click listeners will set already by this abstract class so we don't have to
 * repeat this in every new window and you just need to give them implementations of what to do on click.
 */
abstract class MAToolbarAndButtonsDialogFragment(
    widthIsMatchPrent: Boolean = true,
    heightIsMatchPrent: Boolean = false,
    /**
     * [Gravity.CENTER]
     */
    windowGravity: Int = Gravity.CENTER,
    canceledOnTouchOutside: Boolean = true
) : MADialogFragment(
    widthIsMatchPrent, heightIsMatchPrent, windowGravity, canceledOnTouchOutside
) {

    /**
     * Called during view creation with the toolbar's context, so it runs before any content view
     * exists.
     */
    abstract fun getTitle(context: Context): String
    /**
     * The default empty string still gets assigned, so the toolbar shows no subtitle.
     */
    open fun getSubtitle(context: Context): String = ""

    /**
     * Final so every dialog keeps this frame; subclasses supply only the middle part through
     * customOnCreateView.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater
            .inflate(R.layout.dialog_fragment_ma_toolbar_and_buttons, container, false)

        /*-----------Finding Views-----------*/
        val toolbar: Toolbar = view.findViewById(R.id.toolbar)
        // Title and subtitle are set only when the toolbar has a context; otherwise both keep
        // their layout values.
        toolbar.context?.let {
            toolbar.title = getTitle(it)
            toolbar.context?.let { context -> toolbar.subtitle = getSubtitle(context) }
        }
        val nestedScrollView: NestedScrollView = view.findViewById(R.id.nestedScrollView)
        // NestedScrollView hosts only one direct child, so the returned view must be a single root
        // that has no parent yet.
        nestedScrollView.addView(
            customOnCreateView(inflater, container, savedInstanceState)
        )
        val cancelButton: View = view.findViewById(R.id.cancelButton)
        val confirmButton: View = view.findViewById(R.id.confirmButton)

        /*-----------Setting listeners-----------*/
        cancelButton.setOnOneClickListener { dismiss() }
        confirmButton.setOnOneClickListener { onConfirmClick(it) }

        return view
    }

    /** return the view for [nestedScrollView] in [onCreateView] */
    abstract fun customOnCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View

    /**
     * Receives the confirm button itself; the dialog stays open unless the implementation
     * dismisses it.
     */
    abstract fun onConfirmClick(view: View)

}
