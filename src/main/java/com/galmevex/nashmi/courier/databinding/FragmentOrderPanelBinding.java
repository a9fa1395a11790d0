/*
 * Typed handle for the fragment_order_panel layout: seven view fields (three TextViews, a
 * RecyclerView, a SwipeRefreshLayout and two containers) plus one bindable OrderPanelFragment
 * reference. Every static inflate and bind factory resolves to ViewDataBinding with
 * R.layout.fragment_order_panel. setFragment is left to the subclass, and getFragment returns
 * whatever it stored, or null before any call.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.home.orderpanel.OrderPanelFragment;

@SuppressWarnings("unchecked")
public abstract class FragmentOrderPanelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout orderPanelContent;

  @NonNull
  public final FrameLayout orderPanelCotainer;

  @NonNull
  public final RecyclerView rvListQueue;

  @NonNull
  public final SwipeRefreshLayout swiperefreshOrderPanel;

  @NonNull
  public final TextView tvHighestPrice;

  @NonNull
  public final TextView tvNearby;

  @NonNull
  public final TextView tvSortBy;

  /**
   * Null until setFragment is called; no view in this binding reads it during a binding pass.
   */
  @Bindable
  protected OrderPanelFragment mFragment;

  /**
   * Arguments are stored as given; three are plain TextViews, so only the subclass's order of
   * bindings entries keeps tvHighestPrice, tvNearby and tvSortBy apart.
   */
  protected FragmentOrderPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout orderPanelContent, FrameLayout orderPanelCotainer,
      RecyclerView rvListQueue, SwipeRefreshLayout swiperefreshOrderPanel, TextView tvHighestPrice,
      TextView tvNearby, TextView tvSortBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderPanelContent = orderPanelContent;
    this.orderPanelCotainer = orderPanelCotainer;
    this.rvListQueue = rvListQueue;
    this.swiperefreshOrderPanel = swiperefreshOrderPanel;
    this.tvHighestPrice = tvHighestPrice;
    this.tvNearby = tvNearby;
    this.tvSortBy = tvSortBy;
  }

  public abstract void setFragment(@Nullable OrderPanelFragment Fragment);

  @Nullable
  public OrderPanelFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentOrderPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so the result matches the deprecated overload called
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderPanelBinding>inflateInternal(inflater, R.layout.fragment_order_panel, root, attachToRoot, component);
  }

  /**
   * No parent is used: equivalent to passing null and false to the overload above.
   */
  @NonNull
  public static FragmentOrderPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderPanelBinding>inflateInternal(inflater, R.layout.fragment_order_panel, null, false, component);
  }

  /**
   * Wraps an existing fragment_order_panel view without inflating a new one.
   */
  @NonNull
  public static FragmentOrderPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderPanelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderPanelBinding)bind(component, view, R.layout.fragment_order_panel);
  }
}
