/*
 * Binds the item_compensation_order_number layout, whose root is a LinearLayout, to a TextView and
 * a plain View. inflate loads the layout and calls bind. bind requires both children and throws
 * naming the first missing id.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class ItemCompensationOrderNumberBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, not ConstraintLayout, so this layout's top element must
   * be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOrderNumberCompensationDialog;

  /**
   * This is held as a plain View, so any subclass methods need a cast.
   */
  @NonNull
  public final View viewItemCompensationDialog;

  private ItemCompensationOrderNumberBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOrderNumberCompensationDialog,
      @NonNull View viewItemCompensationDialog) {
    this.rootView = rootView;
    this.tvOrderNumberCompensationDialog = tvOrderNumberCompensationDialog;
    this.viewItemCompensationDialog = viewItemCompensationDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompensationOrderNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompensationOrderNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params but not attached. addView attaches it
    // only when asked, with a non-null parent.
    View root = inflater.inflate(R.layout.item_compensation_order_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompensationOrderNumberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // If the TextView is found but viewItemCompensationDialog is not, id ends as
      // R.id.viewItemCompensationDialog and the exception names it.
      id = R.id.tvOrderNumberCompensationDialog;
      TextView tvOrderNumberCompensationDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumberCompensationDialog == null) {
        break missingId;
      }

      id = R.id.viewItemCompensationDialog;
      View viewItemCompensationDialog = ViewBindings.findChildViewById(rootView, id);
      if (viewItemCompensationDialog == null) {
        break missingId;
      }

      // Both lookups passed, so the two @NonNull fields are filled.
      return new ItemCompensationOrderNumberBinding((LinearLayout) rootView,
          tvOrderNumberCompensationDialog, viewItemCompensationDialog);
    }
    // This is reached by the break, and turns the missing id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
