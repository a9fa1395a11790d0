/*
 * Holds typed references to the views of the fragment_personal_profile_new layout, plus two
 * bindable slots: the user UI state and the CourierProfileInterface click handler. It also offers
 * static factories that either inflate that layout or attach to an already inflated root. Every
 * public view field is final and set once in the protected constructor, so a subclass must pass
 * every view in the fixed parameter order. Storing the two slots is left abstract, and the getters
 * only return whatever the subclass setter last stored.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.courierprofile.CourierProfileInterface;
import com.galmevex.nashmi.courier.presentation.courierprofile.CourierProfileUiState;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because the setters must also mark what changed and schedule a refresh, which
 * FragmentPersonalProfileNewBindingImpl does with its dirty-flag bits.
 */
public abstract class FragmentPersonalProfileNewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImagesValid;

  @NonNull
  public final ConstraintLayout clGender;

  @NonNull
  public final CardView containerPasswordProfile;

  @NonNull
  public final CardView containerPhoneProfile;

  @NonNull
  public final TextView etEmail;

  @NonNull
  public final TextView etFullName;

  @NonNull
  public final TextView etImagesValid;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView333;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView347;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final CircleImageView ivProfilePicture;

  @NonNull
  public final ConstraintLayout layoutChangePicture;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final TextView textView275;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvGenderType;

  @NonNull
  public final TextView tvIdNumber;

  @NonNull
  public final TextView tvIdNumberStatic;

  @NonNull
  public final TextView tvImages;

  @NonNull
  public final TextView tvLicenceNo;

  @NonNull
  public final TextView tvLicenceNumberStatic;

  @NonNull
  public final TextView tvPhoneNumberChange;

  @NonNull
  public final ImageView warningIcon;

  /**
   * Last value given to setUser, and null until then. The subclass reads it during a binding pass
   * to fill the text, picture and warning views.
   */
  @Bindable
  protected CourierProfileUiState.UserUiState mUser;

  /**
   * Click handler that the subclass's tap callbacks read at the moment of each tap. While it is
   * null, taps on the profile cards do nothing.
   */
  @Bindable
  protected CourierProfileInterface mViewInterface;

  /**
   * The subclass must pass views in exactly this order. Swapping two views of the same type still
   * compiles but wires the wrong widget to a field.
   */
  protected FragmentPersonalProfileNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImagesValid, ConstraintLayout clGender, CardView containerPasswordProfile,
      CardView containerPhoneProfile, TextView etEmail, TextView etFullName, TextView etImagesValid,
      ImageView imageView33, ImageView imageView333, ImageView imageView34, ImageView imageView347,
      ImageView imageView35, ImageView imageView36, ImageView imageView37, CircleImageView ivProfilePicture,
      ConstraintLayout layoutChangePicture, ScrollView scrollView4, TextView textView275, TextView textView75,
      TextView tvAddress, TextView tvEmail, TextView tvFullName, TextView tvGenderType, TextView tvIdNumber,
      TextView tvIdNumberStatic, TextView tvImages, TextView tvLicenceNo, TextView tvLicenceNumberStatic,
      TextView tvPhoneNumberChange, ImageView warningIcon) {
    // The superclass gets the root and the number of observed fields before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImagesValid = cardImagesValid;
    this.clGender = clGender;
    this.containerPasswordProfile = containerPasswordProfile;
    this.containerPhoneProfile = containerPhoneProfile;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etImagesValid = etImagesValid;
    this.imageView33 = imageView33;
    this.imageView333 = imageView333;
    this.imageView34 = imageView34;
    this.imageView347 = imageView347;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.ivProfilePicture = ivProfilePicture;
    this.layoutChangePicture = layoutChangePicture;
    this.scrollView4 = scrollView4;
    this.textView275 = textView275;
    this.textView75 = textView75;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvFullName = tvFullName;
    this.tvGenderType = tvGenderType;
    this.tvIdNumber = tvIdNumber;
    this.tvIdNumberStatic = tvIdNumberStatic;
    this.tvImages = tvImages;
    this.tvLicenceNo = tvLicenceNo;
    this.tvLicenceNumberStatic = tvLicenceNumberStatic;
    this.tvPhoneNumberChange = tvPhoneNumberChange;
    this.warningIcon = warningIcon;
  }

  /**
   * Implemented by the subclass, which stores the value, marks the user bit dirty and requests a
   * rebind; null is accepted.
   */
  public abstract void setUser(@Nullable CourierProfileUiState.UserUiState user);

  @Nullable
  public CourierProfileUiState.UserUiState getUser() {
    return mUser;
  }

  /**
   * Implemented by the subclass. Changing the handler updates no view, because clicks read it only
   * when they arrive.
   */
  public abstract void setViewInterface(@Nullable CourierProfileInterface viewInterface);

  @Nullable
  public CourierProfileInterface getViewInterface() {
    return mViewInterface;
  }

  /**
   * Uses DataBindingUtil's default component. Per LayoutInflater, root only supplies layout params
   * unless attachToRoot is true.
   */
  @NonNull
  public static FragmentPersonalProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, with the fixed layout id fragment_personal_profile_new.
    return ViewDataBinding.<FragmentPersonalProfileNewBinding>inflateInternal(inflater, R.layout.fragment_personal_profile_new, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attach, so the returned root is detached from any parent.
   */
  @NonNull
  public static FragmentPersonalProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalProfileNewBinding>inflateInternal(inflater, R.layout.fragment_personal_profile_new, null, false, component);
  }

  /**
   * For a root that was already inflated, for example by a fragment; uses the default component.
   */
  public static FragmentPersonalProfileNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalProfileNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_personal_profile_new layout.
    return (FragmentPersonalProfileNewBinding)bind(component, view, R.layout.fragment_personal_profile_new);
  }
}
