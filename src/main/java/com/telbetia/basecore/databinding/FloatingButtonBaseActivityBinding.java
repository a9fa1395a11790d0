/*
 * Exposes two FrameLayouts of the floating_button_base_activity layout, a content frame and a
 * floating container, and provides the inflate and bind factories for it. The overloads without a
 * component delegate to deprecated twins that use DataBindingUtil's default component. Those twins
 * pass R.layout.floating_button_base_activity to the base class, so it builds this layout's
 * concrete binding.
 */
package com.telbetia.basecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.basecore.R;

/**
 * Binding for R.layout.floating_button_base_activity: a content frame with a floating frame drawn over it (BaseFloatingViewActivity).
 */
public abstract class FloatingButtonBaseActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final FrameLayout floatingContainer;

  /**
   * The two frames arrive in the order the subclass reads them from slots 1 and 2. Swapping the
   * parameters here needs the same swap there.
   */
  protected FloatingButtonBaseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout content, FrameLayout floatingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.floatingContainer = floatingContainer;
  }

  @NonNull
  public static FloatingButtonBaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout params only, and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FloatingButtonBaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FloatingButtonBaseActivityBinding>inflateInternal(inflater, R.layout.floating_button_base_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FloatingButtonBaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FloatingButtonBaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no layout params from a parent.
    return ViewDataBinding.<FloatingButtonBaseActivityBinding>inflateInternal(inflater, R.layout.floating_button_base_activity, null, false, component);
  }

  public static FloatingButtonBaseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FloatingButtonBaseActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout, since the base lookup uses its
    // id.
    return (FloatingButtonBaseActivityBinding)bind(component, view, R.layout.floating_button_base_activity);
  }
}
