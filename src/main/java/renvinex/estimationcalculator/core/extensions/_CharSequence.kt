/*
 * Returns true only when the receiver contains every given sequence, and returns true when none
 * are given.
 */
package renvinex.estimationcalculator.core.extensions

import renvinex.mautils.core_kotlin.extensions.contains

fun CharSequence?.containsAll(vararg charSequences: CharSequence): Boolean {
    val this_ = this

    charSequences.forEach { charSequence ->
        if (!this_.contains(charSequence))
            return false
    }

    return true
}
