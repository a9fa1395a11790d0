/*
 * Holds direct references to the views of the navigation drawer header, including circular and
 * badge image views from imported view libraries. The inflate overloads end in bind, which checks
 * fourteen child ids in field order. It builds the binding only when every one of them is found.
 * The first absent id stops the search and is reported by its resource name in a
 * NullPointerException. The header root is kept twice: privately for getRoot and publicly as
 * sideMenuHeader.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.nikartm.support.ImageBadgeView;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageBadgeView badgeUpdate;

  @NonNull
  public final Button btnOpenIdentity;

  @NonNull
  public final ConstraintLayout clChangeLanguageMenuHeader;

  @NonNull
  public final ConstraintLayout clNameHeader;

  @NonNull
  public final ConstraintLayout clPpReviewd;

  @NonNull
  public final ConstraintLayout flSideMenu;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final CircleImageView ivCourierImage;

  @NonNull
  public final AppCompatImageView ivIcTranslateMenuHeader;

  @NonNull
  public final CircleImageView ivProfilePictureMenu;

  /**
   * The same object as rootView. It is the header root, not a looked-up child.
   */
  @NonNull
  public final ConstraintLayout sideMenuHeader;

  @NonNull
  public final AppCompatTextView tvLangaugeMenuHeader;

  @NonNull
  public final TextView tvMenuHeaderUserName;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewLanguageHearMenu;

  /**
   * Private, so instances come only from bind after every argument has been checked.
   */
  private NavHeaderMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageBadgeView badgeUpdate, @NonNull Button btnOpenIdentity,
      @NonNull ConstraintLayout clChangeLanguageMenuHeader, @NonNull ConstraintLayout clNameHeader,
      @NonNull ConstraintLayout clPpReviewd, @NonNull ConstraintLayout flSideMenu,
      @NonNull ImageView imageView8, @NonNull CircleImageView ivCourierImage,
      @NonNull AppCompatImageView ivIcTranslateMenuHeader,
      @NonNull CircleImageView ivProfilePictureMenu, @NonNull ConstraintLayout sideMenuHeader,
      @NonNull AppCompatTextView tvLangaugeMenuHeader, @NonNull TextView tvMenuHeaderUserName,
      @NonNull View view9, @NonNull View viewLanguageHearMenu) {
    this.rootView = rootView;
    this.badgeUpdate = badgeUpdate;
    this.btnOpenIdentity = btnOpenIdentity;
    this.clChangeLanguageMenuHeader = clChangeLanguageMenuHeader;
    this.clNameHeader = clNameHeader;
    this.clPpReviewd = clPpReviewd;
    this.flSideMenu = flSideMenu;
    this.imageView8 = imageView8;
    this.ivCourierImage = ivCourierImage;
    this.ivIcTranslateMenuHeader = ivIcTranslateMenuHeader;
    this.ivProfilePictureMenu = ivProfilePictureMenu;
    this.sideMenuHeader = sideMenuHeader;
    this.tvLangaugeMenuHeader = tvLangaugeMenuHeader;
    this.tvMenuHeaderUserName = tvMenuHeaderUserName;
    this.view9 = view9;
    this.viewLanguageHearMenu = viewLanguageHearMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the header gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and attaching is done through addView so that bind receives the
    // header root, not the parent. A null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    // A failed lookup jumps past the return to the throw, with id still holding the absent view's
    // id. On success, the block is left only through the return.
    missingId: {
      id = R.id.badge_update;
      ImageBadgeView badgeUpdate = rootView.findViewById(id);
      if (badgeUpdate == null) {
        break missingId;
      }

      id = R.id.btnOpenIdentity;
      Button btnOpenIdentity = rootView.findViewById(id);
      if (btnOpenIdentity == null) {
        break missingId;
      }

      id = R.id.cl_change_language_menu_header;
      ConstraintLayout clChangeLanguageMenuHeader = rootView.findViewById(id);
      if (clChangeLanguageMenuHeader == null) {
        break missingId;
      }

      id = R.id.clNameHeader;
      ConstraintLayout clNameHeader = rootView.findViewById(id);
      if (clNameHeader == null) {
        break missingId;
      }

      id = R.id.cl_pp_reviewd;
      ConstraintLayout clPpReviewd = rootView.findViewById(id);
      if (clPpReviewd == null) {
        break missingId;
      }

      id = R.id.fl_side_menu;
      ConstraintLayout flSideMenu = rootView.findViewById(id);
      if (flSideMenu == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.iv_courier_image;
      // The result of findViewById is cast to the declared type. A view of an unrelated class
      // under this id throws ClassCastException instead of reaching the null check.
      CircleImageView ivCourierImage = rootView.findViewById(id);
      if (ivCourierImage == null) {
        break missingId;
      }

      id = R.id.iv_ic_translate_menu_header;
      AppCompatImageView ivIcTranslateMenuHeader = rootView.findViewById(id);
      if (ivIcTranslateMenuHeader == null) {
        break missingId;
      }

      id = R.id.iv_profile_picture_menu;
      CircleImageView ivProfilePictureMenu = rootView.findViewById(id);
      if (ivProfilePictureMenu == null) {
        break missingId;
      }

      // Cast rather than looked up: bind requires the passed view itself to be a ConstraintLayout.
      ConstraintLayout sideMenuHeader = (ConstraintLayout) rootView;

      id = R.id.tv_langauge_menu_header;
      AppCompatTextView tvLangaugeMenuHeader = rootView.findViewById(id);
      if (tvLangaugeMenuHeader == null) {
        break missingId;
      }

      id = R.id.tv_menu_header_user_name;
      TextView tvMenuHeaderUserName = rootView.findViewById(id);
      if (tvMenuHeaderUserName == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      id = R.id.view_language_hear_menu;
      View viewLanguageHearMenu = rootView.findViewById(id);
      if (viewLanguageHearMenu == null) {
        break missingId;
      }

      // The first argument and sideMenuHeader are both the passed root.
      return new NavHeaderMainBinding((ConstraintLayout) rootView, badgeUpdate, btnOpenIdentity,
          clChangeLanguageMenuHeader, clNameHeader, clPpReviewd, flSideMenu, imageView8,
          ivCourierImage, ivIcTranslateMenuHeader, ivProfilePictureMenu, sideMenuHeader,
          tvLangaugeMenuHeader, tvMenuHeaderUserName, view9, viewLanguageHearMenu);
    }
    // getResourceName gives the full package:type/entry name. An id unknown to the resources would
    // make this line throw Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
