/*
 * Binds the views of the item_chat_image_sent layout to typed fields: the image card, its
 * ImageView, and the sender profile and message time includes. inflate creates the layout and
 * delegates to bind. bind looks up the four required children in a fixed order, converts the two
 * include roots into nested bindings, and throws on the first one it cannot find. The fields are
 * final and set once.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class ItemChatImageSentBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout and stores it here, so getRoot returns
   * that same view, not a copy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardImageSent;

  @NonNull
  public final LayoutProfilePictureChatBinding includeImageSender;

  @NonNull
  public final LayoutChatTimeSentBinding includeMessageTime;

  @NonNull
  public final ImageView ivChatImageSent;

  private ItemChatImageSentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardImageSent,
      @NonNull LayoutProfilePictureChatBinding includeImageSender,
      @NonNull LayoutChatTimeSentBinding includeMessageTime, @NonNull ImageView ivChatImageSent) {
    this.rootView = rootView;
    this.cardImageSent = cardImageSent;
    this.includeImageSender = includeImageSender;
    this.includeMessageTime = includeMessageTime;
    this.ivChatImageSent = ivChatImageSent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatImageSentBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a shorthand for inflating with no parent. The returned root is detached, and its own
    // layout params are not applied from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatImageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be resolved. attachToRoot stays false, and
    // addView below does the attaching when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_image_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatImageSentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // If every view except iv_chat_image_sent is present, the last assignment of id wins, and
      // the exception reports that id.
      id = R.id.card_image_sent;
      CardView cardImageSent = ViewBindings.findChildViewById(rootView, id);
      if (cardImageSent == null) {
        break missingId;
      }

      id = R.id.include_image_sender;
      View includeImageSender = ViewBindings.findChildViewById(rootView, id);
      if (includeImageSender == null) {
        break missingId;
      }
      // The sender include's root goes through LayoutProfilePictureChatBinding.bind, the same
      // class the received items use for their profile include.
      LayoutProfilePictureChatBinding binding_includeImageSender = LayoutProfilePictureChatBinding.bind(includeImageSender);

      id = R.id.include_message_time;
      View includeMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (includeMessageTime == null) {
        break missingId;
      }
      // The time include is wrapped as LayoutChatTimeSentBinding, which is the type
      // includeMessageTime exposes to callers.
      LayoutChatTimeSentBinding binding_includeMessageTime = LayoutChatTimeSentBinding.bind(includeMessageTime);

      id = R.id.iv_chat_image_sent;
      ImageView ivChatImageSent = ViewBindings.findChildViewById(rootView, id);
      if (ivChatImageSent == null) {
        break missingId;
      }

      return new ItemChatImageSentBinding((ConstraintLayout) rootView, cardImageSent,
          binding_includeImageSender, binding_includeMessageTime, ivChatImageSent);
    }
    // The label holds the id of whichever lookup last broke out. The exception is a
    // NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
