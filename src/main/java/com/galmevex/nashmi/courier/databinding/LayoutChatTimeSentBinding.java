/*
 * Holds direct references to the sender-name and time TextViews of the sent-message time layout.
 * Both inflate overloads inflate R.layout.layout_chat_time_sent and hand the new view to bind.
 * bind resolves the two children by id, first tv_sender_name and then tv_time_item_chat. It
 * returns a holder only when both exist, and otherwise throws a NullPointerException naming the
 * first id not found.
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
 * A view binding class for the layout called <code>layout_chat_time_sent.xml</code>
 */
public final class LayoutChatTimeSentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSenderName;

  @NonNull
  public final TextView tvTimeItemChat;

  private LayoutChatTimeSentBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutChatTimeSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatTimeSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the result is the layout's root and not parent. parent still
    // supplies layout parameters, and attaching happens below only on request.
    View root = inflater.inflate(R.layout.layout_chat_time_sent, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatTimeSentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of this block, leaving id set to the missing view's
    // id for the error message.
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

      // The root is cast to ConstraintLayout, so any other root element would throw
      // ClassCastException.
      return new LayoutChatTimeSentBinding((ConstraintLayout) rootView, tvSenderName,
          tvTimeItemChat);
    }
    // For example, a missing tv_sender_name stops the search before tv_time_item_chat is tried, so
    // only that first id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
