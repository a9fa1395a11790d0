/*
 * Binds the item_chat_voice_sent layout to three nested bindings: a voice player include, a sender
 * profile picture include, and a sent message time include. The inflate overloads delegate to
 * bind. bind resolves each include root in a fixed order and wraps it in its binding class. The
 * first missing root stops the process with an exception naming its id.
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

public final class ItemChatVoiceSentBinding implements ViewBinding {
  /**
   * This holds the root cast to ConstraintLayout in bind and is exposed by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutChatVoicePlayerBinding includeChatVoicePlayerSent;

  @NonNull
  public final LayoutProfilePictureChatBinding includeImageSender;

  @NonNull
  public final LayoutChatTimeSentBinding includeMessageTime;

  private ItemChatVoiceSentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutChatVoicePlayerBinding includeChatVoicePlayerSent,
      @NonNull LayoutProfilePictureChatBinding includeImageSender,
      @NonNull LayoutChatTimeSentBinding includeMessageTime) {
    this.rootView = rootView;
    this.includeChatVoicePlayerSent = includeChatVoicePlayerSent;
    this.includeImageSender = includeImageSender;
    this.includeMessageTime = includeMessageTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatVoiceSentBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with a null parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatVoiceSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be resolved, while attachToRoot false defers
    // attaching to the addView call below. That call needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_chat_voice_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatVoiceSentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // id is assigned before each lookup. If the player and sender includes are found but
      // include_message_time is missing, the exception names include_message_time.
      id = R.id.include_chat_voice_player_sent;
      View includeChatVoicePlayerSent = ViewBindings.findChildViewById(rootView, id);
      if (includeChatVoicePlayerSent == null) {
        break missingId;
      }
      // The player include root becomes a LayoutChatVoicePlayerBinding, the same type the received
      // voice item uses.
      LayoutChatVoicePlayerBinding binding_includeChatVoicePlayerSent = LayoutChatVoicePlayerBinding.bind(includeChatVoicePlayerSent);

      id = R.id.include_image_sender;
      View includeImageSender = ViewBindings.findChildViewById(rootView, id);
      if (includeImageSender == null) {
        break missingId;
      }
      LayoutProfilePictureChatBinding binding_includeImageSender = LayoutProfilePictureChatBinding.bind(includeImageSender);

      id = R.id.include_message_time;
      View includeMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (includeMessageTime == null) {
        break missingId;
      }
      LayoutChatTimeSentBinding binding_includeMessageTime = LayoutChatTimeSentBinding.bind(includeMessageTime);

      // This is reached only after all three includes were found and bound.
      return new ItemChatVoiceSentBinding((ConstraintLayout) rootView, binding_includeChatVoicePlayerSent,
          binding_includeImageSender, binding_includeMessageTime);
    }
    // This converts the missing id to its resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
