/*
 * Password transformation that returns the text unchanged, so input stays readable, and null
 * becomes an empty string.
 */
package renvinex.estimationcalculator.core.custom_classes

import android.text.method.PasswordTransformationMethod
import android.view.View

class VisiblePasswordTransformationMethod : PasswordTransformationMethod() {

    override fun getTransformation(source: CharSequence?, view: View?): CharSequence =
        source ?: ""
}
