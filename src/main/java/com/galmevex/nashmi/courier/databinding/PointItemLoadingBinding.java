/*
 * Abstract binding for the point_item_loading layout, exposing a Guideline and five plain View
 * fields, plus static inflate and bind entry points. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component-taking overload.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class PointItemLoadingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View tvCoin;

  @NonNull
  public final View tvOrderDate;

  @NonNull
  public final View tvOrderValue;

  @NonNull
  public final View tvPointsValue;

  @NonNull
  public final View tvRedeem;

  /**
   * Keeps the views the subclass resolved from the layout. The local field count goes straight to
   * ViewDataBinding.
   */
  protected PointItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, View tvCoin, View tvOrderDate, View tvOrderValue, View tvPointsValue,
      View tvRedeem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tvCoin = tvCoin;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderValue = tvOrderValue;
    this.tvPointsValue = tvPointsValue;
    this.tvRedeem = tvRedeem;
  }

  @NonNull
  public static PointItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PointItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.point_item_loading. With attachToRoot true, the new view is added to root.
    return ViewDataBinding.<PointItemLoadingBinding>inflateInternal(inflater, R.layout.point_item_loading, root, attachToRoot, component);
  }

  @NonNull
  public static PointItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PointItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attach, the view stays detached, and LayoutInflater applies
    // no layout params from a parent.
    return ViewDataBinding.<PointItemLoadingBinding>inflateInternal(inflater, R.layout.point_item_loading, null, false, component);
  }

  @NonNull
  public static PointItemLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PointItemLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from point_item_loading.
    return (PointItemLoadingBinding)bind(component, view, R.layout.point_item_loading);
  }
}
