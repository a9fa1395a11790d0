/*
 * Declares the typed binding for the order_process_details layout. It exposes the search-driver
 * card, a StepView for order progress, the location and on-way TextViews, an items container and
 * the binding of an included layout, along with bindable view model and activity variables. The
 * static inflate and bind methods go through ViewDataBinding with this layout id and return a
 * concrete subclass. That subclass implements the abstract setters.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.shuhart.stepview.StepView;

public abstract class OrderProcessDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardSearchDriver;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  /**
   * Holds the binding object of the included layout, so its views are reached through include2
   * rather than directly.
   */
  @NonNull
  public final LayoutRecyclerOrderDetailsBinding include2;

  @NonNull
  public final LinearLayout orderItemsContainer;

  @NonNull
  public final StepView stepViewOrderProcess;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvOnWayToClient;

  /**
   * Set only through the subclass's setViewModel. The getter just returns it.
   */
  @Bindable
  protected NewOrderProcessViewModel mViewModel;

  @Bindable
  protected NewOrderProcessActivity mActivity;

  /**
   * Subclasses pass the views and the included binding in this parameter order.
   */
  protected OrderProcessDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardSearchDriver, ConstraintLayout constraintLayout10,
      LayoutRecyclerOrderDetailsBinding include2, LinearLayout orderItemsContainer,
      StepView stepViewOrderProcess, TextView tvLocationName, TextView tvOnWayToClient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSearchDriver = cardSearchDriver;
    this.constraintLayout10 = constraintLayout10;
    this.include2 = include2;
    this.orderItemsContainer = orderItemsContainer;
    this.stepViewOrderProcess = stepViewOrderProcess;
    this.tvLocationName = tvLocationName;
    this.tvOnWayToClient = tvOnWayToClient;
  }

  /**
   * Implementations store the value and schedule a rebind.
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
  public static OrderProcessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderProcessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<OrderProcessDetailsBinding>inflateInternal(inflater, R.layout.order_process_details, root, attachToRoot, component);
  }

  @NonNull
  public static OrderProcessDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderProcessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<OrderProcessDetailsBinding>inflateInternal(inflater, R.layout.order_process_details, null, false, component);
  }

  public static OrderProcessDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderProcessDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout.
    return (OrderProcessDetailsBinding)bind(component, view, R.layout.order_process_details);
  }
}
