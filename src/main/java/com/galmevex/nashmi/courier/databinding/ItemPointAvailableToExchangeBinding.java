/*
 * Declares the binding surface of the item_point_available_to_exchange layout: a guideline, a
 * redeem icon, the container, three text views and a LoyaltySegmentModel variable held in
 * mUiState. The static inflate and bind helpers pass the layout id to ViewDataBinding, which
 * builds the concrete subclass. The forms without a component argument forward DataBindingUtil's
 * default component to the deprecated forms that take one. setUiState and the subclass's rebinding
 * decide how the variable reaches the views.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.LoyaltySegmentModel;

public abstract class ItemPointAvailableToExchangeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView icRedeem;

  /**
   * The layout's root; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout pointSegmentContainer;

  @NonNull
  public final AppCompatTextView tvAvailablePoints;

  @NonNull
  public final AppCompatTextView tvOrderValue;

  @NonNull
  public final AppCompatTextView tvPts;

  /**
   * Segment last passed to setUiState, returned as is by getUiState; null until one is set.
   */
  @Bindable
  protected LoyaltySegmentModel mUiState;

  protected ItemPointAvailableToExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, AppCompatImageView icRedeem,
      ConstraintLayout pointSegmentContainer, AppCompatTextView tvAvailablePoints,
      AppCompatTextView tvOrderValue, AppCompatTextView tvPts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.icRedeem = icRedeem;
    this.pointSegmentContainer = pointSegmentContainer;
    this.tvAvailablePoints = tvAvailablePoints;
    this.tvOrderValue = tvOrderValue;
    this.tvPts = tvPts;
  }

  public abstract void setUiState(@Nullable LoyaltySegmentModel uiState);

  @Nullable
  public LoyaltySegmentModel getUiState() {
    return mUiState;
  }

  @NonNull
  public static ItemPointAvailableToExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root, so root must then be non-null; with false, root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointAvailableToExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding registered for this layout id, and the result is cast to
    // this type.
    return ViewDataBinding.<ItemPointAvailableToExchangeBinding>inflateInternal(inflater, R.layout.item_point_available_to_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointAvailableToExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointAvailableToExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated view detached and without parent layout params.
    return ViewDataBinding.<ItemPointAvailableToExchangeBinding>inflateInternal(inflater, R.layout.item_point_available_to_exchange, null, false, component);
  }

  @NonNull
  public static ItemPointAvailableToExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointAvailableToExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the library maps this layout id to a
    // subclass of this type.
    return (ItemPointAvailableToExchangeBinding)bind(component, view, R.layout.item_point_available_to_exchange);
  }
}
