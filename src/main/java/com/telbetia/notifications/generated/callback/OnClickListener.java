package com.telbetia.notifications.generated.callback;

import android.view.View;

/**
 *  Listener stub implementation
 */
public final class OnClickListener implements android.view.View.OnClickListener {

    /**
     * Lets one receiver handle clicks from many views, telling them apart by sourceId.
     */
    public interface Listener {
        /**
         * Listener callback combining itself with the signature of {@link android.view.View.OnClickListener#onClick(View)}
         *
         * @param sourceId The id associated with {@link android.view.View.OnClickListener#onClick(View)}
         * @param view The parameter {@code view} of method {@link android.view.View.OnClickListener#onClick(View)}
         */
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }

    final Listener mListener;
    final int mSourceId;
    /**
     * sourceId is fixed here and passed back unchanged on every click, so the receiver can branch
     * on it.
     */
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        // Trigger the callback
        mListener._internalCallbackOnClick(mSourceId , view);
    }
}
