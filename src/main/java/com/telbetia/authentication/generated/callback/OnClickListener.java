/*
 * Forwards each click on a view to a shared Listener, together with the integer source id fixed at
 * construction, so one listener can serve several views and tell them apart by that id.
 */
package com.telbetia.authentication.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public interface Listener {
    public abstract void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
  }

  final Listener mListener;

  final int mSourceId;

  public OnClickListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @java.lang.Override
  public void onClick(android.view.View callbackArg_0) {
    this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
  }
}
