/*
 * Small helpers that extend Android views. They cover padding, animated visibility toggles,
 * delayed posting measured in frames, popup menus, finding an ancestor and hiding the soft
 * keyboard. The overload of showPopupMenu that takes titles passes them to the builder-based
 * overload.
 */
package renvinex.estimationcalculator.core.extensions

import android.content.Context
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.PopupMenu
import androidx.transition.Transition
import androidx.transition.TransitionManager

fun View.setAllEdgesPadding(padding: Int) {
    this.setPadding(padding, padding, padding, padding)
}

fun View.toggleVisibilityWithAnimation(
    viewGroup: ViewGroup,
    transition: Transition? = null,
    nonVisibleIsGone: Boolean = true
) {
    // Calling beginDelayedTransition before the visibility change lets the framework animate that
    // change inside viewGroup; a null transition uses the default one.
    TransitionManager.beginDelayedTransition(viewGroup, transition)
    // Only VISIBLE counts as shown, so an INVISIBLE or GONE view becomes VISIBLE. A visible view
    // becomes GONE, or INVISIBLE when nonVisibleIsGone is false.
    this.visibility = if (this.visibility == VISIBLE)
        if (nonVisibleIsGone) GONE else INVISIBLE
    else
        VISIBLE
}

fun List<View>.toggleVisibilityWithAnimation(
    viewGroup: ViewGroup,
    transition: Transition? = null,
    nonVisibleIsGone: Boolean = true
) {
    // A single transition covers the whole list, so the views animate together, but each view
    // flips according to its own current state.
    TransitionManager.beginDelayedTransition(viewGroup, transition)
    this.forEach {
        it.visibility = if (it.visibility == VISIBLE)
            if (nonVisibleIsGone) GONE else INVISIBLE
        else
            VISIBLE
    }
}

// Delays by roughly `times` frames, counting 17 ms per frame.
fun View.postDelayedFramePerSecond(
    times: Int = 1,
    additionalPost: Boolean = true,
    block: () -> Unit
) {
    // With additionalPost, the timed wait only starts once the view's queue runs the outer post.
    if (additionalPost) {
        post {
            // A times value below 1 is raised to 1, so times = 0 gives 17 ms and times = 3 gives
            // 51 ms.
            postDelayed(
                { block() },
                (if (times < 1) 1 else times).times(17L)
            )
        }
    } else {
        postDelayed(
            { block() },
            (if (times < 1) 1 else times).times(17L)
        )
    }
}

fun View.showPopupMenu(
    context: Context,
    buildMenuBlock: (menu: Menu) -> Unit,
    onDismissBlock: ((PopupMenu) -> Unit)? = null,
    onMenuItemClickBlock: (MenuItem) -> Unit
) {
    PopupMenu(
        context,
        this
    ).apply {
        val menu = menu
        buildMenuBlock(menu)
        setOnMenuItemClickListener {
            onMenuItemClickBlock(it)
            // Returning false reports the click as not consumed by this listener.
            false
        }
        setOnDismissListener {
            onDismissBlock?.invoke(it)
        }
        show()
    }
}

fun View.showPopupMenu(
    context: Context,
    menuItemTitles: List<String>,
    onDismissBlock: ((PopupMenu) -> Unit)? = null,
    onMenuItemClickBlock: (MenuItem) -> Unit
) {
    showPopupMenu(
        context,
        { it.add(*menuItemTitles.toTypedArray()) },
        onDismissBlock,
        onMenuItemClickBlock
    )
}

/**
 * The search starts at the direct parent, so the view itself is never tested. It returns the
 * nearest ancestor ViewGroup of type VG, or null if the parent chain ends first.
 */
inline fun <reified VG : ViewGroup> View?.firstParentOrNull(): VG? =
    firstParentOrNull { it is VG } as VG?

fun View?.firstParentOrNull(condition: (ViewGroup) -> Boolean): ViewGroup? =
    this?.parent.takeIf { it is ViewGroup }?.let { viewParent ->
        if (condition(viewParent as ViewGroup)) viewParent
        else (viewParent as? View)?.firstParentOrNull(condition)
    }

/**
 * The soft keyboard is hidden using the root view's window token, and nothing happens if the input
 * service is unavailable.
 */
fun View.hideKeyboard() {
    (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(rootView.windowToken, 0)
}
