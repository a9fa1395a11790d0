/*
 * Declares the typed binding for the final_activity_new_order_process layout. It holds final
 * fields for its plain views and for the bindings of its included layouts, plus three bindable
 * variables (activity, payment info, view model) whose setters are left abstract for the concrete
 * subclass. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id. Callers set the variables after
 * construction, and the getters only return what was last stored.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel;
import com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class FinalActivityNewOrderProcessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout collapseFrame;

  @NonNull
  public final LayoutFinalOrderDetailsBinding includeLayoutOrderDetails;

  @NonNull
  public final OrderUserInfoOrderProcessBinding includeOrderUserInfo;

  @NonNull
  public final NewOrderPaymentInfoBinding orderPaymentInfoContainer;

  @NonNull
  public final OrderPaymentTypeBinding orderPaymentTypeContainer;

  @NonNull
  public final FragmentContainerView recipienContainerView;

  @NonNull
  public final TextView theDeliveryAmountWillAddedToTheWallet;

  @NonNull
  public final TextView tvUpdateOrderStatus;

  // Protected so the subclass setters can write them directly; they stay null until a setter runs.
  @Bindable
  protected NewOrderProcessActivity mActivity;

  @Bindable
  protected OrderPaymentInfo mOrderPaymentInfo;

  @Bindable
  protected NewOrderProcessViewModel mViewModel;

  // Parameter order is fixed, because the subclass passes each view from its own slot of the
  // mapped-bindings array in exactly this sequence; reordering here needs the same change there.
  protected FinalActivityNewOrderProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout collapseFrame,
      LayoutFinalOrderDetailsBinding includeLayoutOrderDetails,
      OrderUserInfoOrderProcessBinding includeOrderUserInfo,
      NewOrderPaymentInfoBinding orderPaymentInfoContainer,
      OrderPaymentTypeBinding orderPaymentTypeContainer,
      FragmentContainerView recipienContainerView,
      TextView theDeliveryAmountWillAddedToTheWallet, TextView tvUpdateOrderStatus) {
    // _localFieldCount sizes the base class's table of observed local fields, indexed by the
    // localFieldId values later passed to onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.collapseFrame = collapseFrame;
    this.includeLayoutOrderDetails = includeLayoutOrderDetails;
    this.includeOrderUserInfo = includeOrderUserInfo;
    this.orderPaymentInfoContainer = orderPaymentInfoContainer;
    this.orderPaymentTypeContainer = orderPaymentTypeContainer;
    this.recipienContainerView = recipienContainerView;
    this.theDeliveryAmountWillAddedToTheWallet = theDeliveryAmountWillAddedToTheWallet;
    this.tvUpdateOrderStatus = tvUpdateOrderStatus;
  }

  // Implementations store the value, raise its dirty bit and schedule a rebind; null is accepted
  // and clears the variable.
  public abstract void setActivity(@Nullable NewOrderProcessActivity activity);

  public abstract void setOrderPaymentInfo(@Nullable OrderPaymentInfo orderPaymentInfo);

  public abstract void setViewModel(@Nullable NewOrderProcessViewModel viewModel);

  @Nullable
  public NewOrderProcessViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public NewOrderProcessActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public OrderPaymentInfo getOrderPaymentInfo() {
    return mOrderPaymentInfo;
  }

  @NonNull
  public static FinalActivityNewOrderProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component instead of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinalActivityNewOrderProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and binds it, attaching to root only when attachToRoot
    // is true.
    return ViewDataBinding.<FinalActivityNewOrderProcessBinding>inflateInternal(inflater, R.layout.final_activity_new_order_process, root, attachToRoot, component);
  }

  @NonNull
  public static FinalActivityNewOrderProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinalActivityNewOrderProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the returned root is detached, and the caller must add it or
    // set it as content.
    return ViewDataBinding.<FinalActivityNewOrderProcessBinding>inflateInternal(inflater, R.layout.final_activity_new_order_process, null, false, component);
  }

  @NonNull
  public static FinalActivityNewOrderProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinalActivityNewOrderProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout; the cast relies on the base lookup returning
    // this layout's binding class.
    return (FinalActivityNewOrderProcessBinding)bind(component, view, R.layout.final_activity_new_order_process);
  }
}
