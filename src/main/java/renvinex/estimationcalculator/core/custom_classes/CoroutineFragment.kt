/*
 * Gives subclasses a main-thread coroutine scope whose single job is cancelled in onDestroy, which
 * stops every coroutine launched in it.
 */
package renvinex.estimationcalculator.core.custom_classes

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

open class CoroutineFragment : MAFragment() {

    private val fragmentJob: CompletableJob = Job()
    val fragmentScope: CoroutineScope = CoroutineScope(Dispatchers.Main + fragmentJob)

    override fun onDestroy() {
        fragmentJob.cancel()
        super.onDestroy()
    }
}
