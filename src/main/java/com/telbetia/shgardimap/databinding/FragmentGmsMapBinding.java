/*
 * Inflates or binds the fragment_gms_map layout and exposes its map container as a typed field.
 * Every inflate overload funnels into ViewDataBinding.inflateInternal with that one layout id, and
 * both bind overloads funnel into ViewDataBinding.bind, so the data binding library picks the
 * concrete binding class. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.telbetia.shgardimap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.telbetia.shgardimap.R;

/**
 * Abstract so callers depend only on this shape, while the library builds the concrete subclass,
 * which maps the views and passes the container in.
 */
public abstract class FragmentGmsMapBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view found under the fragmentMap id in this layout, so it
   * is non-null for any binding built from that layout.
   */
  @NonNull
  public final FragmentContainerView fragmentMap;

  /**
   * The local field count goes to ViewDataBinding, which sizes its observable-field tracking from
   * it.
   */
  protected FragmentGmsMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentMap = fragmentMap;
  }

  @NonNull
  public static FragmentGmsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set globally on DataBindingUtil and may be null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGmsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentGmsMapBinding>inflateInternal(inflater, R.layout.fragment_gms_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGmsMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGmsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false matches the one-argument overload above, so both give
    // a detached root.
    return ViewDataBinding.<FragmentGmsMapBinding>inflateInternal(inflater, R.layout.fragment_gms_map, null, false, component);
  }

  public static FragmentGmsMapBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from fragment_gms_map instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGmsMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_gms_map, because the library resolves the
    // binding class from the layout id passed here.
    return (FragmentGmsMapBinding)bind(component, view, R.layout.fragment_gms_map);
  }
}
