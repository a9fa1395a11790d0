/*
 * Declares the view handles of the rate-user layout and its two bindable variables, a user image
 * string and a RateUserViewModel, along with static factories that inflate or bind the layout. The
 * constructor stores the views a subclass has located, each in a final field. Both setters are
 * abstract; the getters return what the subclass stores in mUserImage and mRateViewModel. Every
 * overload that lacks a component argument passes DataBindingUtil.getDefaultComponent() on, so
 * every path ends in inflateInternal or bind with R.layout.fragment_rate_user.
 */
package com.telbetia.rating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.telbetia.rating.R;
import com.telbetia.rating.presentation.rate.rateuser.RateUserViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Screens obtain an instance through inflate or bind and then set the image and the view model.
 */
public abstract class FragmentRateUserBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGpRow;

  @NonNull
  public final View delimiter;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView photo;

  @NonNull
  public final RatingBar rateBar;

  @NonNull
  public final ConstraintLayout rateInfo;

  @NonNull
  public final TextView rateLabel;

  @NonNull
  public final TextView rateTitle;

  @NonNull
  public final LinearLayoutCompat rateView;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final EditText tvComment;

  @Bindable
  protected String mUserImage;

  /**
   * Held like mUserImage: null until set, and read back by getRateViewModel.
   */
  @Bindable
  protected RateUserViewModel mRateViewModel;

  /**
   * The subclass must pass the views in exactly this parameter order, because each one is stored
   * by position.
   */
  protected FragmentRateUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chipGpRow, View delimiter, TextView name, CircleImageView photo, RatingBar rateBar,
      ConstraintLayout rateInfo, TextView rateLabel, TextView rateTitle,
      LinearLayoutCompat rateView, View separator1, View separator2, View separator3,
      EditText tvComment) {
    // _localFieldCount sets how many observable fields the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGpRow = chipGpRow;
    this.delimiter = delimiter;
    this.name = name;
    this.photo = photo;
    this.rateBar = rateBar;
    this.rateInfo = rateInfo;
    this.rateLabel = rateLabel;
    this.rateTitle = rateTitle;
    this.rateView = rateView;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.tvComment = tvComment;
  }

  public abstract void setUserImage(@Nullable String userImage);

  @Nullable
  public String getUserImage() {
    return mUserImage;
  }

  public abstract void setRateViewModel(@Nullable RateUserViewModel rateViewModel);

  @Nullable
  public RateUserViewModel getRateViewModel() {
    return mRateViewModel;
  }

  @NonNull
  public static FragmentRateUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a parent end here, tied to the rate-user layout id.
    return ViewDataBinding.<FragmentRateUserBinding>inflateInternal(inflater, R.layout.fragment_rate_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentRateUserBinding>inflateInternal(inflater, R.layout.fragment_rate_user, null, false, component);
  }

  public static FragmentRateUserBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type.
    return (FragmentRateUserBinding)bind(component, view, R.layout.fragment_rate_user);
  }
}
