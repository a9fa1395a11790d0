/*
 * Gives typed access to a recycler view, a text view and an included layout's binding from the
 * fragment_wallet_transactions layout. Static factories inflate that layout or attach to an
 * existing root. Inflation goes through inflateInternal with the fixed layout id and binding
 * through the base bind. The overloads without a component use DataBindingUtil's default. The
 * three fields are final and filled once by the protected constructor that subclasses call.
 */
package base.telbetia.basestructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.telbetia.basestructure.R;

import telbetia.finance.wallettransactions.databinding.TransactionHistoryLoadingLayoutBinding;

/**
 * transactionHistoryLoadingLayout is a nested binding from the telbetia.finance.wallettransactions
 * package, not a plain view. Its views are reached through that binding.
 */
public abstract class FragmentWalletTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcTransactions;

  @NonNull
  public final TransactionHistoryLoadingLayoutBinding transactionHistoryLoadingLayout;

  @NonNull
  public final AppCompatTextView tvEmptyTransaction;

  /**
   * Subclasses pass the two views and the nested binding in this order; each is stored in the
   * matching field.
   */
  protected FragmentWalletTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcTransactions,
      TransactionHistoryLoadingLayoutBinding transactionHistoryLoadingLayout,
      AppCompatTextView tvEmptyTransaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcTransactions = rcTransactions;
    this.transactionHistoryLoadingLayout = transactionHistoryLoadingLayout;
    this.tvEmptyTransaction = tvEmptyTransaction;
  }

  @NonNull
  public static FragmentWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; a null root inflates without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides the binding type returned.
    return ViewDataBinding.<FragmentWalletTransactionsBinding>inflateInternal(inflater, R.layout.fragment_wallet_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached; the caller adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletTransactionsBinding>inflateInternal(inflater, R.layout.fragment_wallet_transactions, null, false, component);
  }

  public static FragmentWalletTransactionsBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletTransactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of fragment_wallet_transactions for this cast to hold.
    return (FragmentWalletTransactionsBinding)bind(component, view, R.layout.fragment_wallet_transactions);
  }
}
