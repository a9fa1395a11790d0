/*
 * Declares the typed view holder for the item_queue_order layout. It exposes each view that has an
 * id, plus two included sub-bindings, as final public fields, and carries two bindable variables:
 * a UI state and an order payment info. The static inflate and bind factories resolve the layout
 * resource and hand the work to ViewDataBinding, which builds the concrete subclass that fills
 * these fields through the protected constructor. Callers then set the variables through the
 * abstract setters, whose concrete versions decide what gets redrawn.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo;
import com.galmevex.nashmi.courier.presentation.orders.orderpanel.OrderPanelItemUiState;

public abstract class ItemQueueOrderBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar distanceFromCourierToClientLoading;

  @NonNull
  public final ProgressBar distanceFromCourierToStoreLoading;

  @NonNull
  public final ImageView ivInformation;

  @NonNull
  public final ImageView ivOrderSeparator;

  @NonNull
  public final ImageView ivStore;

  @NonNull
  public final LinearLayout llDistanceFromTo;

  @NonNull
  public final LinearLayout llDistanceTo;

  @NonNull
  public final LinearLayout llDropoffDistance;

  @NonNull
  public final LinearLayout llIntegrationDeterminedLater;

  /**
   * This is the binding of an included layout rather than a plain view, so its own views and
   * variables are reached through it.
   */
  @NonNull
  public final NewOrderPaymentInfoBinding orderPaymentInfoContainer;

  @NonNull
  public final OrderPaymentTypeBinding orderPaymentTypeContainer;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView tvDistanceFromCourierToClient;

  @NonNull
  public final TextView tvDistanceFromCourierToStore;

  @NonNull
  public final TextView tvDistanceFromStoreToClient;

  @NonNull
  public final TextView tvNameQueueItem;

  @NonNull
  public final TextView tvOrderNearest;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final ImageView tvUserImage;

  @NonNull
  public final TextView tvUserName;

  /**
   * Stored by the concrete setter. The getter below returns it as last set, or null before any
   * call.
   */
  @Bindable
  protected OrderPanelItemUiState mUiState;

  @Bindable
  protected OrderPaymentInfo mOrderPaymentInfo;

  /**
   * Only subclasses call this, passing views they have already located. _localFieldCount tells the
   * base class how many observable slots the subclass will track.
   */
  protected ItemQueueOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar distanceFromCourierToClientLoading, ProgressBar distanceFromCourierToStoreLoading,
      ImageView ivInformation, ImageView ivOrderSeparator, ImageView ivStore,
      LinearLayout llDistanceFromTo, LinearLayout llDistanceTo, LinearLayout llDropoffDistance,
      LinearLayout llIntegrationDeterminedLater,
      NewOrderPaymentInfoBinding orderPaymentInfoContainer,
      OrderPaymentTypeBinding orderPaymentTypeContainer, TextView storeName,
      TextView tvDistanceFromCourierToClient, TextView tvDistanceFromCourierToStore,
      TextView tvDistanceFromStoreToClient, TextView tvNameQueueItem, TextView tvOrderNearest,
      TextView tvOrderType, ImageView tvUserImage, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceFromCourierToClientLoading = distanceFromCourierToClientLoading;
    this.distanceFromCourierToStoreLoading = distanceFromCourierToStoreLoading;
    this.ivInformation = ivInformation;
    this.ivOrderSeparator = ivOrderSeparator;
    this.ivStore = ivStore;
    this.llDistanceFromTo = llDistanceFromTo;
    this.llDistanceTo = llDistanceTo;
    this.llDropoffDistance = llDropoffDistance;
    this.llIntegrationDeterminedLater = llIntegrationDeterminedLater;
    this.orderPaymentInfoContainer = orderPaymentInfoContainer;
    this.orderPaymentTypeContainer = orderPaymentTypeContainer;
    this.storeName = storeName;
    this.tvDistanceFromCourierToClient = tvDistanceFromCourierToClient;
    this.tvDistanceFromCourierToStore = tvDistanceFromCourierToStore;
    this.tvDistanceFromStoreToClient = tvDistanceFromStoreToClient;
    this.tvNameQueueItem = tvNameQueueItem;
    this.tvOrderNearest = tvOrderNearest;
    this.tvOrderType = tvOrderType;
    this.tvUserImage = tvUserImage;
    this.tvUserName = tvUserName;
  }

  public OrderPanelItemUiState getUiState() {
    return mUiState;
  }

  public OrderPaymentInfo getOrderPaymentInfo() {
    return mOrderPaymentInfo;
  }

  public abstract void setUiState(@Nullable OrderPanelItemUiState uiState);

  public abstract void setOrderPaymentInfo(@Nullable OrderPaymentInfo orderPaymentInfo);

  @NonNull
  public static ItemQueueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, root only supplies
    // layout parameters and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQueueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a component lets custom binding adapters be supplied for this inflation instead of
    // the default ones.
    return ViewDataBinding.<ItemQueueOrderBinding>inflateInternal(inflater, R.layout.item_queue_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQueueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQueueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return ViewDataBinding.<ItemQueueOrderBinding>inflateInternal(inflater, R.layout.item_queue_order, null, false, component);
  }

  /**
   * Meant for a view already inflated from item_queue_order. ViewDataBinding looks up the matching
   * binding for this layout id.
   */
  public static ItemQueueOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQueueOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_queue_order. The layout id is passed so
    // that the right concrete class is chosen.
    return (ItemQueueOrderBinding)bind(component, view, R.layout.item_queue_order);
  }
}
