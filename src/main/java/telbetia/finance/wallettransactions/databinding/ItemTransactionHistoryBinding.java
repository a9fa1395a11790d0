/*
 * Binds the item_transaction_history layout to typed view references and to two bindable
 * variables: a listener object and a transaction UI state. Callers get an instance from an inflate
 * overload, which builds the view from the layout, or from bind, which wraps a view that already
 * exists. Both paths use the same layout resource. When no component is passed, they use the
 * default binding component from DataBindingUtil. The getters read the protected fields, while the
 * setters are abstract, so a concrete subclass decides how a new value is stored and applied to
 * the views.
 */
package telbetia.finance.wallettransactions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import telbetia.finance.wallet_transactions.presentation.listeners.WalletTransactionsListeners;
import telbetia.finance.wallet_transactions.presentation.ui_state.TransactionUiState;
import telbetia.finance.wallettransactions.R;

public abstract class ItemTransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainerTransactionItem;

  @NonNull
  public final TextView ivDescTransactionHistoryItem;

  @NonNull
  public final ImageView ivIconTransactionHistoryItem;

  @NonNull
  public final TextView ivTimeTransactionHistoryItem;

  @NonNull
  public final CardView rootItem;

  @NonNull
  public final TextView tvTransactionDescTransactionDetails;

  @NonNull
  public final TextView tvTransactionValueTransactionHistoryItem;

  /**
   * Has no initializer, so it holds null until a subclass assigns it; getEventListeners returns it
   * as is.
   */
  @Bindable
  protected WalletTransactionsListeners mEventListeners;

  /**
   * Also starts as null; getItemUiState may therefore return null before setItemUiState runs.
   */
  @Bindable
  protected TransactionUiState mItemUiState;

  protected ItemTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContainerTransactionItem,
      TextView ivDescTransactionHistoryItem, ImageView ivIconTransactionHistoryItem,
      TextView ivTimeTransactionHistoryItem, CardView rootItem,
      TextView tvTransactionDescTransactionDetails,
      TextView tvTransactionValueTransactionHistoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is final and assigned only here, so it stays fixed for the life of the
    // binding.
    this.clContainerTransactionItem = clContainerTransactionItem;
    this.ivDescTransactionHistoryItem = ivDescTransactionHistoryItem;
    this.ivIconTransactionHistoryItem = ivIconTransactionHistoryItem;
    this.ivTimeTransactionHistoryItem = ivTimeTransactionHistoryItem;
    this.rootItem = rootItem;
    this.tvTransactionDescTransactionDetails = tvTransactionDescTransactionDetails;
    this.tvTransactionValueTransactionHistoryItem = tvTransactionValueTransactionHistoryItem;
  }

  public abstract void setEventListeners(@Nullable WalletTransactionsListeners eventListeners);

  @Nullable
  public WalletTransactionsListeners getEventListeners() {
    return mEventListeners;
  }

  public abstract void setItemUiState(@Nullable TransactionUiState itemUiState);

  @Nullable
  public TransactionUiState getItemUiState() {
    return mItemUiState;
  }

  @NonNull
  public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; root may be null, as its
    // annotation allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_transaction_history through the shared ViewDataBinding path and returns the
    // binding typed as this class.
    return ViewDataBinding.<ItemTransactionHistoryBinding>inflateInternal(inflater, R.layout.item_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is returned detached and
    // gets no layout params from a parent.
    return ViewDataBinding.<ItemTransactionHistoryBinding>inflateInternal(inflater, R.layout.item_transaction_history, null, false, component);
  }

  public static ItemTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited bind to this class for the item_transaction_history layout
    // id.
    return (ItemTransactionHistoryBinding)bind(component, view, R.layout.item_transaction_history);
  }
}
