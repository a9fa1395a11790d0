/*
 * Holds direct references to the views of one my-orders list item, with no data binding logic.
 * Both inflate overloads end in bind. bind looks up every required child of the root by id in a
 * fixed order, and it either builds the binding or throws at the first absent view, naming its
 * resource. The constructor is private, so a binding exists only after all lookups have succeeded.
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
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

public final class MyOrdersListItemBinding implements ViewBinding {
  /**
   * The inflated root. getRoot returns it, and it is the same object as the public root field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnReOrder;

  @NonNull
  public final ConstraintLayout dateContainer;

  @NonNull
  public final LinearLayout guideline4;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView ivStatusIcon;

  /**
   * Not looked up by id: bind assigns it by casting the root view itself.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDateDay;

  @NonNull
  public final TextView tvDateMonth;

  @NonNull
  public final TextView tvDistination;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPickUp;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecived;

  /**
   * Private, so every instance comes from bind with all views already checked to be non-null.
   */
  private MyOrdersListItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnReOrder,
      @NonNull ConstraintLayout dateContainer, @NonNull LinearLayout guideline4,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11,
      @NonNull ImageView ivStatusIcon, @NonNull ConstraintLayout root, @NonNull TextView tvDateDay,
      @NonNull TextView tvDateMonth, @NonNull TextView tvDistination, @NonNull TextView tvName,
      @NonNull TextView tvPickUp, @NonNull TextView tvPrice, @NonNull TextView tvRecived) {
    this.rootView = rootView;
    this.btnReOrder = btnReOrder;
    this.dateContainer = dateContainer;
    this.guideline4 = guideline4;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.ivStatusIcon = ivStatusIcon;
    this.root = root;
    this.tvDateDay = tvDateDay;
    this.tvDateMonth = tvDateMonth;
    this.tvDistination = tvDistination;
    this.tvName = tvName;
    this.tvPickUp = tvPickUp;
    this.tvPrice = tvPrice;
    this.tvRecived = tvRecived;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOrdersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the item root receives no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyOrdersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when asked to attach, so the returned view is the item root
    // rather than the parent; the parent still supplies layout parameters. Passing attachToParent
    // true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.my_orders_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyOrdersListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id still set to
    // the absent view. Only a complete set of views reaches the return.
    missingId: {
      id = R.id.btnReOrder;
      Button btnReOrder = rootView.findViewById(id);
      if (btnReOrder == null) {
        break missingId;
      }

      id = R.id.date_container;
      ConstraintLayout dateContainer = rootView.findViewById(id);
      if (dateContainer == null) {
        break missingId;
      }

      id = R.id.guideline4;
      LinearLayout guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.iv_status_icon;
      ImageView ivStatusIcon = rootView.findViewById(id);
      if (ivStatusIcon == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException instead of the
      // missing-view error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_date_day;
      TextView tvDateDay = rootView.findViewById(id);
      if (tvDateDay == null) {
        break missingId;
      }

      id = R.id.tv_date_month;
      TextView tvDateMonth = rootView.findViewById(id);
      if (tvDateMonth == null) {
        break missingId;
      }

      id = R.id.tv_distination;
      TextView tvDistination = rootView.findViewById(id);
      if (tvDistination == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pickUp;
      TextView tvPickUp = rootView.findViewById(id);
      if (tvPickUp == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_recived;
      TextView tvRecived = rootView.findViewById(id);
      if (tvRecived == null) {
        break missingId;
      }

      // rootView is passed twice: once as the private root and once as the public root field.
      return new MyOrdersListItemBinding((ConstraintLayout) rootView, btnReOrder, dateContainer,
          guideline4, imageView10, imageView11, ivStatusIcon, root, tvDateDay, tvDateMonth,
          tvDistination, tvName, tvPickUp, tvPrice, tvRecived);
    }
    // getResourceName yields the package-qualified name in the form package:type/entry, for
    // example ending in id/tv_price, so the message identifies exactly which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
