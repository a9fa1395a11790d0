/*
 * Binds the month header row of the transaction history, holding a month-name text view, a year
 * text view and a background view. Both inflate overloads load item_transaction_history_month and
 * send the result through bind, so every holder, however it is made, has passed the same three
 * lookups. The root must be a ConstraintLayout, or the cast in bind fails.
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

public final class ItemTransactionHistoryMonthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMonthNameItemTransactionMonth;

  @NonNull
  public final TextView tvYearItemTransactionMonth;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewBackgroundItemTransactionMonth;

  private ItemTransactionHistoryMonthBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvMonthNameItemTransactionMonth,
      @NonNull TextView tvYearItemTransactionMonth, @NonNull View viewBackgroundItemTransactionMonth) {
    this.rootView = rootView;
    this.tvMonthNameItemTransactionMonth = tvMonthNameItemTransactionMonth;
    this.tvYearItemTransactionMonth = tvYearItemTransactionMonth;
    this.viewBackgroundItemTransactionMonth = viewBackgroundItemTransactionMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionHistoryMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionHistoryMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_transaction_history_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionHistoryMonthBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss, and the error names only that first
    // missing id. A layout lacking both the year and background views therefore reports the year
    // view.
    missingId: {
      id = R.id.tv_month_name_item_transaction_month;
      TextView tvMonthNameItemTransactionMonth = rootView.findViewById(id);
      if (tvMonthNameItemTransactionMonth == null) {
        break missingId;
      }

      id = R.id.tv_year_item_transaction_month;
      TextView tvYearItemTransactionMonth = rootView.findViewById(id);
      if (tvYearItemTransactionMonth == null) {
        break missingId;
      }

      id = R.id.view_background_item_transaction_month;
      View viewBackgroundItemTransactionMonth = rootView.findViewById(id);
      if (viewBackgroundItemTransactionMonth == null) {
        break missingId;
      }

      return new ItemTransactionHistoryMonthBinding((ConstraintLayout) rootView,
          tvMonthNameItemTransactionMonth, tvYearItemTransactionMonth,
          viewBackgroundItemTransactionMonth);
    }
    // getResourceName turns the int id into its full resource name for the message; this runs only
    // after a break, never on success.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
