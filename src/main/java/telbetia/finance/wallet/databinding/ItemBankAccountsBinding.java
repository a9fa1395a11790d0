/*
 * Holds direct references to the views of the item_bank_accounts layout, such as the bank name,
 * account number, primary marker and delete controls, together with a bindable
 * BankAccountsUiState. Callers get an instance through the static inflate or bind entry points,
 * then pass a state through setUiState. getUiState reads the mUiState field, which is null until
 * something assigns it. The overloads without a component argument forward DataBindingUtil's
 * default component to their deprecated siblings, which pass the item_bank_accounts resource id to
 * ViewDataBinding.
 */
package telbetia.finance.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import telbetia.finance.wallet.R;
import telbetia.finance.wallet.presentation.uistate.BankAccountsUiState;

public abstract class ItemBankAccountsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bankDetailsContainer;

  @NonNull
  public final ConstraintLayout constraintDeleteBtnContainer;

  @NonNull
  public final ConstraintLayout constraintSetPrimary;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView ivDeleteAccount;

  @NonNull
  public final AppCompatImageView ivPrimary;

  @NonNull
  public final ImageView ivShowBank;

  @NonNull
  public final LinearLayout llDeleteAccount;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvDeleteBank;

  @Bindable
  protected BankAccountsUiState mUiState;

  /**
   * Every view reference is final and assigned exactly once here; _bindingComponent, _root and
   * _localFieldCount go to ViewDataBinding unchanged.
   */
  protected ItemBankAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bankDetailsContainer, ConstraintLayout constraintDeleteBtnContainer,
      ConstraintLayout constraintSetPrimary, LinearLayout container,
      AppCompatImageView ivDeleteAccount, AppCompatImageView ivPrimary, ImageView ivShowBank,
      LinearLayout llDeleteAccount, TextView textView36, TextView textView38,
      TextView tvAccountNumber, TextView tvBankName, TextView tvDeleteBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankDetailsContainer = bankDetailsContainer;
    this.constraintDeleteBtnContainer = constraintDeleteBtnContainer;
    this.constraintSetPrimary = constraintSetPrimary;
    this.container = container;
    this.ivDeleteAccount = ivDeleteAccount;
    this.ivPrimary = ivPrimary;
    this.ivShowBank = ivShowBank;
    this.llDeleteAccount = llDeleteAccount;
    this.textView36 = textView36;
    this.textView38 = textView38;
    this.tvAccountNumber = tvAccountNumber;
    this.tvBankName = tvBankName;
    this.tvDeleteBank = tvDeleteBank;
  }

  /**
   * Declared abstract, so this class holds no logic for pushing state fields onto the views; null
   * is an accepted argument.
   */
  public abstract void setUiState(@Nullable BankAccountsUiState uiState);

  @Nullable
  public BankAccountsUiState getUiState() {
    // Returns whatever mUiState currently holds, which is null before any state has been stored.
    return mUiState;
  }

  @NonNull
  public static ItemBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater rules: root provides layout
    // parameters, and attachToRoot controls whether the inflated tree joins root immediately.
    return ViewDataBinding.<ItemBankAccountsBinding>inflateInternal(inflater, R.layout.item_bank_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the item view gets no parent layout parameters
    // and stays detached until the caller adds it.
    return ViewDataBinding.<ItemBankAccountsBinding>inflateInternal(inflater, R.layout.item_bank_accounts, null, false, component);
  }

  public static ItemBankAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The resource id tells ViewDataBinding which layout the view belongs to, and the result is
    // cast to this binding type, so the view should come from item_bank_accounts.
    return (ItemBankAccountsBinding)bind(component, view, R.layout.item_bank_accounts);
  }
}
