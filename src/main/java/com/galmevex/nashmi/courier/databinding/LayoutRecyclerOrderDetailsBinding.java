/*
 * Plain view binding for layout_recycler_order_details, with no data or rebind state. inflate
 * produces the root view and hands it to bind, which looks up five child views by id and returns
 * an object holding them together with the root LinearLayout. The fields are set once and never
 * change. bind stops at the first id it cannot find and throws, so every listed view must exist
 * under the view passed in.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

public final class LayoutRecyclerOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout extraStoreContainer;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final RecyclerView rvExtraStoreItems;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tvProductsDummy;

  private LayoutRecyclerOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout extraStoreContainer, @NonNull RecyclerView rvDetails,
      @NonNull RecyclerView rvExtraStoreItems, @NonNull TextView textView12,
      @NonNull TextView tvProductsDummy) {
    this.rootView = rootView;
    this.extraStoreContainer = extraStoreContainer;
    this.rvDetails = rvDetails;
    this.rvExtraStoreItems = rvExtraStoreItems;
    this.textView12 = textView12;
    this.tvProductsDummy = tvProductsDummy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so no parent is ever touched.
   */
  @NonNull
  public static LayoutRecyclerOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so parent only supplies layout parameters at this step
    // and attaching is left to addView below. When attachToParent is true, parent must be non-null
    // or the addView call fails.
    View root = inflater.inflate(R.layout.layout_recycler_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerOrderDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the id that was not found. Falling off the end of the block never happens, because the
    // return inside it is reached only when all five views exist.
    missingId: {
      id = R.id.extraStoreContainer;
      FrameLayout extraStoreContainer = (FrameLayout) rootView.findViewById(id);
      if (extraStoreContainer == null) {
        break missingId;
      }

      id = R.id.rvDetails;
      RecyclerView rvDetails = (RecyclerView) rootView.findViewById(id);
      if (rvDetails == null) {
        break missingId;
      }

      id = R.id.rvExtraStoreItems;
      RecyclerView rvExtraStoreItems = (RecyclerView) rootView.findViewById(id);
      if (rvExtraStoreItems == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = (TextView) rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.tvProductsDummy;
      TextView tvProductsDummy = (TextView) rootView.findViewById(id);
      if (tvProductsDummy == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutRecyclerOrderDetailsBinding((LinearLayout) rootView, extraStoreContainer,
          rvDetails, rvExtraStoreItems, textView12, tvProductsDummy);
    }
    // getResourceName turns the numeric id into its resource name, so a missing rvDetails, for
    // example, is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
