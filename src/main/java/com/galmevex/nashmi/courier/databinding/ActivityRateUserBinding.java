/*
 * Declares the typed binding for the rate-user layout, which exposes no views and no variables,
 * only static factories that inflate or attach the activity_rate_user layout.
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

public abstract class ActivityRateUserBinding extends ViewDataBinding {
  /**
   * The concrete binding passes 0 local fields, as nothing in this layout is observed.
   */
  protected ActivityRateUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each default-component overload forwards to its deprecated sibling with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRateUserBinding>inflateInternal(inflater, R.layout.activity_rate_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRateUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree that the caller must place itself.
    return ViewDataBinding.<ActivityRateUserBinding>inflateInternal(inflater, R.layout.activity_rate_user, null, false, component);
  }

  @NonNull
  public static ActivityRateUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRateUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for this layout id on an already inflated
    // view.
    return (ActivityRateUserBinding)bind(component, view, R.layout.activity_rate_user);
  }
}
