/*
 * Gives the expired-points row layout two typed TextViews, an order date and a points count, and
 * one bindable ExpiredPointsItemUiState variable whose setter is left to a concrete subclass.
 * Static inflate and bind factories create the binding from item_expired_point and forward the
 * default component when none is given.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.ExpiredPointsItemUiState;

public abstract class ItemExpiredPointBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvPoints;

  /**
   * getUiState returns this as-is; null is allowed, and the subclass then shows empty text.
   */
  @Bindable
  protected ExpiredPointsItemUiState mUiState;

  protected ItemExpiredPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOrderDate, TextView tvPoints) {
    // The base class records the root and the observed-field count before the two views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderDate = tvOrderDate;
    this.tvPoints = tvPoints;
  }

  public abstract void setUiState(@Nullable ExpiredPointsItemUiState uiState);

  @Nullable
  public ExpiredPointsItemUiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static ItemExpiredPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpiredPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpiredPointBinding>inflateInternal(inflater, R.layout.item_expired_point, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpiredPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpiredPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no container layout parameters are applied to the row's root.
    return ViewDataBinding.<ItemExpiredPointBinding>inflateInternal(inflater, R.layout.item_expired_point, null, false, component);
  }

  public static ItemExpiredPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpiredPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_expired_point.
    return (ItemExpiredPointBinding)bind(component, view, R.layout.item_expired_point);
  }
}
