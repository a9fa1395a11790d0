/*
 * Binds the day row of the transaction history, which holds a date text view and a day-name text
 * view. Both inflate overloads load item_transaction_history_day and pass the root to bind. bind
 * looks up each view by id and wraps them with the root in a holder whose fields never change. If
 * a view is absent, bind throws a NullPointerException naming that resource, so callers never get
 * a holder with null fields.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

public final class ItemTransactionHistoryDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDateItemTransactionDay;

  @NonNull
  public final TextView tvDayNameItemTransactionDay;

  private ItemTransactionHistoryDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDateItemTransactionDay, @NonNull TextView tvDayNameItemTransactionDay) {
    this.rootView = rootView;
    this.tvDateItemTransactionDay = tvDateItemTransactionDay;
    this.tvDayNameItemTransactionDay = tvDayNameItemTransactionDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionHistoryDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionHistoryDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and bind
    // always gets the inflated root rather than the parent. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_transaction_history_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionHistoryDayBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends each failed lookup to the shared error path while id still holds
    // the id that failed. For example, if the date view is found but the day-name view is not, id
    // equals tv_day_name_item_transaction_day when the message is built.
    missingId: {
      id = R.id.tv_date_item_transaction_day;
      TextView tvDateItemTransactionDay = rootView.findViewById(id);
      if (tvDateItemTransactionDay == null) {
        break missingId;
      }

      id = R.id.tv_day_name_item_transaction_day;
      TextView tvDayNameItemTransactionDay = rootView.findViewById(id);
      if (tvDayNameItemTransactionDay == null) {
        break missingId;
      }

      return new ItemTransactionHistoryDayBinding((ConstraintLayout) rootView,
          tvDateItemTransactionDay, tvDayNameItemTransactionDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
