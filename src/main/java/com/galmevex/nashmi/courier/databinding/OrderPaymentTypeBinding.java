/*
 * Abstract binding type for the order_payment_type layout. It exposes two TextViews and holds one
 * bindable OrderPaymentInfo value. The constructor stores the views once; setOrderPaymentInfo is
 * left to a concrete subclass, which decides how a new value reaches the views, and
 * getOrderPaymentInfo returns whatever was last stored. The inflate overloads call inflateInternal
 * with the layout id, defaulting the component, and the bind overloads wrap a view already
 * inflated from this layout.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo;

public abstract class OrderPaymentTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView paymentMethod;

  @NonNull
  public final TextView theDeliveryAmountWillAddedToTheWallet;

  /**
   * The field stays null until a subclass assigns it through setOrderPaymentInfo.
   */
  @Bindable
  protected OrderPaymentInfo mOrderPaymentInfo;

  protected OrderPaymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView paymentMethod, TextView theDeliveryAmountWillAddedToTheWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentMethod = paymentMethod;
    this.theDeliveryAmountWillAddedToTheWallet = theDeliveryAmountWillAddedToTheWallet;
  }

  /**
   * Takes a nullable value, so clearing the payment info by passing null is an allowed call.
   */
  public abstract void setOrderPaymentInfo(@Nullable OrderPaymentInfo orderPaymentInfo);

  @Nullable
  public OrderPaymentInfo getOrderPaymentInfo() {
    // Returns the stored field directly, which is null before any value has been set.
    return mOrderPaymentInfo;
  }

  @NonNull
  public static OrderPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderPaymentTypeBinding>inflateInternal(inflater, R.layout.order_payment_type, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned unattached, with no parent supplying layout parameters.
    return ViewDataBinding.<OrderPaymentTypeBinding>inflateInternal(inflater, R.layout.order_payment_type, null, false, component);
  }

  public static OrderPaymentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPaymentTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from order_payment_type, since bind resolves the binding by
    // that layout id.
    return (OrderPaymentTypeBinding)bind(component, view, R.layout.order_payment_type);
  }
}
