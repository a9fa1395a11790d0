/*
 * Binds the user_info_dialog_layout view tree to typed fields for eight child views. One of them
 * is the included profile image layout, wrapped in its own UserProfileImageBinding. Both inflate
 * overloads create the tree and pass its root to bind. bind looks up each child by id and either
 * builds the binding or throws, naming the first id it could not find. Instances can only be made
 * through bind, so every field is non-null once an instance exists.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class UserInfoDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnCallUser;

  @NonNull
  public final TextView btnCancelUserDialog;

  /**
   * Holds the binding for the nested layout rather than a raw view, so its card and image are
   * reached through this field's own members.
   */
  @NonNull
  public final UserProfileImageBinding includeDriverProfilePicLayout;

  @NonNull
  public final LinearLayout phoneNameLayout;

  @NonNull
  public final ConstraintLayout titleDialogDetailsLayout;

  @NonNull
  public final TextView tvTitleDriverDeatils;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  private UserInfoDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnCallUser, @NonNull TextView btnCancelUserDialog,
      @NonNull UserProfileImageBinding includeDriverProfilePicLayout,
      @NonNull LinearLayout phoneNameLayout, @NonNull ConstraintLayout titleDialogDetailsLayout,
      @NonNull TextView tvTitleDriverDeatils, @NonNull TextView tvUserName,
      @NonNull TextView tvUserPhone) {
    this.rootView = rootView;
    this.btnCallUser = btnCallUser;
    this.btnCancelUserDialog = btnCancelUserDialog;
    this.includeDriverProfilePicLayout = includeDriverProfilePicLayout;
    this.phoneNameLayout = phoneNameLayout;
    this.titleDialogDetailsLayout = titleDialogDetailsLayout;
    this.tvTitleDriverDeatils = tvTitleDriverDeatils;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only lends its layout parameters. Attaching,
    // when asked for, is done by the addView below, and a null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.user_info_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoDialogLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Each step stores the id before its lookup, so when a lookup yields null and the block is
    // left, id still names the view that was missing.
    missingId: {
      id = R.id.btnCallUser;
      LinearLayout btnCallUser = ViewBindings.findChildViewById(rootView, id);
      if (btnCallUser == null) {
        break missingId;
      }

      id = R.id.btnCancelUserDialog;
      TextView btnCancelUserDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelUserDialog == null) {
        break missingId;
      }

      id = R.id.includeDriverProfilePicLayout;
      View includeDriverProfilePicLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeDriverProfilePicLayout == null) {
        break missingId;
      }
      // Binding the included root throws in turn if the nested layout lacks one of its own
      // required children.
      UserProfileImageBinding binding_includeDriverProfilePicLayout = UserProfileImageBinding.bind(includeDriverProfilePicLayout);

      id = R.id.phone_name_layout;
      LinearLayout phoneNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneNameLayout == null) {
        break missingId;
      }

      id = R.id.title_dialog_details_layout;
      ConstraintLayout titleDialogDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleDialogDetailsLayout == null) {
        break missingId;
      }

      id = R.id.tvTitleDriverDeatils;
      TextView tvTitleDriverDeatils = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDriverDeatils == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_phone;
      TextView tvUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPhone == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind must be handed the root of this layout, not
      // an inner view.
      return new UserInfoDialogLayoutBinding((ConstraintLayout) rootView, btnCallUser,
          btnCancelUserDialog, binding_includeDriverProfilePicLayout, phoneNameLayout,
          titleDialogDetailsLayout, tvTitleDriverDeatils, tvUserName, tvUserPhone);
    }
    // For example, a missing tv_user_name puts getResourceName's full form, ending in
    // :id/tv_user_name, into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
