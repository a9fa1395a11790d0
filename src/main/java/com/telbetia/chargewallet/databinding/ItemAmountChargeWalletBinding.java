/*
 * Declares the typed holder for the item_amount_charge_wallet layout, exposing its radio button as
 * tvAmount and holding no bindable variables. Instances come from the inflate overloads, which
 * create a new view tree, or from bind, which wraps a view already inflated from that layout. The
 * overloads that take a component are deprecated, and the others pass the default component.
 * ItemAmountChargeWalletBindingImpl provides the binding steps.
 */
package com.telbetia.chargewallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.chargewallet.R;

public abstract class ItemAmountChargeWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton tvAmount;

  /**
   * _localFieldCount is zero in ItemAmountChargeWalletBindingImpl, because this binding observes
   * nothing.
   */
  protected ItemAmountChargeWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
  }

  @NonNull
  public static ItemAmountChargeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAmountChargeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAmountChargeWalletBinding>inflateInternal(inflater, R.layout.item_amount_charge_wallet, root, attachToRoot, component);
  }

  /**
   * Creates a view tree with no parent that is not attached; the caller adds getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static ItemAmountChargeWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAmountChargeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAmountChargeWalletBinding>inflateInternal(inflater, R.layout.item_amount_charge_wallet, null, false, component);
  }

  /**
   * Expects a view inflated from item_amount_charge_wallet and casts the result to this type.
   */
  public static ItemAmountChargeWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAmountChargeWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAmountChargeWalletBinding)bind(component, view, R.layout.item_amount_charge_wallet);
  }
}
