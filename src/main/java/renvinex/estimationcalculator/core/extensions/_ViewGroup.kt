package renvinex.estimationcalculator.core.extensions

import android.view.View
import android.view.ViewGroup

import androidx.core.view.children

/**
 * An index outside the children does nothing instead of throwing.
 */
fun ViewGroup.safeRemoveViewAt(index: Int) {
    if (index in 0 until childCount) removeViewAt(index)
}

/**
 * Every nested view, at any depth, that matches [predicate]; empty when none does.
 */
fun ViewGroup.filterNestedViewOrNull(predicate: (View) -> Boolean): List<View> =
    children.flatMap { child ->
        sequenceOf(child).filter(predicate) +
            ((child as? ViewGroup)?.filterNestedViewOrNull(predicate)?.asSequence() ?: emptySequence())
    }.toList()
