/*
 * Declares a typed handle for the new_history_order_details_invoice layout, holding seven public
 * view fields and one bindable InvoiceUiState that supplies the invoice's texts and visibilities.
 * The constructor stores the views provided by the concrete subclass. setOrderDetails is left to
 * that subclass so it can mark the binding dirty, and getOrderDetails returns the last stored
 * state. The static inflate and bind overloads reduce to inflateInternal or the inherited bind
 * with this layout's id, and the shorter ones add the default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.InvoiceUiState;

public abstract class NewHistoryOrderDetailsInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final LinearLayout toWalletContainer;

  @NonNull
  public final TextView tvCashFromCustomer;

  @NonNull
  public final TextView tvCashToStore;

  @NonNull
  public final TextView tvDeductionFromWallet;

  @NonNull
  public final TextView tvDeliveryFee;

  @NonNull
  public final TextView tvYourProfit;

  /**
   * Written only through the subclass's setOrderDetails, which also reports the change with
   * notifyPropertyChanged.
   */
  @Bindable
  protected InvoiceUiState mOrderDetails;

  protected NewHistoryOrderDetailsInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDiamond, LinearLayout toWalletContainer,
      TextView tvCashFromCustomer, TextView tvCashToStore, TextView tvDeductionFromWallet,
      TextView tvDeliveryFee, TextView tvYourProfit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDiamond = ivDiamond;
    this.toWalletContainer = toWalletContainer;
    this.tvCashFromCustomer = tvCashFromCustomer;
    this.tvCashToStore = tvCashToStore;
    this.tvDeductionFromWallet = tvDeductionFromWallet;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvYourProfit = tvYourProfit;
  }

  /**
   * Implementations must store the value and schedule a rebind; assigning mOrderDetails directly
   * would leave the views unchanged, because a pass only reads it when a dirty bit is set.
   */
  public abstract void setOrderDetails(@Nullable InvoiceUiState orderDetails);

  @Nullable
  public InvoiceUiState getOrderDetails() {
    // Returns null until a state has been set.
    return mOrderDetails;
  }

  @NonNull
  public static NewHistoryOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHistoryOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewHistoryOrderDetailsInvoiceBinding>inflateInternal(inflater, R.layout.new_history_order_details_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static NewHistoryOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHistoryOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view with no parent.
    return ViewDataBinding.<NewHistoryOrderDetailsInvoiceBinding>inflateInternal(inflater, R.layout.new_history_order_details_invoice, null, false, component);
  }

  public static NewHistoryOrderDetailsInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHistoryOrderDetailsInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (NewHistoryOrderDetailsInvoiceBinding)bind(component, view, R.layout.new_history_order_details_invoice);
  }
}
