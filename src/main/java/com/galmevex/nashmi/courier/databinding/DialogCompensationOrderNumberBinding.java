/*
 * Exposes the single RecyclerView of the dialog_compensation_order_number layout, whose root is a
 * LinearLayout. The inflate overloads inflate without attaching, add the view to parent if asked,
 * and hand it to bind. bind throws a NullPointerException naming the id if the list view is
 * absent.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class DialogCompensationOrderNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCompensationOrderNumbers;

  private DialogCompensationOrderNumberBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCompensationOrderNumbers) {
    this.rootView = rootView;
    this.rvCompensationOrderNumbers = rvCompensationOrderNumbers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompensationOrderNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompensationOrderNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is done below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_compensation_order_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompensationOrderNumberBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the block has a single way out: a null result breaks out with id still
    // set to rvCompensationOrderNumbers.
    missingId: {
      id = R.id.rvCompensationOrderNumbers;
      RecyclerView rvCompensationOrderNumbers = ViewBindings.findChildViewById(rootView, id);
      if (rvCompensationOrderNumbers == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout.
      return new DialogCompensationOrderNumberBinding((LinearLayout) rootView,
          rvCompensationOrderNumbers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
