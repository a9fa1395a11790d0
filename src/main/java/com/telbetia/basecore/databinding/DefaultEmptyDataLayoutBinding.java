/*
 * Declares a binding for R.layout.default_empty_data_layout with two bindable string properties,
 * text and tryAgainText. The base class keeps the values in protected fields and exposes them
 * through plain getters. It leaves the setters abstract, so the concrete binding decides whether a
 * change schedules a rebind. Inflating and binding follow the same overload pattern: every call
 * ends in inflateInternal or bind with this layout id and a binding component, the default one
 * when none is given.
 */
package com.telbetia.basecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.basecore.R;

public abstract class DefaultEmptyDataLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @Bindable
  protected String mTryAgainText;

  /**
   * The layout exposes no typed view fields, so only the runtime arguments are passed on.
   */
  protected DefaultEmptyDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    // Returns the last stored value, which stays null until a setter or setVariable supplies one.
    return mText;
  }
  public abstract void setTryAgainText(@Nullable String TryAgainText);

  @Nullable
  public String getTryAgainText() {
    // Reads the field directly, with no copying or defaulting.
    return mTryAgainText;
  }
  @NonNull
  public static DefaultEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DefaultEmptyDataLayoutBinding>inflateInternal(inflater, R.layout.default_empty_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DefaultEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and attachToRoot false.
    return ViewDataBinding.<DefaultEmptyDataLayoutBinding>inflateInternal(inflater, R.layout.default_empty_data_layout, null, false, component);
  }

  public static DefaultEmptyDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultEmptyDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout and casts it to this
    // type.
    return (DefaultEmptyDataLayoutBinding)bind(component, view, R.layout.default_empty_data_layout);
  }
}
