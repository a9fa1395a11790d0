/*
 * Holds the two required views of the banks list layout: an animated recycler list and a plain
 * view whose id comes from the base structure library. The inflate overloads inflate the layout
 * without attaching it and then hand the root to bind. bind checks both ids in order and builds
 * the holder only if both views exist. Otherwise it throws an exception that names the first
 * missing id.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mlsdev.animatedrv.AnimatedRecyclerView;
import com.galmevex.nashmi.courier.R;

public final class BanksListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnimatedRecyclerView banksList;

  @NonNull
  public final View view2;

  private BanksListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnimatedRecyclerView banksList, @NonNull View view2) {
    this.rootView = rootView;
    this.banksList = banksList;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BanksListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must place getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BanksListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so the layout root, not the parent, reaches bind. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.banks_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BanksListLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the lookup in progress, so a failure reports this id or view2's.
      id = R.id.banksList;
      AnimatedRecyclerView banksList = rootView.findViewById(R.id.banksList);
      if (banksList == null) {
        break missingId;
      }

      // This id comes from base.telbetia.basestructure R, not the app R.
      id = base.telbetia.basestructure.R.id.view2;
      View view2 = rootView.findViewById(base.telbetia.basestructure.R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new BanksListLayoutBinding((ConstraintLayout) rootView, banksList, view2);
    }
    // getResourceName turns the failed id into its "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
