/*
 * Gives typed access to the fragment_transaction_details layout, one image view and five text
 * views, plus one binding variable of type TransactionUiState. The caller inflates or binds
 * through the static methods, then calls setItemUiState. The subclass stores that state in
 * mItemUiState. On the next binding pass it copies the icon, the amount with its color, and four
 * further texts from the state into the views, so the caller does not fill them by hand.
 */
package telbetia.finance.wallettransactions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import telbetia.finance.wallet_transactions.presentation.ui_state.TransactionUiState;
import telbetia.finance.wallettransactions.R;

public abstract class FragmentTransactionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTransactionIcon;

  @NonNull
  public final TextView tvTransactionAmount;

  @NonNull
  public final TextView tvTransactionDesc;

  @NonNull
  public final TextView tvTransactionNumber;

  @NonNull
  public final TextView tvTransactionTime;

  @NonNull
  public final TextView tvTransactionType;

  @Bindable
  protected TransactionUiState mItemUiState;

  protected FragmentTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTransactionIcon, TextView tvTransactionAmount,
      TextView tvTransactionDesc, TextView tvTransactionNumber, TextView tvTransactionTime,
      TextView tvTransactionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTransactionIcon = ivTransactionIcon;
    this.tvTransactionAmount = tvTransactionAmount;
    this.tvTransactionDesc = tvTransactionDesc;
    this.tvTransactionNumber = tvTransactionNumber;
    this.tvTransactionTime = tvTransactionTime;
    this.tvTransactionType = tvTransactionType;
  }

  /**
   * An implementation must store the state, mark it dirty and request a rebind; otherwise the
   * views keep showing the old values.
   */
  public abstract void setItemUiState(@Nullable TransactionUiState itemUiState);

  @Nullable
  public TransactionUiState getItemUiState() {
    return mItemUiState;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the caller must add the
   * view; with true the view is added to root.
   */
  @NonNull
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionDetailsBinding>inflateInternal(inflater, R.layout.fragment_transaction_details, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the returned root is detached.
   */
  @NonNull
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionDetailsBinding>inflateInternal(inflater, R.layout.fragment_transaction_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component; the state
   * must still be set afterwards.
   */
  public static FragmentTransactionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransactionDetailsBinding)bind(component, view, R.layout.fragment_transaction_details);
  }
}
