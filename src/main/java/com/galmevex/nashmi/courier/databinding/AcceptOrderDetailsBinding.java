/*
 * Holds typed references to the views of the accept-order details layout, so screen code can reach
 * buttons, text views, loading indicators and the nested payment bindings without looking them up
 * by id. It also carries one bindable OrderPaymentInfo value. Instances come from the static
 * inflate methods, which inflate R.layout.accept_order_details, or from bind, which attaches to a
 * view already inflated from that layout. The concrete subclass decides what setting the payment
 * info does to the views, while this class stores the fields and exposes the getter.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo;

public abstract class AcceptOrderDetailsBinding extends ViewDataBinding {
  /**
   * This is the nested binding of the loading placeholder layout, not a plain view, so its child
   * views are reached through this object.
   */
  @NonNull
  public final AcceptOrderLoadingShimmerBinding acceptLoadingShimmer;

  @NonNull
  public final LinearLayout acceptOrderDataContainer;

  @NonNull
  public final ProgressBar addressDistanceLoading;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final ImageView civStoreImage;

  @NonNull
  public final ImageView civStoreImagePlaceHolder;

  @NonNull
  public final ProgressBar distanceFromCourierToClientLoading;

  @NonNull
  public final ImageView ivAllRightsReserved;

  @NonNull
  public final ImageView ivOrderSeparator;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ImageView ivUserPlaceHolder;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llCourierInfo;

  @NonNull
  public final LinearLayout llDistanceFromTo;

  @NonNull
  public final LinearLayout llDistanceTo;

  @NonNull
  public final LinearLayout llIntegrationDeterminedLater;

  @NonNull
  public final LinearLayout llPickupDistance;

  @NonNull
  public final LinearLayout llRightsReserved;

  @NonNull
  public final LinearLayout llUserInfo;

  /**
   * These are the nested bindings of the two included payment layouts, and the subclass forwards
   * the payment info to both of them.
   */
  @NonNull
  public final NewOrderPaymentInfoBinding orderPaymentInfoContainer;

  @NonNull
  public final OrderPaymentTypeBinding orderPaymentTypeContainer;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAddressDistance;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvDistanceFromCourierToClient;

  @NonNull
  public final TextView tvOrderNearest;

  @NonNull
  public final TextView tvPlaceDistance;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvUserName;

  /**
   * Holds the last value passed to setOrderPaymentInfo. The subclass reads it when it rebinds, and
   * getOrderPaymentInfo returns it. It stays null until it is set.
   */
  @Bindable
  protected OrderPaymentInfo mOrderPaymentInfo;

  /**
   * Receives views that the subclass has already found in the inflated tree and stores them.
   * _localFieldCount tells the base class how many observed local fields it tracks.
   */
  protected AcceptOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AcceptOrderLoadingShimmerBinding acceptLoadingShimmer, LinearLayout acceptOrderDataContainer,
      ProgressBar addressDistanceLoading, Button btnAccept, Button btnReject, ImageView civStoreImage,
      ImageView civStoreImagePlaceHolder, ProgressBar distanceFromCourierToClientLoading,
      ImageView ivAllRightsReserved, ImageView ivOrderSeparator, ImageView ivUser,
      ImageView ivUserPlaceHolder, ConstraintLayout linearLayout4, LinearLayout llCenter,
      LinearLayout llCourierInfo, LinearLayout llDistanceFromTo, LinearLayout llDistanceTo,
      LinearLayout llIntegrationDeterminedLater, LinearLayout llPickupDistance,
      LinearLayout llRightsReserved, LinearLayout llUserInfo,
      NewOrderPaymentInfoBinding orderPaymentInfoContainer,
      OrderPaymentTypeBinding orderPaymentTypeContainer, TextView tv, TextView tvAddressDistance,
      TextView tvClientName, TextView tvDistanceFromCourierToClient, TextView tvOrderNearest,
      TextView tvPlaceDistance, TextView tvStoreName, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptLoadingShimmer = acceptLoadingShimmer;
    this.acceptOrderDataContainer = acceptOrderDataContainer;
    this.addressDistanceLoading = addressDistanceLoading;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.civStoreImage = civStoreImage;
    this.civStoreImagePlaceHolder = civStoreImagePlaceHolder;
    this.distanceFromCourierToClientLoading = distanceFromCourierToClientLoading;
    this.ivAllRightsReserved = ivAllRightsReserved;
    this.ivOrderSeparator = ivOrderSeparator;
    this.ivUser = ivUser;
    this.ivUserPlaceHolder = ivUserPlaceHolder;
    this.linearLayout4 = linearLayout4;
    this.llCenter = llCenter;
    this.llCourierInfo = llCourierInfo;
    this.llDistanceFromTo = llDistanceFromTo;
    this.llDistanceTo = llDistanceTo;
    this.llIntegrationDeterminedLater = llIntegrationDeterminedLater;
    this.llPickupDistance = llPickupDistance;
    this.llRightsReserved = llRightsReserved;
    this.llUserInfo = llUserInfo;
    this.orderPaymentInfoContainer = orderPaymentInfoContainer;
    this.orderPaymentTypeContainer = orderPaymentTypeContainer;
    this.tv = tv;
    this.tvAddressDistance = tvAddressDistance;
    this.tvClientName = tvClientName;
    this.tvDistanceFromCourierToClient = tvDistanceFromCourierToClient;
    this.tvOrderNearest = tvOrderNearest;
    this.tvPlaceDistance = tvPlaceDistance;
    this.tvStoreName = tvStoreName;
    this.tvUserName = tvUserName;
  }

  /**
   * The subclass stores the value, marks the bindings dirty and schedules a rebind. The views
   * change on the next binding pass, not inside this call.
   */
  public abstract void setOrderPaymentInfo(@Nullable OrderPaymentInfo orderPaymentInfo);

  @Nullable
  public OrderPaymentInfo getOrderPaymentInfo() {
    return mOrderPaymentInfo;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static AcceptOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets the caller supply its own binding component, and the other inflate variants
   * pass through here or through the parentless overload below.
   */
  @NonNull
  @Deprecated
  public static AcceptOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcceptOrderDetailsBinding>inflateInternal(inflater, R.layout.accept_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added to one.
   */
  @NonNull
  public static AcceptOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcceptOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcceptOrderDetailsBinding>inflateInternal(inflater, R.layout.accept_order_details, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy, which is expected to come from the accept_order_details
   * layout, using the default component.
   */
  public static AcceptOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcceptOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcceptOrderDetailsBinding)bind(component, view, R.layout.accept_order_details);
  }
}
