/*
 * Holds direct references to the two circular images of the chat profile-picture layout, together
 * with its ConstraintLayout root. inflate creates the view, and bind finds both children by id,
 * failing fast if either is absent.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutProfilePictureChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivMessageChatPP;

  @NonNull
  public final CircleImageView ivMessageIcon;

  private LayoutProfilePictureChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivMessageChatPP, @NonNull CircleImageView ivMessageIcon) {
    this.rootView = rootView;
    this.ivMessageChatPP = ivMessageChatPP;
    this.ivMessageIcon = ivMessageIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfilePictureChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfilePictureChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand afterwards; passing true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_profile_picture_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfilePictureChatBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first one not found.
    int id;
    // The labelled block exits on the first missing view and leaves its id in id for the error
    // message; if both views are found, the binding is returned inside the block.
    missingId: {
      id = R.id.ivMessageChatPP;
      CircleImageView ivMessageChatPP = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageChatPP == null) {
        break missingId;
      }

      id = R.id.ivMessageIcon;
      CircleImageView ivMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new LayoutProfilePictureChatBinding((ConstraintLayout) rootView, ivMessageChatPP,
          ivMessageIcon);
    }
    // getResourceName gives the full resource name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
