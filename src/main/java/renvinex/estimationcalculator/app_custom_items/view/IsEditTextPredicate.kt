/*
 * A view-filter predicate that returns true only for EditText instances, subclasses included.
 */
package renvinex.estimationcalculator.app_custom_items.view

import android.view.View
import android.widget.EditText

private object IsEditTextPredicate : (View) -> Boolean { override fun invoke(it: View) = it is EditText }
