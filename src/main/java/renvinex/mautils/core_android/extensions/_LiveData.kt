package renvinex.mautils.core_android.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

//=====================================================================================
/**
 *  When [LiveData.observe], if it was build on [MutableLiveData], The Observer [Observer.onChanged] will be executed immediately.
 *
 *  Even if It Contains No Value `Null`
 *  you may use `object Observer`
 *  or somthing like that to may avoid `null` as the following example
 *  ```
 *       tokenEntityLiveData.observe(viewLifecycleOwner, object : androidx.lifecycle.Observer<TokenEntity?>
 *       {
 *            override fun onChanged(t: TokenEntity?)
 *            {
 *                 if(t == null) return
 *
 *                 tokenEntityLiveData.removeObserver(this)
 *
 *                 //your logic
 *            }
 *       })
 *  ```
 *
 *  use this method `getNotNullOrSuspendUntilNotNullValue` then need to be called from
 *
 *  `suspend` function (coroutines) so, return the Not `Null` Value Directly
 */
suspend fun <T : Any> LiveData<T>.getNotNullOrSuspendUntilNotNullValue
    (lifecycleOwner: LifecycleOwner): T {

    //return value if not null directly
    value?.let { return it }

    // if not suspend and wait for this `LiveData` to be proved a not null value
    return suspendCoroutine {

        // coroutine continuation

        observe(lifecycleOwner, object : Observer<T?> {
            // LiveData.observe must run on the main thread, so when value is null this function
            // must be called there too.
            override fun onChanged(t: T?) {
                // A null emission keeps the observer attached, so the coroutine stays suspended
                // until a non-null value arrives.
                t ?: return// still null so, don't remove the observer

                // Removing first stops a later emission from resuming the continuation twice,
                // which throws IllegalStateException.
                removeObserver(this)

                // resume coroutine work after got the not null value
                it.resume(t)
            }
        })

    }

}
//=====================================================================================
