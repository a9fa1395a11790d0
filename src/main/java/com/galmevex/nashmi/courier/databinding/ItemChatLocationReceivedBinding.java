/*
 * Binds the item_chat_location_received layout to a profile picture include, a message time
 * include and one ImageView. There is no card in this item. inflate loads the layout with
 * item_chat_location_received and passes the root to bind. bind resolves three required children
 * and builds the binding only when none is missing, otherwise it throws naming the absent id.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class ItemChatLocationReceivedBinding implements ViewBinding {
  /**
   * This is set once from the cast in bind. A root that is not a ConstraintLayout never reaches
   * the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutProfilePictureChatBinding includeImageReceiver;

  @NonNull
  public final LayoutChatTimeReceivedBinding includeMessageTime;

  @NonNull
  public final ImageView ivChatLocationReceived;

  private ItemChatLocationReceivedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutProfilePictureChatBinding includeImageReceiver,
      @NonNull LayoutChatTimeReceivedBinding includeMessageTime,
      @NonNull ImageView ivChatLocationReceived) {
    this.rootView = rootView;
    this.includeImageReceiver = includeImageReceiver;
    this.includeMessageTime = includeMessageTime;
    this.ivChatLocationReceived = ivChatLocationReceived;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatLocationReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLocationReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params on the root.
    // Attaching happens separately, so a null parent only works with attachToParent false.
    View root = inflater.inflate(R.layout.item_chat_location_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatLocationReceivedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // Three lookups run in order. For example, if both includes are found but the image view is
      // not, id is R.id.iv_chat_location_received when the block is left.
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
      // The time include is wrapped in LayoutChatTimeReceivedBinding, matching the type declared
      // on includeMessageTime.
      LayoutChatTimeReceivedBinding binding_includeMessageTime = LayoutChatTimeReceivedBinding.bind(includeMessageTime);

      id = R.id.iv_chat_location_received;
      ImageView ivChatLocationReceived = ViewBindings.findChildViewById(rootView, id);
      if (ivChatLocationReceived == null) {
        break missingId;
      }

      // Every local here was checked against null above, so each @NonNull field gets a real view
      // or nested binding.
      return new ItemChatLocationReceivedBinding((ConstraintLayout) rootView,
          binding_includeImageReceiver, binding_includeMessageTime, ivChatLocationReceived);
    }
    // This is reached only through a break, with id holding the missing view's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
