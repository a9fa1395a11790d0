/*
 * Holds references to the views of the driver_new_order_cell layout, plus a nested binding for an
 * included layout. It provides static factories to inflate the layout or wrap an existing tree of
 * it. Every factory resolves through a ViewDataBinding helper with this layout's id. The returned
 * instance fills the final fields once through the protected constructor. Callers then use
 * btnAccept, btnReject and the text views directly, and reach the included views through
 * includeLayoutOrderRange.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class DriverNewOrderCellBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final ImageView civStoreImage;

  @NonNull
  public final ConstraintLayout clOrderPrice;

  /**
   * Field types follow the views' real classes, not their name prefixes. clPayment and
   * constraintLayout19 are LinearLayouts, while linearLayout4 is a ConstraintLayout, so check the
   * declared type before casting its layout parameters.
   */
  @NonNull
  public final LinearLayout clPayment;

  @NonNull
  public final ConstraintLayout constrainDliverVal;

  @NonNull
  public final LinearLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  /**
   * This is a binding object, not a view. Its own fields reach the included layout's views, and
   * its getRoot returns that layout's top view, so visibility changes go through getRoot.
   */
  @NonNull
  public final LayoutOrderPriceRangeBinding includeLayoutOrderRange;

  @NonNull
  public final ImageView ivAllRightsReserved;

  @NonNull
  public final ImageView ivOrderSeparator;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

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

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView71;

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
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvPlaceDistance;

  @NonNull
  public final TextView tvSarMapHome;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTotalCost;

  @NonNull
  public final TextView tvUserName;

  /**
   * view11 and view112 are plain View, so only generic View methods such as setVisibility or
   * setBackground are available without a cast.
   */
  @NonNull
  public final View view11;

  @NonNull
  public final View view112;

  /**
   * Each argument is stored in the field of the same name. Many share a type, such as the
   * LinearLayout and TextView runs, so a swapped position compiles but points a field at the wrong
   * view.
   */
  protected DriverNewOrderCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccept, Button btnReject, ImageView civStoreImage, ConstraintLayout clOrderPrice,
      LinearLayout clPayment, ConstraintLayout constrainDliverVal, LinearLayout constraintLayout19,
      ConstraintLayout constraintLayout22, LayoutOrderPriceRangeBinding includeLayoutOrderRange,
      ImageView ivAllRightsReserved, ImageView ivOrderSeparator, ImageView ivUser,
      ConstraintLayout linearLayout4, LinearLayout linearLayout5, LinearLayout llCenter,
      LinearLayout llCourierInfo, LinearLayout llDistanceFromTo, LinearLayout llDistanceTo,
      LinearLayout llIntegrationDeterminedLater, LinearLayout llPickupDistance,
      LinearLayout llRightsReserved, LinearLayout llUserInfo, TextView textView62,
      TextView textView71, TextView tv, TextView tvAddressDistance, TextView tvClientName,
      TextView tvDistanceFromCourierToClient, TextView tvOrderNearest, TextView tvPaymentType,
      TextView tvPlaceDistance, TextView tvSarMapHome, TextView tvStoreName, TextView tvTotalCost,
      TextView tvUserName, View view11, View view112) {
    // The parent receives the observed field count; views are assigned only after it returns, so
    // none are readable during the super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.civStoreImage = civStoreImage;
    this.clOrderPrice = clOrderPrice;
    this.clPayment = clPayment;
    this.constrainDliverVal = constrainDliverVal;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout22 = constraintLayout22;
    // Kept as the nested binding itself, so the included views are reached one level down, for
    // example through includeLayoutOrderRange's own fields.
    this.includeLayoutOrderRange = includeLayoutOrderRange;
    this.ivAllRightsReserved = ivAllRightsReserved;
    this.ivOrderSeparator = ivOrderSeparator;
    this.ivUser = ivUser;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.llCenter = llCenter;
    this.llCourierInfo = llCourierInfo;
    this.llDistanceFromTo = llDistanceFromTo;
    this.llDistanceTo = llDistanceTo;
    this.llIntegrationDeterminedLater = llIntegrationDeterminedLater;
    this.llPickupDistance = llPickupDistance;
    this.llRightsReserved = llRightsReserved;
    this.llUserInfo = llUserInfo;
    this.textView62 = textView62;
    this.textView71 = textView71;
    this.tv = tv;
    this.tvAddressDistance = tvAddressDistance;
    this.tvClientName = tvClientName;
    this.tvDistanceFromCourierToClient = tvDistanceFromCourierToClient;
    this.tvOrderNearest = tvOrderNearest;
    this.tvPaymentType = tvPaymentType;
    this.tvPlaceDistance = tvPlaceDistance;
    this.tvSarMapHome = tvSarMapHome;
    this.tvStoreName = tvStoreName;
    this.tvTotalCost = tvTotalCost;
    this.tvUserName = tvUserName;
    this.view11 = view11;
    this.view112 = view112;
  }

  @NonNull
  public static DriverNewOrderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. If attachToRoot is false, the parent only provides layout
    // parameters, which suits a container that adds its children itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverNewOrderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload lets a caller pass an explicit component to inflateInternal instead
    // of the default.
    return ViewDataBinding.<DriverNewOrderCellBinding>inflateInternal(inflater, R.layout.driver_new_order_cell, root, attachToRoot, component);
  }

  @NonNull
  public static DriverNewOrderCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverNewOrderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters are dropped until it is added to a
    // container, which can change its width and height.
    return ViewDataBinding.<DriverNewOrderCellBinding>inflateInternal(inflater, R.layout.driver_new_order_cell, null, false, component);
  }

  public static DriverNewOrderCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverNewOrderCellBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a driver_new_order_cell inflation. The binding reuses its existing
    // views, including those inside the included layout.
    return (DriverNewOrderCellBinding)bind(component, view, R.layout.driver_new_order_cell);
  }
}
