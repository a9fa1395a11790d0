/*
 * Declares the typed data-binding wrapper for the STC withdraw fragment layout. It has one public
 * field per view with an id, from the balance section and phone-number inputs to the transfer
 * button and fee text. It also holds three bindable variables: a country state, the withdraw UI
 * state and an event listener. Callers get an instance through inflate or bind, which both pass
 * the layout id to ViewDataBinding, then supply the variables through the setters. The setters are
 * abstract, so the concrete subclass that the factories return decides how a value reaches the
 * views, while the getters only read back the stored fields.
 */
package telbetia.finance.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.telbetia.auth.presentation.CountryUiState;

import telbetia.finance.wallet.R;
import telbetia.finance.wallet.presentation.withdraw.stc.StcWithDrawListener;
import telbetia.finance.wallet.presentation.withdraw.stc.ui_state.WithDrawStcUiState;

public abstract class FragmentStcWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout balanceSection;

  @NonNull
  public final MaterialButton btnTransferStc;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final TextInputLayout etConfirmPhoneNumberStc;

  @NonNull
  public final TextInputLayout etPhoneNumberStc;

  @NonNull
  public final Flow flow;

  @NonNull
  public final AppCompatImageView imageView19;

  @NonNull
  public final NestedScrollView scrollStcMain;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final ConstraintLayout transferContainer;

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

  @NonNull
  public final AppCompatTextView withdrawBalance;

  /**
   * Bindable country state, returned by getCountryUiState; it is null until a value is set.
   */
  @Bindable
  protected CountryUiState mCountryUiState;

  /**
   * Bindable withdraw screen state, which stays null until setUiState gives it a value.
   */
  @Bindable
  protected WithDrawStcUiState mUiState;

  /**
   * Listener for screen events, which stays null until setEvent is called.
   */
  @Bindable
  protected StcWithDrawListener mEvent;

  /**
   * The views arrive in the order the concrete binding passes them, and each is stored once in a
   * final field.
   */
  protected FragmentStcWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout balanceSection, MaterialButton btnTransferStc,
      ConstraintLayout constraintLayout10, TextInputLayout etConfirmPhoneNumberStc,
      TextInputLayout etPhoneNumberStc, Flow flow, AppCompatImageView imageView19,
      NestedScrollView scrollStcMain, TextView textView62, ConstraintLayout transferContainer,
      TextView transferFee, AppCompatTextView tvCountryCodeNumber,
      AppCompatTextView tvCountryCodeNumberConfirm, TextView tvPhoneNumberStc,
      TextView tvStaticAmountStc, TextView tvStaticConfirmPhoneNumber,
      TextView tvWalletValueWalletStc, AppCompatTextView withdrawBalance) {
    // _localFieldCount sets how many observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceSection = balanceSection;
    this.btnTransferStc = btnTransferStc;
    this.constraintLayout10 = constraintLayout10;
    this.etConfirmPhoneNumberStc = etConfirmPhoneNumberStc;
    this.etPhoneNumberStc = etPhoneNumberStc;
    this.flow = flow;
    this.imageView19 = imageView19;
    this.scrollStcMain = scrollStcMain;
    this.textView62 = textView62;
    this.transferContainer = transferContainer;
    this.transferFee = transferFee;
    this.tvCountryCodeNumber = tvCountryCodeNumber;
    this.tvCountryCodeNumberConfirm = tvCountryCodeNumberConfirm;
    this.tvPhoneNumberStc = tvPhoneNumberStc;
    this.tvStaticAmountStc = tvStaticAmountStc;
    this.tvStaticConfirmPhoneNumber = tvStaticConfirmPhoneNumber;
    this.tvWalletValueWalletStc = tvWalletValueWalletStc;
    this.withdrawBalance = withdrawBalance;
  }

  /**
   * Abstract, so the concrete binding decides how a new country state is stored and applied.
   */
  public abstract void setCountryUiState(@Nullable CountryUiState countryUiState);

  @Nullable
  public CountryUiState getCountryUiState() {
    return mCountryUiState;
  }

  /**
   * Abstract like the other setters; a new state reaches the views only through the concrete
   * binding.
   */
  public abstract void setUiState(@Nullable WithDrawStcUiState uiState);

  @Nullable
  public WithDrawStcUiState getUiState() {
    return mUiState;
  }

  public abstract void setEvent(@Nullable StcWithDrawListener event);

  /**
   * Returns the listener last stored in mEvent, which may be null.
   */
  @Nullable
  public StcWithDrawListener getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentStcWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component when none is given.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStcWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_stc_withdraw and builds the binding for it; attachToParent controls
    // whether the root is added to parent.
    return ViewDataBinding.<FragmentStcWithdrawBinding>inflateInternal(inflater, R.layout.fragment_stc_withdraw, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentStcWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStcWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller has to place the root.
    return ViewDataBinding.<FragmentStcWithdrawBinding>inflateInternal(inflater, R.layout.fragment_stc_withdraw, null, false, component);
  }

  public static FragmentStcWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStcWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from this layout and casts the result to this type.
    return (FragmentStcWithdrawBinding)bind(component, view, R.layout.fragment_stc_withdraw);
  }
}
