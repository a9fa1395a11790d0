/*
 * Holds typed references to the views of the order status dialog layout: two buttons, two
 * constraint containers and three texts. Both inflate overloads create the layout and pass its
 * root to bind. bind looks up each child by id and throws if any is absent, so a built instance
 * never holds a null view.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class OrderStatusCustomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final ConstraintLayout cLCancelOrder;

  @NonNull
  public final ConstraintLayout cLProcessed;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvChangeStatus;

  @NonNull
  public final TextView tvComplain;

  private OrderStatusCustomDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDone,
      @NonNull Button btnNo, @NonNull ConstraintLayout cLCancelOrder,
      @NonNull ConstraintLayout cLProcessed, @NonNull TextView tvCancelOrder,
      @NonNull TextView tvChangeStatus, @NonNull TextView tvComplain) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnNo = btnNo;
    this.cLCancelOrder = cLCancelOrder;
    this.cLProcessed = cLProcessed;
    this.tvCancelOrder = tvCancelOrder;
    this.tvChangeStatus = tvChangeStatus;
    this.tvComplain = tvComplain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderStatusCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderStatusCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false because inflating with true returns the parent instead of the
    // new root, which bind needs. The root is then attached by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.order_status_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderStatusCustomDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block with id still holding the missing
    // view's id. The success path returns from inside, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnNo;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.cLCancelOrder;
      ConstraintLayout cLCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (cLCancelOrder == null) {
        break missingId;
      }

      id = R.id.cLProcessed;
      ConstraintLayout cLProcessed = ViewBindings.findChildViewById(rootView, id);
      if (cLProcessed == null) {
        break missingId;
      }

      id = R.id.tvCancelOrder;
      TextView tvCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelOrder == null) {
        break missingId;
      }

      id = R.id.tvChangeStatus;
      TextView tvChangeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeStatus == null) {
        break missingId;
      }

      id = R.id.tvComplain;
      TextView tvComplain = ViewBindings.findChildViewById(rootView, id);
      if (tvComplain == null) {
        break missingId;
      }

      // Reached only when all seven lookups found their views.
      return new OrderStatusCustomDialogBinding((ConstraintLayout) rootView, btnDone, btnNo,
          cLCancelOrder, cLProcessed, tvCancelOrder, tvChangeStatus, tvComplain);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
