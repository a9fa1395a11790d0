/*
 * Declares the view handles and the uiState variable for one row of the bank-account selection
 * list: a bank icon, a radio button and two text views. Static factories inflate
 * withdraw_item_select_bank_account, optionally into a parent, or wrap an existing view. The
 * overloads without a component use DataBindingUtil's default. The subclass implements setUiState
 * and turns the state into view values.
 */
package telbetia.finance.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import telbetia.finance.wallet.R;
import telbetia.finance.wallet.presentation.withdraw.bankaccount.SelectBankAccountUiState;

public abstract class WithdrawItemSelectBankAccountBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView icBankAccount;

  @NonNull
  public final RadioButton radioSelectedAccount;

  @NonNull
  public final AppCompatTextView tvAccountName;

  @NonNull
  public final AppCompatTextView tvAccountNum;

  /**
   * Read by getUiState; written only through the subclass's setUiState, which also schedules a
   * rebind.
   */
  @Bindable
  protected SelectBankAccountUiState mUiState;

  protected WithdrawItemSelectBankAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icBankAccount, RadioButton radioSelectedAccount,
      AppCompatTextView tvAccountName, AppCompatTextView tvAccountNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBankAccount = icBankAccount;
    this.radioSelectedAccount = radioSelectedAccount;
    this.tvAccountName = tvAccountName;
    this.tvAccountNum = tvAccountNum;
  }

  public abstract void setUiState(@Nullable SelectBankAccountUiState uiState);

  @Nullable
  public SelectBankAccountUiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static WithdrawItemSelectBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawItemSelectBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawItemSelectBankAccountBinding>inflateInternal(inflater, R.layout.withdraw_item_select_bank_account, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawItemSelectBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row's root layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawItemSelectBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WithdrawItemSelectBankAccountBinding>inflateInternal(inflater, R.layout.withdraw_item_select_bank_account, null, false, component);
  }

  @NonNull
  public static WithdrawItemSelectBankAccountBinding bind(@NonNull View view) {
    // Wraps an already inflated view, supplying the default component so callers need not pass
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawItemSelectBankAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for the view before the cast.
    return (WithdrawItemSelectBankAccountBinding)bind(component, view, R.layout.withdraw_item_select_bank_account);
  }
}
