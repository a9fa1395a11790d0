/*
 * Wraps the layout_double_reward view tree as a typed binding that carries one nullable
 * OrderPaymentInfo. An instance comes either from an inflate overload, which inflates the layout,
 * or from bind, which wraps a view already inflated from it. Every path passes the same layout
 * resource to ViewDataBinding, and the shorter forms fill in
 * DataBindingUtil.getDefaultComponent(). The payment info is assigned only through the abstract
 * setter, and the subclass implements that setter to schedule a rebind.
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
import com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo;

public abstract class LayoutDoubleRewardBinding extends ViewDataBinding {
  /**
   * Starts as null and is written only by the subclass setter. getOrderPaymentInfo returns
   * whatever value was last stored.
   */
  @Bindable
  protected OrderPaymentInfo mOrderPaymentInfo;

  protected LayoutDoubleRewardBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. Null is accepted.
   */
  public abstract void setOrderPaymentInfo(@Nullable final OrderPaymentInfo orderPaymentInfo);

  @Nullable
  public OrderPaymentInfo getOrderPaymentInfo() {
    return mOrderPaymentInfo;
  }

  @NonNull
  public static LayoutDoubleRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the deprecated two-argument overload, which inflates with no parent, so the view is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDoubleRewardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDoubleRewardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<LayoutDoubleRewardBinding>inflateInternal(inflater, R.layout.layout_double_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDoubleRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDoubleRewardBinding>inflateInternal(inflater, R.layout.layout_double_reward, null, false, component);
  }

  @NonNull
  public static LayoutDoubleRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDoubleRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from layout_double_reward for the cast to this binding type
    // to hold.
    return (LayoutDoubleRewardBinding)bind(component, view, R.layout.layout_double_reward);
  }
}
