/*
 * Binds the item_chat_location_sent layout to a sender profile include, a sent message time
 * include, and the ImageView for the location. Each inflate path goes through bind. bind checks
 * the three required children in order, converts the two includes to nested bindings, and throws
 * if any child is absent. All fields are final and set in the private constructor.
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

public final class ItemChatLocationSentBinding implements ViewBinding {
  /**
   * This is the cast root view, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutProfilePictureChatBinding includeImageSender;

  @NonNull
  public final LayoutChatTimeSentBinding includeMessageTime;

  @NonNull
  public final ImageView ivChatLocationSent;

  private ItemChatLocationSentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutProfilePictureChatBinding includeImageSender,
      @NonNull LayoutChatTimeSentBinding includeMessageTime, @NonNull ImageView ivChatLocationSent) {
    this.rootView = rootView;
    this.includeImageSender = includeImageSender;
    this.includeMessageTime = includeMessageTime;
    this.ivChatLocationSent = ivChatLocationSent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatLocationSentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it stays detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLocationSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false even when a parent is given. The explicit addView below attaches
    // only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_chat_location_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatLocationSentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // If include_image_sender is missing, id is already set to it, so the exception names that
      // include and the later lookups never run.
      id = R.id.include_image_sender;
      View includeImageSender = ViewBindings.findChildViewById(rootView, id);
      if (includeImageSender == null) {
        break missingId;
      }
      // The include root is handed to the nested binding's bind, so callers reach its views
      // through includeImageSender.
      LayoutProfilePictureChatBinding binding_includeImageSender = LayoutProfilePictureChatBinding.bind(includeImageSender);

      id = R.id.include_message_time;
      View includeMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (includeMessageTime == null) {
        break missingId;
      }
      // The time include becomes a LayoutChatTimeSentBinding, the type stored in
      // includeMessageTime.
      LayoutChatTimeSentBinding binding_includeMessageTime = LayoutChatTimeSentBinding.bind(includeMessageTime);

      id = R.id.iv_chat_location_sent;
      ImageView ivChatLocationSent = ViewBindings.findChildViewById(rootView, id);
      if (ivChatLocationSent == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws if the inflated root has another type.
      return new ItemChatLocationSentBinding((ConstraintLayout) rootView, binding_includeImageSender,
          binding_includeMessageTime, ivChatLocationSent);
    }
    // The resource name gives the exception a readable id in place of the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
