/*
 * Calls the action for each non-null bundle key with its value; null or empty bundles do nothing.
 */
package renvinex.estimationcalculator.core.extensions

import android.os.Bundle

internal fun Bundle?.forEach(action: (String, Any?) -> Unit) {
    if (this == null || this.isEmpty) return

    this.keySet()?.toList()?.forEach { bundleKey ->
        val key = bundleKey ?: return@forEach
        action(key, this[key])
    }
}
