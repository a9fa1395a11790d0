/*
 * Exposes typed references to the views of the fragment_stc_transfer layout, together with one
 * bindable CountryUiState variable. The views include an amount input, two phone-number inputs
 * with country-code labels, a balance section and a transfer button. The constructor only stores
 * the views it is given; which view goes to which field, and how setCountryUiState refreshes them,
 * belong to a concrete subclass. Static factories build the binding by inflating the layout or by
 * binding an existing view, and each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.google.android.material.textfield.TextInputEditText;
import com.telbetia.auth.presentation.CountryUiState;

public abstract class FragmentStcTransferBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout balanceSection;

  @NonNull
  public final AppCompatButton btnTransferStc;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * Typed as TextInputEditText, while the two phone inputs are plain EditText views; code using
   * these fields gets only what each declared type offers.
   */
  @NonNull
  public final TextInputEditText etAmountStc;

  @NonNull
  public final EditText etConfirmPhoneNumberStc;

  @NonNull
  public final EditText etPhoneNumberStc;

  /**
   * A ConstraintLayout Flow helper, which arranges the views it references rather than drawing
   * content of its own.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final AppCompatImageView imageView19;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final NestedScrollView scrollStcMain;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView transferFee;

  @NonNull
  public final AppCompatTextView tvCountryCodeNumber;

  @NonNull
  public final AppCompatTextView tvCountryCodeNumberConfirm;

  @NonNull
  public final TextView tvPhoneNumberStc;

  @NonNull
  public final TextView tvStaticAmountStc;

  @NonNull
  public final TextView tvStaticConfirmPhoneNumber;

  @NonNull
  public final TextView tvWalletValueWalletStc;

  /**
   * Typed only as View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final AppCompatTextView withdrawBalance;

  /**
   * The variable bound to the layout. The getter returns it directly, and only the subclass setter
   * can also mark the binding dirty.
   */
  @Bindable
  protected CountryUiState mCountryUiState;

  protected FragmentStcTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout balanceSection, AppCompatButton btnTransferStc,
      ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout9,
      TextInputEditText etAmountStc, EditText etConfirmPhoneNumberStc, EditText etPhoneNumberStc,
      Flow flow, AppCompatImageView imageView19, LinearLayout mainContainer,
      NestedScrollView scrollStcMain, TextView textView62, TextView transferFee,
      AppCompatTextView tvCountryCodeNumber, AppCompatTextView tvCountryCodeNumberConfirm,
      TextView tvPhoneNumberStc, TextView tvStaticAmountStc, TextView tvStaticConfirmPhoneNumber,
      TextView tvWalletValueWalletStc, View view10, AppCompatTextView withdrawBalance) {
    // _localFieldCount sizes the base class's table of observed fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceSection = balanceSection;
    this.btnTransferStc = btnTransferStc;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
    this.etAmountStc = etAmountStc;
    this.etConfirmPhoneNumberStc = etConfirmPhoneNumberStc;
    this.etPhoneNumberStc = etPhoneNumberStc;
    this.flow = flow;
    this.imageView19 = imageView19;
    this.mainContainer = mainContainer;
    this.scrollStcMain = scrollStcMain;
    this.textView62 = textView62;
    this.transferFee = transferFee;
    this.tvCountryCodeNumber = tvCountryCodeNumber;
    this.tvCountryCodeNumberConfirm = tvCountryCodeNumberConfirm;
    this.tvPhoneNumberStc = tvPhoneNumberStc;
    this.tvStaticAmountStc = tvStaticAmountStc;
    this.tvStaticConfirmPhoneNumber = tvStaticConfirmPhoneNumber;
    this.tvWalletValueWalletStc = tvWalletValueWalletStc;
    this.view10 = view10;
    this.withdrawBalance = withdrawBalance;
  }

  /**
   * Abstract, so how a new value reaches the views depends on the concrete binding.
   */
  public abstract void setCountryUiState(@Nullable CountryUiState countryUiState);

  @Nullable
  public CountryUiState getCountryUiState() {
    return mCountryUiState;
  }

  @NonNull
  public static FragmentStcTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below accepts an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStcTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as the parent for layout parameters, attaches
    // it only if attachToRoot is true, and returns the binding for the inflated root.
    return ViewDataBinding.<FragmentStcTransferBinding>inflateInternal(inflater, R.layout.fragment_stc_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStcTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStcTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, so the view is inflated standalone with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentStcTransferBinding>inflateInternal(inflater, R.layout.fragment_stc_transfer, null, false, component);
  }

  public static FragmentStcTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStcTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from fragment_stc_transfer; the cast narrows the general
    // result.
    return (FragmentStcTransferBinding)bind(component, view, R.layout.fragment_stc_transfer);
  }
}
