/*
 * Holds direct references to the sender-name and time TextViews of the received-message time
 * layout, so callers skip repeated id lookups. Both inflate overloads inflate
 * R.layout.layout_chat_time_received and pass the new view to bind. bind looks up each required
 * child by id in a fixed order and builds the holder only when every lookup succeeds. A missing
 * child makes bind throw a NullPointerException naming the id it was looking for.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

/**
 * A view binding class for the layout called <code>layout_chat_time_received.xml</code>
 */
public final class LayoutChatTimeReceivedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSenderName;

  @NonNull
  public final TextView tvTimeItemChat;

  private LayoutChatTimeReceivedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvSenderName, @NonNull TextView tvTimeItemChat) {
    this.rootView = rootView;
    this.tvSenderName = tvSenderName;
    this.tvTimeItemChat = tvTimeItemChat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatTimeReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatTimeReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters, with attach false, so the returned view is
    // always the layout's own root. Passing true would return parent instead, and bind would then
    // search the wrong view.
    View root = inflater.inflate(R.layout.layout_chat_time_received, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatTimeReceivedBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that was not
    // found, so the code after the block can report it.
    missingId: {
      id = R.id.tv_sender_name;
      TextView tvSenderName = ViewBindings.findChildViewById(rootView, id);
      if (tvSenderName == null) {
        break missingId;
      }

      id = R.id.tv_time_item_chat;
      TextView tvTimeItemChat = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeItemChat == null) {
        break missingId;
      }

      // Assumes the layout's root is a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new LayoutChatTimeReceivedBinding((ConstraintLayout) rootView, tvSenderName,
          tvTimeItemChat);
    }
    // Example: if tv_time_item_chat is absent, id still equals R.id.tv_time_item_chat, and
    // getResourceName turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
