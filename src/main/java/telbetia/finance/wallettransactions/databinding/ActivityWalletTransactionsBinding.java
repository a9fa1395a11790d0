/*
 * Gives typed access to the activity_wallet_transactions layout: a MaterialToolbar and a
 * FragmentContainerView in which fragments are placed. Every static method resolves to the data
 * binding library's inflateInternal or bind for R.layout.activity_wallet_transactions and returns
 * the result as this type. The caller then reaches both views through the final fields.
 */
package telbetia.finance.wallettransactions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;
import telbetia.finance.wallettransactions.R;

public abstract class ActivityWalletTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Holds the container view, not a fragment; fragments shown in it are managed through a
   * FragmentManager.
   */
  @NonNull
  public final FragmentContainerView walletHostContainer;

  /**
   * _localFieldCount is how many observable fields a subclass tracks. Both views are assigned once
   * here and never replaced.
   */
  protected ActivityWalletTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialToolbar toolbar, FragmentContainerView walletHostContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.walletHostContainer = walletHostContainer;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the caller must add the
   * view; with true the view is added to root.
   */
  @NonNull
  public static ActivityWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletTransactionsBinding>inflateInternal(inflater, R.layout.activity_wallet_transactions, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the caller must place the returned root itself, for instance
   * with setContentView.
   */
  @NonNull
  public static ActivityWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletTransactionsBinding>inflateInternal(inflater, R.layout.activity_wallet_transactions, null, false, component);
  }

  public static ActivityWalletTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated forms take an explicit component; the other forms pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static ActivityWalletTransactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWalletTransactionsBinding)bind(component, view, R.layout.activity_wallet_transactions);
  }
}
