/*
 * Declares the abstract binding for the redeem success dialog layout. It holds four non-null view
 * fields (a button, an icon and two text views), which the subclass constructor fills, and offers
 * static factories. Every inflate overload ends in inflateInternal on R.layout.redeem_dialog and
 * uses the default binding component when none is given. bind wraps a view of that layout that is
 * already inflated.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.nashmi.courier.R;

public abstract class RedeemDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatImageView icSuccess;

  @NonNull
  public final AppCompatTextView tvDialogSuccess;

  @NonNull
  public final AppCompatTextView tvDialogSuccessTitle;

  /**
   * Only stores the views the subclass has mapped from the layout; _localFieldCount is passed to
   * the base class, which sizes its observed-field slots from it.
   */
  protected RedeemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, AppCompatImageView icSuccess, AppCompatTextView tvDialogSuccess,
      AppCompatTextView tvDialogSuccessTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.icSuccess = icSuccess;
    this.tvDialogSuccess = tvDialogSuccess;
    this.tvDialogSuccessTitle = tvDialogSuccessTitle;
  }

  @NonNull
  public static RedeemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters and the caller must add
    // the returned root itself.
    return ViewDataBinding.<RedeemDialogBinding>inflateInternal(inflater, R.layout.redeem_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static RedeemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the root is returned detached.
    return ViewDataBinding.<RedeemDialogBinding>inflateInternal(inflater, R.layout.redeem_dialog, null, false, component);
  }

  public static RedeemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedeemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated redeem_dialog layout for this cast to hold.
    return (RedeemDialogBinding)bind(component, view, R.layout.redeem_dialog);
  }
}
