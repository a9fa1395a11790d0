/*
 * Binds the item_chat_voice_received layout to three nested bindings: a voice player include, a
 * receiver profile picture include, and a message time include. This item has no direct view
 * fields. inflate leads to bind. bind finds each include root by id in a fixed order, wraps it in
 * its own binding class, and constructs the instance only if all three roots exist.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class ItemChatVoiceReceivedBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, and getRoot returns that view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutChatVoicePlayerBinding includeChatVoicePlayerReceived;

  @NonNull
  public final LayoutProfilePictureChatBinding includeImageReceiver;

  @NonNull
  public final LayoutChatTimeSentBinding includeMessageTime;

  private ItemChatVoiceReceivedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutChatVoicePlayerBinding includeChatVoicePlayerReceived,
      @NonNull LayoutProfilePictureChatBinding includeImageReceiver,
      @NonNull LayoutChatTimeSentBinding includeMessageTime) {
    this.rootView = rootView;
    this.includeChatVoicePlayerReceived = includeChatVoicePlayerReceived;
    this.includeImageReceiver = includeImageReceiver;
    this.includeMessageTime = includeMessageTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatVoiceReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent and no parent layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatVoiceReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached. addView below attaches it only on
    // request, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_voice_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatVoiceReceivedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // The voice player include is checked first. If it is missing, id already holds
      // R.id.include_chat_voice_player_received, and the other two lookups are skipped.
      id = R.id.include_chat_voice_player_received;
      View includeChatVoicePlayerReceived = ViewBindings.findChildViewById(rootView, id);
      if (includeChatVoicePlayerReceived == null) {
        break missingId;
      }
      // The include's root goes to LayoutChatVoicePlayerBinding.bind, and the result becomes
      // includeChatVoicePlayerReceived.
      LayoutChatVoicePlayerBinding binding_includeChatVoicePlayerReceived = LayoutChatVoicePlayerBinding.bind(includeChatVoicePlayerReceived);

      id = R.id.include_image_receiver;
      View includeImageReceiver = ViewBindings.findChildViewById(rootView, id);
      if (includeImageReceiver == null) {
        break missingId;
      }
      LayoutProfilePictureChatBinding binding_includeImageReceiver = LayoutProfilePictureChatBinding.bind(includeImageReceiver);

      id = R.id.include_message_time;
      View includeMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (includeMessageTime == null) {
        break missingId;
      }
      // The time include is wrapped as LayoutChatTimeSentBinding, the type declared on
      // includeMessageTime.
      LayoutChatTimeSentBinding binding_includeMessageTime = LayoutChatTimeSentBinding.bind(includeMessageTime);

      // All three nested bindings exist at this point, so no public field can be null.
      return new ItemChatVoiceReceivedBinding((ConstraintLayout) rootView,
          binding_includeChatVoicePlayerReceived, binding_includeImageReceiver,
          binding_includeMessageTime);
    }
    // id still holds the failing lookup's resource id, which getResourceName converts for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
