/*
 * Exposes the back image and order-number text of the close_order_toolbar layout and holds the
 * OrderModel that the layout binds to. Callers inflate or bind through the static methods and then
 * call setOrder. The subclass stores the model in mOrder, marks it dirty and schedules a rebind
 * that writes the order number into tvOrderNumber. getOrder returns whatever was last set,
 * including null.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.models.OrderModel;

public abstract class CloseOrderToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvOrderNumber;

  @Bindable
  protected OrderModel mOrder;

  protected CloseOrderToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvOrderNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvOrderNumber = tvOrderNumber;
  }

  /**
   * Assigning mOrder directly from a subclass would skip the dirty flag and leave the toolbar text
   * stale, so updates go through this method.
   */
  public abstract void setOrder(@Nullable OrderModel order);

  @Nullable
  public OrderModel getOrder() {
    return mOrder;
  }

  @NonNull
  public static CloseOrderToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CloseOrderToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CloseOrderToolbarBinding>inflateInternal(inflater, R.layout.close_order_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static CloseOrderToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CloseOrderToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root in a container itself.
    return ViewDataBinding.<CloseOrderToolbarBinding>inflateInternal(inflater, R.layout.close_order_toolbar, null, false, component);
  }

  public static CloseOrderToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CloseOrderToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (CloseOrderToolbarBinding)bind(component, view, R.layout.close_order_toolbar);
  }
}
