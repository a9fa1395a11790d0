/*
 * Base class for ChatSupportActivity. The constructor registers a listener that calls inject()
 * once a context is available. inject() then casts the activity's component to
 * ChatSupportActivity_GeneratedInjector and calls it to fill in this activity's members.
 */
package telbetia.order.chat.support.presentation.chat_support;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import telbetia.order.chat.group.presentation.ChatActivity;

public abstract class Hilt_ChatSupportActivity extends ChatActivity {
  private boolean injected = false;

  Hilt_ChatSupportActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // This overrides ChatActivity's inject(), so it may be called more than once. The flag is set
    // before the injection call, so only the first call injects.
    if (!injected) {
      injected = true;
      ((ChatSupportActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectChatSupportActivity(UnsafeCasts.<ChatSupportActivity>unsafeCast(this));
    }
  }
}
