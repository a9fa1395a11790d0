/*
 * Holds direct references to the views of the accept-order fragment layout and one bindable
 * OrderPaymentInfo variable, and provides static factories that inflate or bind that layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_accept_order,
 * and every bind overload ends in ViewDataBinding.bind with the same layout id. The data binding
 * runtime therefore picks the concrete subclass from the layout, and that subclass fills these
 * fields. The fields are final and set once in the constructor. The payment info is stored here,
 * but its setter is left to the subclass, which decides how a new value reaches the views.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo;

/**
 * Subclasses must implement setOrderPaymentInfo; the view fields, the getter and the factories are
 * all fixed here.
 */
public abstract class FragmentAcceptOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout acceptToolBare;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView cardviewOrderType;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ConstraintLayout extraStoreContainerHome;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * oneToOneCounter and orderDetailsContainer are bindings of included layouts, not plain views,
   * so the views inside those sections are reached through their own fields.
   */
  @NonNull
  public final LayoutOneToOneCounterBinding oneToOneCounter;

  @NonNull
  public final AcceptOrderDetailsBinding orderDetailsContainer;

  @NonNull
  public final LinearLayout orderItemsContainer;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final ImageView orderTypeIcon;

  @NonNull
  public final RecyclerView rvExtraStoreItems;

  @NonNull
  public final RecyclerView rvOrderItems;

  @NonNull
  public final TextView telbetiaPartner;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvProductsCount;

  @Bindable
  protected OrderPaymentInfo mOrderPaymentInfo;

  /**
   * _localFieldCount tells the base class how many observable slots to track. Each argument is
   * stored in the field of the same name, so callers must keep exactly this parameter order.
   */
  protected FragmentAcceptOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout acceptToolBare, ImageView back, CardView cardviewOrderType,
      CoordinatorLayout coordinator, ConstraintLayout extraStoreContainerHome,
      NestedScrollView nestedScrollView, LayoutOneToOneCounterBinding oneToOneCounter,
      AcceptOrderDetailsBinding orderDetailsContainer, LinearLayout orderItemsContainer,
      TextView orderNumber, ImageView orderTypeIcon, RecyclerView rvExtraStoreItems,
      RecyclerView rvOrderItems, TextView telbetiaPartner, TextView textView12,
      TextView tvLocationName, TextView tvOrderType, TextView tvProductsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptToolBare = acceptToolBare;
    this.back = back;
    this.cardviewOrderType = cardviewOrderType;
    this.coordinator = coordinator;
    this.extraStoreContainerHome = extraStoreContainerHome;
    this.nestedScrollView = nestedScrollView;
    this.oneToOneCounter = oneToOneCounter;
    this.orderDetailsContainer = orderDetailsContainer;
    this.orderItemsContainer = orderItemsContainer;
    this.orderNumber = orderNumber;
    this.orderTypeIcon = orderTypeIcon;
    this.rvExtraStoreItems = rvExtraStoreItems;
    this.rvOrderItems = rvOrderItems;
    this.telbetiaPartner = telbetiaPartner;
    this.textView12 = textView12;
    this.tvLocationName = tvLocationName;
    this.tvOrderType = tvOrderType;
    this.tvProductsCount = tvProductsCount;
  }

  /**
   * Implementations must store the value and schedule a rebind; null is allowed.
   */
  public abstract void setOrderPaymentInfo(@Nullable OrderPaymentInfo orderPaymentInfo);

  @Nullable
  public OrderPaymentInfo getOrderPaymentInfo() {
    // Returns the stored reference as is, or null if the variable was never set.
    return mOrderPaymentInfo;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. As with LayoutInflater, the
   * inflated view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAcceptOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the three-argument overload, but takes an explicit binding component instead of the
    // default one.
    return ViewDataBinding.<FragmentAcceptOrderBinding>inflateInternal(inflater, R.layout.fragment_accept_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is returned unattached.
   */
  @NonNull
  public static FragmentAcceptOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated detached using the given component.
    return ViewDataBinding.<FragmentAcceptOrderBinding>inflateInternal(inflater, R.layout.fragment_accept_order, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view must be the root of a fragment_accept_order
   * layout, because that layout id decides which binding is produced.
   */
  public static FragmentAcceptOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcceptOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returned a binding for this layout.
    return (FragmentAcceptOrderBinding)bind(component, view, R.layout.fragment_accept_order);
  }
}
