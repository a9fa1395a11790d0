/*
 * Binding for the layout_change_language layout, which exposes no child views, only its root. Each
 * static inflate overload ends in ViewDataBinding.inflateInternal with the layout_change_language
 * id, and bind casts the binding looked up for an existing view. DataBindingUtil's default
 * component is used when the caller gives none.
 */
package com.telbetia.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.authentication.R;

public abstract class LayoutChangeLanguageBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the binding tracks no child of this layout by id.
   */
  protected LayoutChangeLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChangeLanguageBinding>inflateInternal(inflater, R.layout.layout_change_language, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout_ attributes are not applied when inflating.
    return ViewDataBinding.<LayoutChangeLanguageBinding>inflateInternal(inflater, R.layout.layout_change_language, null, false, component);
  }

  public static LayoutChangeLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChangeLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of a layout_change_language layout.
    return (LayoutChangeLanguageBinding)bind(component, view, R.layout.layout_change_language);
  }
}
