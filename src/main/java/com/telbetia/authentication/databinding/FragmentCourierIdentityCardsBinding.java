/*
 * Declares the typed view holder for the courier identity-cards step. It holds eleven located
 * views (the back and next buttons, two upload labels with matching image and container views, and
 * the layout containers) plus a bindable view-interface variable. Subclasses provide the setter.
 * Static inflate and bind factories create an instance from fragment_courier_identity_cards,
 * either by inflating it or by attaching to an existing view.
 */
package com.telbetia.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.completeprofile.courier.step2.CourierIdentityCardsInterface;

public abstract class FragmentCourierIdentityCardsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackFrag;

  @NonNull
  public final Button btnNextFrag;

  @NonNull
  public final ConstraintLayout clUploadLiscenece;

  @NonNull
  public final ConstraintLayout clUploadVehicle;

  @NonNull
  public final AppCompatImageView ivDriverLiscence;

  @NonNull
  public final AppCompatImageView ivVehicle;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ScrollView scrollViewIdent;

  @NonNull
  public final TextView tvUploadLicence;

  @NonNull
  public final TextView tvUploadvehicle;

  /**
   * Written by the subclass setter before it schedules a rebind; getViewInterface returns it as
   * is, so it may be null.
   */
  @Bindable
  protected CourierIdentityCardsInterface mViewInterface;

  /**
   * Takes views the subclass has already located and stores each in its matching public field.
   * _localFieldCount tells the parent how many observable fields to track.
   */
  protected FragmentCourierIdentityCardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBackFrag, Button btnNextFrag,
      ConstraintLayout clUploadLiscenece, ConstraintLayout clUploadVehicle,
      AppCompatImageView ivDriverLiscence, AppCompatImageView ivVehicle,
      ConstraintLayout linearLayout8, LinearLayout linearLayout9, ScrollView scrollViewIdent,
      TextView tvUploadLicence, TextView tvUploadvehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackFrag = btnBackFrag;
    this.btnNextFrag = btnNextFrag;
    this.clUploadLiscenece = clUploadLiscenece;
    this.clUploadVehicle = clUploadVehicle;
    this.ivDriverLiscence = ivDriverLiscence;
    this.ivVehicle = ivVehicle;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.scrollViewIdent = scrollViewIdent;
    this.tvUploadLicence = tvUploadLicence;
    this.tvUploadvehicle = tvUploadvehicle;
  }

  public abstract void setViewInterface(@Nullable CourierIdentityCardsInterface viewInterface);

  @Nullable
  public CourierIdentityCardsInterface getViewInterface() {
    return mViewInterface;
  }

  @NonNull
  public static FragmentCourierIdentityCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourierIdentityCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id under root and casts the result; with attachToRoot false,
    // the view is not added to root.
    return ViewDataBinding.<FragmentCourierIdentityCardsBinding>inflateInternal(inflater, R.layout.fragment_courier_identity_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourierIdentityCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourierIdentityCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCourierIdentityCardsBinding>inflateInternal(inflater, R.layout.fragment_courier_identity_cards, null, false, component);
  }

  public static FragmentCourierIdentityCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourierIdentityCardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view; the cast assumes that view was inflated from
    // fragment_courier_identity_cards.
    return (FragmentCourierIdentityCardsBinding)bind(component, view, R.layout.fragment_courier_identity_cards);
  }
}
