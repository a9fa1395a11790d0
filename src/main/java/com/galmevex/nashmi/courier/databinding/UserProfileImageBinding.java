/*
 * Binds the user_profile_image layout, a card holding an image view, to typed fields. Inflating
 * passes the new root to bind, which finds both children by id and throws, naming the first one
 * missing. UserInfoDialogLayoutBinding also calls bind directly on the root of its included copy
 * of this layout.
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

public final class UserProfileImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardviewProfilePicture;

  @NonNull
  public final ImageView userProfileImage;

  private UserProfileImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardviewProfilePicture, @NonNull ImageView userProfileImage) {
    this.rootView = rootView;
    this.cardviewProfilePicture = cardviewProfilePicture;
    this.userProfileImage = userProfileImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. The tree joins it only through the addView
    // below, when attachToParent is true.
    View root = inflater.inflate(R.layout.user_profile_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileImageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id is set before each lookup, so the error after the block reports the view that was not
    // found.
    missingId: {
      id = R.id.cardview_profile_picture;
      CardView cardviewProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (cardviewProfilePicture == null) {
        break missingId;
      }

      id = R.id.user_profile_image;
      ImageView userProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (userProfileImage == null) {
        break missingId;
      }

      // bind needs the layout's root, because that root is cast to ConstraintLayout.
      return new UserProfileImageBinding((ConstraintLayout) rootView, cardviewProfilePicture,
          userProfileImage);
    }
    // getResourceName turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
