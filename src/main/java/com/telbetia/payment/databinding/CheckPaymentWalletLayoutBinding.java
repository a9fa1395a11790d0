/*
 * Binding type for the check_payment_wallet_layout layout that exposes twelve of its views as
 * public final fields, so callers reach them without findViewById. A subclass constructor receives
 * the views in a fixed parameter order, and this constructor assigns them. The static inflate and
 * bind methods create or find the binding; the plain overloads add DataBindingUtil's default
 * component and delegate to the deprecated ones, which name the layout id.
 */
package com.telbetia.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.payment.R;

public abstract class CheckPaymentWalletLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clStoreReceivable;

  @NonNull
  public final Button confirmRecieved;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutLogoWeight;

  @NonNull
  public final TextView textViewUpdateType;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final ConstraintLayout tvLogoutOrderNotesDialog;

  /**
   * Typed as AppCompatTextView rather than TextView, so the layout must use that class or a
   * subclass for this view.
   */
  @NonNull
  public final AppCompatTextView tvStoreReceivableValue;

  /**
   * view1 and view2 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Parameters follow the field order here, not the layout order. A subclass must pass each view
   * in the matching position; swapping two same-typed TextViews would compile and bind the wrong
   * view.
   */
  protected CheckPaymentWalletLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ConstraintLayout clStoreReceivable, Button confirmRecieved,
                                            ImageView ivClose, LinearLayout layoutLogoWeight,
                                            TextView textViewUpdateType, TextView tv1, TextView tv2, TextView tv5,
                                            ConstraintLayout tvLogoutOrderNotesDialog,
                                            AppCompatTextView tvStoreReceivableValue, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStoreReceivable = clStoreReceivable;
    this.confirmRecieved = confirmRecieved;
    this.ivClose = ivClose;
    this.layoutLogoWeight = layoutLogoWeight;
    this.textViewUpdateType = textViewUpdateType;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv5 = tv5;
    this.tvLogoutOrderNotesDialog = tvLogoutOrderNotesDialog;
    this.tvStoreReceivableValue = tvStoreReceivableValue;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static CheckPaymentWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CheckPaymentWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id through the given component and returns the binding
    // created for that layout.
    return ViewDataBinding.<CheckPaymentWalletLayoutBinding>inflateInternal(inflater, R.layout.check_payment_wallet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CheckPaymentWalletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CheckPaymentWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached and the root's XML layout params are
    // not resolved against a parent.
    return ViewDataBinding.<CheckPaymentWalletLayoutBinding>inflateInternal(inflater, R.layout.check_payment_wallet_layout, null, false, component);
  }

  public static CheckPaymentWalletLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CheckPaymentWalletLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view belongs to a different layout's binding.
    return (CheckPaymentWalletLayoutBinding)bind(component, view, R.layout.check_payment_wallet_layout);
  }
}
