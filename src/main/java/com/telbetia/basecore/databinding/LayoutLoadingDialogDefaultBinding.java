/*
 * Holds the ProgressBar of the layout_loading_dialog_default layout and offers factories that
 * build its binding by inflating the layout or by binding an existing view. Overloads without a
 * component forward to deprecated twins with DataBindingUtil's default component. Those twins hand
 * R.layout.layout_loading_dialog_default to the base class.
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
 * Binding for R.layout.layout_loading_dialog_default: a centred progress spinner that DefaultWrapLoading puts in place of a container's content.
 */
public abstract class LayoutLoadingDialogDefaultBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Receives the spinner from the subclass's slot 1. The field is final afterwards.
   */
  protected LayoutLoadingDialogDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static LayoutLoadingDialogDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. If attachToRoot is true, the inflated view is appended to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingDialogDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingDialogDefaultBinding>inflateInternal(inflater, R.layout.layout_loading_dialog_default, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingDialogDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is passed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingDialogDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the other overloads, so every path yields a binding for this one
    // layout.
    return ViewDataBinding.<LayoutLoadingDialogDefaultBinding>inflateInternal(inflater, R.layout.layout_loading_dialog_default, null, false, component);
  }

  public static LayoutLoadingDialogDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingDialogDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from a different layout does not pass this cast.
    return (LayoutLoadingDialogDefaultBinding)bind(component, view, R.layout.layout_loading_dialog_default);
  }
}
