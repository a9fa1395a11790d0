/*
 * Gives typed access to the views of the activity_bank_accounts layout plus one bindable listeners
 * object. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass fills the final view fields through the
 * protected constructor and implements setEventListeners.
 */
package telbetia.finance.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import telbetia.finance.wallet.R;
import telbetia.finance.wallet.presentation.listeners.BankAccountsListeners;

public abstract class ActivityBankAccountsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddAccount;

  /**
   * This is the binding of the included loading layout rather than a plain view, and it is driven
   * along with this binding.
   */
  @NonNull
  public final LayoutBankLoadingBinding contentLoading;

  @NonNull
  public final RecyclerView rvBankAccounts;

  /**
   * Only the subclass setter writes this value; getEventListeners returns it, or null before
   * anything is set.
   */
  @Bindable
  protected BankAccountsListeners mEventListeners;

  protected ActivityBankAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddAccount, LayoutBankLoadingBinding contentLoading,
      RecyclerView rvBankAccounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAccount = btnAddAccount;
    this.contentLoading = contentLoading;
    this.rvBankAccounts = rvBankAccounts;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setEventListeners(@Nullable BankAccountsListeners eventListeners);

  @Nullable
  public BankAccountsListeners getEventListeners() {
    return mEventListeners;
  }

  @NonNull
  public static ActivityBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null when not
    // attaching.
    return ViewDataBinding.<ActivityBankAccountsBinding>inflateInternal(inflater, R.layout.activity_bank_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<ActivityBankAccountsBinding>inflateInternal(inflater, R.layout.activity_bank_accounts, null, false, component);
  }

  public static ActivityBankAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_bank_accounts instead of inflating a new
    // one.
    return (ActivityBankAccountsBinding)bind(component, view, R.layout.activity_bank_accounts);
  }
}
