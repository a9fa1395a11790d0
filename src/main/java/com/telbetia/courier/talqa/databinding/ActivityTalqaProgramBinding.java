/*
 * Exposes the views of the activity_talqa_program layout as typed fields; the only one is the
 * FragmentContainerView that hosts navigation. All the static inflate and bind methods end in
 * ViewDataBinding calls that carry the layout id, and the concrete subclass finds the views. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.telbetia.courier.talqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.telbetia.courier.talqa.R;

public abstract class ActivityTalqaProgramBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view whose id is nav_host_fragment, and not null once the
   * binding exists.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  protected ActivityTalqaProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityTalqaProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: when attachToRoot is true the inflated root is added to root;
    // when it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTalqaProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTalqaProgramBinding>inflateInternal(inflater, R.layout.activity_talqa_program, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTalqaProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTalqaProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a view hierarchy.
    return ViewDataBinding.<ActivityTalqaProgramBinding>inflateInternal(inflater, R.layout.activity_talqa_program, null, false, component);
  }

  @NonNull
  public static ActivityTalqaProgramBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_talqa_program layout, because the layout
    // id passed below selects the binding class to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTalqaProgramBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTalqaProgramBinding)bind(component, view, R.layout.activity_talqa_program);
  }
}
