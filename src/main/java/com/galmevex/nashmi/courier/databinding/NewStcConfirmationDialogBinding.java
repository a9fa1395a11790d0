/*
 * Abstract binding type for the new_stc_confirmation_dialog layout, holding typed references to
 * two Buttons and five TextViews found in it. The constructor stores each reference once into a
 * public final field that callers read directly. The inflate overloads route through
 * inflateInternal with that layout id, defaulting the component when none is passed. The bind
 * overloads wrap a view already inflated from the layout. NewStcConfirmationDialogBindingImpl
 * decides which mapped view goes into each field.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class NewStcConfirmationDialogBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned; the NonNull marks hold only if the subclass
   * passes non-null views.
   */
  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final TextView descTV;

  @NonNull
  public final TextView tvFinalWithdrawalAmount;

  @NonNull
  public final TextView tvTransactionFees;

  @NonNull
  public final TextView tvTransactionVat;

  @NonNull
  public final TextView tvTransferAmount;

  /**
   * Parameters arrive in alphabetical field order, not layout order, so the subclass must index
   * its bindings array to match this sequence.
   */
  protected NewStcConfirmationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNo, Button btnYes, TextView descTV,
      TextView tvFinalWithdrawalAmount, TextView tvTransactionFees, TextView tvTransactionVat,
      TextView tvTransferAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.descTV = descTV;
    this.tvFinalWithdrawalAmount = tvFinalWithdrawalAmount;
    this.tvTransactionFees = tvTransactionFees;
    this.tvTransactionVat = tvTransactionVat;
    this.tvTransferAmount = tvTransferAmount;
  }

  @NonNull
  public static NewStcConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that all inflation goes through one inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewStcConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewStcConfirmationDialogBinding>inflateInternal(inflater, R.layout.new_stc_confirmation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static NewStcConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewStcConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is unattached, and the caller
    // adds it to a container.
    return ViewDataBinding.<NewStcConfirmationDialogBinding>inflateInternal(inflater, R.layout.new_stc_confirmation_dialog, null, false, component);
  }

  public static NewStcConfirmationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewStcConfirmationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from new_stc_confirmation_dialog; bind resolves the
    // binding by that layout id.
    return (NewStcConfirmationDialogBinding)bind(component, view, R.layout.new_stc_confirmation_dialog);
  }
}
