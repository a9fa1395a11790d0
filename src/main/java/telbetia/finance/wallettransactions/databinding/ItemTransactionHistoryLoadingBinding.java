/*
 * Abstract binding type for the item_transaction_history_loading layout, which exposes no views or
 * variables. Every static inflate and bind method ends in ViewDataBinding with that layout id. The
 * overloads without a component use DataBindingUtil's default one.
 */
package telbetia.finance.wallettransactions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import telbetia.finance.wallettransactions.R;

public abstract class ItemTransactionHistoryLoadingBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to the base class; the concrete binding passes 0.
   */
  protected ItemTransactionHistoryLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTransactionHistoryLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionHistoryLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root, which may be null.
    return ViewDataBinding.<ItemTransactionHistoryLoadingBinding>inflateInternal(inflater, R.layout.item_transaction_history_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionHistoryLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionHistoryLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemTransactionHistoryLoadingBinding>inflateInternal(inflater, R.layout.item_transaction_history_loading, null, false, component);
  }

  public static ItemTransactionHistoryLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionHistoryLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base which binding type to look up for the view, and the result is
    // cast to this type.
    return (ItemTransactionHistoryLoadingBinding)bind(component, view, R.layout.item_transaction_history_loading);
  }
}
