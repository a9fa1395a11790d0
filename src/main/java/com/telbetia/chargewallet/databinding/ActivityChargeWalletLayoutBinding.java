/*
 * Declares the typed holder for the activity_charge_wallet_layout layout: it exposes the views
 * that code touches and keeps five bindable variables, a UI state and four click listeners. The
 * setters are abstract; ActivityChargeWalletLayoutBindingImpl implements each one by storing the
 * value, marking it dirty and requesting a rebind, so a value reaches the views only on the next
 * binding pass. Callers get an instance from inflate, which builds a new view tree, or from bind,
 * which wraps a view already inflated from the same layout.
 */
package com.telbetia.chargewallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.telbetia.chargewallet.R;
import com.telbetia.chargewallet.presentation.ChargeWalletUiState;

public abstract class ActivityChargeWalletLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText amountET;

  @NonNull
  public final MaterialButton btnChargeWallet;

  /**
   * Binding of the included payment-types layout; the three card-type click listeners set on this
   * binding are passed on to it during binding.
   */
  @NonNull
  public final LayoutPaymentTypesBinding paymentMethodCheckContainer;

  @NonNull
  public final RecyclerView rcAmounts;

  @NonNull
  public final AppCompatTextView selectAmount;

  /**
   * The m-prefixed fields are read by executeBindings in the subclass; the getters return the
   * stored value even before any pass has applied it to a view.
   */
  @Bindable
  protected View.OnClickListener mOnSubmitClick;

  @Bindable
  protected View.OnClickListener mOnTypeMasterCardBtnClick;

  @Bindable
  protected View.OnClickListener mOnTypeVisaCardBtnClick;

  @Bindable
  protected View.OnClickListener mOnTypeMadaBtnClick;

  /**
   * Supplies the submit button's text and enabled state, and receives text changes from the amount
   * field.
   */
  @Bindable
  protected ChargeWalletUiState mChargeWalletUiState;

  /**
   * Receives the views already found in the layout; _localFieldCount is the number of observable
   * slots, two in ActivityChargeWalletLayoutBindingImpl.
   */
  protected ActivityChargeWalletLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText amountET, MaterialButton btnChargeWallet,
      LayoutPaymentTypesBinding paymentMethodCheckContainer, RecyclerView rcAmounts,
      AppCompatTextView selectAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountET = amountET;
    this.btnChargeWallet = btnChargeWallet;
    this.paymentMethodCheckContainer = paymentMethodCheckContainer;
    this.rcAmounts = rcAmounts;
    this.selectAmount = selectAmount;
  }

  public abstract void setOnSubmitClick(@Nullable View.OnClickListener onSubmitClick);

  @Nullable
  public View.OnClickListener getOnSubmitClick() {
    return mOnSubmitClick;
  }

  public abstract void setOnTypeMasterCardBtnClick(
      @Nullable View.OnClickListener onTypeMasterCardBtnClick);

  @Nullable
  public View.OnClickListener getOnTypeMasterCardBtnClick() {
    return mOnTypeMasterCardBtnClick;
  }

  public abstract void setOnTypeVisaCardBtnClick(
      @Nullable View.OnClickListener onTypeVisaCardBtnClick);

  @Nullable
  public View.OnClickListener getOnTypeVisaCardBtnClick() {
    return mOnTypeVisaCardBtnClick;
  }

  public abstract void setOnTypeMadaBtnClick(@Nullable View.OnClickListener onTypeMadaBtnClick);

  @Nullable
  public View.OnClickListener getOnTypeMadaBtnClick() {
    return mOnTypeMadaBtnClick;
  }

  public abstract void setChargeWalletUiState(
      @Nullable ChargeWalletUiState chargeWalletUiState);

  @Nullable
  public ChargeWalletUiState getChargeWalletUiState() {
    return mChargeWalletUiState;
  }

  /**
   * Passes the default binding component; the overload that takes a component is deprecated.
   */
  @NonNull
  public static ActivityChargeWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargeWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChargeWalletLayoutBinding>inflateInternal(inflater, R.layout.activity_charge_wallet_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add getRoot() to a view
   * hierarchy.
   */
  @NonNull
  public static ActivityChargeWalletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargeWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChargeWalletLayoutBinding>inflateInternal(inflater, R.layout.activity_charge_wallet_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_charge_wallet_layout instead of inflating a new
   * one, and casts the result to this type.
   */
  public static ActivityChargeWalletLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChargeWalletLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChargeWalletLayoutBinding)bind(component, view, R.layout.activity_charge_wallet_layout);
  }
}
