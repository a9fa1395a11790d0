/*
 * Declares the binding type for the empty_orders layout, which exposes no views by id, so the
 * class adds no fields. Each static factory passes R.layout.empty_orders to
 * ViewDataBinding.inflateInternal or bind. The plain overloads supply
 * DataBindingUtil.getDefaultComponent, and the deprecated ones accept a component.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class EmptyOrdersBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for _localFieldCount, since the layout watches no observables.
   */
  protected EmptyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged. When it is true, root receives the inflated
    // layout.
    return ViewDataBinding.<EmptyOrdersBinding>inflateInternal(inflater, R.layout.empty_orders, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent, so the caller must add the root.
    return ViewDataBinding.<EmptyOrdersBinding>inflateInternal(inflater, R.layout.empty_orders, null, false, component);
  }

  public static EmptyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from empty_orders, since bind finds the binding class by
    // that layout id.
    return (EmptyOrdersBinding)bind(component, view, R.layout.empty_orders);
  }
}
