/*
 * Declares the data-binding holder for the order-is-ready layout, exposing its single store text
 * view. The class is abstract, so instances come from the data-binding runtime through these
 * factories. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout_order_is_ready id. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class LayoutOrderIsReadyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStoreReceivableOrderReady;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its tracking of observed
   * fields from it.
   */
  protected LayoutOrderIsReadyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStoreReceivableOrderReady) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStoreReceivableOrderReady = tvStoreReceivableOrderReady;
  }

  @NonNull
  public static LayoutOrderIsReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderIsReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderIsReadyBinding>inflateInternal(inflater, R.layout.layout_order_is_ready, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderIsReadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderIsReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderIsReadyBinding>inflateInternal(inflater, R.layout.layout_order_is_ready, null, false, component);
  }

  public static LayoutOrderIsReadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderIsReadyBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime resolves the binding for the layout_order_is_ready id, which is why the cast to
    // this type holds.
    return (LayoutOrderIsReadyBinding)bind(component, view, R.layout.layout_order_is_ready);
  }
}
