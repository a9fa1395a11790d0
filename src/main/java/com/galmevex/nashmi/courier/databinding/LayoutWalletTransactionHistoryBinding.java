/*
 * Gives typed access to the views of the wallet transaction history panel layout for use with
 * Android data binding. A concrete subclass locates the views and hands them to the constructor,
 * which only stores them. The static inflate methods create the layout from
 * R.layout.layout_wallet_transaction_history, while bind wraps a view that already holds it. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated ones
 * that take it.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.nashmi.courier.R;

public abstract class LayoutWalletTransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWalletPanel;

  @NonNull
  public final ImageView icIcSlideUpWalletPanel;

  @NonNull
  public final ImageView ivIconTransactionHistoryPanel;

  @NonNull
  public final RecyclerView rvTransactionHistory;

  @NonNull
  public final View transactionHistoryEmptyView;

  @NonNull
  public final TextView tvTransactionHistoryPanel;

  /**
   * Called by the subclass once it has located every view. The base constructor records the
   * component, the root and how many observable local fields the subclass tracks.
   */
  protected LayoutWalletTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clWalletPanel, ImageView icIcSlideUpWalletPanel,
      ImageView ivIconTransactionHistoryPanel, RecyclerView rvTransactionHistory,
      View transactionHistoryEmptyView, TextView tvTransactionHistoryPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWalletPanel = clWalletPanel;
    this.icIcSlideUpWalletPanel = icIcSlideUpWalletPanel;
    this.ivIconTransactionHistoryPanel = ivIconTransactionHistoryPanel;
    this.rvTransactionHistory = rvTransactionHistory;
    this.transactionHistoryEmptyView = transactionHistoryEmptyView;
    this.tvTransactionHistoryPanel = tvTransactionHistoryPanel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutWalletTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWalletTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWalletTransactionHistoryBinding>inflateInternal(inflater, R.layout.layout_wallet_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWalletTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWalletTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWalletTransactionHistoryBinding>inflateInternal(inflater, R.layout.layout_wallet_transaction_history, null, false, component);
  }

  /**
   * The view must be the root inflated from this layout, because the lookup is keyed by that
   * layout id.
   */
  public static LayoutWalletTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWalletTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The unchecked cast relies on the layout id mapping to a subclass of this type.
    return (LayoutWalletTransactionHistoryBinding)bind(component, view, R.layout.layout_wallet_transaction_history);
  }
}
