/*
 * Holds typed references to the views of the cancel-order dialog layout, so callers can reach them
 * without repeated lookups. Both inflate overloads create the layout without attaching it, add it
 * to the parent themselves if asked, and pass the root to bind. bind looks up each required view
 * by id, in a fixed order, and builds the instance only when every lookup succeeds. If a view is
 * missing, it throws a NullPointerException that names the resource, so removing or renaming one
 * of these ids in the layout fails at binding time.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

public final class DialogCancelOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancelDialogReasons;

  @NonNull
  public final Button btnConfirmCancelOrderDialog;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView rvReasonsCancelOrder;

  @NonNull
  public final TextView tvTitleCancelOrder;

  /**
   * This constructor is private, so instances come only from bind, which has already checked that
   * every argument was found.
   */
  private DialogCancelOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancelDialogReasons, @NonNull Button btnConfirmCancelOrderDialog,
      @NonNull ImageView imageView2, @NonNull RecyclerView rvReasonsCancelOrder,
      @NonNull TextView tvTitleCancelOrder) {
    this.rootView = rootView;
    this.btnCancelDialogReasons = btnCancelDialogReasons;
    this.btnConfirmCancelOrderDialog = btnConfirmCancelOrderDialog;
    this.imageView2 = imageView2;
    this.rvReasonsCancelOrder = rvReasonsCancelOrder;
    this.tvTitleCancelOrder = tvTitleCancelOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent: the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater work out layout params while still returning
    // the layout's own root. An attaching inflate would return the parent instead, so attaching is
    // done manually and bind always receives the right view. With attachToParent true and a null
    // parent, addView throws.
    View root = inflater.inflate(R.layout.dialog_cancel_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelOrderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btnCancelDialogReasons;
      Button btnCancelDialogReasons = rootView.findViewById(id);
      if (btnCancelDialogReasons == null) {
        break missingId;
      }

      id = R.id.btnConfirmCancelOrderDialog;
      Button btnConfirmCancelOrderDialog = rootView.findViewById(id);
      if (btnConfirmCancelOrderDialog == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.rvReasonsCancelOrder;
      RecyclerView rvReasonsCancelOrder = rootView.findViewById(id);
      if (rvReasonsCancelOrder == null) {
        break missingId;
      }

      id = R.id.tvTitleCancelOrder;
      TextView tvTitleCancelOrder = rootView.findViewById(id);
      if (tvTitleCancelOrder == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new DialogCancelOrderBinding((ConstraintLayout) rootView, btnCancelDialogReasons,
          btnConfirmCancelOrderDialog, imageView2, rvReasonsCancelOrder, tvTitleCancelOrder);
    }
    // Each id is assigned before its lookup, so id still holds the one that failed. For example,
    // if the RecyclerView is absent, the message ends with the resource name for
    // rvReasonsCancelOrder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
