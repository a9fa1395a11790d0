/*
 * Declares the five TextViews of the order product list item and a bindable ProductUiState model.
 * It also provides static factories that inflate list_item_order_product or bind a view built from
 * it. The subclass locates the views, passes them to the constructor and implements setModel,
 * which stores mModel and schedules a rebind that writes the model's values into the views. Plain
 * factories forward DataBindingUtil's default component to the deprecated ones.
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
import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.ProductUiState;

public abstract class ListItemOrderProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvSku;

  @Bindable
  protected ProductUiState mModel;

  protected ListItemOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription, TextView tvName, TextView tvPrice, TextView tvQuantity,
      TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvSku = tvSku;
  }

  /**
   * Callers must go through setModel rather than assign mModel, since only the implementation sets
   * the dirty bit and requests a rebind.
   */
  public abstract void setModel(@Nullable ProductUiState model);

  @Nullable
  public ProductUiState getModel() {
    // Returns null until setModel is first called, or after it is called with null.
    return mModel;
  }

  @NonNull
  public static ListItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemOrderProductBinding>inflateInternal(inflater, R.layout.list_item_order_product, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemOrderProductBinding>inflateInternal(inflater, R.layout.list_item_order_product, null, false, component);
  }

  public static ListItemOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemOrderProductBinding)bind(component, view, R.layout.list_item_order_product);
  }
}
