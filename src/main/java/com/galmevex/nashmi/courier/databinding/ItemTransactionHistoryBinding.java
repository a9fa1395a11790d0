package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

/**
 * Holds the views of item_transaction_history, each looked up once in bind. The root must be a
 * CardView, and every other view listed here must exist in the layout or bind throws.
 */
public final class ItemTransactionHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clContainerTransactionItem;

  @NonNull
  public final TextView ivDescTransactionHistoryItem;

  @NonNull
  public final ImageView ivIconTransactionHistoryItem;

  @NonNull
  public final TextView ivTimeTransactionHistoryItem;

  /**
   * Same object as rootView, exposed under the layout root's own id name.
   */
  @NonNull
  public final CardView rootItem;

  @NonNull
  public final TextView tvTransactionDescTransactionDetails;

  @NonNull
  public final TextView tvTransactionValueTransactionHistoryItem;

  private ItemTransactionHistoryBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clContainerTransactionItem,
      @NonNull TextView ivDescTransactionHistoryItem, @NonNull ImageView ivIconTransactionHistoryItem,
      @NonNull TextView ivTimeTransactionHistoryItem, @NonNull CardView rootItem,
      @NonNull TextView tvTransactionDescTransactionDetails,
      @NonNull TextView tvTransactionValueTransactionHistoryItem) {
    this.rootView = rootView;
    this.clContainerTransactionItem = clContainerTransactionItem;
    this.ivDescTransactionHistoryItem = ivDescTransactionHistoryItem;
    this.ivIconTransactionHistoryItem = ivIconTransactionHistoryItem;
    this.ivTimeTransactionHistoryItem = ivTimeTransactionHistoryItem;
    this.rootItem = rootItem;
    this.tvTransactionDescTransactionDetails = tvTransactionDescTransactionDetails;
    this.tvTransactionValueTransactionHistoryItem = tvTransactionValueTransactionHistoryItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, but attach stays
    // false so adding happens only below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_transaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break out of this block leaves id naming the
    // first view not found. The throw below reports only that one.
    missingId: {
      id = R.id.cl_container_transaction_item;
      ConstraintLayout clContainerTransactionItem = rootView.findViewById(id);
      if (clContainerTransactionItem == null) {
        break missingId;
      }

      id = R.id.iv_desc_transaction_history_item;
      TextView ivDescTransactionHistoryItem = rootView.findViewById(id);
      if (ivDescTransactionHistoryItem == null) {
        break missingId;
      }

      id = R.id.iv_icon_transaction_history_item;
      ImageView ivIconTransactionHistoryItem = rootView.findViewById(id);
      if (ivIconTransactionHistoryItem == null) {
        break missingId;
      }

      id = R.id.iv_time_transaction_history_item;
      TextView ivTimeTransactionHistoryItem = rootView.findViewById(id);
      if (ivTimeTransactionHistoryItem == null) {
        break missingId;
      }

      // This is a cast, not a lookup. A root that is not a CardView fails here with
      // ClassCastException, not with the missing-view message.
      CardView rootItem = (CardView) rootView;

      id = R.id.tv_transaction_desc_transaction_details;
      TextView tvTransactionDescTransactionDetails = rootView.findViewById(id);
      if (tvTransactionDescTransactionDetails == null) {
        break missingId;
      }

      id = R.id.tv_transaction_value_transaction_history_item;
      TextView tvTransactionValueTransactionHistoryItem = rootView.findViewById(id);
      if (tvTransactionValueTransactionHistoryItem == null) {
        break missingId;
      }

      return new ItemTransactionHistoryBinding((CardView) rootView, clContainerTransactionItem,
          ivDescTransactionHistoryItem, ivIconTransactionHistoryItem, ivTimeTransactionHistoryItem,
          rootItem, tvTransactionDescTransactionDetails, tvTransactionValueTransactionHistoryItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
