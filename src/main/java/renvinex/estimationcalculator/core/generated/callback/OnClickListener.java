/*
 * Adapts Android view clicks to a shared Listener callback, passing along the source id fixed at
 * construction so that one listener can tell many clicked views apart.
 */
package renvinex.estimationcalculator.core.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener{
    final Listener mListener;
    final int mSourceId ;
    public OnClickListener(Listener listener, int sourceId ) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // Forwards the stored source id together with the clicked view; the listener picks its
        // branch from the id.
        this.mListener._internalCallbackOnClick(this.mSourceId , callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
