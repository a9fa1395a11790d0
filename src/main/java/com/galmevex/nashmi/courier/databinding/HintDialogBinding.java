/*
 * Declares typed handles for the four views of the hint_dialog layout: one button, two images and
 * one text view. It also declares the static inflate and bind entry points for them. Every path
 * goes through ViewDataBinding.inflateInternal or the base class's bind with R.layout.hint_dialog,
 * and the library chooses the concrete subclass that fills the fields. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class HintDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMask;

  @NonNull
  public final TextView tvMessage;

  /**
   * Subclasses must pass the views in this parameter order; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected HintDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ImageView ivClose, ImageView ivMask, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.ivMask = ivMask;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static HintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.hint_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.hint_dialog, null, false, component);
  }

  /**
   * Binds an already inflated hint_dialog tree rather than inflating a new one.
   */
  public static HintDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HintDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (HintDialogBinding)bind(component, view, R.layout.hint_dialog);
  }
}
