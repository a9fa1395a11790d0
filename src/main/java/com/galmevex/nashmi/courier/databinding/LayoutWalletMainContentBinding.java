/*
 * Holds typed references to the fourteen views of layout_wallet_main_content plus two bindable
 * values, a WalletFragment and a Double balance, and offers static inflate and bind entry points
 * for that layout. Values are changed through the abstract setters, which the implementation uses
 * to mark the binding dirty and schedule a rebind; the getters just return the stored field. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_wallet_main_content, and every bind overload ends in ViewDataBinding.bind. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mlsdev.animatedrv.AnimatedRecyclerView;
import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.wallet.WalletFragment;

public abstract class LayoutWalletMainContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final AppCompatButton btnTopupWallet;

  @NonNull
  public final AppCompatButton btnWithdraw;

  @NonNull
  public final ConstraintLayout clRecentTransaction;

  @NonNull
  public final ConstraintLayout clWalletValueMain;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final AnimatedRecyclerView rvRecentTransaction;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final AppCompatTextView tvRecentTransactionMainWallet;

  @NonNull
  public final TextView tvWalletValueWalletMain;

  @NonNull
  public final View viewRecentTransactionWallet;

  /**
   * The implementation asks this fragment's enableWithdraw() how to style the withdraw button;
   * while this is null, the button is drawn disabled.
   */
  @Bindable
  protected WalletFragment mWalletFragment;

  /**
   * Shown as text in tvWalletValueWalletMain; a null value is unboxed to 0.0 and displayed as
   * "0.0".
   */
  @Bindable
  protected Double mBalanceValue;

  /**
   * Stores the views a subclass resolved, and _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected LayoutWalletMainContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnLayout, AppCompatButton btnTopupWallet,
      AppCompatButton btnWithdraw, ConstraintLayout clRecentTransaction,
      ConstraintLayout clWalletValueMain, ConstraintLayout constraintLayout17,
      ConstraintLayout constraintLayout18, ImageView imageView28, ImageView imageView29,
      AnimatedRecyclerView rvRecentTransaction, TextView textView67,
      AppCompatTextView tvRecentTransactionMainWallet, TextView tvWalletValueWalletMain,
      View viewRecentTransactionWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.btnTopupWallet = btnTopupWallet;
    this.btnWithdraw = btnWithdraw;
    this.clRecentTransaction = clRecentTransaction;
    this.clWalletValueMain = clWalletValueMain;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout18 = constraintLayout18;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.rvRecentTransaction = rvRecentTransaction;
    this.textView67 = textView67;
    this.tvRecentTransactionMainWallet = tvRecentTransactionMainWallet;
    this.tvWalletValueWalletMain = tvWalletValueWalletMain;
    this.viewRecentTransactionWallet = viewRecentTransactionWallet;
  }

  /**
   * Abstract so the implementation can record the change and request a rebind; assigning
   * mWalletFragment directly would leave the withdraw button unchanged.
   */
  public abstract void setWalletFragment(@Nullable WalletFragment walletFragment);

  /**
   * Returns the last value set, which is what the next rebind reads; it is not necessarily what
   * the views show yet.
   */
  @Nullable
  public WalletFragment getWalletFragment() {
    return mWalletFragment;
  }

  /**
   * The balance text changes only when the scheduled rebind runs, not within this call.
   */
  public abstract void setBalanceValue(@Nullable Double balanceValue);

  @Nullable
  public Double getBalanceValue() {
    return mBalanceValue;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the returned view stays
   * detached.
   */
  @NonNull
  public static LayoutWalletMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWalletMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWalletMainContentBinding>inflateInternal(inflater, R.layout.layout_wallet_main_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWalletMainContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWalletMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWalletMainContentBinding>inflateInternal(inflater, R.layout.layout_wallet_main_content, null, false, component);
  }

  /**
   * The view must come from layout_wallet_main_content, because the library result for that layout
   * id is cast to this type.
   */
  public static LayoutWalletMainContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWalletMainContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWalletMainContentBinding)bind(component, view, R.layout.layout_wallet_main_content);
  }
}
