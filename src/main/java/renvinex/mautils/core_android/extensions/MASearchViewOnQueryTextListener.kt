/*
 * Adapts SearchView.OnQueryTextListener to a lambda builder setting optional change and submit
 * handlers; each callback returns its handler's result, or false without one.
 */
package renvinex.mautils.core_android.extensions

import android.widget.SearchView

class MASearchViewOnQueryTextListener(listener: (MASearchViewOnQueryTextListener.() -> Unit)?) :
    SearchView.OnQueryTextListener {
    private var _onQueryTextChange: ((newText: String?) -> Boolean)? = null
    override fun onQueryTextChange(newText: String?): Boolean {
        // False reports the event unhandled, so the SearchView keeps its default action.
        return _onQueryTextChange?.invoke(newText) ?: false
    }

    fun MASearchViewOnQueryTextListener.onQueryTextChange(action: ((newText: String?) -> Boolean)?): MASearchViewOnQueryTextListener {
        _onQueryTextChange = action
        return this
    }

    private var _onQueryTextSubmit: ((query: String?) -> Boolean)? = null
    override fun onQueryTextSubmit(query: String?): Boolean {
        return _onQueryTextSubmit?.invoke(query) ?: false
    }

    fun MASearchViewOnQueryTextListener.onQueryTextSubmit(action: ((query: String?) -> Boolean)?): MASearchViewOnQueryTextListener {
        _onQueryTextSubmit = action
        return this
    }

    /**
     * Kept after the handler fields so their null initializers cannot erase handlers set here.
     */
    init {
        listener?.invoke(this)
    }
}
