/*
 * Hilt base for CourierChatActivity that runs field injection once the activity's context becomes
 * available. The constructor registers a listener, and the listener calls inject(). inject() casts
 * this to a component holder, fetches its component, and passes the activity to that component's
 * CourierChatActivity injector.
 */
package com.galmevex.nashmi.courier.clean.presentation.chat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import telbetia.order.chat.group.presentation.ChatActivity;

public abstract class Hilt_CourierChatActivity extends ChatActivity {
  private boolean injected = false;

  Hilt_CourierChatActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            Hilt_CourierChatActivity.this.inject();
          }
        });
  }

  @Override
  protected void inject() {
    // The flag makes repeated inject() calls, from the listener or from anywhere else, inject only
    // once.
    if (!injected) {
      injected = true;
      ((CourierChatActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectCourierChatActivity(UnsafeCasts.<CourierChatActivity>unsafeCast(this));
    }
  }
}
