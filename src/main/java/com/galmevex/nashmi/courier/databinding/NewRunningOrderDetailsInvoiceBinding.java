/*
 * Holds typed references to the views of the new_running_order_details_invoice layout and the
 * RunningOrderDetailsUiState that the layout displays. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. The concrete subclass supplies setOrderDetails and the code that copies state into the
 * views.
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
import com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.RunningOrderDetailsUiState;

/**
 * The view fields are final and assigned only by the constructor, so a binding is tied to one
 * inflated view tree for its life.
 */
public abstract class NewRunningOrderDetailsInvoiceBinding extends ViewDataBinding {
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
   * Stays null until setOrderDetails runs, and getOrderDetails returns it.
   */
  @Bindable
  protected RunningOrderDetailsUiState mOrderDetails;

  /**
   * The shown subclass passes 1 for _localFieldCount, reserving one slot to observe the state
   * object. The views must be given in this parameter order.
   */
  protected NewRunningOrderDetailsInvoiceBinding(Object _bindingComponent, View _root,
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
   * The shown implementation registers the new state for change tracking and drops any earlier
   * one.
   */
  public abstract void setOrderDetails(@Nullable RunningOrderDetailsUiState orderDetails);

  @Nullable
  public RunningOrderDetailsUiState getOrderDetails() {
    return mOrderDetails;
  }

  @NonNull
  public static NewRunningOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the inflated layout is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewRunningOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewRunningOrderDetailsInvoiceBinding>inflateInternal(inflater, R.layout.new_running_order_details_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static NewRunningOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewRunningOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewRunningOrderDetailsInvoiceBinding>inflateInternal(inflater, R.layout.new_running_order_details_invoice, null, false, component);
  }

  public static NewRunningOrderDetailsInvoiceBinding bind(@NonNull View view) {
    // The view must be the root of a new_running_order_details_invoice layout for the cast in the
    // overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewRunningOrderDetailsInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewRunningOrderDetailsInvoiceBinding)bind(component, view, R.layout.new_running_order_details_invoice);
  }
}
