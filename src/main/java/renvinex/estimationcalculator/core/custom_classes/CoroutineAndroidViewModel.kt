package renvinex.estimationcalculator.core.custom_classes

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/**
 * implementation to coroutine in [ViewModel] classes
 *
 * extends normal [ViewModel] but add through the implemented coroutine scope, a scope that is being
 * cancelled when this [ViewModel] is cleared using [onCleared] method
 * */
open class CoroutineAndroidViewModel(
    application: Application
) : AndroidViewModel(application) {

    /**
     * A plain Job, so one failing child coroutine cancels the other coroutines in the scope.
     */
    private val viewModelJob = Job()
    /* uses the main dispatcher always */
    val viewModelScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    override fun onCleared() {
        super.onCleared()
        // Cancels every coroutine started in viewModelScope; coroutines launched on it afterwards
        // are cancelled straight away.
        viewModelJob.cancel()
    }
}
