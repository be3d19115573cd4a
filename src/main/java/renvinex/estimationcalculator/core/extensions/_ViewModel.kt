/*
 * Gives direct access to the ViewModel's Application without a type argument.
 */
package renvinex.estimationcalculator.core.extensions

import android.app.Application
import androidx.lifecycle.AndroidViewModel

val AndroidViewModel.application: Application get() = getApplication<Application>()
