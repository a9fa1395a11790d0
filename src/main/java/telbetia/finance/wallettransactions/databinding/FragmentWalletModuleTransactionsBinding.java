/*
 * Gives typed access to the fragment_wallet_module_transactions layout: a RecyclerView, a
 * TextView, and the included transaction_history_loading_layout exposed as its own binding rather
 * than as a view. Every static method resolves to the data binding library's inflateInternal or
 * bind for R.layout.fragment_wallet_module_transactions. The caller then drives the list and the
 * text view directly and reaches the loading layout's views through the nested binding.
 */
package telbetia.finance.wallettransactions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import telbetia.finance.wallettransactions.R;

public abstract class FragmentWalletModuleTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcTransactions;

  /**
   * A binding, not a View: use its getRoot() for the included layout's root and its own fields for
   * that layout's children.
   */
  @NonNull
  public final TransactionHistoryLoadingLayoutBinding transactionHistoryLoadingLayout;

  @NonNull
  public final TextView tvEmptyTransaction;

  /**
   * _localFieldCount counts observed fields; the subclass passes 1, for the included binding.
   */
  protected FragmentWalletModuleTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcTransactions,
      TransactionHistoryLoadingLayoutBinding transactionHistoryLoadingLayout,
      TextView tvEmptyTransaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcTransactions = rcTransactions;
    this.transactionHistoryLoadingLayout = transactionHistoryLoadingLayout;
    this.tvEmptyTransaction = tvEmptyTransaction;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the caller must add the
   * view; with true the view is added to root.
   */
  @NonNull
  public static FragmentWalletModuleTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletModuleTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletModuleTransactionsBinding>inflateInternal(inflater, R.layout.fragment_wallet_module_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletModuleTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletModuleTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletModuleTransactionsBinding>inflateInternal(inflater, R.layout.fragment_wallet_module_transactions, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default binding component.
   */
  public static FragmentWalletModuleTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletModuleTransactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWalletModuleTransactionsBinding)bind(component, view, R.layout.fragment_wallet_module_transactions);
  }
}
