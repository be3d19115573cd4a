/*
 * Adapts TextWatcher to a lambda builder: the constructor block sets optional before, on and after
 * text-change handlers, and each callback forwards its arguments unchanged, skipping any handler
 * left null.
 */
package renvinex.mautils.core_android.extensions

import android.text.Editable
import android.text.TextWatcher

class MATextViewTextWatcher(listener: (MATextViewTextWatcher.() -> Unit)?) : TextWatcher {
    private var _beforeTextChanged: ((s: CharSequence?, start: Int, count: Int, after: Int) -> Unit)? =
        null

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        _beforeTextChanged?.invoke(s, start, count, after)
    }

    fun MATextViewTextWatcher.beforeTextChanged(action: ((s: CharSequence?, start: Int, count: Int, after: Int) -> Unit)?): MATextViewTextWatcher {
        _beforeTextChanged = action
        return this
    }

    /**
     * Named differently from beforeTextChanged, but the positions agree: the third value is the
     * replaced text's old length, the fourth the new text's length.
     */
    private var _onTextChanged: ((s: CharSequence?, start: Int, before: Int, count: Int) -> Unit)? =
        null

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        _onTextChanged?.invoke(s, start, before, count)
    }

    fun MATextViewTextWatcher.onTextChanged(action: ((s: CharSequence?, start: Int, before: Int, count: Int) -> Unit)?): MATextViewTextWatcher {
        _onTextChanged = action
        return this
    }

    private var _afterTextChanged: ((s: Editable?) -> Unit)? = null

    override fun afterTextChanged(s: Editable?) {
        _afterTextChanged?.invoke(s)
    }

    fun MATextViewTextWatcher.afterTextChanged(action: ((s: Editable?) -> Unit)?): MATextViewTextWatcher {
        _afterTextChanged = action
        return this
    }

    /**
     * After the fields, so their null initializers cannot overwrite handlers the block sets.
     */
    init {
        listener?.invoke(this)
    }
}
