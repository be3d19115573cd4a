package renvinex.estimationcalculator.core.custom_classes.binding_adapter

import android.graphics.Typeface
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * With requireAll false, doNotKeepOldTypeface stays null when unbound, which keeps the current
 * typeface.
 */
@BindingAdapter(
	"android:textView_setTypefaceStyleInt"
	, "android:textView_setTypefaceStyleInt_doNotKeepOldTypeface"
	, requireAll = false
)
/**
 * Any style other than the four Typeface constants falls back to 0, the normal style. For example,
 * 7 becomes 0.
 */
fun TextView.setTypefaceStyleInt(
	typefaceStyleInt: Int
	, doNotKeepOldTypeface: Boolean? = null
){
	setTypeface(
		if (doNotKeepOldTypeface == true)
			null// default typeface (similar to [normal] style)
		else
			this.typeface// keep old typeface, but only change the style
		, typefaceStyleInt.takeIf { it ->
			it == Typeface.NORMAL
					|| it == Typeface.BOLD
					|| it == Typeface.ITALIC
					|| it == Typeface.BOLD_ITALIC
		}?: 0
	)
}
