/*
 * Declares a binding for R.layout.default_error_layout with three bindable properties: two
 * strings, text and tryAgainText, and an OnRetryClick callback. Values live in protected fields
 * read by plain getters. The setters are abstract, so the concrete binding sets dirty bits and
 * schedules rebinds. The inflate and bind overloads all resolve to this layout id. Those without a
 * component use the default binding component.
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
import com.telbetia.basecore.presentation.interfaces.OnRetryClick;

public abstract class DefaultErrorLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @Bindable
  protected String mTryAgainText;

  /**
   * The callback is stored like any other bindable property; the concrete binding decides how a
   * null value affects the views.
   */
  @Bindable
  protected OnRetryClick mITryClick;

  protected DefaultErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value in mText so that getText returns it.
   */
  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }
  public abstract void setTryAgainText(@Nullable String TryAgainText);

  @Nullable
  public String getTryAgainText() {
    return mTryAgainText;
  }
  /**
   * Accepts null; getITryClick then returns null as well.
   */
  public abstract void setITryClick(@Nullable OnRetryClick ITryClick);

  @Nullable
  public OnRetryClick getITryClick() {
    // Returns the callback as last set, or null before any set.
    return mITryClick;
  }
  @NonNull
  public static DefaultErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is routed through inflateInternal with this layout id; the result type is inferred
    // from the explicit type argument.
    return ViewDataBinding.<DefaultErrorLayoutBinding>inflateInternal(inflater, R.layout.default_error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DefaultErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<DefaultErrorLayoutBinding>inflateInternal(inflater, R.layout.default_error_layout, null, false, component);
  }

  public static DefaultErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Recovers the binding for a view already inflated from this layout.
    return (DefaultErrorLayoutBinding)bind(component, view, R.layout.default_error_layout);
  }
}
