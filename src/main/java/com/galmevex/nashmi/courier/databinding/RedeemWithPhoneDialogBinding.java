/*
 * Abstract binding for the redeem-with-phone dialog layout. It holds ten non-null view fields and
 * two bindable state variables, a CountryUiState and a PhoneDialogUiState. The subclass implements
 * both setters, and the getters return the stored field as it stands. The static inflate and bind
 * overloads all resolve to R.layout.redeem_with_phone_dialog and use the default binding component
 * when none is given.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.dialogs.ui_state.PhoneDialogUiState;
import com.telbetia.auth.presentation.CountryUiState;

public abstract class RedeemWithPhoneDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final MaterialButton confirm;

  @NonNull
  public final AppCompatTextView descrption;

  @NonNull
  public final AppCompatEditText editPhoneNumber;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final TextInputLayout inputPhone;

  @NonNull
  public final AppCompatTextView phoneTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvCountryCodeNumber;

  @NonNull
  public final View v1;

  /**
   * Written through setCountryUiState, which the subclass implements; it stays null until a value
   * is set.
   */
  @Bindable
  protected CountryUiState mCountryUiState;

  /**
   * Same for the dialog state, set through setDialogUiState.
   */
  @Bindable
  protected PhoneDialogUiState mDialogUiState;

  /**
   * Stores the views only; both state fields start out null.
   */
  protected RedeemWithPhoneDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView close, MaterialButton confirm,
      AppCompatTextView descrption, AppCompatEditText editPhoneNumber, AppCompatTextView header,
      TextInputLayout inputPhone, AppCompatTextView phoneTitle, AppCompatTextView title,
      AppCompatTextView tvCountryCodeNumber, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.descrption = descrption;
    this.editPhoneNumber = editPhoneNumber;
    this.header = header;
    this.inputPhone = inputPhone;
    this.phoneTitle = phoneTitle;
    this.title = title;
    this.tvCountryCodeNumber = tvCountryCodeNumber;
    this.v1 = v1;
  }

  /**
   * Abstract: how the value reaches the views is decided by the subclass. null is accepted.
   */
  public abstract void setCountryUiState(@Nullable CountryUiState countryUiState);

  @Nullable
  public CountryUiState getCountryUiState() {
    // Returns the stored value without triggering a rebind, and it may be null.
    return mCountryUiState;
  }

  /**
   * Abstract like setCountryUiState, and null is accepted.
   */
  public abstract void setDialogUiState(@Nullable PhoneDialogUiState dialogUiState);

  @Nullable
  public PhoneDialogUiState getDialogUiState() {
    // May be null if setDialogUiState was never called or was called with null.
    return mDialogUiState;
  }

  @NonNull
  public static RedeemWithPhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemWithPhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters and the root is left
    // detached.
    return ViewDataBinding.<RedeemWithPhoneDialogBinding>inflateInternal(inflater, R.layout.redeem_with_phone_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static RedeemWithPhoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemWithPhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the root itself.
    return ViewDataBinding.<RedeemWithPhoneDialogBinding>inflateInternal(inflater, R.layout.redeem_with_phone_dialog, null, false, component);
  }

  public static RedeemWithPhoneDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedeemWithPhoneDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated redeem_with_phone_dialog layout for this cast to
    // hold.
    return (RedeemWithPhoneDialogBinding)bind(component, view, R.layout.redeem_with_phone_dialog);
  }
}
