/*
 * Forwards each click to a shared Listener together with the sourceId fixed at construction, so
 * one listener can serve several clickable views and tell them apart by number.
 */
package telbetia.finance.wallettransactions.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId , view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}
