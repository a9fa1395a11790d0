/*
 * Declares the binding type for the shift card layout. It holds final references to the card, the
 * status strip, the location, date, reject-reason and detail views, and a bindable
 * PremiumShiftUIState item. A subclass passes every view into the constructor in a fixed order and
 * implements setItem. getItem returns whatever setItem last stored. The static inflate and bind
 * factories resolve R.layout.item_premium_shift through ViewDataBinding.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumShiftUIState;

public abstract class ItemPremiumShiftBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnDetails;

  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintRejectReasonContainer;

  @NonNull
  public final android.widget.ImageView ivError;

  @NonNull
  public final android.widget.ImageView ivInfo;

  @NonNull
  public final android.widget.ImageView ivMapIcon;

  @NonNull
  public final android.widget.LinearLayout llStatusContainer;

  @NonNull
  public final android.widget.ImageView locationIv;

  @NonNull
  public final android.widget.TextView locationText;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final android.widget.TextView tvLocation;

  @NonNull
  public final TextView tvReasonReject;

  @NonNull
  public final android.widget.TextView tvShiftDays;

  @NonNull
  public final android.widget.TextView tvShiftId;

  @NonNull
  public final android.widget.TextView tvShiftInfo;

  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * Null until setItem stores an item. getItem returns this field as it stands.
   */
  @Bindable
  protected PremiumShiftUIState mItem;

  /**
   * The parameters are assigned by position, so a subclass must pass each view in exactly this
   * order.
   */
  protected ItemPremiumShiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDetails, CardView cardView,
      ConstraintLayout constraintRejectReasonContainer, ImageView ivError, ImageView ivInfo,
      ImageView ivMapIcon, LinearLayout llStatusContainer, ImageView locationIv,
      TextView locationText, TextView tvDate, TextView tvLocation, TextView tvReasonReject,
      TextView tvShiftDays, TextView tvShiftId, TextView tvShiftInfo, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetails = btnDetails;
    this.cardView = cardView;
    this.constraintRejectReasonContainer = constraintRejectReasonContainer;
    this.ivError = ivError;
    this.ivInfo = ivInfo;
    this.ivMapIcon = ivMapIcon;
    this.llStatusContainer = llStatusContainer;
    this.locationIv = locationIv;
    this.locationText = locationText;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvReasonReject = tvReasonReject;
    this.tvShiftDays = tvShiftDays;
    this.tvShiftId = tvShiftId;
    this.tvShiftInfo = tvShiftInfo;
    this.tvStatus = tvStatus;
  }

  /**
   * The implementation stores the item, marks the binding dirty and schedules a rebind rather than
   * updating the views at once.
   */
  public abstract void setItem(@Nullable PremiumShiftUIState item);

  @Nullable
  public PremiumShiftUIState getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  @NonNull
  public static ItemPremiumShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_premium_region's sibling layout R.layout.item_premium_shift. When
    // attachToRoot is false, the parent only lends layout params.
    return ViewDataBinding.<ItemPremiumShiftBinding>inflateInternal(inflater, R.layout.item_premium_shift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPremiumShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied.
    return ViewDataBinding.<ItemPremiumShiftBinding>inflateInternal(inflater, R.layout.item_premium_shift, null, false, component);
  }

  public static ItemPremiumShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.item_premium_shift.
    return (ItemPremiumShiftBinding)bind(component, view, R.layout.item_premium_shift);
  }
}
