/*
 * Exposes the binding of the points_loading_layout included in fragment_points_available, plus its
 * rc_history RecyclerView. It also provides static factories that inflate the layout or bind to an
 * existing root. Both fields are final and set once through the protected constructor, in the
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

public abstract class FragmentPointsAvailableBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view; the loading layout's own views are reached through it.
   */
  @NonNull
  public final PointsLoadingLayoutBinding contentLoading;

  @NonNull
  public final RecyclerView rcHistory;

  /**
   * The subclass passes a local field count of 1 so that contentLoading can be observed.
   */
  protected FragmentPointsAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PointsLoadingLayoutBinding contentLoading, RecyclerView rcHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLoading = contentLoading;
    this.rcHistory = rcHistory;
  }

  @NonNull
  public static FragmentPointsAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, with the layout id fragment_points_available.
    return ViewDataBinding.<FragmentPointsAvailableBinding>inflateInternal(inflater, R.layout.fragment_points_available, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointsAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPointsAvailableBinding>inflateInternal(inflater, R.layout.fragment_points_available, null, false, component);
  }

  public static FragmentPointsAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointsAvailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_points_available layout.
    return (FragmentPointsAvailableBinding)bind(component, view, R.layout.fragment_points_available);
  }
}
