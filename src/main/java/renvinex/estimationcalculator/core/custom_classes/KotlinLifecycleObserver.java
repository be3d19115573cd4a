/*
 * Adapts AndroidX annotation-based lifecycle callbacks to plain abstract methods. Each default
 * method carries an @OnLifecycleEvent annotation for one event and passes the owner straight to
 * the matching abstract method, so an implementer writes only those abstract handlers.
 * KotlinLifecycleObserver_LifecycleAdapter routes each incoming event to one of these default
 * forwarders.
 */
package renvinex.estimationcalculator.core.custom_classes;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

public interface KotlinLifecycleObserver extends LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    default void defaultOnLifecycleEventOnCreate(LifecycleOwner owner) {
        onLifecycleEventOnCreate(owner);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    default void defaultOnLifecycleEventOnStart(LifecycleOwner owner) {
        onLifecycleEventOnStart(owner);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    default void defaultOnLifecycleEventOnResume(LifecycleOwner owner) {
        onLifecycleEventOnResume(owner);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    default void defaultOnLifecycleEventOnPause(LifecycleOwner owner) {
        onLifecycleEventOnPause(owner);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    default void defaultOnLifecycleEventOnStop(LifecycleOwner owner) {
        onLifecycleEventOnStop(owner);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    default void defaultOnLifecycleEventOnDestroy(LifecycleOwner owner) {
        onLifecycleEventOnDestroy(owner);
    }

    /**
     * ON_ANY matches every event kind, so this forwarder is the only one that also receives the
     * event, letting the implementer tell which one arrived.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    default void defaultOnLifecycleEventOnAny(LifecycleOwner owner, Lifecycle.Event event) {
        onLifecycleEventOnAny(owner, event);
    }

    /**
     * None of these seven handlers has a default body, so an implementer must supply all of them,
     * even for events it ignores.
     */
    void onLifecycleEventOnCreate(LifecycleOwner owner);
    void onLifecycleEventOnStart(LifecycleOwner owner);
    void onLifecycleEventOnResume(LifecycleOwner owner);
    void onLifecycleEventOnPause(LifecycleOwner owner);
    void onLifecycleEventOnStop(LifecycleOwner owner);
    void onLifecycleEventOnDestroy(LifecycleOwner owner);
    void onLifecycleEventOnAny(LifecycleOwner owner, Lifecycle.Event event);

}
