/*
 * Abstract data binding for the layout_bank_loading layout, exposing its ShimmerFrameLayout and no
 * variables. The inflate overloads without a component pass DataBindingUtil's default component to
 * the ones that take it. Those inflate through ViewDataBinding.inflateInternal with this layout's
 * ID, and bind wraps an already inflated view the same way. LayoutBankLoadingBindingImpl takes the
 * view from its bindings array and manages six embedded loading rows.
 */
package telbetia.finance.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import telbetia.finance.wallet.R;

public abstract class LayoutBankLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * LayoutBankLoadingBindingImpl passes 6 for _localFieldCount, one slot for each included loading
   * row.
   */
  protected LayoutBankLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  @NonNull
  public static LayoutBankLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBankLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBankLoadingBinding>inflateInternal(inflater, R.layout.layout_bank_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBankLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBankLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root to a view
    // hierarchy.
    return ViewDataBinding.<LayoutBankLoadingBinding>inflateInternal(inflater, R.layout.layout_bank_loading, null, false, component);
  }

  public static LayoutBankLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBankLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBankLoadingBinding)bind(component, view, R.layout.layout_bank_loading);
  }
}
