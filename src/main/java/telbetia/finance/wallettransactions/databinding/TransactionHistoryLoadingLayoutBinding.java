/*
 * Abstract binding type for transaction_history_loading_layout. It exposes the ShimmerFrameLayout
 * as a field, which the concrete binding's constructor sets once from the mapped views. The static
 * inflate and bind overloads mirror those of the loading row and differ only in the layout id. The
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

import com.facebook.shimmer.ShimmerFrameLayout;
import telbetia.finance.wallettransactions.R;

public abstract class TransactionHistoryLoadingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  protected TransactionHistoryLoadingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Non-null and final: the concrete binding passes the view it found by id.
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  @NonNull
  public static TransactionHistoryLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionHistoryLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<TransactionHistoryLoadingLayoutBinding>inflateInternal(inflater, R.layout.transaction_history_loading_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionHistoryLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionHistoryLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<TransactionHistoryLoadingLayoutBinding>inflateInternal(inflater, R.layout.transaction_history_loading_layout, null, false, component);
  }

  public static TransactionHistoryLoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionHistoryLoadingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it.
    return (TransactionHistoryLoadingLayoutBinding)bind(component, view, R.layout.transaction_history_loading_layout);
  }
}
