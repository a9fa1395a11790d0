/*
 * Declares the binding for the new-order-process screen. Its public final fields hold the buttons,
 * containers, texts and the four included layout bindings, and two bindable fields hold the view
 * model and the activity. The concrete subclass supplies the setters, and the getters return
 * whatever is currently stored. The static inflate and bind methods look up
 * R.layout.activity_new_order_process and delegate to ViewDataBinding; overloads without a
 * component use DataBindingUtil's default component.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel;

public abstract class ActivityNewOrderProcessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangeStatus;

  @NonNull
  public final ImageButton btnOrderDetails;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final CardView cvInfoProcessOrder;

  /**
   * The four include* fields and orderProcessCourierActions are bindings of included layouts, not
   * views; their own views are reached through these objects.
   */
  @NonNull
  public final NormalOrderProccessLayoutBinding includeNormal;

  @NonNull
  public final LayoutOrderPaidWalletProcessStatusBinding includeOrderPayWalletStatus;

  @NonNull
  public final LayoutOrderIsReadyBinding includeOrderReady;

  @NonNull
  public final SystemIntegrationOrderProccessLayoutBinding includeSystem;

  @NonNull
  public final ImageView ivFloatingButton;

  @NonNull
  public final FrameLayout orderContainer;

  @NonNull
  public final OrderProcessCourierActionsBinding orderProcessCourierActions;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvClientConfirmOrder;

  @NonNull
  public final TextView tvInfoProcessOrder;

  @NonNull
  public final AppCompatTextView tvOrderNumberOrderProcess;

  /**
   * Both variables stay null until the subclass setters store them, so layout expressions and
   * getters must handle null.
   */
  @Bindable
  protected NewOrderProcessViewModel mViewModel;

  @Bindable
  protected NewOrderProcessActivity mActivity;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount tells the superclass
   * how many observable fields the subclass will track.
   */
  protected ActivityNewOrderProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangeStatus, ImageButton btnOrderDetails, ConstraintLayout constraintLayout9,
      CardView cvInfoProcessOrder, NormalOrderProccessLayoutBinding includeNormal,
      LayoutOrderPaidWalletProcessStatusBinding includeOrderPayWalletStatus,
      LayoutOrderIsReadyBinding includeOrderReady, SystemIntegrationOrderProccessLayoutBinding includeSystem,
      ImageView ivFloatingButton, FrameLayout orderContainer,
      OrderProcessCourierActionsBinding orderProcessCourierActions, ConstraintLayout root,
      TextView tvClientConfirmOrder, TextView tvInfoProcessOrder,
      AppCompatTextView tvOrderNumberOrderProcess) {
    // The superclass has to be set up before the view fields are assigned, because Java requires
    // the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeStatus = btnChangeStatus;
    this.btnOrderDetails = btnOrderDetails;
    this.constraintLayout9 = constraintLayout9;
    this.cvInfoProcessOrder = cvInfoProcessOrder;
    this.includeNormal = includeNormal;
    this.includeOrderPayWalletStatus = includeOrderPayWalletStatus;
    this.includeOrderReady = includeOrderReady;
    this.includeSystem = includeSystem;
    this.ivFloatingButton = ivFloatingButton;
    this.orderContainer = orderContainer;
    this.orderProcessCourierActions = orderProcessCourierActions;
    this.root = root;
    this.tvClientConfirmOrder = tvClientConfirmOrder;
    this.tvInfoProcessOrder = tvInfoProcessOrder;
    this.tvOrderNumberOrderProcess = tvOrderNumberOrderProcess;
  }

  /**
   * Only the concrete binding implements these setters; the getters below just read mViewModel and
   * mActivity.
   */
  public abstract void setViewModel(@Nullable NewOrderProcessViewModel viewModel);

  public abstract void setActivity(@Nullable NewOrderProcessActivity activity);

  @Nullable
  public NewOrderProcessViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public NewOrderProcessActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityNewOrderProcessBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewOrderProcessBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root view; a
    // null component is accepted.
    return ViewDataBinding.<ActivityNewOrderProcessBinding>inflateInternal(inflater, R.layout.activity_new_order_process, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewOrderProcessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewOrderProcessBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, no parent layout params are applied to the returned
    // root view.
    return ViewDataBinding.<ActivityNewOrderProcessBinding>inflateInternal(inflater, R.layout.activity_new_order_process, null, false, component);
  }

  @NonNull
  public static ActivityNewOrderProcessBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one inflated without data binding,
    // this creates or returns its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewOrderProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_new_order_process, because bind resolves the
    // binding class from the layout id passed here.
    return (ActivityNewOrderProcessBinding)bind(component, view, R.layout.activity_new_order_process);
  }
}
