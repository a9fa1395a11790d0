/*
 * Declares the views of a redeemed-points history row and one bindable variable, a
 * UsedPointsItemUiState. The generated subclass implements setUiState and uses it to fill the
 * views. Static factories inflate item_redeemed_point or bind an existing view. The forms without
 * a component argument delegate to the deprecated overloads, passing the default
 * DataBindingComponent.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.UsedPointsItemUiState;

/**
 * Abstract; the generated Impl supplies setUiState and the rebind logic, and callers obtain
 * instances through inflate or bind.
 */
public abstract class ItemRedeemedPointBinding extends ViewDataBinding {

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView icLoyaltyEarnedCar;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final AppCompatTextView tvOrderDate;

  @NonNull
  public final AppCompatTextView tvOrderValue;

  @NonNull
  public final AppCompatTextView tvPointsValue;

  @NonNull
  public final AppCompatTextView tvRedeem;

  @NonNull
  public final TextView tvRedeemType;

  @Bindable
  protected UsedPointsItemUiState mUiState;

  /**
   * Receives the nine views that the subclass resolved from the inflated hierarchy, and passes the
   * observable slot count to ViewDataBinding.
   */
  protected ItemRedeemedPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, AppCompatImageView icLoyaltyEarnedCar, ConstraintLayout itemContainer,
      TextView tvMethod, AppCompatTextView tvOrderDate, AppCompatTextView tvOrderValue,
      AppCompatTextView tvPointsValue, AppCompatTextView tvRedeem, TextView tvRedeemType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.icLoyaltyEarnedCar = icLoyaltyEarnedCar;
    this.itemContainer = itemContainer;
    this.tvMethod = tvMethod;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderValue = tvOrderValue;
    this.tvPointsValue = tvPointsValue;
    this.tvRedeem = tvRedeem;
    this.tvRedeemType = tvRedeemType;
  }

  /**
   * Setting the state is the only way to feed data into this row's views.
   */
  public abstract void setUiState(@Nullable UsedPointsItemUiState uiState);

  @Nullable
  public UsedPointsItemUiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static ItemRedeemedPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedeemedPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates this layout through inflateInternal; when attachToParent is true, the new row is
    // added to parent.
    return ViewDataBinding.<ItemRedeemedPointBinding>inflateInternal(inflater, R.layout.item_redeemed_point, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRedeemedPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedeemedPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the row.
    return ViewDataBinding.<ItemRedeemedPointBinding>inflateInternal(inflater, R.layout.item_redeemed_point, null, false, component);
  }

  public static ItemRedeemedPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedeemedPointBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_redeemed_point; the cast depends
    // on that layout match.
    return (ItemRedeemedPointBinding)bind(component, view, R.layout.item_redeemed_point);
  }
}
