package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galmevex.nashmi.courier.R;

/**
 * Data binding for activity_nav_fragment. It has no variables and exposes only the
 * FragmentContainerView as fragment.
 */
public abstract class ActivityNavFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragment;

  protected ActivityNavFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
  }

  @NonNull
  public static ActivityNavFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and it is used by the DataBinding Library to  provide the DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityNavFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityNavFragmentBinding>inflateInternal(inflater, R.layout.activity_nav_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNavFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and it is used by the DataBinding Library to  provide the DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityNavFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params that a parent would supply are not applied to the root.
    return ViewDataBinding.<ActivityNavFragmentBinding>inflateInternal(inflater, R.layout.activity_nav_fragment, null, false, component);
  }

  public static ActivityNavFragmentBinding bind(@NonNull View view) {
    // The view must come from activity_nav_fragment, or the cast in the overload below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and it is used by the DataBinding Library to  provide the DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityNavFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNavFragmentBinding)bind(component, view, R.layout.activity_nav_fragment);
  }
}
