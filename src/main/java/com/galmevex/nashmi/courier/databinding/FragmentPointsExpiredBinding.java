/*
 * Exposes the binding of the points_loading_layout included in fragment_points_expired, plus its
 * rc_history RecyclerView. It also provides static factories that inflate that layout or bind to
 * an existing root. Both fields are final and set once through the protected constructor, in the
 * order the subclass passes them. The factories without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.nashmi.courier.R;

public abstract class FragmentPointsExpiredBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view; the loading layout's views are reached through it.
   */
  @NonNull
  public final PointsLoadingLayoutBinding contentLoading;

  @NonNull
  public final RecyclerView rcHistory;

  /**
   * _localFieldCount tells the superclass how many fields it observes; a subclass observing
   * contentLoading passes at least 1.
   */
  protected FragmentPointsExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PointsLoadingLayoutBinding contentLoading, RecyclerView rcHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLoading = contentLoading;
    this.rcHistory = rcHistory;
  }

  @NonNull
  public static FragmentPointsExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, with the layout id fragment_points_expired.
    return ViewDataBinding.<FragmentPointsExpiredBinding>inflateInternal(inflater, R.layout.fragment_points_expired, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointsExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPointsExpiredBinding>inflateInternal(inflater, R.layout.fragment_points_expired, null, false, component);
  }

  public static FragmentPointsExpiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointsExpiredBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_points_expired layout.
    return (FragmentPointsExpiredBinding)bind(component, view, R.layout.fragment_points_expired);
  }
}
