/*
 * Abstract base for the loyalty screen's binding, exposing a fragment container and a material
 * toolbar. Its static inflate and bind methods pass the activity_loyalty layout id to
 * ViewDataBinding, which builds the matching concrete subclass. Overloads without a component use
 * DataBindingUtil's default component, and those taking a component are deprecated.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.galmevex.nashmi.courier.R;

public abstract class ActivityLoyaltyBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentHostContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Subclasses pass in the views they found and their count of observed local fields, which goes
   * straight to ViewDataBinding.
   */
  protected ActivityLoyaltyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentHostContainer, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentHostContainer = fragmentHostContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoyaltyBinding>inflateInternal(inflater, R.layout.activity_loyalty, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller has to add the root to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityLoyaltyBinding>inflateInternal(inflater, R.layout.activity_loyalty, null, false, component);
  }

  @NonNull
  public static ActivityLoyaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoyaltyBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for the given view and layout id; the result is cast to
    // this base type.
    return (ActivityLoyaltyBinding)bind(component, view, R.layout.activity_loyalty);
  }
}
