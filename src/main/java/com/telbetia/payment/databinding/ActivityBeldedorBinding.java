package com.telbetia.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.payment.R;

public abstract class ActivityBeldedorBinding extends ViewDataBinding {
  protected ActivityBeldedorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBeldedorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, so the result matches the four-argument
    // form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBeldedorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is passed so the root's layout params can be resolved against it. It is added to
    // the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityBeldedorBinding>inflateInternal(inflater, R.layout.activity_beldedor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeldedorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBeldedorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is always detached and its layout params come only from the
    // layout file.
    return ViewDataBinding.<ActivityBeldedorBinding>inflateInternal(inflater, R.layout.activity_beldedor, null, false, component);
  }

  public static ActivityBeldedorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBeldedorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_beldedor. Any other binding type found
    // for the view throws ClassCastException here.
    return (ActivityBeldedorBinding)bind(component, view, R.layout.activity_beldedor);
  }
}
