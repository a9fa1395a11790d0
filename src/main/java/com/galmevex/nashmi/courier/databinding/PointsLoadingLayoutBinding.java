/*
 * Abstract binding for the points_loading_layout layout, exposing its ShimmerFrameLayout and
 * static inflate and bind entry points. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galmevex.nashmi.courier.R;

public abstract class PointsLoadingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Keeps the shimmer view resolved by the subclass and passes the rest to ViewDataBinding.
   */
  protected PointsLoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  @NonNull
  public static PointsLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PointsLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<PointsLoadingLayoutBinding>inflateInternal(inflater, R.layout.points_loading_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PointsLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PointsLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and stays detached.
    return ViewDataBinding.<PointsLoadingLayoutBinding>inflateInternal(inflater, R.layout.points_loading_layout, null, false, component);
  }

  @NonNull
  public static PointsLoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PointsLoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from points_loading_layout.
    return (PointsLoadingLayoutBinding)bind(component, view, R.layout.points_loading_layout);
  }
}
