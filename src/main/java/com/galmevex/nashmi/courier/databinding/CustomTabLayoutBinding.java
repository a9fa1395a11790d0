/*
 * Declares the typed view fields for the custom tab layout, a ConstraintLayout root holding a
 * title TextView, and the static factories. The short inflate and bind overloads add the default
 * DataBindingComponent and forward to the overloads that take a component. Those pass the layout
 * id to ViewDataBinding, which creates the concrete binding. The two fields are set once, through
 * the protected constructor.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class CustomTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout customTab;

  @NonNull
  public final TextView tabTitle;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields to
   * watch.
   */
  protected CustomTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout customTab, TextView tabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTab = customTab;
    this.tabTitle = tabTitle;
  }

  @NonNull
  public static CustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CustomTabLayoutBinding>inflateInternal(inflater, R.layout.custom_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the result is detached, and its root's layout_ attributes are not resolved
    // against a container.
    return ViewDataBinding.<CustomTabLayoutBinding>inflateInternal(inflater, R.layout.custom_tab_layout, null, false, component);
  }

  @NonNull
  public static CustomTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from custom_tab_layout yields a binding of this type for the cast.
    return (CustomTabLayoutBinding)bind(component, view, R.layout.custom_tab_layout);
  }
}
