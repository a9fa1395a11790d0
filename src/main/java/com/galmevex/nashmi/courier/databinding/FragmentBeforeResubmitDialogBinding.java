/*
 * Holds references to the four views of the resubmit dialog layout (two buttons, an icon and a
 * title) and provides static factories to inflate or bind it. There are no layout variables, so
 * callers set text and click listeners on the fields directly. Inflate overloads go through
 * ViewDataBinding.inflateInternal and bind overloads through ViewDataBinding.bind, both using
 * R.layout.fragment_before_resubmit_dialog.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class FragmentBeforeResubmitDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final AppCompatImageView startIcon;

  @NonNull
  public final TextView titleTV;

  /**
   * Each view is stored in the field of the same name, so the argument order must match the
   * parameter list.
   */
  protected FragmentBeforeResubmitDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNo, Button btnYes, AppCompatImageView startIcon,
      TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.startIcon = startIcon;
    this.titleTV = titleTV;
  }

  /**
   * Uses the default DataBindingComponent. The view is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentBeforeResubmitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeforeResubmitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBeforeResubmitDialogBinding>inflateInternal(inflater, R.layout.fragment_before_resubmit_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the dialog view is returned unattached.
   */
  @NonNull
  public static FragmentBeforeResubmitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeforeResubmitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBeforeResubmitDialogBinding>inflateInternal(inflater, R.layout.fragment_before_resubmit_dialog, null, false, component);
  }

  /**
   * The view must be the root of a fragment_before_resubmit_dialog layout, since that layout id
   * selects the binding produced.
   */
  public static FragmentBeforeResubmitDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeforeResubmitDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returned a binding for this layout.
    return (FragmentBeforeResubmitDialogBinding)bind(component, view, R.layout.fragment_before_resubmit_dialog);
  }
}
