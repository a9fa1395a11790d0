/*
 * Holds typed references to the views of the new_order_payment_info layout and the
 * OrderPaymentInfo that the layout shows. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated, so
 * callers never look views up by id themselves. The concrete subclass supplies setOrderPaymentInfo
 * and the work of copying model values into these views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo;

/**
 * The view fields are final and set only by the constructor, so a binding stays tied to one
 * inflated view tree for its whole life.
 */
public abstract class NewOrderPaymentInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cashFromUserContainer2;

  @NonNull
  public final LinearLayout cashToStoreContainer2;

  @NonNull
  public final ConstraintLayout diamondContainer;

  @NonNull
  public final LinearLayout estimatedCostContainer2;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final ConstraintLayout orderDeliveryContainer2;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountCashFromUser;

  @NonNull
  public final TextView tvAmountToStore;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvCurrency2;

  @NonNull
  public final TextView tvCurrency3;

  @NonNull
  public final TextView tvCurrency4;

  /**
   * Stays null until setOrderPaymentInfo runs, and getOrderPaymentInfo reads it back.
   */
  @Bindable
  protected OrderPaymentInfo mOrderPaymentInfo;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   * The views must arrive already cast and in this exact parameter order, because each one is
   * stored in the field of the same name.
   */
  protected NewOrderPaymentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cashFromUserContainer2, LinearLayout cashToStoreContainer2,
      ConstraintLayout diamondContainer, LinearLayout estimatedCostContainer2,
      ImageView ivDiamond, ConstraintLayout orderDeliveryContainer2, TextView tvAmount,
      TextView tvAmountCashFromUser, TextView tvAmountToStore, TextView tvCurrency,
      TextView tvCurrency2, TextView tvCurrency3, TextView tvCurrency4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashFromUserContainer2 = cashFromUserContainer2;
    this.cashToStoreContainer2 = cashToStoreContainer2;
    this.diamondContainer = diamondContainer;
    this.estimatedCostContainer2 = estimatedCostContainer2;
    this.ivDiamond = ivDiamond;
    this.orderDeliveryContainer2 = orderDeliveryContainer2;
    this.tvAmount = tvAmount;
    this.tvAmountCashFromUser = tvAmountCashFromUser;
    this.tvAmountToStore = tvAmountToStore;
    this.tvCurrency = tvCurrency;
    this.tvCurrency2 = tvCurrency2;
    this.tvCurrency3 = tvCurrency3;
    this.tvCurrency4 = tvCurrency4;
  }

  /**
   * In the shown implementation this stores the model and schedules a rebind. A null model makes
   * the next pass treat every value as absent.
   */
  public abstract void setOrderPaymentInfo(@Nullable OrderPaymentInfo orderPaymentInfo);

  @Nullable
  public OrderPaymentInfo getOrderPaymentInfo() {
    return mOrderPaymentInfo;
  }

  @NonNull
  public static NewOrderPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent. With attachToRoot true the layout is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewOrderPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewOrderPaymentInfoBinding>inflateInternal(inflater, R.layout.new_order_payment_info, root, attachToRoot, component);
  }

  @NonNull
  public static NewOrderPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated view is detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewOrderPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewOrderPaymentInfoBinding>inflateInternal(inflater, R.layout.new_order_payment_info, null, false, component);
  }

  public static NewOrderPaymentInfoBinding bind(@NonNull View view) {
    // The view must be the root of a new_order_payment_info layout for the cast in the overload
    // below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewOrderPaymentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewOrderPaymentInfoBinding)bind(component, view, R.layout.new_order_payment_info);
  }
}
