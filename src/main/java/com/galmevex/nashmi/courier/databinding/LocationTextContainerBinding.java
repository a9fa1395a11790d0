/*
 * Supplies ways to obtain a binding for the location_text_container layout, either by inflation
 * with or without a parent or by binding a view already created from it. Overloads without a
 * component argument look up DataBindingUtil's default component and pass it to the deprecated
 * overloads. Those make the single call into ViewDataBinding.inflateInternal or bind. The binding
 * has no fields of its own, so it gives callers only the root and the ViewDataBinding machinery.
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

public abstract class LocationTextContainerBinding extends ViewDataBinding {
  protected LocationTextContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sets how many observable fields the base class can track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LocationTextContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationTextContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocationTextContainerBinding>inflateInternal(inflater, R.layout.location_text_container, root, attachToRoot, component);
  }

  @NonNull
  public static LocationTextContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationTextContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LocationTextContainerBinding>inflateInternal(inflater, R.layout.location_text_container, null, false, component);
  }

  public static LocationTextContainerBinding bind(@NonNull View view) {
    // Works only on a view inflated from location_text_container, since the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationTextContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LocationTextContainerBinding)bind(component, view, R.layout.location_text_container);
  }
}
