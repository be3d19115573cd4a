package renvinex.mautils.core_android.data_binding

import android.view.View
import androidx.databinding.BindingConversion

//=====================================================================================
/**
 * Lets layouts bind a Boolean to android:visibility: true shows the view, false or null removes
 * it (GONE).
 */
@BindingConversion
fun convertBooleanToViewVisibility(visible: Boolean?): Int = if (visible == true) View.VISIBLE else View.GONE
//=====================================================================================
