/*
 * Gives typed access to the two FrameLayouts of base_activity_toolbar, toolbarContainer and
 * toolbarContent, and declares no bindable variables. The inflate overloads create that layout,
 * using DataBindingUtil.getDefaultComponent() when no component is passed, and the bind overloads
 * wrap a view already inflated from it.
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

public abstract class BaseActivityToolbarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout toolbarContainer;

  @NonNull
  public final FrameLayout toolbarContent;

  /**
   * Both frames are stored exactly as passed, so they must be the ones found in
   * base_activity_toolbar.
   */
  protected BaseActivityToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout toolbarContainer, FrameLayout toolbarContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarContainer = toolbarContainer;
    this.toolbarContent = toolbarContent;
  }

  @NonNull
  public static BaseActivityToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component current at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseActivityToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the result to root only when attachToRoot is true, then casts the
    // binding to this type.
    return ViewDataBinding.<BaseActivityToolbarBinding>inflateInternal(inflater, R.layout.base_activity_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static BaseActivityToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseActivityToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a container.
    return ViewDataBinding.<BaseActivityToolbarBinding>inflateInternal(inflater, R.layout.base_activity_toolbar, null, false, component);
  }

  public static BaseActivityToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseActivityToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the base_activity_toolbar layout id and casts the result to this
    // type.
    return (BaseActivityToolbarBinding)bind(component, view, R.layout.base_activity_toolbar);
  }
}
