/*
 * Holds typed references to the views of the item_message_sent layout. Both inflate overloads end
 * in bind, which looks up each required child by id in a fixed order and wraps the two included
 * layouts in their own bindings. An instance is built only when all four views are found.
 * Otherwise bind throws a NullPointerException naming the missing resource, so callers get either
 * a complete binding or an exception.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class ItemMessageSentBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind casts the given view to ConstraintLayout, so the
   * layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built by the included layout's own bind from the include's root view, so its children are
   * reached through this nested binding.
   */
  @NonNull
  public final LayoutProfilePictureChatBinding includeImageSender;

  @NonNull
  public final LayoutChatTimeSentBinding includeMessageTime;

  @NonNull
  public final ImageView ivChatTextBgSent;

  @NonNull
  public final TextView tvChatMessageSent;

  private ItemMessageSentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutProfilePictureChatBinding includeImageSender,
      @NonNull LayoutChatTimeSentBinding includeMessageTime, @NonNull ImageView ivChatTextBgSent,
      @NonNull TextView tvChatMessageSent) {
    this.rootView = rootView;
    this.includeImageSender = includeImageSender;
    this.includeMessageTime = includeMessageTime;
    this.ivChatTextBgSent = ivChatTextBgSent;
    this.tvChatMessageSent = tvChatMessageSent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageSentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterwards, so attachToParent true needs
    // a non-null parent; the root still gets layout params generated from that parent.
    View root = inflater.inflate(R.layout.item_message_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageSentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any failed lookup jumps past the return with id still holding the failing id; reaching the
    // return means every view was found.
    missingId: {
      id = R.id.include_image_sender;
      View includeImageSender = ViewBindings.findChildViewById(rootView, id);
      if (includeImageSender == null) {
        break missingId;
      }
      LayoutProfilePictureChatBinding binding__includeImageSender = LayoutProfilePictureChatBinding.bind(includeImageSender);

      id = R.id.include_message_time;
      View includeMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (includeMessageTime == null) {
        break missingId;
      }
      LayoutChatTimeSentBinding binding__includeMessageTime = LayoutChatTimeSentBinding.bind(includeMessageTime);

      id = R.id.ivChatTextBgSent;
      ImageView ivChatTextBgSent = ViewBindings.findChildViewById(rootView, id);
      if (ivChatTextBgSent == null) {
        break missingId;
      }

      id = R.id.tv_chat_message_sent;
      TextView tvChatMessageSent = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMessageSent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemMessageSentBinding((ConstraintLayout) rootView, binding__includeImageSender,
          binding__includeMessageTime, ivChatTextBgSent, tvChatMessageSent);
    }
    // Example: if only tv_chat_message_sent is absent, id holds R.id.tv_chat_message_sent and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
