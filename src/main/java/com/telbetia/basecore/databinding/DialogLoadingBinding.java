/*
 * Holds the loading dialog's ProgressBar and provides the factories that create a binding for the
 * dialog_loading layout, either by inflating it or by attaching to an already inflated view. Each
 * overload without a component falls through to a deprecated twin that uses DataBindingUtil's
 * default component. Those twins hand R.layout.dialog_loading to the base class, which picks the
 * concrete binding for that layout.
 */
package com.telbetia.basecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.basecore.R;

/**
 * Binding for R.layout.dialog_loading: the progress spinner LoadingDialog shows and hides.
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar circularProgressBar;

  protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar circularProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once, from the view the subclass found by id.
    this.circularProgressBar = circularProgressBar;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. A null root leaves it without parent
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
  }

  public static DialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from dialog_loading, because the base lookup is keyed on that
    // layout id.
    return (DialogLoadingBinding)bind(component, view, R.layout.dialog_loading);
  }
}
