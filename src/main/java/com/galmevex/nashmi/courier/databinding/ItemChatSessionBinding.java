/*
 * Binds the item_chat_session layout's root and eight direct lookups (frame layouts, an ImageView,
 * three TextViews and a plain View) to typed fields. No included layouts are involved. inflate
 * loads the layout and passes the root to bind. bind looks up each id in a fixed order and returns
 * a binding only when all eight are found. Otherwise it reports the first missing id through a
 * NullPointerException.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class ItemChatSessionBinding implements ViewBinding {
  /**
   * This is the root as cast in bind, so the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final FrameLayout mask;

  @NonNull
  public final FrameLayout msgCounterContainer;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  /**
   * This field is typed only as View, so callers needing subclass methods must cast it.
   */
  @NonNull
  public final View view;

  private ItemChatSessionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout2, @NonNull ImageView imageView3, @NonNull FrameLayout mask,
      @NonNull FrameLayout msgCounterContainer, @NonNull TextView tvCounter,
      @NonNull TextView tvMsg, @NonNull TextView tvName, @NonNull View view) {
    this.rootView = rootView;
    this.frameLayout2 = frameLayout2;
    this.imageView3 = imageView3;
    this.mask = mask;
    this.msgCounterContainer = msgCounterContainer;
    this.tvCounter = tvCounter;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with a null parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false resolves the root's layout params against parent
    // without adding it. A true attachToParent relies on parent being non-null.
    View root = inflater.inflate(R.layout.item_chat_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatSessionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // Eight lookups run in this order, and id is overwritten before each one. For example, if
      // the first six succeed and tvName is absent, the message names R.id.tvName.
      id = R.id.frameLayout2;
      // findChildViewById returns a generic type, so the cast to FrameLayout happens at this
      // assignment. A view with this id but another class throws ClassCastException here instead
      // of yielding null.
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.mask;
      FrameLayout mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.msgCounterContainer;
      FrameLayout msgCounterContainer = ViewBindings.findChildViewById(rootView, id);
      if (msgCounterContainer == null) {
        break missingId;
      }

      id = R.id.tvCounter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // All eight views passed their null checks before the constructor runs, keeping every
      // @NonNull field filled.
      return new ItemChatSessionBinding((ConstraintLayout) rootView, frameLayout2, imageView3, mask,
          msgCounterContainer, tvCounter, tvMsg, tvName, view);
    }
    // This runs only after a break, and turns the last assigned id into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
