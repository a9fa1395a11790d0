/*
 * Abstract data binding for the item_bank_account_loading layout, which declares no variables and
 * exposes no views. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads hand this layout's ID to
 * ViewDataBinding, which returns the concrete subclass for the layout, such as
 * ItemBankAccountLoadingBindingImpl.
 */
package telbetia.finance.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import telbetia.finance.wallet.R;

public abstract class ItemBankAccountLoadingBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable objects the subclass tracks;
   * ItemBankAccountLoadingBindingImpl passes 0.
   */
  protected ItemBankAccountLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBankAccountLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankAccountLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankAccountLoadingBinding>inflateInternal(inflater, R.layout.item_bank_account_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankAccountLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankAccountLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root to a view
    // hierarchy.
    return ViewDataBinding.<ItemBankAccountLoadingBinding>inflateInternal(inflater, R.layout.item_bank_account_loading, null, false, component);
  }

  public static ItemBankAccountLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankAccountLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_bank_account_loading layout, because the
    // layout ID decides which binding is built.
    return (ItemBankAccountLoadingBinding)bind(component, view, R.layout.item_bank_account_loading);
  }
}
