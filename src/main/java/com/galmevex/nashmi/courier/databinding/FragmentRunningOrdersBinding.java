/*
 * Declares the typed fields of the running-orders layout: a swipe-to-refresh container, a
 * container and a list for orders, and a nested binding for the included empty-orders layout.
 * Static inflate overloads without a component fall back to DataBindingUtil's default component.
 * The component versions pass the fixed layout id to ViewDataBinding to create the concrete
 * binding, and bind attaches to a view already inflated from that layout.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galmevex.nashmi.courier.R;

public abstract class FragmentRunningOrdersBinding extends ViewDataBinding {
  /**
   * A binding object for the included empty-orders layout, not a view; its views are reached
   * through its own fields.
   */
  @NonNull
  public final EmptyOrdersBinding layoutNoRunningOrders;

  @NonNull
  public final LinearLayout ordersContainers;

  @NonNull
  public final RecyclerView rvRunningOrders;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * FragmentRunningOrdersBindingImpl passes 1 for _localFieldCount, the slot it uses to watch
   * layoutNoRunningOrders.
   */
  protected FragmentRunningOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyOrdersBinding layoutNoRunningOrders, LinearLayout ordersContainers,
      RecyclerView rvRunningOrders, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoRunningOrders = layoutNoRunningOrders;
    this.ordersContainers = ordersContainers;
    this.rvRunningOrders = rvRunningOrders;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentRunningOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRunningOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRunningOrdersBinding>inflateInternal(inflater, R.layout.fragment_running_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRunningOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRunningOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentRunningOrdersBinding>inflateInternal(inflater, R.layout.fragment_running_orders, null, false, component);
  }

  public static FragmentRunningOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRunningOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast result comes from bind for this view and the running-orders layout id.
    return (FragmentRunningOrdersBinding)bind(component, view, R.layout.fragment_running_orders);
  }
}
