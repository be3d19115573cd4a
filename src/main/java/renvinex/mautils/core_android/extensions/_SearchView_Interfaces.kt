/*
 * Wires and styles a SearchView. Query callbacks are set up through the
 * MASearchViewOnQueryTextListener builder block, and the colour helpers reach the inner ImageView
 * and EditText children through forEachNested and firstNestedViewOrNull, so those widgets need no
 * ids.
 */
package renvinex.mautils.core_android.extensions

import android.graphics.PorterDuff
import android.widget.EditText
import android.widget.ImageView
import android.widget.SearchView
import androidx.annotation.ColorInt

//=====================================================================================
fun SearchView.setOnQueryTextListenerMA(listener: MASearchViewOnQueryTextListener.() -> Unit) {
    setOnQueryTextListener(MASearchViewOnQueryTextListener(listener))
}

/**
 * Tints the search view's icons (search, close, voice…).
 */
fun SearchView.setIconsTint(@ColorInt color: Int) {
    // SRC_IN keeps each image's shape and fills it with color; the safe cast skips children that
    // are not ImageView.
    forEachNested { view -> (view as? ImageView)?.setColorFilter(color, PorterDuff.Mode.SRC_IN) }
}

/**
 * Colours the query text and its hint.
 */
fun SearchView.setTextColor(@ColorInt color: Int) {
    (firstNestedViewOrNull { it is EditText } as? EditText)?.run {
        // Only the first EditText found is coloured, and the block does nothing if none is found.
        setTextColor(color)
        setHintTextColor(color)
    }
}
//=====================================================================================
