/*
 * Supplies empty bodies for every callback of KotlinLifecycleObserver, so an implementer overrides
 * only the lifecycle events it needs and silently ignores the rest.
 */
package renvinex.estimationcalculator.core.custom_classes

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

interface DefaultKotlinLifecycleObserver: KotlinLifecycleObserver {

    /**
     * Does nothing by default, and both arguments may be null.
     */
    override fun onLifecycleEventOnAny(owner: LifecycleOwner?, event: Lifecycle.Event?) {}

    override fun onLifecycleEventOnCreate(owner: LifecycleOwner?) {}

    override fun onLifecycleEventOnDestroy(owner: LifecycleOwner?) {}

    override fun onLifecycleEventOnPause(owner: LifecycleOwner?) {}

    override fun onLifecycleEventOnResume(owner: LifecycleOwner?) {}

    override fun onLifecycleEventOnStart(owner: LifecycleOwner?) {}

    override fun onLifecycleEventOnStop(owner: LifecycleOwner?) {}
}
