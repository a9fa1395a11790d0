/*
 * Data-binding type for the shift-info dialog, holding only its close ImageView. Each inflate and
 * bind overload uses R.layout.dialog_shift_info and ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. When no component is given, DataBindingUtil's default component is
 * supplied. A concrete subclass such as DialogShiftInfoBindingImpl sets ivClose through the
 * protected constructor.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class DialogShiftInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * _localFieldCount is the number of observable fields to track; DialogShiftInfoBindingImpl
   * passes 0.
   */
  protected DialogShiftInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogShiftInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShiftInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_shift_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShiftInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShiftInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<DialogShiftInfoBinding>inflateInternal(inflater, R.layout.dialog_shift_info, null, false, component);
  }

  public static DialogShiftInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShiftInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from dialog_shift_info, the layout id passed with it.
    return (DialogShiftInfoBinding)bind(component, view, R.layout.dialog_shift_info);
  }
}
