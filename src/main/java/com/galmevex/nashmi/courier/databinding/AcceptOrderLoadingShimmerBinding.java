/*
 * Wraps the views of the accept-order loading shimmer layout in one object of typed, non-null
 * references, so callers avoid repeated lookups. A layout is either inflated and then passed to
 * bind, or an already inflated view is handed to bind directly. bind looks up thirteen child views
 * by id in a fixed order and, once all are found, passes them to the private constructor together
 * with the root. The first id that is not found stops the lookup and is reported by resource name
 * in a NullPointerException, so a returned binding never holds a null view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AcceptOrderLoadingShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cashFromUserContainer2;

  @NonNull
  public final LinearLayout cashToStoreContainer2;

  @NonNull
  public final CircleImageView civStoreImage;

  @NonNull
  public final ImageView civStoreImagePlaceHolder;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llCourierInfo;

  @NonNull
  public final LinearLayout llDistanceFromTo;

  @NonNull
  public final LinearLayout llIntegrationDeterminedLater;

  @NonNull
  public final LinearLayout llPickupDistance;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final ConstraintLayout orderDeliveryContainer2;

  @NonNull
  public final TextView tvAddressDistance;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private so that instances come only from bind, which has already checked every view for null
   * before calling it.
   */
  private AcceptOrderLoadingShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cashFromUserContainer2, @NonNull LinearLayout cashToStoreContainer2,
      @NonNull CircleImageView civStoreImage, @NonNull ImageView civStoreImagePlaceHolder,
      @NonNull LinearLayout llCenter, @NonNull LinearLayout llCourierInfo,
      @NonNull LinearLayout llDistanceFromTo, @NonNull LinearLayout llIntegrationDeterminedLater,
      @NonNull LinearLayout llPickupDistance, @NonNull LinearLayout llUserInfo,
      @NonNull ConstraintLayout orderDeliveryContainer2, @NonNull TextView tvAddressDistance,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.cashFromUserContainer2 = cashFromUserContainer2;
    this.cashToStoreContainer2 = cashToStoreContainer2;
    this.civStoreImage = civStoreImage;
    this.civStoreImagePlaceHolder = civStoreImagePlaceHolder;
    this.llCenter = llCenter;
    this.llCourierInfo = llCourierInfo;
    this.llDistanceFromTo = llDistanceFromTo;
    this.llIntegrationDeterminedLater = llIntegrationDeterminedLater;
    this.llPickupDistance = llPickupDistance;
    this.llUserInfo = llUserInfo;
    this.orderDeliveryContainer2 = orderDeliveryContainer2;
    this.tvAddressDistance = tvAddressDistance;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is the LinearLayout that bind received, cast at construction.
    return rootView;
  }

  @NonNull
  public static AcceptOrderLoadingShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcceptOrderLoadingShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the caller asks to attach, so the returned root
    // is the layout's own view rather than the parent. It is then added by hand below.
    View root = inflater.inflate(R.layout.accept_order_loading_shimmer, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException. With a null parent and false the root is never attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so the missing-view check below covers inflated layouts as
    // well as views supplied by callers.
    return bind(root);
  }

  @NonNull
  public static AcceptOrderLoadingShimmerBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found when the block is left early.
    int id;
    // Each lookup sets id before it searches, so a break out of this labeled block leaves id on
    // the view that failed. Only the first missing view in this order is reported, even if later
    // ones are also absent.
    missingId: {
      id = R.id.cash_from_user_container_2;
      LinearLayout cashFromUserContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (cashFromUserContainer2 == null) {
        break missingId;
      }

      id = R.id.cash_to_store_container_2;
      LinearLayout cashToStoreContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (cashToStoreContainer2 == null) {
        break missingId;
      }

      id = R.id.civStoreImage;
      CircleImageView civStoreImage = ViewBindings.findChildViewById(rootView, id);
      if (civStoreImage == null) {
        break missingId;
      }

      id = R.id.civStoreImagePlaceHolder;
      ImageView civStoreImagePlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (civStoreImagePlaceHolder == null) {
        break missingId;
      }

      id = R.id.ll_center;
      LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.ll_courier_info;
      LinearLayout llCourierInfo = ViewBindings.findChildViewById(rootView, id);
      if (llCourierInfo == null) {
        break missingId;
      }

      id = R.id.llDistanceFromTo;
      LinearLayout llDistanceFromTo = ViewBindings.findChildViewById(rootView, id);
      if (llDistanceFromTo == null) {
        break missingId;
      }

      id = R.id.ll_integration_determined_later;
      LinearLayout llIntegrationDeterminedLater = ViewBindings.findChildViewById(rootView, id);
      if (llIntegrationDeterminedLater == null) {
        break missingId;
      }

      id = R.id.ll_pickup_distance;
      LinearLayout llPickupDistance = ViewBindings.findChildViewById(rootView, id);
      if (llPickupDistance == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      LinearLayout llUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.order_delivery_container_2;
      ConstraintLayout orderDeliveryContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (orderDeliveryContainer2 == null) {
        break missingId;
      }

      id = R.id.tvAddressDistance;
      TextView tvAddressDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDistance == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException instead of the missing-view error.
      return new AcceptOrderLoadingShimmerBinding((LinearLayout) rootView,
          cashFromUserContainer2, cashToStoreContainer2, civStoreImage, civStoreImagePlaceHolder,
          llCenter, llCourierInfo, llDistanceFromTo, llIntegrationDeterminedLater,
          llPickupDistance, llUserInfo, orderDeliveryContainer2, tvAddressDistance, tvUserName);
    }
    // Turns the numeric id into its resource name so that the message names the missing view. For
    // example, a layout without tvUserName yields "Missing required view with ID: " followed by
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
