/*
 * Declares the data-binding contract for the fragment_wallet layout. Two included sub-layout
 * bindings and the sliding panel root are fixed final fields. The fragment and a balance are
 * bindable variables whose setters a generated subclass supplies. Every static factory resolves to
 * R.layout.fragment_wallet, either by inflating it through inflateInternal or by wrapping an
 * existing view through bind. The overloads without a component fall back to DataBindingUtil's
 * default component, and callers obtain the binding before setting the variables.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.wallet.WalletFragment;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final LayoutWalletMainContentBinding layoutWalletMain;

  @NonNull
  public final LayoutWalletTransactionHistoryBinding layoutWalletTransaction;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @Bindable
  protected WalletFragment mWalletFragment;

  /**
   * Boxed so it can stay null; getBalanceValue returns null until setBalanceValue has run.
   */
  @Bindable
  protected Double mBalanceValue;

  /**
   * _localFieldCount is the number of observed local fields; the subclass passes 2, one per
   * included binding.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutWalletMainContentBinding layoutWalletMain,
      LayoutWalletTransactionHistoryBinding layoutWalletTransaction,
      SlidingUpPanelLayout slidingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWalletMain = layoutWalletMain;
    this.layoutWalletTransaction = layoutWalletTransaction;
    this.slidingLayout = slidingLayout;
  }

  /**
   * The subclass implements this, storing the value, marking it dirty and scheduling a rebind, so
   * writing mWalletFragment directly would not refresh the views.
   */
  public abstract void setWalletFragment(@Nullable WalletFragment walletFragment);

  @Nullable
  public WalletFragment getWalletFragment() {
    return mWalletFragment;
  }

  public abstract void setBalanceValue(@Nullable Double balanceValue);

  @Nullable
  public Double getBalanceValue() {
    return mBalanceValue;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view tree itself.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
