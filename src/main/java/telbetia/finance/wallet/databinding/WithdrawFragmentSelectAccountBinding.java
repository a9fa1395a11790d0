/*
 * Declares the view handles and the eventListeners variable for the withdraw bank-account
 * selection screen. Its static factories either inflate withdraw_fragment_select_account or bind a
 * view that is already inflated. Every factory ends in inflateInternal or the base bind with the
 * same layout id, and the overloads without a component argument fill in DataBindingUtil's default
 * component. The concrete subclass supplies setEventListeners and decides how the listeners reach
 * the buttons.
 */
package telbetia.finance.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import telbetia.finance.wallet.R;
import telbetia.finance.wallet.presentation.withdraw.bankaccount.SelectBankAccountListeners;

public abstract class WithdrawFragmentSelectAccountBinding extends ViewDataBinding {

  @NonNull
  public final Barrier br;

  @NonNull
  public final MaterialButton btnAddAccount;

  @NonNull
  public final MaterialButton btnNext;

  /**
   * This is the binding of the included loading layout, not a plain view; the subclass registers
   * it as a contained binding.
   */
  @NonNull
  public final LayoutBankLoadingBinding contentLoading;

  @NonNull
  public final RecyclerView rvBankAccounts;

  /**
   * Read by getEventListeners; only the subclass's setter writes it, and that setter also
   * schedules a rebind.
   */
  @Bindable
  protected SelectBankAccountListeners mEventListeners;

  protected WithdrawFragmentSelectAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier br, MaterialButton btnAddAccount, MaterialButton btnNext,
      LayoutBankLoadingBinding contentLoading, RecyclerView rvBankAccounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.br = br;
    this.btnAddAccount = btnAddAccount;
    this.btnNext = btnNext;
    this.contentLoading = contentLoading;
    this.rvBankAccounts = rvBankAccounts;
  }

  public abstract void setEventListeners(@Nullable SelectBankAccountListeners eventListeners);

  @Nullable
  public SelectBankAccountListeners getEventListeners() {
    return mEventListeners;
  }

  @NonNull
  public static WithdrawFragmentSelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawFragmentSelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawFragmentSelectAccountBinding>inflateInternal(inflater, R.layout.withdraw_fragment_select_account, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawFragmentSelectAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached and its root layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawFragmentSelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WithdrawFragmentSelectAccountBinding>inflateInternal(inflater, R.layout.withdraw_fragment_select_account, null, false, component);
  }

  @NonNull
  public static WithdrawFragmentSelectAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawFragmentSelectAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for this view before the
    // result is cast.
    return (WithdrawFragmentSelectAccountBinding)bind(component, view, R.layout.withdraw_fragment_select_account);
  }
}
