/*
 * Declares the data-binding holder for the item_earned_point layout: seven view fields plus a
 * bindable AvailablePointsItemUiState that the subclass writes into the views. Each static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout
 * id, which resolve the concrete binding for that layout. Callers get an instance through these
 * methods and then call setUiState. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.AvailablePointsItemUiState;

public abstract class ItemEarnedPointBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView icLoyaltyEarnedCar;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final AppCompatTextView tvOrder;

  @NonNull
  public final AppCompatTextView tvOrderDate;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvPointsValue;

  /**
   * Written only by the subclass's setUiState. getUiState returns the value last set, which may be
   * null.
   */
  @Bindable
  protected AvailablePointsItemUiState mUiState;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * the number it registers.
   */
  protected ItemEarnedPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, AppCompatImageView icLoyaltyEarnedCar, ConstraintLayout itemContainer,
      AppCompatTextView tvOrder, AppCompatTextView tvOrderDate, AppCompatTextView tvOrderNumber,
      AppCompatTextView tvPointsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.icLoyaltyEarnedCar = icLoyaltyEarnedCar;
    this.itemContainer = itemContainer;
    this.tvOrder = tvOrder;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPointsValue = tvPointsValue;
  }

  /**
   * Abstract, so the subclass can both store the value and schedule a rebind of the views.
   */
  public abstract void setUiState(@Nullable AvailablePointsItemUiState uiState);

  @Nullable
  public AvailablePointsItemUiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static ItemEarnedPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEarnedPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<ItemEarnedPointBinding>inflateInternal(inflater, R.layout.item_earned_point, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEarnedPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEarnedPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned binding's root is detached.
    return ViewDataBinding.<ItemEarnedPointBinding>inflateInternal(inflater, R.layout.item_earned_point, null, false, component);
  }

  public static ItemEarnedPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEarnedPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_earned_point. Binding with that layout id
    // resolves the matching binding class.
    return (ItemEarnedPointBinding)bind(component, view, R.layout.item_earned_point);
  }
}
