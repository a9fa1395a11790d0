/*
 * Holds references to the nineteen views of the order_payment_info layout and to one bindable
 * OrderPaymentInfo variable. The views are grouped into containers for payment method, estimated
 * cost, delivery, cash from the user and cash to the store, plus three delimiter views. A concrete
 * subclass supplies the views in constructor order and implements setOrderPaymentInfo. The static
 * inflate and bind factories pass R.layout.order_payment_info to ViewDataBinding, which returns
 * that subclass typed as this class.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo;

/**
 * Every view field is non-null and final, and is assigned exactly once in the constructor.
 */
public abstract class OrderPaymentInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cashFromUserContainer;

  @NonNull
  public final TextView cashFromUserTitle;

  @NonNull
  public final TextView cashFromUserValue;

  @NonNull
  public final ConstraintLayout cashToStoreContainer;

  @NonNull
  public final TextView cashToStoreTitle;

  @NonNull
  public final TextView cashToStoreValue;

  @NonNull
  public final View delimiter1;

  @NonNull
  public final View delimiter2;

  @NonNull
  public final View delimiter3;

  @NonNull
  public final TextView estimateOrderPriceTitle;

  @NonNull
  public final TextView estimateOrderPriceValue;

  @NonNull
  public final ConstraintLayout estimatedCostContainer;

  @NonNull
  public final TextView orderDeliverTitle;

  @NonNull
  public final TextView orderDeliverValue;

  @NonNull
  public final ConstraintLayout orderDeliveryContainer;

  @NonNull
  public final ConstraintLayout paymentMethodContainer;

  @NonNull
  public final TextView paymentStatues;

  @NonNull
  public final TextView paymentTypeTitle;

  @NonNull
  public final TextView paymentTypeValue;

  /**
   * Holds the last value passed to setOrderPaymentInfo, which may be null. getOrderPaymentInfo
   * returns it unchanged.
   */
  @Bindable
  protected OrderPaymentInfo mOrderPaymentInfo;

  /**
   * The nineteen view parameters follow the declared field order, so a subclass must pass its
   * bound views in exactly this order or fields will receive the wrong views.
   */
  protected OrderPaymentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cashFromUserContainer, TextView cashFromUserTitle,
      TextView cashFromUserValue, ConstraintLayout cashToStoreContainer,
      TextView cashToStoreTitle, TextView cashToStoreValue, View delimiter1, View delimiter2,
      View delimiter3, TextView estimateOrderPriceTitle, TextView estimateOrderPriceValue,
      ConstraintLayout estimatedCostContainer, TextView orderDeliverTitle,
      TextView orderDeliverValue, ConstraintLayout orderDeliveryContainer,
      ConstraintLayout paymentMethodContainer, TextView paymentStatues, TextView paymentTypeTitle,
      TextView paymentTypeValue) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cashFromUserContainer = cashFromUserContainer;
    this.cashFromUserTitle = cashFromUserTitle;
    this.cashFromUserValue = cashFromUserValue;
    this.cashToStoreContainer = cashToStoreContainer;
    this.cashToStoreTitle = cashToStoreTitle;
    this.cashToStoreValue = cashToStoreValue;
    this.delimiter1 = delimiter1;
    this.delimiter2 = delimiter2;
    this.delimiter3 = delimiter3;
    this.estimateOrderPriceTitle = estimateOrderPriceTitle;
    this.estimateOrderPriceValue = estimateOrderPriceValue;
    this.estimatedCostContainer = estimatedCostContainer;
    this.orderDeliverTitle = orderDeliverTitle;
    this.orderDeliverValue = orderDeliverValue;
    this.orderDeliveryContainer = orderDeliveryContainer;
    this.paymentMethodContainer = paymentMethodContainer;
    this.paymentStatues = paymentStatues;
    this.paymentTypeTitle = paymentTypeTitle;
    this.paymentTypeValue = paymentTypeValue;
  }

  /**
   * The subclass decides whether storing a new value marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setOrderPaymentInfo(@Nullable OrderPaymentInfo orderPaymentInfo);

  @Nullable
  public OrderPaymentInfo getOrderPaymentInfo() {
    return mOrderPaymentInfo;
  }

  @NonNull
  public static OrderPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching the layout only when attachToRoot is true, and returns the
    // binding for the new view tree.
    return ViewDataBinding.<OrderPaymentInfoBinding>inflateInternal(inflater, R.layout.order_payment_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_* attributes on the root element are ignored until the view
    // is added somewhere.
    return ViewDataBinding.<OrderPaymentInfoBinding>inflateInternal(inflater, R.layout.order_payment_info, null, false, component);
  }

  public static OrderPaymentInfoBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPaymentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from order_payment_info.
    return (OrderPaymentInfoBinding)bind(component, view, R.layout.order_payment_info);
  }
}
