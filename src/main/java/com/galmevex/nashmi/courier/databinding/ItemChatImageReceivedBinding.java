/*
 * Binds the views of the item_chat_image_received layout to typed fields, so callers reach the
 * image card, its image and two included sub-layouts without looking them up. Both inflate
 * overloads end in bind. bind finds each required child by id, wraps the two included roots in
 * their own binding classes, and builds the instance only when all four lookups succeed. Beyond
 * the final fields set once in the constructor, the object holds no state.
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

public final class ItemChatImageReceivedBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout, exposed through getRoot. bind casts the view it
   * receives to ConstraintLayout, so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardImageReceived;

  /**
   * This is a nested binding for an included layout, built from the include's root view rather
   * than stored as a plain view reference.
   */
  @NonNull
  public final LayoutProfilePictureChatBinding includeImageReceiver;

  @NonNull
  public final LayoutChatTimeReceivedBinding includeMessageTime;

  @NonNull
  public final ImageView ivChatImageReceived;

  private ItemChatImageReceivedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardImageReceived,
      @NonNull LayoutProfilePictureChatBinding includeImageReceiver,
      @NonNull LayoutChatTimeReceivedBinding includeMessageTime,
      @NonNull ImageView ivChatImageReceived) {
    this.rootView = rootView;
    this.cardImageReceived = cardImageReceived;
    this.includeImageReceiver = includeImageReceiver;
    this.includeMessageTime = includeMessageTime;
    this.ivChatImageReceived = ivChatImageReceived;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatImageReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here, so the root gets no parent layout params and is never attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatImageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout attributes be resolved against
    // parent, while attaching is left to the check below. A true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.item_chat_image_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatImageReceivedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // id is set before each lookup, and the lookups run in a fixed order, so the message names
      // the first missing view. For example, if the card is found but the receiver include is
      // absent, the break leaves id at R.id.include_image_receiver.
      id = R.id.card_image_received;
      CardView cardImageReceived = ViewBindings.findChildViewById(rootView, id);
      if (cardImageReceived == null) {
        break missingId;
      }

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
      LayoutChatTimeReceivedBinding binding_includeMessageTime = LayoutChatTimeReceivedBinding.bind(includeMessageTime);

      id = R.id.iv_chat_image_received;
      ImageView ivChatImageReceived = ViewBindings.findChildViewById(rootView, id);
      if (ivChatImageReceived == null) {
        break missingId;
      }

      // This line is reached only when all four lookups returned non-null, which backs the
      // @NonNull mark on every public field.
      return new ItemChatImageReceivedBinding((ConstraintLayout) rootView, cardImageReceived,
          binding_includeImageReceiver, binding_includeMessageTime, ivChatImageReceived);
    }
    // getResourceName turns the int id into its package:type/entry name, so the exception text
    // names the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
