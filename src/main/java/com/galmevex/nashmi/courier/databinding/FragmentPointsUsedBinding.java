/*
 * Declares the fields and factory methods for the fragment_points_used layout: an included
 * loading-layout binding and a RecyclerView. Inflate overloads without a component argument
 * delegate with DataBindingUtil.getDefaultComponent(), and all inflate paths end in
 * inflateInternal with this layout id. bind attaches to an existing view of that layout.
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

public abstract class FragmentPointsUsedBinding extends ViewDataBinding {
  /**
   * Binding of the included points_loading_layout, not a plain view. Its variables and rebinds are
   * managed through this object.
   */
  @NonNull
  public final PointsLoadingLayoutBinding contentLoading;

  /**
   * The list view, which the layout finds by id only.
   */
  @NonNull
  public final RecyclerView rcHistory;

  /**
   * The subclass supplies the field count and the views taken from the mapped bindings array.
   */
  protected FragmentPointsUsedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PointsLoadingLayoutBinding contentLoading, RecyclerView rcHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLoading = contentLoading;
    this.rcHistory = rcHistory;
  }

  @NonNull
  public static FragmentPointsUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies its layout
    // parameters.
    return ViewDataBinding.<FragmentPointsUsedBinding>inflateInternal(inflater, R.layout.fragment_points_used, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointsUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPointsUsedBinding>inflateInternal(inflater, R.layout.fragment_points_used, null, false, component);
  }

  public static FragmentPointsUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointsUsedBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if the view came from a different layout.
    return (FragmentPointsUsedBinding)bind(component, view, R.layout.fragment_points_used);
  }
}
