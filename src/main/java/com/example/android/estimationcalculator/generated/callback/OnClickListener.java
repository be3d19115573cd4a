/*
 * Adapts a single Listener to View.OnClickListener, tagging each instance with a fixed source id
 * so one handler can serve many views.
 */
package com.example.android.estimationcalculator.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {

    public static interface Listener {

        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);

    }

    final Listener mListener;

    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {


        // The stored id is passed first, letting the shared listener branch on which source fired.
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
}
