package renvinex.mautils.core_android.extensions

import android.widget.TextView

//=====================================================================================
/**
 * Adds a TextWatcher that runs [block] with this view after each text change.
 */
fun <T : TextView> T.addAfterTextChangedListener(block: (T) -> Unit) {
    addTextChangedListener(MATextViewTextWatcher {
        afterTextChanged { block(this@addAfterTextChangedListener) }
    })
}
//=====================================================================================
