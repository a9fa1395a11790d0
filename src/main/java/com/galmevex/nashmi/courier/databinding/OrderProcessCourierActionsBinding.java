/*
 * Declares the typed binding for the order_process_courier_actions layout. It exposes the three
 * action rows (cancel, complain, issue invoice), each with its icon and label, as final view
 * fields, plus two bindable variables: a NewOrderProcessViewModel and a NewOrderProcessActivity.
 * The static inflate and bind methods go through ViewDataBinding with this layout id, and return a
 * concrete subclass. The setters are abstract, so the subclass decides which dirty bits a change
 * sets and how rebinding is scheduled.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel;

public abstract class OrderProcessCourierActionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout CLComplain;

  @NonNull
  public final ConstraintLayout CLIssueIncoice;

  @NonNull
  public final ConstraintLayout CLcancelOrder;

  @NonNull
  public final ImageView btnCancelOrderOrderProcess;

  @NonNull
  public final ImageView btnComplain;

  @NonNull
  public final ImageView btnIssueInvoice;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvComplain;

  @NonNull
  public final TextView tvIssueInvoice;

  /**
   * Written by the subclass setter. The getter returns it without triggering a bind.
   */
  @Bindable
  protected NewOrderProcessViewModel mViewModel;

  @Bindable
  protected NewOrderProcessActivity mActivity;

  /**
   * The subclass passes the views in exactly this order. _localFieldCount is the number of
   * observable fields that the subclass tracks.
   */
  protected OrderProcessCourierActionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout CLComplain, ConstraintLayout CLIssueIncoice,
      ConstraintLayout CLcancelOrder, ImageView btnCancelOrderOrderProcess, ImageView btnComplain,
      ImageView btnIssueInvoice, TextView tvCancelOrder, TextView tvComplain,
      TextView tvIssueInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CLComplain = CLComplain;
    this.CLIssueIncoice = CLIssueIncoice;
    this.CLcancelOrder = CLcancelOrder;
    this.btnCancelOrderOrderProcess = btnCancelOrderOrderProcess;
    this.btnComplain = btnComplain;
    this.btnIssueInvoice = btnIssueInvoice;
    this.tvCancelOrder = tvCancelOrder;
    this.tvComplain = tvComplain;
    this.tvIssueInvoice = tvIssueInvoice;
  }

  /**
   * Implementations store the value and request a rebind.
   */
  public abstract void setViewModel(@Nullable NewOrderProcessViewModel viewModel);

  @Nullable
  public NewOrderProcessViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable NewOrderProcessActivity activity);

  @Nullable
  public NewOrderProcessActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static OrderProcessCourierActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderProcessCourierActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root. When attachToRoot is true, the inflated views are also added
    // to root.
    return ViewDataBinding.<OrderProcessCourierActionsBinding>inflateInternal(inflater, R.layout.order_process_courier_actions, root, attachToRoot, component);
  }

  @NonNull
  public static OrderProcessCourierActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderProcessCourierActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root element's layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<OrderProcessCourierActionsBinding>inflateInternal(inflater, R.layout.order_process_courier_actions, null, false, component);
  }

  public static OrderProcessCourierActionsBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderProcessCourierActionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderProcessCourierActionsBinding)bind(component, view, R.layout.order_process_courier_actions);
  }
}
