/*
 * Inflates or binds the fragment_hms_map layout, which exposes no views with ids, so the binding
 * has no view fields. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and each bind overload ends in ViewDataBinding.bind, where the library resolves the
 * concrete class. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.telbetia.shgardimap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.shgardimap.R;

/**
 * Has no public view fields, so callers reach views only through the root returned by getRoot().
 */
public abstract class FragmentHmsMapBinding extends ViewDataBinding {
  /**
   * The constructor only forwards to ViewDataData binding's base and keeps no state of its own.
   */
  protected FragmentHmsMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHmsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set globally on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHmsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must attach the
    // returned root itself.
    return ViewDataBinding.<FragmentHmsMapBinding>inflateInternal(inflater, R.layout.fragment_hms_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHmsMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHmsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attachment gives a detached root that has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentHmsMapBinding>inflateInternal(inflater, R.layout.fragment_hms_map, null, false, component);
  }

  public static FragmentHmsMapBinding bind(@NonNull View view) {
    // Used for a view already inflated from fragment_hms_map.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHmsMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_hms_map, since the library
    // chooses the class by this layout id.
    return (FragmentHmsMapBinding)bind(component, view, R.layout.fragment_hms_map);
  }
}
