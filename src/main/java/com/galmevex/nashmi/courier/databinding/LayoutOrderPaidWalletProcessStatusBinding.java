/*
 * Declares the data-binding holder for the wallet-paid status section used with
 * NewOrderProcessActivity. It exposes an info icon, its enclosing row and the payment-type text,
 * plus a bindable activity variable. inflate and bind resolve
 * layout_order_paid_wallet_process_status through ViewDataBinding, taking the component from
 * DataBindingUtil when none is given. The activity is written through the abstract setActivity and
 * read back by getActivity.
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
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity;

public abstract class LayoutOrderPaidWalletProcessStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvPaymentType;

  @Bindable
  protected NewOrderProcessActivity mActivity;

  protected LayoutOrderPaidWalletProcessStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivInfo, LinearLayout llInfo, TextView tvPaymentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfo = ivInfo;
    this.llInfo = llInfo;
    this.tvPaymentType = tvPaymentType;
  }

  /**
   * Abstract, so the concrete binding decides what storing the activity does beyond setting
   * mActivity.
   */
  public abstract void setActivity(@Nullable NewOrderProcessActivity activity);

  @Nullable
  public NewOrderProcessActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static LayoutOrderPaidWalletProcessStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderPaidWalletProcessStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderPaidWalletProcessStatusBinding>inflateInternal(inflater, R.layout.layout_order_paid_wallet_process_status, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderPaidWalletProcessStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument factory, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderPaidWalletProcessStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderPaidWalletProcessStatusBinding>inflateInternal(inflater, R.layout.layout_order_paid_wallet_process_status, null, false, component);
  }

  public static LayoutOrderPaidWalletProcessStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderPaidWalletProcessStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOrderPaidWalletProcessStatusBinding)bind(component, view, R.layout.layout_order_paid_wallet_process_status);
  }
}
