/*
 * Declares the typed views of the request-under-processing dialog layout: a confirm button, a
 * start icon and a title, with no bindable variables. Static inflate overloads without a component
 * use DataBindingUtil's default component. The component versions hand the fixed layout id to
 * ViewDataBinding to build the concrete binding, and bind attaches to a view already inflated from
 * that layout.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentRequestUnderProccessingDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final ImageView startIcon;

  @NonNull
  public final TextView titleTV;

  /**
   * The fields are final and set once here from the views the subclass found;
   * FragmentRequestUnderProccessingDialogBindingImpl passes 0 observed fields.
   */
  protected FragmentRequestUnderProccessingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, ImageView startIcon, TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.startIcon = startIcon;
    this.titleTV = titleTV;
  }

  @NonNull
  public static FragmentRequestUnderProccessingDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestUnderProccessingDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestUnderProccessingDialogBinding>inflateInternal(inflater, R.layout.fragment_request_under_proccessing_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestUnderProccessingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestUnderProccessingDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root is not attached to any parent.
    return ViewDataBinding.<FragmentRequestUnderProccessingDialogBinding>inflateInternal(inflater, R.layout.fragment_request_under_proccessing_dialog, null, false, component);
  }

  public static FragmentRequestUnderProccessingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestUnderProccessingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast result comes from bind for this view and the dialog layout id.
    return (FragmentRequestUnderProccessingDialogBinding)bind(component, view, R.layout.fragment_request_under_proccessing_dialog);
  }
}
