/*
 * Looks up every view of the transaction details layout once and holds them as final fields, so
 * callers reach them without repeated searches. The inflate overloads build the layout, and they
 * always pass the inflated root to bind. bind checks each required id in turn and builds the
 * holder only when all fifteen views exist. If any view is absent, bind throws an exception that
 * names the first missing id.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

public final class ActivityTransactionDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContainerTransactionDetails;

  @NonNull
  public final ConstraintLayout clHeaderTransactionDetailsActivity;

  @NonNull
  public final ConstraintLayout clTransactionValueDetailsActivity;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ImageView ibBackHeaderTransactionDetails;

  @NonNull
  public final ImageView ivIcWalletMainHeader;

  @NonNull
  public final ImageView ivIconTransactionDetails;

  @NonNull
  public final TextView ivTimeTransactionDetails;

  @NonNull
  public final TextView ivTransactionTypeTransactionDetails;

  @NonNull
  public final TextView tvTitleWalletMainHeader;

  @NonNull
  public final TextView tvTransactionDateTransactionDetails;

  @NonNull
  public final TextView tvTransactionDescTransactionDetails;

  @NonNull
  public final TextView tvTransactionIdDetailsActivity;

  @NonNull
  public final TextView tvTransactionValueTransactionDetails;

  @NonNull
  public final TextView tvWalletLabelTransactionDetails;

  /**
   * Only bind calls this constructor, and only after every lookup succeeded, so no field is ever
   * null.
   */
  private ActivityTransactionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainerTransactionDetails,
      @NonNull ConstraintLayout clHeaderTransactionDetailsActivity,
      @NonNull ConstraintLayout clTransactionValueDetailsActivity,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ImageView ibBackHeaderTransactionDetails,
      @NonNull ImageView ivIcWalletMainHeader, @NonNull ImageView ivIconTransactionDetails,
      @NonNull TextView ivTimeTransactionDetails,
      @NonNull TextView ivTransactionTypeTransactionDetails,
      @NonNull TextView tvTitleWalletMainHeader,
      @NonNull TextView tvTransactionDateTransactionDetails,
      @NonNull TextView tvTransactionDescTransactionDetails,
      @NonNull TextView tvTransactionIdDetailsActivity,
      @NonNull TextView tvTransactionValueTransactionDetails,
      @NonNull TextView tvWalletLabelTransactionDetails) {
    this.rootView = rootView;
    this.clContainerTransactionDetails = clContainerTransactionDetails;
    this.clHeaderTransactionDetailsActivity = clHeaderTransactionDetailsActivity;
    this.clTransactionValueDetailsActivity = clTransactionValueDetailsActivity;
    this.constraintLayout11 = constraintLayout11;
    this.ibBackHeaderTransactionDetails = ibBackHeaderTransactionDetails;
    this.ivIcWalletMainHeader = ivIcWalletMainHeader;
    this.ivIconTransactionDetails = ivIconTransactionDetails;
    this.ivTimeTransactionDetails = ivTimeTransactionDetails;
    this.ivTransactionTypeTransactionDetails = ivTransactionTypeTransactionDetails;
    this.tvTitleWalletMainHeader = tvTitleWalletMainHeader;
    this.tvTransactionDateTransactionDetails = tvTransactionDateTransactionDetails;
    this.tvTransactionDescTransactionDetails = tvTransactionDescTransactionDetails;
    this.tvTransactionIdDetailsActivity = tvTransactionIdDetailsActivity;
    this.tvTransactionValueTransactionDetails = tvTransactionValueTransactionDetails;
    this.tvWalletLabelTransactionDetails = tvWalletLabelTransactionDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is not attached. Its layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; inflating with attach true would
    // return the parent instead. The manual addView then needs a non-null parent whenever
    // attachToParent is true, or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_transaction_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the view about to be looked up, so after a break it names the lookup that
    // failed.
    int id;
    // Any missing view breaks out of this labelled block to the throw below. Reaching the end of
    // the block returns the finished binding.
    missingId: {
      // Lookups stop at the first failure. If both iv_time_transaction_details and
      // tv_transaction_id_details_activity are absent, the message names only
      // iv_time_transaction_details, because it is checked first.
      id = R.id.cl_container_transaction_details;
      ConstraintLayout clContainerTransactionDetails = rootView.findViewById(R.id.cl_container_transaction_details);
      if (clContainerTransactionDetails == null) {
        break missingId;
      }

      id = R.id.cl_header_transaction_details_activity;
      ConstraintLayout clHeaderTransactionDetailsActivity = rootView.findViewById(R.id.cl_header_transaction_details_activity);
      if (clHeaderTransactionDetailsActivity == null) {
        break missingId;
      }

      id = R.id.cl_transaction_value_details_activity;
      ConstraintLayout clTransactionValueDetailsActivity = rootView.findViewById(R.id.cl_transaction_value_details_activity);
      if (clTransactionValueDetailsActivity == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = rootView.findViewById(R.id.constraintLayout11);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.ib_back_header_transaction_details;
      ImageView ibBackHeaderTransactionDetails = rootView.findViewById(R.id.ib_back_header_transaction_details);
      if (ibBackHeaderTransactionDetails == null) {
        break missingId;
      }

      id = R.id.iv_ic_wallet_main_header;
      ImageView ivIcWalletMainHeader = rootView.findViewById(R.id.iv_ic_wallet_main_header);
      if (ivIcWalletMainHeader == null) {
        break missingId;
      }

      id = R.id.iv_icon_transaction_details;
      ImageView ivIconTransactionDetails = rootView.findViewById(R.id.iv_icon_transaction_details);
      if (ivIconTransactionDetails == null) {
        break missingId;
      }

      id = R.id.iv_time_transaction_details;
      TextView ivTimeTransactionDetails = rootView.findViewById(R.id.iv_time_transaction_details);
      if (ivTimeTransactionDetails == null) {
        break missingId;
      }

      id = R.id.iv_transaction_type_transaction_details;
      TextView ivTransactionTypeTransactionDetails = rootView.findViewById(R.id.iv_transaction_type_transaction_details);
      if (ivTransactionTypeTransactionDetails == null) {
        break missingId;
      }

      id = R.id.tv_title_wallet_main_header;
      TextView tvTitleWalletMainHeader = rootView.findViewById(R.id.tv_title_wallet_main_header);
      if (tvTitleWalletMainHeader == null) {
        break missingId;
      }

      id = R.id.tv_transaction_date_transaction_details;
      TextView tvTransactionDateTransactionDetails = rootView.findViewById(R.id.tv_transaction_date_transaction_details);
      if (tvTransactionDateTransactionDetails == null) {
        break missingId;
      }

      id = R.id.tv_transaction_desc_transaction_details;
      TextView tvTransactionDescTransactionDetails = rootView.findViewById(R.id.tv_transaction_desc_transaction_details);
      if (tvTransactionDescTransactionDetails == null) {
        break missingId;
      }

      id = R.id.tv_transaction_id_details_activity;
      TextView tvTransactionIdDetailsActivity = rootView.findViewById(R.id.tv_transaction_id_details_activity);
      if (tvTransactionIdDetailsActivity == null) {
        break missingId;
      }

      id = R.id.tv_transaction_value_transaction_details;
      TextView tvTransactionValueTransactionDetails = rootView.findViewById(R.id.tv_transaction_value_transaction_details);
      if (tvTransactionValueTransactionDetails == null) {
        break missingId;
      }

      id = R.id.tv_wallet_label_transaction_details;
      TextView tvWalletLabelTransactionDetails = rootView.findViewById(R.id.tv_wallet_label_transaction_details);
      if (tvWalletLabelTransactionDetails == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityTransactionDetailsBinding((ConstraintLayout) rootView,
          clContainerTransactionDetails, clHeaderTransactionDetailsActivity,
          clTransactionValueDetailsActivity, constraintLayout11, ibBackHeaderTransactionDetails,
          ivIcWalletMainHeader, ivIconTransactionDetails, ivTimeTransactionDetails,
          ivTransactionTypeTransactionDetails, tvTitleWalletMainHeader,
          tvTransactionDateTransactionDetails, tvTransactionDescTransactionDetails,
          tvTransactionIdDetailsActivity, tvTransactionValueTransactionDetails,
          tvWalletLabelTransactionDetails);
    }
    // getResourceName gives the "package:type/entry" form, so the message ends in something like
    // ":id/cl_container_transaction_details".
    String missingId = rootView.getResources().getResourceName(id);
    // bind fails loudly rather than returning a holder with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
