/*
 * Base fragment with two overridable hooks that return false unless a subclass overrides them.
 */
package renvinex.estimationcalculator.core.custom_classes

import android.os.Bundle

import androidx.fragment.app.Fragment

open class MAFragment : Fragment() {

    open fun onBackPressedIsConsumed(): Boolean = false

    open fun handleOnActivityResult(requestCode : Int , bundle: Bundle): Boolean =false
}
