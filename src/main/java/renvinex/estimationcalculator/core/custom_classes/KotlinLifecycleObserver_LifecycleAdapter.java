/*
 * Routes one lifecycle event to the matching forwarding method on a KotlinLifecycleObserver.
 * callMethods is asked either for the ON_ANY pass or for a specific event, and it makes at most
 * one call on the receiver before returning. When a MethodCallsLogger is supplied, each call is
 * made only if the logger approves the method name and a number: 4 for the ON_ANY forwarder and 2
 * for the others.
 */
package renvinex.estimationcalculator.core.custom_classes;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class KotlinLifecycleObserver_LifecycleAdapter implements GeneratedAdapter {

    /**
     * Observer that receives every dispatched call; it is fixed when the adapter is built.
     */
    final KotlinLifecycleObserver mReceiver;

    KotlinLifecycleObserver_LifecycleAdapter(KotlinLifecycleObserver receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
                            MethodCallsLogger logger) {
        // A null logger means there is no approval step, so every matching forwarder is called
        // directly.
        boolean hasLogger = logger != null;
        // The ON_ANY pass ignores the event's kind, always targets the ON_ANY forwarder and
        // returns before the event checks below.
        if (onAny) {
            if (!hasLogger || logger.approveCall("defaultOnLifecycleEventOnAny", 4)) {
                mReceiver.defaultOnLifecycleEventOnAny(owner, event);
            }
            return;
        }

        // At most one branch can match. An event not listed here, such as ON_ANY passed with onAny
        // false, falls through and nothing is called.
        if (event == Lifecycle.Event.ON_CREATE) {
            if (!hasLogger || logger.approveCall("defaultOnLifecycleEventOnCreate", 2)) {
                mReceiver.defaultOnLifecycleEventOnCreate(owner);
            }
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("defaultOnLifecycleEventOnStart", 2)) {
                mReceiver.defaultOnLifecycleEventOnStart(owner);
            }
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            if (!hasLogger || logger.approveCall("defaultOnLifecycleEventOnResume", 2)) {
                mReceiver.defaultOnLifecycleEventOnResume(owner);
            }
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            if (!hasLogger || logger.approveCall("defaultOnLifecycleEventOnPause", 2)) {
                mReceiver.defaultOnLifecycleEventOnPause(owner);
            }
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("defaultOnLifecycleEventOnStop", 2)) {
                mReceiver.defaultOnLifecycleEventOnStop(owner);
            }
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall("defaultOnLifecycleEventOnDestroy", 2)) {
                mReceiver.defaultOnLifecycleEventOnDestroy(owner);
            }
            return;
        }
    }
}
