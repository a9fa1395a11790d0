/*
 * Declares the binding surface of the item_period_time layout: a radio button, a title text view
 * and a UiState variable kept in mUiState. A subclass does the concrete work, including how
 * setUiState refreshes the views. The static inflate and bind helpers obtain that subclass through
 * ViewDataBinding for this layout id. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones that take it.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.confirmOrderWasReady.UiState;

public abstract class ItemPeriodTimeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioBtn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last value given to setUiState, read by getUiState and by the subclass when it rebinds; null
   * until set.
   */
  @Bindable
  protected UiState mUiState;

  protected ItemPeriodTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioBtn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioBtn = radioBtn;
    this.tvTitle = tvTitle;
  }

  public abstract void setUiState(@Nullable UiState uiState);

  @Nullable
  public UiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static ItemPeriodTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeriodTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding class registered for this layout id; the result is cast
    // to this type, so the layout must map to a subclass of it.
    return ViewDataBinding.<ItemPeriodTimeBinding>inflateInternal(inflater, R.layout.item_period_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeriodTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeriodTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPeriodTimeBinding>inflateInternal(inflater, R.layout.item_period_time, null, false, component);
  }

  @NonNull
  public static ItemPeriodTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeriodTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_period_time; the layout id selects which binding to
    // create for it.
    return (ItemPeriodTimeBinding)bind(component, view, R.layout.item_period_time);
  }
}
